/*
 * Declares the Java face of the version-2 MSMQ queue object, which IMSMQQueue2Proxy implements
 * through slot calls. It does not extend IMSMQQueue but repeats its members. Each message call
 * comes twice: an older _v1 form returning IMSMQMessage and a newer form returning IMSMQMessage2.
 */
package msmq;

import com.linar.jintegra.AutomationException;

/**
 * The IMSMQQueue2 COM interface (IID ef0574e0-06d8-11d3-b100-00e02c074f6b),
 * as its proxy IMSMQQueue2Proxy calls it.
 */
public interface IMSMQQueue2 {
	int getAccess() throws java.io.IOException, AutomationException;
	int getShareMode() throws java.io.IOException, AutomationException;
	/**
	 * Unlike the other getters, this one carries an interface prefix in its name and returns
	 * IMSMQQueueInfo2; the proxy registers the member under this same name.
	 */
	msmq.IMSMQQueueInfo2 IMSMQQueue2_getQueueInfo() throws java.io.IOException, AutomationException;
	int getHandle() throws java.io.IOException, AutomationException;
	short getIsOpen() throws java.io.IOException, AutomationException;
	void close() throws java.io.IOException, AutomationException;
	/**
	 * The _v1 members keep the four- or three-argument shape of IMSMQQueue, and in the proxy a
	 * null Object argument is sent as an omitted parameter.
	 */
	msmq.IMSMQMessage receive_v1(Object transaction, Object wantDestinationQueue, Object wantBody, Object receiveTimeout) throws java.io.IOException, AutomationException;
	msmq.IMSMQMessage peek_v1(Object wantDestinationQueue, Object wantBody, Object receiveTimeout) throws java.io.IOException, AutomationException;
	void enableNotification(msmq.IMSMQEvent2 event, Object cursor, Object receiveTimeout) throws java.io.IOException, AutomationException;
	void reset() throws java.io.IOException, AutomationException;
	msmq.IMSMQMessage receiveCurrent_v1(Object transaction, Object wantDestinationQueue, Object wantBody, Object receiveTimeout) throws java.io.IOException, AutomationException;
	msmq.IMSMQMessage peekNext_v1(Object wantDestinationQueue, Object wantBody, Object receiveTimeout) throws java.io.IOException, AutomationException;
	msmq.IMSMQMessage peekCurrent_v1(Object wantDestinationQueue, Object wantBody, Object receiveTimeout) throws java.io.IOException, AutomationException;
	/**
	 * The newer receive and peek family adds wantConnectorType as the last input and returns
	 * IMSMQMessage2.
	 */
	msmq.IMSMQMessage2 receive(Object transaction, Object wantDestinationQueue, Object wantBody, Object receiveTimeout, Object wantConnectorType) throws java.io.IOException, AutomationException;
	msmq.IMSMQMessage2 peek(Object wantDestinationQueue, Object wantBody, Object receiveTimeout, Object wantConnectorType) throws java.io.IOException, AutomationException;
	msmq.IMSMQMessage2 receiveCurrent(Object transaction, Object wantDestinationQueue, Object wantBody, Object receiveTimeout, Object wantConnectorType) throws java.io.IOException, AutomationException;
	msmq.IMSMQMessage2 peekNext(Object wantDestinationQueue, Object wantBody, Object receiveTimeout, Object wantConnectorType) throws java.io.IOException, AutomationException;
	msmq.IMSMQMessage2 peekCurrent(Object wantDestinationQueue, Object wantBody, Object receiveTimeout, Object wantConnectorType) throws java.io.IOException, AutomationException;
	/**
	 * The result is typed only as Object.
	 */
	Object getProperties() throws java.io.IOException, AutomationException;
}
