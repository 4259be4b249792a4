package msmq;

import com.linar.jintegra.AutomationException;

/**
 * The IMSMQTransaction COM interface (IID d7d6e07f-dccd-11d0-aa4b-0060970debae),
 * as its proxy IMSMQTransactionProxy calls it.
 */
public interface IMSMQTransaction {
	int getTransaction() throws java.io.IOException, com.linar.jintegra.AutomationException;
	void commit(Object fRetaining, Object grfTC, Object grfRM) throws java.io.IOException, com.linar.jintegra.AutomationException;
	void abort(Object fRetaining, Object fAsync) throws java.io.IOException, com.linar.jintegra.AutomationException;
}
