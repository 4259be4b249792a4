package msmq;

import com.linar.jintegra.AutomationException;
import java.io.IOException;

/**
 * The IMSMQPrivateDestination COM interface (IID eba96b17-2168-11d3-898c-00e02c074f6b),
 * as its proxy IMSMQPrivateDestinationProxy calls it.
 */
public interface IMSMQPrivateDestination {
	Object getHandle() throws IOException, AutomationException;
	void setHandle(Object pvarHandle) throws IOException, AutomationException;
}
