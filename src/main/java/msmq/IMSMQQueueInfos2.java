package msmq;

import com.linar.jintegra.AutomationException;
import java.io.IOException;

/**
 * The IMSMQQueueInfos2 COM interface (IID eba96b0f-2168-11d3-898c-00e02c074f6b),
 * as its proxy IMSMQQueueInfos2Proxy calls it.
 */
public interface IMSMQQueueInfos2 {
	void reset() throws IOException, AutomationException;
	IMSMQQueueInfo2 IMSMQQueueInfos2_next() throws IOException, AutomationException;
	Object getProperties() throws IOException, AutomationException;
}
