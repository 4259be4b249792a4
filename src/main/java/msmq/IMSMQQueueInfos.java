package msmq;

import com.linar.jintegra.AutomationException;
import java.io.IOException;

/**
 * The IMSMQQueueInfos COM interface (IID d7d6e07d-dccd-11d0-aa4b-0060970debae),
 * as its proxy IMSMQQueueInfosProxy calls it.
 */
public interface IMSMQQueueInfos {
	void reset() throws IOException, AutomationException;
	IMSMQQueueInfo next() throws IOException, AutomationException;
}
