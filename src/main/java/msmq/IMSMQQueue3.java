/*
 * Defines the 32 calls a Java caller makes on a version-3 queue COM object; IMSMQQueue3Proxy
 * implements each one as a vtable call. The methods fall into a few groups: state readers (access,
 * share mode, queue info, handle, open state, properties), message-returning peek and receive
 * forms in a v1 style and a newer style, lookup-id navigation forms, and void calls such as close,
 * reset and purge. Optional COM arguments are typed Object, and the proxy sends a null one as
 * omitted. Every method declares IOException and AutomationException.
 */
package msmq;

import com.linar.jintegra.AutomationException;

/**
 * The IMSMQQueue3 COM interface (IID eba96b1b-2168-11d3-898c-00e02c074f6b),
 * as its proxy IMSMQQueue3Proxy calls it.
 */
public interface IMSMQQueue3 {
	int getAccess() throws java.io.IOException, AutomationException;
	int getShareMode() throws java.io.IOException, AutomationException;
	msmq.IMSMQQueueInfo3 IMSMQQueue3_getQueueInfo() throws java.io.IOException, AutomationException;
	int getHandle() throws java.io.IOException, AutomationException;
	/**
	 * Returns a short, not a boolean; isOpen2 at the end of the interface gives the boolean form.
	 */
	short getIsOpen() throws java.io.IOException, AutomationException;
	void close() throws java.io.IOException, AutomationException;
	/**
	 * The _v1 forms return the older IMSMQMessage type and take no wantConnectorType. Of them,
	 * only receive_v1 and receiveCurrent_v1 take a transaction argument; the peek forms do not.
	 */
	msmq.IMSMQMessage receive_v1(Object transaction, Object wantDestinationQueue, Object wantBody, Object receiveTimeout) throws java.io.IOException, AutomationException;
	msmq.IMSMQMessage peek_v1(Object wantDestinationQueue, Object wantBody, Object receiveTimeout) throws java.io.IOException, AutomationException;
	/**
	 * The only input typed as an interface. The proxy passes it through unchanged, null included,
	 * while cursor and receiveTimeout stay optional.
	 */
	void enableNotification(msmq.IMSMQEvent3 event, Object cursor, Object receiveTimeout) throws java.io.IOException, AutomationException;
	void reset() throws java.io.IOException, AutomationException;
	msmq.IMSMQMessage receiveCurrent_v1(Object transaction, Object wantDestinationQueue, Object wantBody, Object receiveTimeout) throws java.io.IOException, AutomationException;
	msmq.IMSMQMessage peekNext_v1(Object wantDestinationQueue, Object wantBody, Object receiveTimeout) throws java.io.IOException, AutomationException;
	msmq.IMSMQMessage peekCurrent_v1(Object wantDestinationQueue, Object wantBody, Object receiveTimeout) throws java.io.IOException, AutomationException;
	/**
	 * The IMSMQQueue3_ forms return IMSMQMessage3 and add wantConnectorType after receiveTimeout,
	 * so each has one more argument than its _v1 counterpart.
	 */
	msmq.IMSMQMessage3 IMSMQQueue3_receive(Object transaction, Object wantDestinationQueue, Object wantBody, Object receiveTimeout, Object wantConnectorType) throws java.io.IOException, AutomationException;
	msmq.IMSMQMessage3 IMSMQQueue3_peek(Object wantDestinationQueue, Object wantBody, Object receiveTimeout, Object wantConnectorType) throws java.io.IOException, AutomationException;
	msmq.IMSMQMessage3 IMSMQQueue3_receiveCurrent(Object transaction, Object wantDestinationQueue, Object wantBody, Object receiveTimeout, Object wantConnectorType) throws java.io.IOException, AutomationException;
	msmq.IMSMQMessage3 IMSMQQueue3_peekNext(Object wantDestinationQueue, Object wantBody, Object receiveTimeout, Object wantConnectorType) throws java.io.IOException, AutomationException;
	msmq.IMSMQMessage3 IMSMQQueue3_peekCurrent(Object wantDestinationQueue, Object wantBody, Object receiveTimeout, Object wantConnectorType) throws java.io.IOException, AutomationException;
	/**
	 * Both return a plain Object. The proxy reads properties as a dispatch reference and the
	 * second handle as a VARIANT, so callers cast the result as needed.
	 */
	Object getProperties() throws java.io.IOException, AutomationException;
	Object getHandle2() throws java.io.IOException, AutomationException;
	/**
	 * The lookup-id forms take no receiveTimeout. Where lookupId is present it comes first, and it
	 * is the one argument the proxy does not send as omitted when it is null.
	 */
	msmq.IMSMQMessage3 receiveByLookupId(Object lookupId, Object transaction, Object wantDestinationQueue, Object wantBody, Object wantConnectorType) throws java.io.IOException, AutomationException;
	msmq.IMSMQMessage3 receiveNextByLookupId(Object lookupId, Object transaction, Object wantDestinationQueue, Object wantBody, Object wantConnectorType) throws java.io.IOException, AutomationException;
	msmq.IMSMQMessage3 receivePreviousByLookupId(Object lookupId, Object transaction, Object wantDestinationQueue, Object wantBody, Object wantConnectorType) throws java.io.IOException, AutomationException;
	/**
	 * The First and Last forms take no lookupId at all, so they start with transaction.
	 */
	msmq.IMSMQMessage3 receiveFirstByLookupId(Object transaction, Object wantDestinationQueue, Object wantBody, Object wantConnectorType) throws java.io.IOException, AutomationException;
	msmq.IMSMQMessage3 receiveLastByLookupId(Object transaction, Object wantDestinationQueue, Object wantBody, Object wantConnectorType) throws java.io.IOException, AutomationException;
	msmq.IMSMQMessage3 peekByLookupId(Object lookupId, Object wantDestinationQueue, Object wantBody, Object wantConnectorType) throws java.io.IOException, AutomationException;
	msmq.IMSMQMessage3 peekNextByLookupId(Object lookupId, Object wantDestinationQueue, Object wantBody, Object wantConnectorType) throws java.io.IOException, AutomationException;
	msmq.IMSMQMessage3 peekPreviousByLookupId(Object lookupId, Object wantDestinationQueue, Object wantBody, Object wantConnectorType) throws java.io.IOException, AutomationException;
	msmq.IMSMQMessage3 peekFirstByLookupId(Object wantDestinationQueue, Object wantBody, Object wantConnectorType) throws java.io.IOException, AutomationException;
	msmq.IMSMQMessage3 peekLastByLookupId(Object wantDestinationQueue, Object wantBody, Object wantConnectorType) throws java.io.IOException, AutomationException;
	void purge() throws java.io.IOException, AutomationException;
	boolean isOpen2() throws java.io.IOException, AutomationException;
}
