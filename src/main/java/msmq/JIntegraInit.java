package msmq;

import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;

/**
 * Registers, once and before any proxy, the interface that no proxy registers: the event interface
 * _DMSMQEventEvents, so that the runtime can deliver Arrived and ArrivedError to its listeners.
 */
public class JIntegraInit {
	private static boolean initialised = false;

	public static synchronized void init() {
		if (initialised) {
			return;
		}
		initialised = true;
		// Members in dispatch order: Arrived(Queue, Cursor) and ArrivedError(Queue, ErrorCode,
		// Cursor). The event objects come from the listener method's parameter type.
		InterfaceDesc.add("d7d6e078-dccd-11d0-aa4b-0060970debae", _DMSMQEventEvents.class, null, (short)7, new MemberDesc[] {
			new MemberDesc("arrived", new Class[] {_DMSMQEventEventsArrivedEvent.class}, new Param[] {
				new Param("queue", (short)9, 2, 8, null, null),
				new Param("cursor", (short)3, 2, 8, null, null)}),
			new MemberDesc("arrivedError", new Class[] {_DMSMQEventEventsArrivedErrorEvent.class}, new Param[] {
				new Param("queue", (short)9, 2, 8, null, null),
				new Param("errorCode", (short)3, 2, 8, null, null),
				new Param("cursor", (short)3, 2, 8, null, null)})
		});
	}
}
