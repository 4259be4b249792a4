/*
 * Repeats IMSMQMessage's properties, some under changed names, and adds more, yet does not extend
 * IMSMQMessage. Where a member's queue-info type moved to IMSMQQueueInfo2, the old form keeps a
 * _v1 suffix and the new getter carries an IMSMQMessage2_ prefix. send also takes IMSMQQueue2
 * instead of IMSMQQueue. Every method can throw IOException or AutomationException.
 */
package msmq;

import com.linar.jintegra.AutomationException;
import java.io.IOException;

/**
 * The IMSMQMessage2 COM interface (IID d9933be0-a567-11d2-b0f3-00e02c074f6b),
 * as its proxy IMSMQMessage2Proxy calls it.
 */
public interface IMSMQMessage2 {
	/**
	 * zz_getClass has no setter. The separate getMsgClass and setMsgClass pair below is a second
	 * int property.
	 */
	int zz_getClass() throws IOException, AutomationException;
	int getPrivLevel() throws IOException, AutomationException;
	void setPrivLevel(int value) throws IOException, AutomationException;
	int getAuthLevel() throws IOException, AutomationException;
	void setAuthLevel(int value) throws IOException, AutomationException;
	short getIsAuthenticated() throws IOException, AutomationException;
	int getDelivery() throws IOException, AutomationException;
	void setDelivery(int value) throws IOException, AutomationException;
	int getTrace() throws IOException, AutomationException;
	void setTrace(int value) throws IOException, AutomationException;
	int getPriority() throws IOException, AutomationException;
	void setPriority(int value) throws IOException, AutomationException;
	int getJournal() throws IOException, AutomationException;
	void setJournal(int value) throws IOException, AutomationException;
	/**
	 * These _v1 accessors keep the IMSMQQueueInfo type. IMSMQMessage2_getResponseQueueInfo and
	 * setResponseQueueInfoByRef near the end use IMSMQQueueInfo2 instead.
	 */
	IMSMQQueueInfo getResponseQueueInfo_v1() throws IOException, AutomationException;
	void setResponseQueueInfo_v1ByRef(IMSMQQueueInfo queueInfo) throws IOException, AutomationException;
	int getAppSpecific() throws IOException, AutomationException;
	void setAppSpecific(int value) throws IOException, AutomationException;
	String getSourceMachineGuid() throws IOException, AutomationException;
	int getBodyLength() throws IOException, AutomationException;
	Object getBody() throws IOException, AutomationException;
	void setBody(Object body) throws IOException, AutomationException;
	/**
	 * Same _v1 split as the response queue: IMSMQQueueInfo here, IMSMQQueueInfo2 in the
	 * IMSMQMessage2_getAdminQueueInfo pair below.
	 */
	IMSMQQueueInfo getAdminQueueInfo_v1() throws IOException, AutomationException;
	void setAdminQueueInfo_v1ByRef(IMSMQQueueInfo queueInfo) throws IOException, AutomationException;
	Object getId() throws IOException, AutomationException;
	Object getCorrelationId() throws IOException, AutomationException;
	void setCorrelationId(Object correlationId) throws IOException, AutomationException;
	int getAck() throws IOException, AutomationException;
	void setAck(int value) throws IOException, AutomationException;
	String getLabel() throws IOException, AutomationException;
	void setLabel(String label) throws IOException, AutomationException;
	int getMaxTimeToReachQueue() throws IOException, AutomationException;
	void setMaxTimeToReachQueue(int value) throws IOException, AutomationException;
	int getMaxTimeToReceive() throws IOException, AutomationException;
	void setMaxTimeToReceive(int value) throws IOException, AutomationException;
	int getHashAlgorithm() throws IOException, AutomationException;
	void setHashAlgorithm(int value) throws IOException, AutomationException;
	int getEncryptAlgorithm() throws IOException, AutomationException;
	void setEncryptAlgorithm(int value) throws IOException, AutomationException;
	Object getSentTime() throws IOException, AutomationException;
	Object getArrivedTime() throws IOException, AutomationException;
	/**
	 * The prefix keeps this apart from IMSMQMessage.getDestinationQueueInfo, which returns
	 * IMSMQQueueInfo. Java forbids two methods that differ only in return type, so without the
	 * prefix one class could not implement both interfaces.
	 */
	IMSMQQueueInfo2 IMSMQMessage2_getDestinationQueueInfo() throws IOException, AutomationException;
	Object getSenderCertificate() throws IOException, AutomationException;
	void setSenderCertificate(Object certificate) throws IOException, AutomationException;
	Object getSenderId() throws IOException, AutomationException;
	int getSenderIdType() throws IOException, AutomationException;
	void setSenderIdType(int value) throws IOException, AutomationException;
	/**
	 * Takes IMSMQQueue2, so a queue typed only as IMSMQQueue, as SendReceive casts to, does not
	 * fit this signature.
	 */
	void send(IMSMQQueue2 destinationQueue, Object transaction) throws IOException, AutomationException;
	void attachCurrentSecurityContext() throws IOException, AutomationException;
	int getSenderVersion() throws IOException, AutomationException;
	Object getExtension() throws IOException, AutomationException;
	void setExtension(Object extension) throws IOException, AutomationException;
	String getConnectorTypeGuid() throws IOException, AutomationException;
	void setConnectorTypeGuid(String guid) throws IOException, AutomationException;
	/**
	 * No prefix is needed here, since IMSMQMessage has no member of this name.
	 */
	IMSMQQueueInfo2 getTransactionStatusQueueInfo() throws IOException, AutomationException;
	Object getDestinationSymmetricKey() throws IOException, AutomationException;
	void setDestinationSymmetricKey(Object key) throws IOException, AutomationException;
	Object getSignature() throws IOException, AutomationException;
	void setSignature(Object signature) throws IOException, AutomationException;
	int getAuthenticationProviderType() throws IOException, AutomationException;
	void setAuthenticationProviderType(int value) throws IOException, AutomationException;
	String getAuthenticationProviderName() throws IOException, AutomationException;
	void setAuthenticationProviderName(String providerName) throws IOException, AutomationException;
	/**
	 * New in this interface; IMSMQMessage offers getSenderId without a setter.
	 */
	void setSenderId(Object senderId) throws IOException, AutomationException;
	int getMsgClass() throws IOException, AutomationException;
	void setMsgClass(int value) throws IOException, AutomationException;
	Object getProperties() throws IOException, AutomationException;
	/**
	 * The transaction ID is an Object, and the two position flags below return short, like
	 * getIsAuthenticated.
	 */
	Object getTransactionId() throws IOException, AutomationException;
	short getIsFirstInTransaction() throws IOException, AutomationException;
	short getIsLastInTransaction() throws IOException, AutomationException;
	/**
	 * Prefixed for the same clash reason as IMSMQMessage2_getDestinationQueueInfo.
	 * setResponseQueueInfoByRef needs no prefix, because its IMSMQQueueInfo2 parameter already
	 * makes it a distinct overload from IMSMQMessage's IMSMQQueueInfo version.
	 */
	IMSMQQueueInfo2 IMSMQMessage2_getResponseQueueInfo() throws IOException, AutomationException;
	void setResponseQueueInfoByRef(IMSMQQueueInfo2 queueInfo) throws IOException, AutomationException;
	/**
	 * The admin-queue pair repeats that scheme: a prefixed getter and an unprefixed ByRef setter
	 * taking IMSMQQueueInfo2.
	 */
	IMSMQQueueInfo2 IMSMQMessage2_getAdminQueueInfo() throws IOException, AutomationException;
	void setAdminQueueInfoByRef(IMSMQQueueInfo2 queueInfo) throws IOException, AutomationException;
	/**
	 * Read-only short, with no setter.
	 */
	short getReceivedAuthenticationLevel() throws IOException, AutomationException;
}
