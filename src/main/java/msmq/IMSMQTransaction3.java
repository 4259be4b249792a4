package msmq;

import com.linar.jintegra.AutomationException;

/**
 * The IMSMQTransaction3 COM interface (IID eba96b13-2168-11d3-898c-00e02c074f6b),
 * as its proxy IMSMQTransaction3Proxy calls it.
 */
public interface IMSMQTransaction3 extends IMSMQTransaction2 {
	Object getITransaction() throws java.io.IOException, com.linar.jintegra.AutomationException;
}
