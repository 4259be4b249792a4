package msmq;

import com.linar.jintegra.AutomationException;

/**
 * The IMSMQTransactionDispenser3 COM interface (IID eba96b15-2168-11d3-898c-00e02c074f6b),
 * as its proxy IMSMQTransactionDispenser3Proxy calls it.
 */
public interface IMSMQTransactionDispenser3 {
	IMSMQTransaction3 IMSMQTransactionDispenser3_beginTransaction() throws java.io.IOException, com.linar.jintegra.AutomationException;
	Object getProperties() throws java.io.IOException, com.linar.jintegra.AutomationException;
}
