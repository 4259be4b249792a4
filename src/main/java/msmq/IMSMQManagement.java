/*
 * Declares an init call followed by read-only queries; this interface declares no setters.
 */
package msmq;

import com.linar.jintegra.AutomationException;
import java.io.IOException;

/**
 * The IMSMQManagement COM interface (IID be5f0241-e489-4957-8cc4-a452fcf3e23e),
 * as its proxy IMSMQManagementProxy calls it.
 */
public interface IMSMQManagement {
	/**
	 * All three arguments are typed Object, so any of them may be passed as a Java null or as a
	 * wrapped value.
	 */
	void init(Object machine,Object pathName,Object formatName) throws IOException, AutomationException;
	String getFormatName() throws IOException, AutomationException;
	String getMachine() throws IOException, AutomationException;
	int getMessageCount() throws IOException, AutomationException;
	int getForeignStatus() throws IOException, AutomationException;
	int getQueueType() throws IOException, AutomationException;
	boolean isLocal() throws IOException, AutomationException;
	int getTransactionalStatus() throws IOException, AutomationException;
	/**
	 * Unlike getMessageCount, which returns int, the byte count comes back as an untyped Object.
	 */
	Object getBytesInQueue() throws IOException, AutomationException;
}
