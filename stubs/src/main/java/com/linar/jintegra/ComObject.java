package com.linar.jintegra;

import java.lang.ref.WeakReference;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in helper of the bridge runtime (it has no such class): the in-process COM object behind a
 * Dispatch. The runtime creates one from clsid.properties, hands it each call with its member's
 * Java name and its in-arguments in the type library's order, and delivers the events it fires to
 * the listeners added through Dispatch.addListener.
 */
public abstract class ComObject {
	private static final List<WeakReference<ComObject>> created = new ArrayList<>();
	private final List<Object[]> listeners = new CopyOnWriteArrayList<>();
	volatile boolean released;
	/** The coclass it was created as; null for an object that another one made. */
	String clsid;

	protected ComObject() {
		synchronized (created) {
			created.removeIf(r -> r.get() == null);
			created.add(new WeakReference<>(this));
		}
	}

	/** The most recently created object of coclass clsid that is not released, or null. */
	static ComObject active(String clsid) {
		synchronized (created) {
			for (int i = created.size() - 1; i >= 0; i--) {
				ComObject o = created.get(i).get();
				if (o != null && !o.released && clsid.equalsIgnoreCase(o.clsid)) {
					return o;
				}
			}
		}
		return null;
	}

	/**
	 * Runs a member. Omitted and empty arguments are null, wrappers and proxies are given as the
	 * ComObject behind them. Returns the [out, retval] value, or null.
	 */
	public abstract Object invoke(String member, Object[] args) throws AutomationException;

	void addListener(String eventIid, Object listener, Object source) {
		listeners.add(new Object[] {eventIid, listener, source});
	}

	void removeListener(String eventIid, Object listener) {
		for (Object[] l : listeners) {
			if (((String) l[0]).equalsIgnoreCase(eventIid) && l[1] == listener) {
				listeners.remove(l);
			}
		}
	}

	/**
	 * Fires event member of interface eventIid: for each listener, builds the event object of the
	 * listener method's parameter type with the listener's source, calls its init with args (a
	 * ComObject given as a Dispatch) and calls the listener.
	 */
	protected void fire(String eventIid, String member, Object... args) {
		InterfaceDesc desc = InterfaceDesc.get(eventIid);
		MemberDesc md = null;
		for (int i = 0; desc != null && i < desc.members.length; i++) {
			if (desc.members[i].name.equalsIgnoreCase(member)) {
				md = desc.members[i];
			}
		}
		if (md == null) {
			throw new IllegalStateException("event " + member + " of " + eventIid + " is not registered");
		}
		Object[] values = new Object[args.length];
		for (int i = 0; i < args.length; i++) {
			values[i] = args[i] instanceof ComObject ? new Dispatch((ComObject) args[i]) : args[i];
		}
		for (Object[] l : listeners) {
			if (!((String) l[0]).equalsIgnoreCase(eventIid)) {
				continue;
			}
			try {
				Class eventClass = md.types[0];
				Constructor c = eventClass.getConstructor(Object.class);
				Object event = c.newInstance(l[2]);
				for (Method m : eventClass.getMethods()) {
					if (m.getName().equals("init") && m.getParameterCount() == values.length) {
						m.invoke(event, values);
					}
				}
				desc.proxyClass.getMethod(md.name, eventClass).invoke(l[1], event);
			} catch (ReflectiveOperationException e) {
				Throwable cause = e.getCause() != null ? e.getCause() : e;
				System.err.println("listener failed: " + cause);
			}
		}
	}
}
