/*
 * Implements both event callbacks with empty bodies, so a listener can extend it and override only
 * the events it handles.
 */
package msmq;

public class _DMSMQEventEventsAdapter implements _DMSMQEventEvents
{
	public void arrived(_DMSMQEventEventsArrivedEvent event)
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
	}
	public void arrivedError(_DMSMQEventEventsArrivedErrorEvent event)
		throws java.io.IOException,com.linar.jintegra.AutomationException
	{
	}
}
