/*
 * Carries one arrival notification. It is built with its source, then init stores the queue and
 * cursor the getters return; before init these read null and 0.
 */
package msmq;

public class _DMSMQEventEventsArrivedEvent extends java.util.EventObject
{
	Object queue;
	int cursor;

	public void init(
		Object queue,
		int cursor)
	{
		this.queue = queue;
		this.cursor = cursor;
	}

	public final Object getQueue()
	{
		return this.queue;
	}
	public final int getCursor()
	{
		return this.cursor;
	}

	public _DMSMQEventEventsArrivedEvent(Object source)
	{
		super(source);
	}
}
