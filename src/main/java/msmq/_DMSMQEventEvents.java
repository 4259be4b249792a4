package msmq;

/**
 * Listener for the events of an MSMQEvent object (event interface
 * d7d6e078-dccd-11d0-aa4b-0060970debae). Extend _DMSMQEventEventsAdapter to handle only some.
 */
public interface _DMSMQEventEvents extends java.util.EventListener
{
	public void arrived(_DMSMQEventEventsArrivedEvent event)
		throws java.io.IOException,com.linar.jintegra.AutomationException;
	public void arrivedError(_DMSMQEventEventsArrivedErrorEvent event)
		throws java.io.IOException,com.linar.jintegra.AutomationException;
}
