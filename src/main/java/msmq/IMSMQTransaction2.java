package msmq;

import com.linar.jintegra.AutomationException;

/**
 * The IMSMQTransaction2 COM interface (IID 2ce0c5b0-6e67-11d2-b0e6-00e02c074f6b),
 * as its proxy IMSMQTransaction2Proxy calls it.
 */
public interface IMSMQTransaction2 extends IMSMQTransaction {
	void initNew(Object varTransaction) throws java.io.IOException, AutomationException;
	Object getProperties() throws java.io.IOException, AutomationException;
}
