package msmq;

import com.linar.jintegra.AutomationException;
import java.io.IOException;

/**
 * The IMSMQQueueInfos3 COM interface (IID eba96b1e-2168-11d3-898c-00e02c074f6b),
 * as its proxy IMSMQQueueInfos3Proxy calls it.
 */
public interface IMSMQQueueInfos3 {
	void reset() throws IOException, AutomationException;
	IMSMQQueueInfo3 IMSMQQueueInfos3_next() throws IOException, AutomationException;
	Object getProperties() throws IOException, AutomationException;
}
