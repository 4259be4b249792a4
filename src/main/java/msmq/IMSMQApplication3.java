/*
 * Extends IMSMQApplication2, so implementations also carry its seven methods and
 * machineIdOfMachineName. Of the ten calls added here, three (connect, disconnect, tidy) take no
 * argument and return nothing.
 */
package msmq;

import com.linar.jintegra.AutomationException;
import java.io.IOException;

/**
 * The IMSMQApplication3 COM interface (IID eba96b1f-2168-11d3-898c-00e02c074f6b),
 * as its proxy IMSMQApplication3Proxy calls it.
 */
public interface IMSMQApplication3 extends IMSMQApplication2 {
	/**
	 * getActiveQueues, getPrivateQueues and getBytesInAllQueues are typed only as Object, so
	 * callers must cast the result themselves.
	 */
	Object getActiveQueues() throws IOException,AutomationException;
	Object getPrivateQueues() throws IOException,AutomationException;
	String getDirectoryServiceServer() throws IOException,AutomationException;
	boolean isConnected() throws IOException,AutomationException;
	Object getBytesInAllQueues() throws IOException,AutomationException;
	/**
	 * setMachine and getMachine form a String property pair, while connect and disconnect below
	 * take no machine argument.
	 */
	void setMachine(String pbstrMachine) throws IOException,AutomationException;
	String getMachine() throws IOException,AutomationException;
	void connect() throws IOException,AutomationException;
	void disconnect() throws IOException,AutomationException;
	void tidy() throws IOException,AutomationException;
}
