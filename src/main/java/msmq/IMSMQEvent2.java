package msmq;

import com.linar.jintegra.AutomationException;
import java.io.IOException;

/**
 * The IMSMQEvent2 COM interface (IID eba96b12-2168-11d3-898c-00e02c074f6b),
 * as its proxy IMSMQEvent2Proxy calls it.
 */
public interface IMSMQEvent2 extends IMSMQEvent {
	Object getProperties() throws IOException, AutomationException;
}
