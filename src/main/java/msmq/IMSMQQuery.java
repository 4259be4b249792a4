package msmq;

import com.linar.jintegra.AutomationException;

/**
 * The IMSMQQuery COM interface (IID d7d6e072-dccd-11d0-aa4b-0060970debae),
 * as its proxy IMSMQQueryProxy calls it.
 */
public interface IMSMQQuery {
	msmq.IMSMQQueueInfos lookupQueue(Object queueGuid, Object serviceTypeGuid, Object label, Object createTime, Object modifyTime, Object relServiceType, Object relLabel, Object relCreateTime, Object relModifyTime) throws java.io.IOException, AutomationException;
}
