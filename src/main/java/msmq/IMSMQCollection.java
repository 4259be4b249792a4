package msmq;

import com.linar.jintegra.AutomationException;
import java.io.IOException;
import java.util.Enumeration;

/**
 * The IMSMQCollection COM interface (IID 0188ac2f-ecb3-4173-9779-635ca2039c72),
 * as its proxy IMSMQCollectionProxy calls it.
 */
public interface IMSMQCollection {
	Object item(Object index) throws IOException,AutomationException;
	int getCount() throws IOException,AutomationException;
	Enumeration _NewEnum() throws IOException,AutomationException;
}
