package msmqserver;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.ComObject;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

/**
 * Stand-in for the MSMQ service: the behaviour that all its objects share. A member is run by the
 * public method of the same name taking Object[] (after dropping an "IMSMQxxx_" prefix and a
 * "_v1"/"_v2" suffix); any other getX, isX, setX or setXByRef reads or writes property X, where a
 * trailing 2 names the same property (isOpen2 is IsOpen) and zz_getClass and MsgClass are Class.
 */
public abstract class MSMQObject extends ComObject {
	protected final Map<String, Object> props = Collections.synchronizedMap(new TreeMap<>(String.CASE_INSENSITIVE_ORDER));

	public Object invoke(String member, Object[] args) throws AutomationException {
		String name = member.replaceFirst("^IMSMQ\\w*?_", "").replaceFirst("_v[12]", "");
		try {
			Method m = getClass().getMethod(name, Object[].class);
			return m.invoke(this, (Object) args);
		} catch (NoSuchMethodException e) {
			// not a behaviour: a property
		} catch (InvocationTargetException e) {
			if (e.getCause() instanceof AutomationException) {
				throw (AutomationException) e.getCause();
			}
			throw new AutomationException(0x80004005, "Unspecified error: " + e.getCause());
		} catch (IllegalAccessException e) {
			throw new AutomationException(0x80004005, "Unspecified error: " + e);
		}
		String p = property(name);
		if (p == null) {
			throw new AutomationException(0x80020003, "Member not found: " + member);
		}
		if (name.startsWith("set")) {
			props.put(p, args.length > 0 ? args[0] : null);
			return null;
		}
		return get(p);
	}

	static String property(String name) {
		name = name.replace("zz_", "");
		String p = name.startsWith("get") || name.startsWith("set") ? name.substring(3)
			: name.startsWith("is") ? "Is" + name.substring(2) : null;
		if (p == null) {
			return null;
		}
		p = p.replaceFirst("ByRef$", "").replaceFirst("2$", "");
		return p.equalsIgnoreCase("MsgClass") ? "Class" : p;
	}

	/** Properties: the object's properties as a collection, by name. */
	public Object getProperties(Object[] a) {
		synchronized (props) {
			return new Collection(props);
		}
	}

	/** Property p, or its default where it was never set. */
	public Object get(String p) {
		Object v = props.get(p);
		return v != null || props.containsKey(p) ? v : defaultValue(p);
	}

	/** The value of a property that was never set: MSMQ's default where a job needs it, else null. */
	protected Object defaultValue(String p) {
		return null;
	}

	static AutomationException error(int hresult, String description) {
		return new AutomationException(hresult, description);
	}

	/** An optional argument as a number, or def where it is omitted. */
	static long number(Object arg, long def) {
		if (arg instanceof Boolean) {
			return ((Boolean) arg) ? -1 : 0;
		}
		return arg instanceof Number ? ((Number) arg).longValue() : arg instanceof String ? Long.parseLong((String) arg) : def;
	}

	/** An optional VARIANT_BOOL argument, or def where it is omitted. */
	static boolean flag(Object arg, boolean def) {
		return arg == null ? def : number(arg, 0) != 0;
	}
}
