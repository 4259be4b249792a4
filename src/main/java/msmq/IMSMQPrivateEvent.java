package msmq;

import com.linar.jintegra.AutomationException;

/**
 * The IMSMQPrivateEvent COM interface (IID d7ab3341-c9d3-11d1-bb47-0080c7c5a2c0),
 * as its proxy IMSMQPrivateEventProxy calls it.
 */
public interface IMSMQPrivateEvent {
	int getHwnd() throws java.io.IOException, AutomationException;
	void fireArrivedEvent(msmq.IMSMQQueue pq, int msgcursor) throws java.io.IOException, AutomationException;
	void fireArrivedErrorEvent(msmq.IMSMQQueue pq, long hrStatus, int msgcursor) throws java.io.IOException, AutomationException;
}
