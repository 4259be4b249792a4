/*
 * Declares the message properties as getter and setter pairs, plus send and
 * attachCurrentSecurityContext. Properties that have only a getter, such as getId, getSentTime and
 * getDestinationQueueInfo, cannot be set through this interface. SendReceive sets the label and
 * body, sends the message, and on receiving reads the same two values back.
 */
package msmq;

import com.linar.jintegra.AutomationException;
import java.io.IOException;

/**
 * The IMSMQMessage COM interface (IID d7d6e074-dccd-11d0-aa4b-0060970debae),
 * as its proxy IMSMQMessageProxy calls it.
 */
public interface IMSMQMessage {
	/**
	 * The zz_ prefix stands as declared, and this property has no matching setter.
	 */
	int zz_getClass() throws IOException, AutomationException;
	int getPrivLevel() throws IOException, AutomationException;
	void setPrivLevel(int pRetVal) throws IOException, AutomationException;
	int getAuthLevel() throws IOException, AutomationException;
	void setAuthLevel(int pRetVal) throws IOException, AutomationException;
	/**
	 * Returns a short, not a boolean, so callers compare the number themselves.
	 */
	short getIsAuthenticated() throws IOException, AutomationException;
	int getDelivery() throws IOException, AutomationException;
	void setDelivery(int pRetVal) throws IOException, AutomationException;
	int getTrace() throws IOException, AutomationException;
	void setTrace(int pRetVal) throws IOException, AutomationException;
	int getPriority() throws IOException, AutomationException;
	void setPriority(int pRetVal) throws IOException, AutomationException;
	int getJournal() throws IOException, AutomationException;
	void setJournal(int pRetVal) throws IOException, AutomationException;
	/**
	 * The response queue is read as IMSMQQueueInfo but set through setResponseQueueInfoByRef. The
	 * admin queue below follows the same pattern.
	 */
	IMSMQQueueInfo getResponseQueueInfo() throws IOException, AutomationException;
	void setResponseQueueInfoByRef(IMSMQQueueInfo pRetVal) throws IOException, AutomationException;
	int getAppSpecific() throws IOException, AutomationException;
	void setAppSpecific(int pRetVal) throws IOException, AutomationException;
	java.lang.String getSourceMachineGuid() throws IOException, AutomationException;
	/**
	 * The length is read-only, with no setter. getBody and setBody below use Object, and
	 * SendReceive passes a String that it later prints back through getBody.
	 */
	int getBodyLength() throws IOException, AutomationException;
	java.lang.Object getBody() throws IOException, AutomationException;
	void setBody(java.lang.Object ppRetVal) throws IOException, AutomationException;
	IMSMQQueueInfo getAdminQueueInfo() throws IOException, AutomationException;
	void setAdminQueueInfoByRef(IMSMQQueueInfo pRetVal) throws IOException, AutomationException;
	/**
	 * The message ID is read-only here, while the correlation ID below has both a getter and a
	 * setter, and both use Object.
	 */
	java.lang.Object getId() throws IOException, AutomationException;
	java.lang.Object getCorrelationId() throws IOException, AutomationException;
	void setCorrelationId(java.lang.Object ppRetVal) throws IOException, AutomationException;
	int getAck() throws IOException, AutomationException;
	void setAck(int pRetVal) throws IOException, AutomationException;
	java.lang.String getLabel() throws IOException, AutomationException;
	void setLabel(java.lang.String pRetVal) throws IOException, AutomationException;
	int getMaxTimeToReachQueue() throws IOException, AutomationException;
	void setMaxTimeToReachQueue(int pRetVal) throws IOException, AutomationException;
	int getMaxTimeToReceive() throws IOException, AutomationException;
	void setMaxTimeToReceive(int pRetVal) throws IOException, AutomationException;
	int getHashAlgorithm() throws IOException, AutomationException;
	void setHashAlgorithm(int pRetVal) throws IOException, AutomationException;
	int getEncryptAlgorithm() throws IOException, AutomationException;
	void setEncryptAlgorithm(int pRetVal) throws IOException, AutomationException;
	/**
	 * Both times come back as Object and have no setters, so the caller must cast or convert them.
	 */
	java.lang.Object getSentTime() throws IOException, AutomationException;
	java.lang.Object getArrivedTime() throws IOException, AutomationException;
	IMSMQQueueInfo getDestinationQueueInfo() throws IOException, AutomationException;
	java.lang.Object getSenderCertificate() throws IOException, AutomationException;
	void setSenderCertificate(java.lang.Object ppRetVal) throws IOException, AutomationException;
	/**
	 * The sender ID can be read but not set in this interface, and only its type has a setter.
	 */
	java.lang.Object getSenderId() throws IOException, AutomationException;
	int getSenderIdType() throws IOException, AutomationException;
	void setSenderIdType(int pRetVal) throws IOException, AutomationException;
	/**
	 * SendReceive passes its MSMQQueue cast to IMSMQQueue, and null for transaction.
	 */
	void send(IMSMQQueue destinationQueue, java.lang.Object transaction) throws IOException, AutomationException;
	void attachCurrentSecurityContext() throws IOException, AutomationException;
}
