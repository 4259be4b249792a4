package msmq;

import com.linar.jintegra.AutomationException;

/**
 * The IMSMQTransactionDispenser2 COM interface (IID eba96b11-2168-11d3-898c-00e02c074f6b),
 * as its proxy IMSMQTransactionDispenser2Proxy calls it.
 */
public interface IMSMQTransactionDispenser2 {
	IMSMQTransaction2 IMSMQTransactionDispenser2_beginTransaction() throws java.io.IOException, com.linar.jintegra.AutomationException;
	Object getProperties() throws java.io.IOException, com.linar.jintegra.AutomationException;
}
