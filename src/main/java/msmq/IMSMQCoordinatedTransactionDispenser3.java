package msmq;

import com.linar.jintegra.AutomationException;

/**
 * The IMSMQCoordinatedTransactionDispenser3 COM interface (IID eba96b14-2168-11d3-898c-00e02c074f6b),
 * as its proxy IMSMQCoordinatedTransactionDispenser3Proxy calls it.
 */
public interface IMSMQCoordinatedTransactionDispenser3 {
	IMSMQTransaction3 IMSMQCoordinatedTransactionDispenser3_beginTransaction() throws java.io.IOException,AutomationException;
	java.lang.Object getProperties() throws java.io.IOException,AutomationException;
}
