package msmqserver;

/**
 * Stand-in for the MSMQ service's MSMQEvent coclass: the object whose Arrived and ArrivedError
 * events a queue's EnableNotification fires, and which FireArrivedEvent and FireArrivedErrorEvent
 * fire directly.
 */
public class Event extends MSMQObject {
	static final String EVENTS = "d7d6e078-dccd-11d0-aa4b-0060970debae";

	public Event() {
		props.put("Hwnd", 0x10000 + System.identityHashCode(this) % 0x10000);
	}

	/** Fires an event of _DMSMQEventEvents; public here so that a queue can fire it. */
	protected void fire(String eventIid, String member, Object... args) {
		super.fire(eventIid, member, args);
	}

	/** FireArrivedEvent(Queue, MsgCursor). */
	public Object fireArrivedEvent(Object[] a) {
		fire(EVENTS, "arrived", a[0], (int) number(a[1], 0));
		return null;
	}

	/** FireArrivedErrorEvent(Queue, hrStatus, MsgCursor). */
	public Object fireArrivedErrorEvent(Object[] a) {
		fire(EVENTS, "arrivedError", a[0], (int) number(a[1], 0), (int) number(a[2], 0));
		return null;
	}
}
