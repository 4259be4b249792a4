package com.linar.jintegra;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.Properties;

/**
 * Stand-in for the bridge runtime's Dispatch: one interface of a COM object. Instead of DCOM, every
 * host is served in this process: a CLSID is looked up in clsid.properties (the registry's part)
 * and the ComObject class named there is created; typed calls (vtblInvoke) go by slot through the
 * registered InterfaceDesc tables, late-bound calls (getDispatchIdOfName, invoke) by COM name.
 */
public class Dispatch implements java.io.Serializable {
	private static Properties registry;

	transient ComObject server;
	String iid;
	volatile boolean released;

	public Dispatch() {
	}

	Dispatch(ComObject server) {
		this.server = server;
	}

	/** Creates a new object of coclass clsid on host and addresses it through interface iid. */
	public Dispatch(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		this.server = create(clsid);
		this.iid = iid;
	}

	/** Addresses the object behind obj (a wrapper, a proxy or an object a call returned) through iid. */
	public Dispatch(Object obj, String iid) throws IOException {
		this.server = serverOf(obj);
		this.iid = iid;
		if (server == null) {
			throw new AutomationException(0x80004002, "No such interface supported: " + obj);
		}
	}

	private static ComObject serverOf(Object obj) {
		if (obj instanceof ComObject) {
			return (ComObject) obj;
		}
		if (obj instanceof RemoteObjRef) {
			obj = ((RemoteObjRef) obj).getJintegraDispatch();
		}
		return obj instanceof Dispatch ? ((Dispatch) obj).server : null;
	}

	private static synchronized String className(String clsid) throws AutomationException {
		if (registry == null) {
			registry = new Properties();
			try (InputStream in = Dispatch.class.getResourceAsStream("/clsid.properties")) {
				if (in != null) {
					registry.load(in);
				}
			} catch (IOException e) {
				throw new AutomationException(0x80040154, "Class not registered: " + e);
			}
		}
		String className = clsid == null ? null : registry.getProperty(clsid.toLowerCase());
		if (className == null) {
			throw new AutomationException(0x80040154, "Class not registered: " + clsid);
		}
		return className;
	}

	private static ComObject create(String clsid) throws AutomationException {
		String className = className(clsid);
		try {
			ComObject o = (ComObject) Class.forName(className).getDeclaredConstructor().newInstance();
			o.clsid = clsid;
			return o;
		} catch (ReflectiveOperationException e) {
			throw new AutomationException(0x80040154, "Class not registered: " + className);
		}
	}

	/** The most recently created object of coclass clsid that is not released. */
	public static Object getActiveObject(String clsid) throws AutomationException, IOException {
		className(clsid); // a coclass not registered fails here
		ComObject o = ComObject.active(clsid);
		if (o == null) {
			throw new AutomationException(0x800401E3, "Operation unavailable: no active object of " + clsid);
		}
		return new Dispatch(o);
	}

	/** Binds "new:{clsid}" (braces optional) to a new object of that coclass. */
	public static Object bindUsingMoniker(String moniker) throws AutomationException, IOException {
		if (moniker == null || !moniker.regionMatches(true, 0, "new:", 0, 4)) {
			throw new AutomationException(0x800401E4, "Invalid syntax: " + moniker);
		}
		return new Dispatch(create(moniker.substring(4).replaceAll("[{}]", "").trim()));
	}

	private void checkConnected() throws AutomationException {
		if (released || server == null) {
			throw new AutomationException(0x80010108, "The object invoked has disconnected from its clients");
		}
	}

	/** The members of this interface and of its parents, parents first, with their slots. */
	private List<Object[]> members() {
		List<Object[]> list = new ArrayList<>();
		for (InterfaceDesc d = InterfaceDesc.get(iid); d != null; d = d.parent()) {
			for (int i = d.members.length - 1; i >= 0; i--) {
				list.add(0, new Object[] {d.firstSlot + i, d.members[i]});
			}
		}
		return list;
	}

	/** Calls the member at slot; args holds one element per Param, holders at the [out] ones. */
	public void vtblInvoke(String name, int slot, Object[] args) throws IOException, AutomationException {
		checkConnected();
		for (Object[] m : members()) {
			if ((Integer) m[0] == slot) {
				call((MemberDesc) m[1], args);
				return;
			}
		}
		throw new AutomationException(0x80020003, "Member not found: " + name + " at slot " + slot);
	}

	private void call(MemberDesc md, Object[] args) throws IOException {
		List<Object> in = new ArrayList<>();
		int out = -1;
		for (int i = 0; i < md.params.length && i < args.length; i++) {
			if (md.params[i].isIn()) {
				in.add(argument(args[i]));
			} else if (md.params[i].isOut()) {
				out = i;
			}
		}
		Object result = server.invoke(md.name, in.toArray());
		if (out >= 0) {
			Object holder = args[out];
			Class c = holder.getClass().getComponentType();
			if (result != null) {
				Array.set(holder, 0, convert(result, c, md.params[out]));
			} else if (c == String.class || md.params[out].vt == 8) {
				Array.set(holder, 0, ""); // a null BSTR reads as empty
			}
		}
	}

