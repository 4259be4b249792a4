package msmq;

import com.linar.jintegra.AutomationException;

/**
 * The IMSMQCoordinatedTransactionDispenser COM interface (IID d7d6e081-dccd-11d0-aa4b-0060970debae),
 * as its proxy IMSMQCoordinatedTransactionDispenserProxy calls it.
 */
public interface IMSMQCoordinatedTransactionDispenser {
	IMSMQTransaction beginTransaction() throws java.io.IOException,AutomationException;
}
