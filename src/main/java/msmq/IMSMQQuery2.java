package msmq;

import com.linar.jintegra.AutomationException;

/**
 * The IMSMQQuery2 COM interface (IID eba96b0e-2168-11d3-898c-00e02c074f6b),
 * as its proxy IMSMQQuery2Proxy calls it.
 */
public interface IMSMQQuery2 {
	msmq.IMSMQQueueInfos2 IMSMQQuery2_lookupQueue(Object queueGuid, Object serviceTypeGuid, Object label, Object createTime, Object modifyTime, Object relServiceType, Object relLabel, Object relCreateTime, Object relModifyTime) throws java.io.IOException, AutomationException;
	Object getProperties() throws java.io.IOException, AutomationException;
}
