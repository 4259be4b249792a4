package msmq;

import com.linar.jintegra.AutomationException;

/**
 * The IMSMQCoordinatedTransactionDispenser2 COM interface (IID eba96b10-2168-11d3-898c-00e02c074f6b),
 * as its proxy IMSMQCoordinatedTransactionDispenser2Proxy calls it.
 */
public interface IMSMQCoordinatedTransactionDispenser2 {
	IMSMQTransaction2 IMSMQCoordinatedTransactionDispenser2_beginTransaction() throws java.io.IOException,AutomationException;
	java.lang.Object getProperties() throws java.io.IOException,AutomationException;
}
