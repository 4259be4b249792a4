/*
 * Declares open, close and isOpen along with String properties for the path name, format name and
 * ADs path, each with a getter and a setter. It extends no other interface, and every method can
 * throw IOException or AutomationException.
 */
package msmq;

import com.linar.jintegra.AutomationException;
import java.io.IOException;

/**
 * The IMSMQDestination COM interface (IID eba96b16-2168-11d3-898c-00e02c074f6b),
 * as its proxy IMSMQDestinationProxy calls it.
 */
public interface IMSMQDestination {
	void open() throws IOException, AutomationException;
	void close() throws IOException, AutomationException;
	boolean isOpen() throws IOException, AutomationException;
	Object getIADs() throws IOException, AutomationException;
	/**
	 * The IADs and destinations setters carry a ByRef suffix and take an Object, and their getters
	 * return Object, so no stronger type is declared for either.
	 */
	void setIADsByRef(Object pIADs) throws IOException, AutomationException;
	String getADsPath() throws IOException, AutomationException;
	void setADsPath(String pbstrADsPath) throws IOException, AutomationException;
	String getPathName() throws IOException, AutomationException;
	void setPathName(String pbstrPathName) throws IOException, AutomationException;
	String getFormatName() throws IOException, AutomationException;
	void setFormatName(String pbstrFormatName) throws IOException, AutomationException;
	Object getDestinations() throws IOException, AutomationException;
	void setDestinationsByRef(Object ppDestinations) throws IOException, AutomationException;
	/**
	 * getProperties has no matching setter in this interface.
	 */
	Object getProperties() throws IOException, AutomationException;
}
