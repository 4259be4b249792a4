package msmq;

import com.linar.jintegra.AutomationException;
import java.io.IOException;

/**
 * The IMSMQApplication COM interface (IID d7d6e085-dccd-11d0-aa4b-0060970debae),
 * as its proxy IMSMQApplicationProxy calls it.
 */
public interface IMSMQApplication {
	String machineIdOfMachineName(String machineName) throws IOException,AutomationException;
}
