/*
 * Declares two lookups and getProperties. It does not extend IMSMQQuery or IMSMQQuery2, and both
 * lookups return IMSMQQueueInfos3.
 */
package msmq;

import com.linar.jintegra.AutomationException;

/**
 * The IMSMQQuery3 COM interface (IID eba96b19-2168-11d3-898c-00e02c074f6b),
 * as its proxy IMSMQQuery3Proxy calls it.
 */
public interface IMSMQQuery3 {
	/**
	 * Takes nine Object criteria, the same list as lookupQueue below minus its last two.
	 */
	msmq.IMSMQQueueInfos3 lookupQueue_v2(Object queueGuid, Object serviceTypeGuid, Object label, Object createTime, Object modifyTime, Object relServiceType, Object relLabel, Object relCreateTime, Object relModifyTime) throws java.io.IOException, AutomationException;
	Object getProperties() throws java.io.IOException, AutomationException;
	/**
	 * Adds multicastAddress and relMulticastAddress after the nine criteria it shares with
	 * lookupQueue_v2.
	 */
	msmq.IMSMQQueueInfos3 lookupQueue(Object queueGuid, Object serviceTypeGuid, Object label, Object createTime, Object modifyTime, Object relServiceType, Object relLabel, Object relCreateTime, Object relModifyTime, Object multicastAddress, Object relMulticastAddress) throws java.io.IOException, AutomationException;
}