	private static Object argument(Object a) {
		if (a instanceof Variant) {
			a = ((Variant) a).getVARIANT();
		}
		ComObject o = serverOf(a);
		return o != null ? o : a;
	}

	/** Converts a server's value to the holder's component type c. */
	static Object convert(Object v, Class c, Param p) throws IOException {
		if (v instanceof ComObject) {
			Dispatch d = new Dispatch((ComObject) v);
			if (p != null && p.proxyClass != null && c.isAssignableFrom(p.proxyClass)) {
				try {
					return p.proxyClass.getConstructor(Object.class).newInstance(d);
				} catch (ReflectiveOperationException e) {
					throw new AutomationException(0x80004002, "Cannot make " + p.proxyClass.getName() + ": " + e);
				}
			}
			return d;
		}
		if (c == Enumeration.class && v instanceof Iterable) {
			List<Object> items = new ArrayList<>();
			for (Object item : (Iterable) v) {
				items.add(convert(item, Object.class, null));
			}
			return Collections.enumeration(items);
		}
		if (v instanceof Boolean && c != boolean.class && c != Boolean.class && c != Object.class) {
			v = ((Boolean) v) ? -1 : 0;
		}
		if (c == boolean.class || c == Boolean.class) {
			return v instanceof Number ? ((Number) v).intValue() != 0 : v;
		}
		if (v instanceof Number) {
			Number n = (Number) v;
			if (c == short.class || c == Short.class) return n.shortValue();
			if (c == int.class || c == Integer.class) return n.intValue();
			if (c == long.class || c == Long.class) return n.longValue();
			if (c == byte.class || c == Byte.class) return n.byteValue();
			if (c == float.class || c == Float.class) return n.floatValue();
			if (c == double.class || c == Double.class) return n.doubleValue();
		}
		return c == String.class ? v.toString() : v;
	}

	/**
	 * Finds the member for a COM name, case-insensitively: Label finds getLabel, Send finds send,
	 * Peek finds IMSMQQueue3_peek and Class finds zz_getClass.
	 */
	private MemberDesc find(String name, boolean property) {
		MemberDesc exact = null;
		MemberDesc getter = null;
		for (Object[] m : members()) {
			MemberDesc md = (MemberDesc) m[1];
			String com = md.name.replaceFirst("^IMSMQ\\w*?_", "").replaceFirst("^zz_", "");
			if (com.equalsIgnoreCase(name)) {
				exact = exact == null ? md : exact;
			} else if (com.equalsIgnoreCase("get" + name) || com.equalsIgnoreCase("is" + name)) {
				getter = getter == null ? md : getter;
			}
		}
		return property ? (getter != null ? getter : exact) : (exact != null ? exact : getter);
	}

	public int getDispatchIdOfName(String name) throws NoSuchFieldException, IOException, AutomationException {
		checkConnected();
		MemberDesc md = find(name, true);
		if (md == null) {
			throw new NoSuchFieldException(name);
		}
		for (Object[] m : members()) {
			if (m[1] == md) {
				return (Integer) m[0];
			}
		}
		throw new NoSuchFieldException(name);
	}

	/** Late-bound call: flags 1 runs a method, 2 reads a property; the result's getVARIANT is the value. */
	public Variant invoke(String name, long dispid, long flags, Variant[] args) throws IOException, AutomationException {
		checkConnected();
		MemberDesc md = find(name, (flags & 2) != 0);
		if (md == null) {
			throw new AutomationException(0x80020003, "Member not found: " + name);
		}
		Object[] callArgs = new Object[md.params.length];
		Object[] holder = new Object[1];
		int next = 0;
		for (int i = 0; i < md.params.length; i++) {
			if (md.params[i].isIn()) {
				callArgs[i] = next < args.length ? args[next++] : null;
			} else {
				callArgs[i] = md.params[i].isOut() ? holder : new Object[1];
			}
		}
		call(md, callArgs);
		return new Variant(name, 12, holder[0]);
	}

	public void addListener(String eventIid, Object listener, Object source) throws IOException {
		checkConnected();
		server.addListener(eventIid, listener, source);
	}

	public void removeListener(String eventIid, Object listener) throws IOException {
		checkConnected();
		server.removeListener(eventIid, listener);
	}

	/** Proxies on the same object are equal; a wrapper of that object is equal too. */
	public boolean equals(Object o) {
		ComObject other = serverOf(o);
		return other != null && other == server;
	}

	public int hashCode() {
		return System.identityHashCode(server);
	}
}
