/*
 * Extends IMSMQApplication with seven more calls, so an implementation must also supply the
 * inherited machineIdOfMachineName; every method here can throw IOException or
 * AutomationException.
 */
package msmq;

import com.linar.jintegra.AutomationException;
import java.io.IOException;

/**
 * The IMSMQApplication2 COM interface (IID 12a30900-7300-11d2-b0e6-00e02c074f6b),
 * as its proxy IMSMQApplication2Proxy calls it.
 */
public interface IMSMQApplication2 extends IMSMQApplication {
	void registerCertificate(Object flags,Object externalCertificate) throws IOException,AutomationException;
	/**
	 * Takes a String named bstrGuid and returns a String, the reverse of the inherited
	 * machineIdOfMachineName, which takes the name and returns the ID.
	 */
	String machineNameOfMachineId(String bstrGuid) throws IOException,AutomationException;
	/**
	 * The three version getters each return a short, so each part of the version is read by a
	 * separate call.
	 */
	short getMSMQVersionMajor() throws IOException,AutomationException;
	short getMSMQVersionMinor() throws IOException,AutomationException;
	short getMSMQVersionBuild() throws IOException,AutomationException;
	boolean isDsEnabled() throws IOException,AutomationException;
	Object getProperties() throws IOException,AutomationException;
}
