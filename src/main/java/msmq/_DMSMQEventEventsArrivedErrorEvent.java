/*
 * Carries one error notification. It is built with its source, then init stores the queue, error
 * code and cursor that the getters return; before init these read null and 0.
 */
package msmq;

public class _DMSMQEventEventsArrivedErrorEvent extends java.util.EventObject
{
	Object queue;
	int errorCode;
	int cursor;

	public void init(
		Object queue,
		int errorCode,
		int cursor)
	{
		this.queue = queue;
		this.errorCode = errorCode;
		this.cursor = cursor;
	}

	public final Object getQueue()
	{
		return this.queue;
	}
	public final int getErrorCode()
	{
		return this.errorCode;
	}
	public final int getCursor()
	{
		return this.cursor;
	}

	public _DMSMQEventEventsArrivedErrorEvent(Object source)
	{
		super(source);
	}
}
