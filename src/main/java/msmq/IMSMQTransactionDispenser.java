package msmq;

import com.linar.jintegra.AutomationException;

/**
 * The IMSMQTransactionDispenser COM interface (IID d7d6e083-dccd-11d0-aa4b-0060970debae),
 * as its proxy IMSMQTransactionDispenserProxy calls it.
 */
public interface IMSMQTransactionDispenser {
	IMSMQTransaction beginTransaction() throws java.io.IOException, com.linar.jintegra.AutomationException;
}
