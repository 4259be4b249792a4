/*
 * Java-side proxy for a COM event interface that reports queue message arrivals and arrival
 * errors. A static block registers the interface id, this proxy class and a descriptor for each of
 * the three members with the J-Integra runtime before any instance is used. Typed methods pack
 * their arguments into an Object array and call vtblInvoke with a fixed slot number, reading
 * results back from one-element arrays. Generic by-name methods resolve a dispatch id from a name
 * at each call and go through Dispatch.invoke instead.
 */
package msmq;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

public class IMSMQPrivateEventProxy extends Dispatch implements msmq.IMSMQPrivateEvent, java.io.Serializable {
	/**
	 * Assigned once in the static block to the interface class this proxy implements.
	 */
	public static final Class targetClass;

	static final int xxDummy = 0;
	protected String getJintegraVersion() { return "2.4 SB001"; }


	/**
	 * Binds to the object with the given class id on the given host, always under this class's
	 * fixed interface id.
	 */
	public IMSMQPrivateEventProxy(String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(clsid, "d7ab3341-c9d3-11d1-bb47-0080c7c5a2c0", host, authInfo);
	}

	public IMSMQPrivateEventProxy() {
	}

	/**
	 * Wraps an existing object reference under the same fixed interface id used by the public
	 * constructor above.
	 */
	public IMSMQPrivateEventProxy(Object obj) throws java.io.IOException {
		super(obj, "d7ab3341-c9d3-11d1-bb47-0080c7c5a2c0");
	}

	/**
	 * Lets a subclass pass a different interface id while reusing this proxy's methods.
	 */
	protected IMSMQPrivateEventProxy(Object obj, String iid) throws java.io.IOException {
		super(obj, iid);
	}
	protected IMSMQPrivateEventProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object theListener, Object theSource) throws java.io.IOException {
		super.addListener(iid, theListener, theSource);
	}
	public void removeListener(String iid, Object theListener) throws java.io.IOException {
		super.removeListener(iid, theListener);
	}
	// Registers the interface's vtable layout with J-Integra.
	static {
		// Called before targetClass and the descriptor registration, so the runtime setup happens
		// once per class load ahead of any InterfaceDesc.add call.
		JIntegraInit.init();

		targetClass = IMSMQPrivateEvent.class;
		// The slot numbers passed to vtblInvoke below start at the 7 given here and follow this
		// list's order (getHwnd 7, fireArrivedEvent 8, fireArrivedErrorEvent 9), so inserting or
		// reordering an entry means renumbering every later method.
		InterfaceDesc.add("d7ab3341-c9d3-11d1-bb47-0080c7c5a2c0", IMSMQPrivateEventProxy.class, null, (short)7, new MemberDesc[] {
			new MemberDesc("getHwnd", new Class[0], new Param[] {
				new Param("phwnd", (short)3, 20, 8, null, null)}),
			new MemberDesc("fireArrivedEvent", new Class[] {IMSMQQueue.class, Integer.TYPE}, new Param[] {
				new Param("pq", (short)29, 2, 4, "d7d6e076-dccd-11d0-aa4b-0060970debae", IMSMQQueueProxy.class),
				new Param("msgcursor", (short)3, 2, 8, null, null),
				new Param("", (short)24, 0, 8, null, null)}),
			new MemberDesc("fireArrivedErrorEvent", new Class[] {IMSMQQueue.class, Long.TYPE, Integer.TYPE}, new Param[] {
				new Param("pq", (short)29, 2, 4, "d7d6e076-dccd-11d0-aa4b-0060970debae", IMSMQQueueProxy.class),
				new Param("hrStatus", (short)25, 2, 8, null, null),
				new Param("msgcursor", (short)3, 2, 8, null, null),
				new Param("", (short)24, 0, 8, null, null)})
		});
	}
    public Object getPropertyByName(String propertyName) throws java.lang.NoSuchFieldException, java.io.IOException, AutomationException {
        // The dispatch id is looked up by name on every call; nothing is cached in this class.
        return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, new Variant[]{}).getVARIANT();
    }
    public Object getPropertyByName(String propertyName, Object value) throws java.lang.NoSuchFieldException, java.io.IOException, AutomationException {
        Variant[] args = null;
        // A null value is sent as the DISP_E_PARAMNOTFOUND error marker so the callee sees the
        // argument as omitted rather than as a null object.
        if (value == null) {
            args = new Variant[]{new Variant("rhs", (short)0x0A, 0x80020004L /*VT_ERROR, DISP_E_PARAMNOTFOUND*/)};
        } else {
            args = new Variant[]{new Variant("rhs", (short)0x0C, value)};
        }
        // Uses the same 2L flag as the one-argument overload, with the value as its single "rhs"
        // argument.
        return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, args).getVARIANT();
    }
    public Object invokeMethodByName(String methodName, Object[] args) throws java.lang.NoSuchMethodException, java.io.IOException, AutomationException {
        // Throws NullPointerException if args is null; an empty array makes a call with no
        // arguments. Arguments are named "p0", "p1" and so on by position.
        Variant[] vnts = new Variant[args.length];
        for (int i=0;i<args.length;i++) {
            if (args[i] == null) {
                vnts[i] = new Variant("p" + i, (short)0x0A,  0x80020004L /*VT_ERROR, DISP_E_PARAMNOTFOUND*/);
            } else {
                vnts[i] = new Variant("p" + i, (short)0x0C,  args[i]);
            }
        }
        try {
            return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, vnts).getVARIANT();
        } catch (java.lang.NoSuchFieldException e) {
            // A NoSuchFieldException raised during lookup or invocation is rethrown as
            // NoSuchMethodException, which is what this method declares for an unknown name.
            throw new java.lang.NoSuchMethodException("There is no method called " + methodName);
        }
    }
    public Object invokeMethodByName(String methodName) throws java.lang.NoSuchMethodException, java.io.IOException, AutomationException {
        return invokeMethodByName(methodName, new Object[] { });
    }
	public int getHwnd() throws java.io.IOException, AutomationException {
		// The single-element int array is the out slot; vtblInvoke fills element 0 and the value
		// is read back after the call.
		Object [] args=new Object []{new int[1]};
		this.vtblInvoke("getHwnd", 7, args);
		return ((int[])args[0])[0];
	}
	public void fireArrivedEvent(msmq.IMSMQQueue pq, int msgcursor) throws java.io.IOException, AutomationException {
		// The trailing empty Object[1] lines up with the unnamed last Param in this member's
		// descriptor; msgcursor is boxed because the array holds only objects.
		Object [] args=new Object []{pq,new Integer(msgcursor),new Object[1]};
		this.vtblInvoke("fireArrivedEvent", 8, args);
	}
	public void fireArrivedErrorEvent(msmq.IMSMQQueue pq, long hrStatus, int msgcursor) throws java.io.IOException, AutomationException {
		// hrStatus is boxed as Long to match the Long.TYPE declared for this member in the static
		// block, so it is not narrowed to an int.
		Object [] args=new Object []{pq,new Long(hrStatus),new Integer(msgcursor),new Object[1]};
		this.vtblInvoke("fireArrivedErrorEvent", 9, args);
	}
}
