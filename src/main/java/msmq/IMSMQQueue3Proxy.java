/*
 * Implements IMSMQQueue3 on the J-Integra Dispatch base. Each interface method packs its arguments
 * into an Object array and calls vtblInvoke with the member name and vtable slot. It then reads
 * the result out of a one-element holder array that the call fills. The static block runs once
 * when the class is initialised and registers the IID with a MemberDesc per member, in slot order.
 * Each method's slot is 7 plus the index of its entry, and its args array has one element per
 * Param in that entry, in the same order. Untyped access through IDispatch is also offered by
 * getPropertyByName and invokeMethodByName.
 */
package msmq;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

/**
 * Proxy for the MSMQ version-3 queue COM interface (IMSMQQueue3). Its 32 members are called
 * through vtable slots 7 to 38, registered in the static block below.
 */
public class IMSMQQueue3Proxy extends Dispatch implements msmq.IMSMQQueue3, java.io.Serializable {
	/**
	 * Holds the IMSMQQueue3 interface class. As a static final field it is assigned exactly once,
	 * in the static block below.
	 */
	public static final Class targetClass;

	static final int xxDummy = 0;
	protected String getJintegraVersion() { return "2.4 SB001"; }


	/**
	 * Creates the COM object with the given CLSID on host, using authInfo, and binds it under the
	 * fixed IMSMQQueue3 IID. Only this constructor also declares UnknownHostException, the
	 * standard exception for a host name that cannot be resolved.
	 */
	public IMSMQQueue3Proxy(String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(clsid, "eba96b1b-2168-11d3-898c-00e02c074f6b", host, authInfo);
	}

	/**
	 * Binds no COM object; the Dispatch base is built through its no-argument constructor, which
	 * Java calls implicitly here.
	 */
	public IMSMQQueue3Proxy() {
	}

	/**
	 * Wraps an existing object, passing it to the Dispatch base together with the fixed
	 * IMSMQQueue3 IID.
	 */
	public IMSMQQueue3Proxy(Object obj) throws java.io.IOException {
		super(obj, "eba96b1b-2168-11d3-898c-00e02c074f6b");
	}

	/**
	 * Same as the public wrapping constructor, except that the IID comes from the caller; being
	 * protected, it is reachable from subclasses and the package.
	 */
	protected IMSMQQueue3Proxy(Object obj, String iid) throws java.io.IOException {
		super(obj, iid);
	}
	/**
	 * Creating counterpart of the protected wrapping constructor: the CLSID, host and authInfo are
	 * used as in the public one, but the IID is supplied by the caller.
	 */
	protected IMSMQQueue3Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Forwards the registration unchanged to the Dispatch base. The listener is tied to the event
	 * interface iid and to theSource.
	 */
	public void addListener(String iid, Object theListener, Object theSource) throws java.io.IOException {
		super.addListener(iid, theListener, theSource);
	}
	/**
	 * Forwards the removal unchanged to the Dispatch base, matching the listener by iid and the
	 * listener object.
	 */
	public void removeListener(String iid, Object theListener) throws java.io.IOException {
		super.removeListener(iid, theListener);
	}
	// Registers the interface's vtable layout with J-Integra.
	static {
		// Runs before InterfaceDesc.add, so whatever JIntegraInit sets up is already in place when
		// the descriptor table is registered.
		JIntegraInit.init();

		// Assigned here rather than at its declaration because a static final field must be
		// definitely assigned by the end of static initialisation.
		targetClass = IMSMQQueue3.class;
		// Slots follow MemberDesc order from the 7 passed here: getAccess is 7, IMSMQQueue3_receive 20,
		// getHandle2 26, receiveByLookupId 27 and isOpen2 38. lookupId is a required [in] VARIANT
		// (type 12, flag 2), the ByLookupId members have no receiveTimeout, and isOpen2 is a
		// VARIANT_BOOL (type 11) read back as boolean.
		InterfaceDesc.add("eba96b1b-2168-11d3-898c-00e02c074f6b", IMSMQQueue3Proxy.class, null, (short)7, new MemberDesc[] {
			new MemberDesc("getAccess", new Class[0], new Param[] {
				new Param("plAccess", (short)3, 20, 8, null, null)}),
			new MemberDesc("getShareMode", new Class[0], new Param[] {
				new Param("plShareMode", (short)3, 20, 8, null, null)}),
			new MemberDesc("IMSMQQueue3_getQueueInfo", new Class[0], new Param[] {
				new Param("ppqinfo", (short)29, 20, 4, "eba96b1d-2168-11d3-898c-00e02c074f6b", IMSMQQueueInfo3Proxy.class)}),
			new MemberDesc("getHandle", new Class[0], new Param[] {
				new Param("plHandle", (short)3, 20, 8, null, null)}),
			new MemberDesc("getIsOpen", new Class[0], new Param[] {
				new Param("pisOpen", (short)2, 20, 8, null, null)}),
			new MemberDesc("close", new Class[0], new Param[] {
				new Param("", (short)24, 0, 8, null, null)}),
			new MemberDesc("receive_v1", new Class[] {Object.class, Object.class, Object.class, Object.class}, new Param[] {
				new Param("transaction", (short)16396, 10, 8, null, null),
				new Param("wantDestinationQueue", (short)16396, 10, 8, null, null),
				new Param("wantBody", (short)16396, 10, 8, null, null),
				new Param("receiveTimeout", (short)16396, 10, 8, null, null),
				new Param("ppmsg", (short)29, 20, 4, "d7d6e074-dccd-11d0-aa4b-0060970debae", IMSMQMessageProxy.class)}),
			new MemberDesc("peek_v1", new Class[] {Object.class, Object.class, Object.class}, new Param[] {
				new Param("wantDestinationQueue", (short)16396, 10, 8, null, null),
				new Param("wantBody", (short)16396, 10, 8, null, null),
				new Param("receiveTimeout", (short)16396, 10, 8, null, null),
				new Param("ppmsg", (short)29, 20, 4, "d7d6e074-dccd-11d0-aa4b-0060970debae", IMSMQMessageProxy.class)}),
			new MemberDesc("enableNotification", new Class[] {IMSMQEvent3.class, Object.class, Object.class}, new Param[] {
				new Param("event", (short)29, 2, 4, "eba96b1c-2168-11d3-898c-00e02c074f6b", IMSMQEvent3Proxy.class),
				new Param("cursor", (short)16396, 10, 8, null, null),
				new Param("receiveTimeout", (short)16396, 10, 8, null, null),
				new Param("", (short)24, 0, 8, null, null)}),
			new MemberDesc("reset", new Class[0], new Param[] {
				new Param("", (short)24, 0, 8, null, null)}),
			new MemberDesc("receiveCurrent_v1", new Class[] {Object.class, Object.class, Object.class, Object.class}, new Param[] {
				new Param("transaction", (short)16396, 10, 8, null, null),
				new Param("wantDestinationQueue", (short)16396, 10, 8, null, null),
				new Param("wantBody", (short)16396, 10, 8, null, null),
				new Param("receiveTimeout", (short)16396, 10, 8, null, null),
				new Param("ppmsg", (short)29, 20, 4, "d7d6e074-dccd-11d0-aa4b-0060970debae", IMSMQMessageProxy.class)}),
			new MemberDesc("peekNext_v1", new Class[] {Object.class, Object.class, Object.class}, new Param[] {
				new Param("wantDestinationQueue", (short)16396, 10, 8, null, null),
				new Param("wantBody", (short)16396, 10, 8, null, null),
				new Param("receiveTimeout", (short)16396, 10, 8, null, null),
				new Param("ppmsg", (short)29, 20, 4, "d7d6e074-dccd-11d0-aa4b-0060970debae", IMSMQMessageProxy.class)}),
			new MemberDesc("peekCurrent_v1", new Class[] {Object.class, Object.class, Object.class}, new Param[] {
				new Param("wantDestinationQueue", (short)16396, 10, 8, null, null),
				new Param("wantBody", (short)16396, 10, 8, null, null),
				new Param("receiveTimeout", (short)16396, 10, 8, null, null),
				new Param("ppmsg", (short)29, 20, 4, "d7d6e074-dccd-11d0-aa4b-0060970debae", IMSMQMessageProxy.class)}),
			new MemberDesc("IMSMQQueue3_receive", new Class[] {Object.class, Object.class, Object.class, Object.class, Object.class}, new Param[] {
				new Param("transaction", (short)16396, 10, 8, null, null),
				new Param("wantDestinationQueue", (short)16396, 10, 8, null, null),
				new Param("wantBody", (short)16396, 10, 8, null, null),
				new Param("receiveTimeout", (short)16396, 10, 8, null, null),
				new Param("wantConnectorType", (short)16396, 10, 8, null, null),
				new Param("ppmsg", (short)29, 20, 4, "eba96b1a-2168-11d3-898c-00e02c074f6b", IMSMQMessage3Proxy.class)}),
			new MemberDesc("IMSMQQueue3_peek", new Class[] {Object.class, Object.class, Object.class, Object.class}, new Param[] {
				new Param("wantDestinationQueue", (short)16396, 10, 8, null, null),
				new Param("wantBody", (short)16396, 10, 8, null, null),
				new Param("receiveTimeout", (short)16396, 10, 8, null, null),
				new Param("wantConnectorType", (short)16396, 10, 8, null, null),
				new Param("ppmsg", (short)29, 20, 4, "eba96b1a-2168-11d3-898c-00e02c074f6b", IMSMQMessage3Proxy.class)}),
			new MemberDesc("IMSMQQueue3_receiveCurrent", new Class[] {Object.class, Object.class, Object.class, Object.class, Object.class}, new Param[] {
				new Param("transaction", (short)16396, 10, 8, null, null),
				new Param("wantDestinationQueue", (short)16396, 10, 8, null, null),
				new Param("wantBody", (short)16396, 10, 8, null, null),
				new Param("receiveTimeout", (short)16396, 10, 8, null, null),
				new Param("wantConnectorType", (short)16396, 10, 8, null, null),
				new Param("ppmsg", (short)29, 20, 4, "eba96b1a-2168-11d3-898c-00e02c074f6b", IMSMQMessage3Proxy.class)}),
			new MemberDesc("IMSMQQueue3_peekNext", new Class[] {Object.class, Object.class, Object.class, Object.class}, new Param[] {
				new Param("wantDestinationQueue", (short)16396, 10, 8, null, null),
				new Param("wantBody", (short)16396, 10, 8, null, null),
				new Param("receiveTimeout", (short)16396, 10, 8, null, null),
				new Param("wantConnectorType", (short)16396, 10, 8, null, null),
				new Param("ppmsg", (short)29, 20, 4, "eba96b1a-2168-11d3-898c-00e02c074f6b", IMSMQMessage3Proxy.class)}),
			new MemberDesc("IMSMQQueue3_peekCurrent", new Class[] {Object.class, Object.class, Object.class, Object.class}, new Param[] {
				new Param("wantDestinationQueue", (short)16396, 10, 8, null, null),
				new Param("wantBody", (short)16396, 10, 8, null, null),
				new Param("receiveTimeout", (short)16396, 10, 8, null, null),
				new Param("wantConnectorType", (short)16396, 10, 8, null, null),
				new Param("ppmsg", (short)29, 20, 4, "eba96b1a-2168-11d3-898c-00e02c074f6b", IMSMQMessage3Proxy.class)}),
			new MemberDesc("getProperties", new Class[0], new Param[] {
				new Param("ppcolProperties", (short)9, 20, 8, null, null)}),
			new MemberDesc("getHandle2", new Class[0], new Param[] {
				new Param("pvarHandle", (short)12, 20, 8, null, null)}),
			new MemberDesc("receiveByLookupId", new Class[] {Object.class, Object.class, Object.class, Object.class, Object.class}, new Param[] {
				new Param("lookupId", (short)12, 2, 8, null, null),
				new Param("transaction", (short)16396, 10, 8, null, null),
				new Param("wantDestinationQueue", (short)16396, 10, 8, null, null),
				new Param("wantBody", (short)16396, 10, 8, null, null),
				new Param("wantConnectorType", (short)16396, 10, 8, null, null),
				new Param("ppmsg", (short)29, 20, 4, "eba96b1a-2168-11d3-898c-00e02c074f6b", IMSMQMessage3Proxy.class)}),
			new MemberDesc("receiveNextByLookupId", new Class[] {Object.class, Object.class, Object.class, Object.class, Object.class}, new Param[] {
				new Param("lookupId", (short)12, 2, 8, null, null),
				new Param("transaction", (short)16396, 10, 8, null, null),
				new Param("wantDestinationQueue", (short)16396, 10, 8, null, null),
				new Param("wantBody", (short)16396, 10, 8, null, null),
				new Param("wantConnectorType", (short)16396, 10, 8, null, null),
				new Param("ppmsg", (short)29, 20, 4, "eba96b1a-2168-11d3-898c-00e02c074f6b", IMSMQMessage3Proxy.class)}),
			new MemberDesc("receivePreviousByLookupId", new Class[] {Object.class, Object.class, Object.class, Object.class, Object.class}, new Param[] {
				new Param("lookupId", (short)12, 2, 8, null, null),
				new Param("transaction", (short)16396, 10, 8, null, null),
				new Param("wantDestinationQueue", (short)16396, 10, 8, null, null),
				new Param("wantBody", (short)16396, 10, 8, null, null),
				new Param("wantConnectorType", (short)16396, 10, 8, null, null),
				new Param("ppmsg", (short)29, 20, 4, "eba96b1a-2168-11d3-898c-00e02c074f6b", IMSMQMessage3Proxy.class)}),
			new MemberDesc("receiveFirstByLookupId", new Class[] {Object.class, Object.class, Object.class, Object.class}, new Param[] {
				new Param("transaction", (short)16396, 10, 8, null, null),
				new Param("wantDestinationQueue", (short)16396, 10, 8, null, null),
				new Param("wantBody", (short)16396, 10, 8, null, null),
				new Param("wantConnectorType", (short)16396, 10, 8, null, null),
				new Param("ppmsg", (short)29, 20, 4, "eba96b1a-2168-11d3-898c-00e02c074f6b", IMSMQMessage3Proxy.class)}),
			new MemberDesc("receiveLastByLookupId", new Class[] {Object.class, Object.class, Object.class, Object.class}, new Param[] {
				new Param("transaction", (short)16396, 10, 8, null, null),
				new Param("wantDestinationQueue", (short)16396, 10, 8, null, null),
				new Param("wantBody", (short)16396, 10, 8, null, null),
				new Param("wantConnectorType", (short)16396, 10, 8, null, null),
				new Param("ppmsg", (short)29, 20, 4, "eba96b1a-2168-11d3-898c-00e02c074f6b", IMSMQMessage3Proxy.class)}),
			new MemberDesc("peekByLookupId", new Class[] {Object.class, Object.class, Object.class, Object.class}, new Param[] {
				new Param("lookupId", (short)12, 2, 8, null, null),
				new Param("wantDestinationQueue", (short)16396, 10, 8, null, null),
				new Param("wantBody", (short)16396, 10, 8, null, null),
				new Param("wantConnectorType", (short)16396, 10, 8, null, null),
				new Param("ppmsg", (short)29, 20, 4, "eba96b1a-2168-11d3-898c-00e02c074f6b", IMSMQMessage3Proxy.class)}),
			new MemberDesc("peekNextByLookupId", new Class[] {Object.class, Object.class, Object.class, Object.class}, new Param[] {
				new Param("lookupId", (short)12, 2, 8, null, null),
				new Param("wantDestinationQueue", (short)16396, 10, 8, null, null),
				new Param("wantBody", (short)16396, 10, 8, null, null),
				new Param("wantConnectorType", (short)16396, 10, 8, null, null),
				new Param("ppmsg", (short)29, 20, 4, "eba96b1a-2168-11d3-898c-00e02c074f6b", IMSMQMessage3Proxy.class)}),
			new MemberDesc("peekPreviousByLookupId", new Class[] {Object.class, Object.class, Object.class, Object.class}, new Param[] {
				new Param("lookupId", (short)12, 2, 8, null, null),
				new Param("wantDestinationQueue", (short)16396, 10, 8, null, null),
				new Param("wantBody", (short)16396, 10, 8, null, null),
				new Param("wantConnectorType", (short)16396, 10, 8, null, null),
				new Param("ppmsg", (short)29, 20, 4, "eba96b1a-2168-11d3-898c-00e02c074f6b", IMSMQMessage3Proxy.class)}),
			new MemberDesc("peekFirstByLookupId", new Class[] {Object.class, Object.class, Object.class}, new Param[] {
				new Param("wantDestinationQueue", (short)16396, 10, 8, null, null),
				new Param("wantBody", (short)16396, 10, 8, null, null),
				new Param("wantConnectorType", (short)16396, 10, 8, null, null),
				new Param("ppmsg", (short)29, 20, 4, "eba96b1a-2168-11d3-898c-00e02c074f6b", IMSMQMessage3Proxy.class)}),
			new MemberDesc("peekLastByLookupId", new Class[] {Object.class, Object.class, Object.class}, new Param[] {
				new Param("wantDestinationQueue", (short)16396, 10, 8, null, null),
				new Param("wantBody", (short)16396, 10, 8, null, null),
				new Param("wantConnectorType", (short)16396, 10, 8, null, null),
				new Param("ppmsg", (short)29, 20, 4, "eba96b1a-2168-11d3-898c-00e02c074f6b", IMSMQMessage3Proxy.class)}),
			new MemberDesc("purge", new Class[0], new Param[] {
				new Param("", (short)24, 0, 8, null, null)}),
			new MemberDesc("isOpen2", new Class[0], new Param[] {
				new Param("pisOpen", (short)11, 20, 8, null, null)})
		});
	}
    /**
     * The empty Variant array reads the property with no arguments. The returned Variant is
     * unwrapped with getVARIANT, so the caller receives a plain Java Object.
     */
    public Object getPropertyByName(String propertyName) throws java.lang.NoSuchFieldException, java.io.IOException, AutomationException {
        // This reads a property through IDispatch (2L, DISPATCH_PROPERTYGET) rather than a vtable
        // slot. An unknown name throws NoSuchFieldException.
        return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, new Variant[]{}).getVARIANT();
    }
    /**
     * Reads a property that takes one argument, sent under the name rhs, using the same 2L call
     * kind as the overload above.
     */
    public Object getPropertyByName(String propertyName, Object value) throws java.lang.NoSuchFieldException, java.io.IOException, AutomationException {
        Variant[] args = null;
        if (value == null) {
            // A null value becomes the parameter-not-found error, so the server sees the argument
            // as omitted rather than as a null.
            args = new Variant[]{new Variant("rhs", (short)0x0A, 0x80020004L /*VT_ERROR, DISP_E_PARAMNOTFOUND*/)};
        } else {
            // 0x0C is VT_VARIANT, the same type that the null branch replaces with the not-found
            // error.
            args = new Variant[]{new Variant("rhs", (short)0x0C, value)};
        }
        // Both branches leave exactly one argument in args, so the server receives one either way:
        // the value, or the omitted marker.
        return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, args).getVARIANT();
    }
    public Object invokeMethodByName(String methodName, Object[] args) throws java.lang.NoSuchMethodException, java.io.IOException, AutomationException {
        // Arguments are named p0, p1 and so on by position. A null array throws
        // NullPointerException, and an empty one calls with no arguments.
        Variant[] vnts = new Variant[args.length];
        // Each position is filled independently. For example, args {5, null} yields p0 as a
        // VT_VARIANT holding 5 and p1 as the DISP_E_PARAMNOTFOUND error, so the second argument
        // reaches the server as omitted rather than as null.
        for (int i=0;i<args.length;i++) {
            if (args[i] == null) {
                vnts[i] = new Variant("p" + i, (short)0x0A,  0x80020004L /*VT_ERROR, DISP_E_PARAMNOTFOUND*/);
            } else {
                vnts[i] = new Variant("p" + i, (short)0x0C,  args[i]);
            }
        }
        try {
            // 1L is DISPATCH_METHOD. The NoSuchFieldException from the name lookup is rethrown as
            // NoSuchMethodException.
            return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, vnts).getVARIANT();
        } catch (java.lang.NoSuchFieldException e) {
            // The new exception's message holds only methodName; the caught exception is not
            // attached as its cause.
            throw new java.lang.NoSuchMethodException("There is no method called " + methodName);
        }
    }
    /**
     * Passes an empty array, so invoke receives zero Variants and the method is called with no
     * arguments.
     */
    public Object invokeMethodByName(String methodName) throws java.lang.NoSuchMethodException, java.io.IOException, AutomationException {
        return invokeMethodByName(methodName, new Object[] { });
    }
	/**
	 * The single element of args is an int[1] holder. vtblInvoke fills it from the out parameter
	 * plAccess registered for slot 7, and element 0 of the holder is the result. If vtblInvoke
	 * throws, the holder is never read and no value is returned.
	 */
	public int getAccess() throws java.io.IOException, AutomationException {
		Object [] args=new Object []{new int[1]};
		this.vtblInvoke("getAccess", 7, args);
		return ((int[])args[0])[0];
	}
	/**
	 * Same holder pattern as getAccess, at slot 8 with the int out parameter plShareMode.
	 */
	public int getShareMode() throws java.io.IOException, AutomationException {
		Object [] args=new Object []{new int[1]};
		this.vtblInvoke("getShareMode", 8, args);
		return ((int[])args[0])[0];
	}
	/**
	 * The holder is typed IMSMQQueueInfo3[1]. The registration pairs this out parameter with
	 * IMSMQQueueInfo3Proxy and its own IID, and the filled element is returned as the interface
	 * type.
	 */
	public msmq.IMSMQQueueInfo3 IMSMQQueue3_getQueueInfo() throws java.io.IOException, AutomationException {
		Object [] args=new Object []{new msmq.IMSMQQueueInfo3[1]};
		this.vtblInvoke("IMSMQQueue3_getQueueInfo", 9, args);
		return ((msmq.IMSMQQueueInfo3[])args[0])[0];
	}
	/**
	 * Slot 10 gives the handle as an int. getHandle2 at slot 26 gives a handle as a VARIANT
	 * instead.
	 */
	public int getHandle() throws java.io.IOException, AutomationException {
		Object [] args=new Object []{new int[1]};
		this.vtblInvoke("getHandle", 10, args);
		return ((int[])args[0])[0];
	}
	/**
	 * Returns a short because the registered type is 2, VT_I2, and the holder is short[1] to
	 * match. isOpen2 at slot 38 answers through a VT_BOOL read as a boolean instead.
	 */
	public short getIsOpen() throws java.io.IOException, AutomationException {
		Object [] args=new Object []{new short[1]};
		this.vtblInvoke("getIsOpen", 11, args);
		return ((short[])args[0])[0];
	}
	/**
	 * A void member still gets a one-element Object holder, matching the trailing type-24
	 * (VT_VOID) Param in its MemberDesc, so args keeps one element per Param. Nothing is read back
	 * from the holder.
	 */
	public void close() throws java.io.IOException, AutomationException {
		Object [] args=new Object []{new Object[1]};
		this.vtblInvoke("close", 12, args);
	}
	/**
	 * Each null optional argument is replaced by a VT_ERROR Variant holding DISP_E_PARAMNOTFOUND,
	 * which marks it as omitted; a non-null argument is passed as given. With four inputs at
	 * indexes 0 to 3, the IMSMQMessage[1] holder sits at index 4, so the result is read from
	 * args[4].
	 */
	public msmq.IMSMQMessage receive_v1(Object transaction, Object wantDestinationQueue, Object wantBody, Object receiveTimeout) throws java.io.IOException, AutomationException {
		Object [] args=new Object []{(transaction == null) ? (new Variant("transaction", (short)0x0A, 0x80020004L /*VT_ERROR, DISP_E_PARAMNOTFOUND*/)):transaction,(wantDestinationQueue == null) ? (new Variant("wantDestinationQueue", (short)0x0A, 0x80020004L /*VT_ERROR, DISP_E_PARAMNOTFOUND*/)):wantDestinationQueue,(wantBody == null) ? (new Variant("wantBody", (short)0x0A, 0x80020004L /*VT_ERROR, DISP_E_PARAMNOTFOUND*/)):wantBody,(receiveTimeout == null) ? (new Variant("receiveTimeout", (short)0x0A, 0x80020004L /*VT_ERROR, DISP_E_PARAMNOTFOUND*/)):receiveTimeout,new msmq.IMSMQMessage[1]};
		this.vtblInvoke("receive_v1", 13, args);
		return ((msmq.IMSMQMessage[])args[4])[0];
	}
	/**
	 * Three inputs, so the holder sits at args[3]. The result is the older IMSMQMessage type,
	 * paired in the registration with IMSMQMessageProxy.
	 */
	public msmq.IMSMQMessage peek_v1(Object wantDestinationQueue, Object wantBody, Object receiveTimeout) throws java.io.IOException, AutomationException {
		Object [] args=new Object []{(wantDestinationQueue == null) ? (new Variant("wantDestinationQueue", (short)0x0A, 0x80020004L /*VT_ERROR, DISP_E_PARAMNOTFOUND*/)):wantDestinationQueue,(wantBody == null) ? (new Variant("wantBody", (short)0x0A, 0x80020004L /*VT_ERROR, DISP_E_PARAMNOTFOUND*/)):wantBody,(receiveTimeout == null) ? (new Variant("receiveTimeout", (short)0x0A, 0x80020004L /*VT_ERROR, DISP_E_PARAMNOTFOUND*/)):receiveTimeout,new msmq.IMSMQMessage[1]};
		this.vtblInvoke("peek_v1", 14, args);
		return ((msmq.IMSMQMessage[])args[3])[0];
	}
	/**
	 * event is placed in args unchanged, null included; only cursor and receiveTimeout get the
	 * not-found substitution. The fourth element is the void placeholder for slot 15.
	 */
	public void enableNotification(msmq.IMSMQEvent3 event, Object cursor, Object receiveTimeout) throws java.io.IOException, AutomationException {
		Object [] args=new Object []{event,(cursor == null) ? (new Variant("cursor", (short)0x0A, 0x80020004L /*VT_ERROR, DISP_E_PARAMNOTFOUND*/)):cursor,(receiveTimeout == null) ? (new Variant("receiveTimeout", (short)0x0A, 0x80020004L /*VT_ERROR, DISP_E_PARAMNOTFOUND*/)):receiveTimeout,new Object[1]};
		this.vtblInvoke("enableNotification", 15, args);
	}
	/**
	 * Same void pattern as close, at slot 16.
	 */
	public void reset() throws java.io.IOException, AutomationException {
		Object [] args=new Object []{new Object[1]};
		this.vtblInvoke("reset", 16, args);
	}
	/**
	 * Same layout as receive_v1 at slot 17: four inputs, each null replaced by the omitted marker,
	 * with the holder at args[4].
	 */
	public msmq.IMSMQMessage receiveCurrent_v1(Object transaction, Object wantDestinationQueue, Object wantBody, Object receiveTimeout) throws java.io.IOException, AutomationException {
		Object [] args=new Object []{(transaction == null) ? (new Variant("transaction", (short)0x0A, 0x80020004L /*VT_ERROR, DISP_E_PARAMNOTFOUND*/)):transaction,(wantDestinationQueue == null) ? (new Variant("wantDestinationQueue", (short)0x0A, 0x80020004L /*VT_ERROR, DISP_E_PARAMNOTFOUND*/)):wantDestinationQueue,(wantBody == null) ? (new Variant("wantBody", (short)0x0A, 0x80020004L /*VT_ERROR, DISP_E_PARAMNOTFOUND*/)):wantBody,(receiveTimeout == null) ? (new Variant("receiveTimeout", (short)0x0A, 0x80020004L /*VT_ERROR, DISP_E_PARAMNOTFOUND*/)):receiveTimeout,new msmq.IMSMQMessage[1]};
		this.vtblInvoke("receiveCurrent_v1", 17, args);
		return ((msmq.IMSMQMessage[])args[4])[0];
	}
	/**
	 * Same layout as peek_v1 at slot 18: three inputs, with the holder at args[3].
	 */
	public msmq.IMSMQMessage peekNext_v1(Object wantDestinationQueue, Object wantBody, Object receiveTimeout) throws java.io.IOException, AutomationException {
		Object [] args=new Object []{(wantDestinationQueue == null) ? (new Variant("wantDestinationQueue", (short)0x0A, 0x80020004L /*VT_ERROR, DISP_E_PARAMNOTFOUND*/)):wantDestinationQueue,(wantBody == null) ? (new Variant("wantBody", (short)0x0A, 0x80020004L /*VT_ERROR, DISP_E_PARAMNOTFOUND*/)):wantBody,(receiveTimeout == null) ? (new Variant("receiveTimeout", (short)0x0A, 0x80020004L /*VT_ERROR, DISP_E_PARAMNOTFOUND*/)):receiveTimeout,new msmq.IMSMQMessage[1]};
		this.vtblInvoke("peekNext_v1", 18, args);
		return ((msmq.IMSMQMessage[])args[3])[0];
	}
	/**
	 * Same layout as peek_v1 at slot 19: three inputs, with the holder at args[3].
	 */
	public msmq.IMSMQMessage peekCurrent_v1(Object wantDestinationQueue, Object wantBody, Object receiveTimeout) throws java.io.IOException, AutomationException {
		Object [] args=new Object []{(wantDestinationQueue == null) ? (new Variant("wantDestinationQueue", (short)0x0A, 0x80020004L /*VT_ERROR, DISP_E_PARAMNOTFOUND*/)):wantDestinationQueue,(wantBody == null) ? (new Variant("wantBody", (short)0x0A, 0x80020004L /*VT_ERROR, DISP_E_PARAMNOTFOUND*/)):wantBody,(receiveTimeout == null) ? (new Variant("receiveTimeout", (short)0x0A, 0x80020004L /*VT_ERROR, DISP_E_PARAMNOTFOUND*/)):receiveTimeout,new msmq.IMSMQMessage[1]};
		this.vtblInvoke("peekCurrent_v1", 19, args);
		return ((msmq.IMSMQMessage[])args[3])[0];
	}
	/**
	 * Adds wantConnectorType as a fifth input, which moves the holder to args[5]. The holder is
	 * IMSMQMessage3[1], paired in the registration with IMSMQMessage3Proxy instead of
	 * IMSMQMessageProxy.
	 */
	public msmq.IMSMQMessage3 IMSMQQueue3_receive(Object transaction, Object wantDestinationQueue, Object wantBody, Object receiveTimeout, Object wantConnectorType) throws java.io.IOException, AutomationException {
		Object [] args=new Object []{(transaction == null) ? (new Variant("transaction", (short)0x0A, 0x80020004L /*VT_ERROR, DISP_E_PARAMNOTFOUND*/)):transaction,(wantDestinationQueue == null) ? (new Variant("wantDestinationQueue", (short)0x0A, 0x80020004L /*VT_ERROR, DISP_E_PARAMNOTFOUND*/)):wantDestinationQueue,(wantBody == null) ? (new Variant("wantBody", (short)0x0A, 0x80020004L /*VT_ERROR, DISP_E_PARAMNOTFOUND*/)):wantBody,(receiveTimeout == null) ? (new Variant("receiveTimeout", (short)0x0A, 0x80020004L /*VT_ERROR, DISP_E_PARAMNOTFOUND*/)):receiveTimeout,(wantConnectorType == null) ? (new Variant("wantConnectorType", (short)0x0A, 0x80020004L /*VT_ERROR, DISP_E_PARAMNOTFOUND*/)):wantConnectorType,new msmq.IMSMQMessage3[1]};
		this.vtblInvoke("IMSMQQueue3_receive", 20, args);
		return ((msmq.IMSMQMessage3[])args[5])[0];
	}
	/**
	 * Four inputs (the three peek arguments plus wantConnectorType), so the IMSMQMessage3 holder
	 * sits at args[4].
	 */
	public msmq.IMSMQMessage3 IMSMQQueue3_peek(Object wantDestinationQueue, Object wantBody, Object receiveTimeout, Object wantConnectorType) throws java.io.IOException, AutomationException {
		Object [] args=new Object []{(wantDestinationQueue == null) ? (new Variant("wantDestinationQueue", (short)0x0A, 0x80020004L /*VT_ERROR, DISP_E_PARAMNOTFOUND*/)):wantDestinationQueue,(wantBody == null) ? (new Variant("wantBody", (short)0x0A, 0x80020004L /*VT_ERROR, DISP_E_PARAMNOTFOUND*/)):wantBody,(receiveTimeout == null) ? (new Variant("receiveTimeout", (short)0x0A, 0x80020004L /*VT_ERROR, DISP_E_PARAMNOTFOUND*/)):receiveTimeout,(wantConnectorType == null) ? (new Variant("wantConnectorType", (short)0x0A, 0x80020004L /*VT_ERROR, DISP_E_PARAMNOTFOUND*/)):wantConnectorType,new msmq.IMSMQMessage3[1]};
		this.vtblInvoke("IMSMQQueue3_peek", 21, args);
		return ((msmq.IMSMQMessage3[])args[4])[0];
	}
	/**
	 * Same five-input layout as IMSMQQueue3_receive, at slot 22, with the holder at args[5].
	 */
	public msmq.IMSMQMessage3 IMSMQQueue3_receiveCurrent(Object transaction, Object wantDestinationQueue, Object wantBody, Object receiveTimeout, Object wantConnectorType) throws java.io.IOException, AutomationException {
		Object [] args=new Object []{(transaction == null) ? (new Variant("transaction", (short)0x0A, 0x80020004L /*VT_ERROR, DISP_E_PARAMNOTFOUND*/)):transaction,(wantDestinationQueue == null) ? (new Variant("wantDestinationQueue", (short)0x0A, 0x80020004L /*VT_ERROR, DISP_E_PARAMNOTFOUND*/)):wantDestinationQueue,(wantBody == null) ? (new Variant("wantBody", (short)0x0A, 0x80020004L /*VT_ERROR, DISP_E_PARAMNOTFOUND*/)):wantBody,(receiveTimeout == null) ? (new Variant("receiveTimeout", (short)0x0A, 0x80020004L /*VT_ERROR, DISP_E_PARAMNOTFOUND*/)):receiveTimeout,(wantConnectorType == null) ? (new Variant("wantConnectorType", (short)0x0A, 0x80020004L /*VT_ERROR, DISP_E_PARAMNOTFOUND*/)):wantConnectorType,new msmq.IMSMQMessage3[1]};
		this.vtblInvoke("IMSMQQueue3_receiveCurrent", 22, args);
		return ((msmq.IMSMQMessage3[])args[5])[0];
	}
	/**
	 * Same four-input layout as IMSMQQueue3_peek, at slot 23, with the holder at args[4].
	 */
	public msmq.IMSMQMessage3 IMSMQQueue3_peekNext(Object wantDestinationQueue, Object wantBody, Object receiveTimeout, Object wantConnectorType) throws java.io.IOException, AutomationException {
		Object [] args=new Object []{(wantDestinationQueue == null) ? (new Variant("wantDestinationQueue", (short)0x0A, 0x80020004L /*VT_ERROR, DISP_E_PARAMNOTFOUND*/)):wantDestinationQueue,(wantBody == null) ? (new Variant("wantBody", (short)0x0A, 0x80020004L /*VT_ERROR, DISP_E_PARAMNOTFOUND*/)):wantBody,(receiveTimeout == null) ? (new Variant("receiveTimeout", (short)0x0A, 0x80020004L /*VT_ERROR, DISP_E_PARAMNOTFOUND*/)):receiveTimeout,(wantConnectorType == null) ? (new Variant("wantConnectorType", (short)0x0A, 0x80020004L /*VT_ERROR, DISP_E_PARAMNOTFOUND*/)):wantConnectorType,new msmq.IMSMQMessage3[1]};
		this.vtblInvoke("IMSMQQueue3_peekNext", 23, args);
		return ((msmq.IMSMQMessage3[])args[4])[0];
	}
	/**
	 * Same four-input layout as IMSMQQueue3_peek, at slot 24, with the holder at args[4].
	 */
	public msmq.IMSMQMessage3 IMSMQQueue3_peekCurrent(Object wantDestinationQueue, Object wantBody, Object receiveTimeout, Object wantConnectorType) throws java.io.IOException, AutomationException {
		Object [] args=new Object []{(wantDestinationQueue == null) ? (new Variant("wantDestinationQueue", (short)0x0A, 0x80020004L /*VT_ERROR, DISP_E_PARAMNOTFOUND*/)):wantDestinationQueue,(wantBody == null) ? (new Variant("wantBody", (short)0x0A, 0x80020004L /*VT_ERROR, DISP_E_PARAMNOTFOUND*/)):wantBody,(receiveTimeout == null) ? (new Variant("receiveTimeout", (short)0x0A, 0x80020004L /*VT_ERROR, DISP_E_PARAMNOTFOUND*/)):receiveTimeout,(wantConnectorType == null) ? (new Variant("wantConnectorType", (short)0x0A, 0x80020004L /*VT_ERROR, DISP_E_PARAMNOTFOUND*/)):wantConnectorType,new msmq.IMSMQMessage3[1]};
		this.vtblInvoke("IMSMQQueue3_peekCurrent", 24, args);
		return ((msmq.IMSMQMessage3[])args[4])[0];
	}
	/**
	 * Uses an Object[1] holder. The registered type is 9, VT_DISPATCH, and the reference is
	 * returned untyped, so the caller must cast or wrap it.
	 */
	public Object getProperties() throws java.io.IOException, AutomationException {
		Object [] args=new Object []{new Object[1]};
		this.vtblInvoke("getProperties", 25, args);
		return ((Object[])args[0])[0];
	}
	/**
	 * Registered as type 12, VT_VARIANT, so this handle comes back as an Object, not the int that
	 * getHandle returns from slot 10.
	 */
	public Object getHandle2() throws java.io.IOException, AutomationException {
		Object [] args=new Object []{new Object[1]};
		this.vtblInvoke("getHandle2", 26, args);
		return ((Object[])args[0])[0];
	}
	/**
	 * A null lookupId becomes a Variant built from its name alone, not the DISP_E_PARAMNOTFOUND
	 * marker that the four optional inputs receive. There is no receiveTimeout, which leaves five
	 * inputs and the IMSMQMessage3 holder at args[5].
	 */
	public msmq.IMSMQMessage3 receiveByLookupId(Object lookupId, Object transaction, Object wantDestinationQueue, Object wantBody, Object wantConnectorType) throws java.io.IOException, AutomationException {
		Object [] args=new Object []{(lookupId == null) ? (new Variant("lookupId")):lookupId,(transaction == null) ? (new Variant("transaction", (short)0x0A, 0x80020004L /*VT_ERROR, DISP_E_PARAMNOTFOUND*/)):transaction,(wantDestinationQueue == null) ? (new Variant("wantDestinationQueue", (short)0x0A, 0x80020004L /*VT_ERROR, DISP_E_PARAMNOTFOUND*/)):wantDestinationQueue,(wantBody == null) ? (new Variant("wantBody", (short)0x0A, 0x80020004L /*VT_ERROR, DISP_E_PARAMNOTFOUND*/)):wantBody,(wantConnectorType == null) ? (new Variant("wantConnectorType", (short)0x0A, 0x80020004L /*VT_ERROR, DISP_E_PARAMNOTFOUND*/)):wantConnectorType,new msmq.IMSMQMessage3[1]};
		this.vtblInvoke("receiveByLookupId", 27, args);
		return ((msmq.IMSMQMessage3[])args[5])[0];
	}
	/**
	 * Same five-input layout as receiveByLookupId, at slot 28, including the bare Variant for a
	 * null lookupId.
	 */
	public msmq.IMSMQMessage3 receiveNextByLookupId(Object lookupId, Object transaction, Object wantDestinationQueue, Object wantBody, Object wantConnectorType) throws java.io.IOException, AutomationException {
		Object [] args=new Object []{(lookupId == null) ? (new Variant("lookupId")):lookupId,(transaction == null) ? (new Variant("transaction", (short)0x0A, 0x80020004L /*VT_ERROR, DISP_E_PARAMNOTFOUND*/)):transaction,(wantDestinationQueue == null) ? (new Variant("wantDestinationQueue", (short)0x0A, 0x80020004L /*VT_ERROR, DISP_E_PARAMNOTFOUND*/)):wantDestinationQueue,(wantBody == null) ? (new Variant("wantBody", (short)0x0A, 0x80020004L /*VT_ERROR, DISP_E_PARAMNOTFOUND*/)):wantBody,(wantConnectorType == null) ? (new Variant("wantConnectorType", (short)0x0A, 0x80020004L /*VT_ERROR, DISP_E_PARAMNOTFOUND*/)):wantConnectorType,new msmq.IMSMQMessage3[1]};
		this.vtblInvoke("receiveNextByLookupId", 28, args);
		return ((msmq.IMSMQMessage3[])args[5])[0];
	}
	/**
	 * Same five-input layout as receiveByLookupId, at slot 29, including the bare Variant for a
	 * null lookupId.
	 */
	public msmq.IMSMQMessage3 receivePreviousByLookupId(Object lookupId, Object transaction, Object wantDestinationQueue, Object wantBody, Object wantConnectorType) throws java.io.IOException, AutomationException {
		Object [] args=new Object []{(lookupId == null) ? (new Variant("lookupId")):lookupId,(transaction == null) ? (new Variant("transaction", (short)0x0A, 0x80020004L /*VT_ERROR, DISP_E_PARAMNOTFOUND*/)):transaction,(wantDestinationQueue == null) ? (new Variant("wantDestinationQueue", (short)0x0A, 0x80020004L /*VT_ERROR, DISP_E_PARAMNOTFOUND*/)):wantDestinationQueue,(wantBody == null) ? (new Variant("wantBody", (short)0x0A, 0x80020004L /*VT_ERROR, DISP_E_PARAMNOTFOUND*/)):wantBody,(wantConnectorType == null) ? (new Variant("wantConnectorType", (short)0x0A, 0x80020004L /*VT_ERROR, DISP_E_PARAMNOTFOUND*/)):wantConnectorType,new msmq.IMSMQMessage3[1]};
		this.vtblInvoke("receivePreviousByLookupId", 29, args);
		return ((msmq.IMSMQMessage3[])args[5])[0];
	}
	/**
	 * The First and Last forms take no lookupId. With the four optional inputs at indexes 0 to 3,
	 * the holder is args[4].
	 */
	public msmq.IMSMQMessage3 receiveFirstByLookupId(Object transaction, Object wantDestinationQueue, Object wantBody, Object wantConnectorType) throws java.io.IOException, AutomationException {
		Object [] args=new Object []{(transaction == null) ? (new Variant("transaction", (short)0x0A, 0x80020004L /*VT_ERROR, DISP_E_PARAMNOTFOUND*/)):transaction,(wantDestinationQueue == null) ? (new Variant("wantDestinationQueue", (short)0x0A, 0x80020004L /*VT_ERROR, DISP_E_PARAMNOTFOUND*/)):wantDestinationQueue,(wantBody == null) ? (new Variant("wantBody", (short)0x0A, 0x80020004L /*VT_ERROR, DISP_E_PARAMNOTFOUND*/)):wantBody,(wantConnectorType == null) ? (new Variant("wantConnectorType", (short)0x0A, 0x80020004L /*VT_ERROR, DISP_E_PARAMNOTFOUND*/)):wantConnectorType,new msmq.IMSMQMessage3[1]};
		this.vtblInvoke("receiveFirstByLookupId", 30, args);
		return ((msmq.IMSMQMessage3[])args[4])[0];
	}
	/**
	 * Same four-input layout as receiveFirstByLookupId, at slot 31, with the holder at args[4].
	 */
	public msmq.IMSMQMessage3 receiveLastByLookupId(Object transaction, Object wantDestinationQueue, Object wantBody, Object wantConnectorType) throws java.io.IOException, AutomationException {
		Object [] args=new Object []{(transaction == null) ? (new Variant("transaction", (short)0x0A, 0x80020004L /*VT_ERROR, DISP_E_PARAMNOTFOUND*/)):transaction,(wantDestinationQueue == null) ? (new Variant("wantDestinationQueue", (short)0x0A, 0x80020004L /*VT_ERROR, DISP_E_PARAMNOTFOUND*/)):wantDestinationQueue,(wantBody == null) ? (new Variant("wantBody", (short)0x0A, 0x80020004L /*VT_ERROR, DISP_E_PARAMNOTFOUND*/)):wantBody,(wantConnectorType == null) ? (new Variant("wantConnectorType", (short)0x0A, 0x80020004L /*VT_ERROR, DISP_E_PARAMNOTFOUND*/)):wantConnectorType,new msmq.IMSMQMessage3[1]};
		this.vtblInvoke("receiveLastByLookupId", 31, args);
		return ((msmq.IMSMQMessage3[])args[4])[0];
	}
	/**
	 * lookupId plus three optional inputs and no transaction, so the holder sits at args[4]. A
	 * null lookupId still gets the bare named Variant.
	 */
	public msmq.IMSMQMessage3 peekByLookupId(Object lookupId, Object wantDestinationQueue, Object wantBody, Object wantConnectorType) throws java.io.IOException, AutomationException {
		Object [] args=new Object []{(lookupId == null) ? (new Variant("lookupId")):lookupId,(wantDestinationQueue == null) ? (new Variant("wantDestinationQueue", (short)0x0A, 0x80020004L /*VT_ERROR, DISP_E_PARAMNOTFOUND*/)):wantDestinationQueue,(wantBody == null) ? (new Variant("wantBody", (short)0x0A, 0x80020004L /*VT_ERROR, DISP_E_PARAMNOTFOUND*/)):wantBody,(wantConnectorType == null) ? (new Variant("wantConnectorType", (short)0x0A, 0x80020004L /*VT_ERROR, DISP_E_PARAMNOTFOUND*/)):wantConnectorType,new msmq.IMSMQMessage3[1]};
		this.vtblInvoke("peekByLookupId", 32, args);
		return ((msmq.IMSMQMessage3[])args[4])[0];
	}
	/**
	 * Same layout as peekByLookupId, at slot 33, with the holder at args[4].
	 */
	public msmq.IMSMQMessage3 peekNextByLookupId(Object lookupId, Object wantDestinationQueue, Object wantBody, Object wantConnectorType) throws java.io.IOException, AutomationException {
		Object [] args=new Object []{(lookupId == null) ? (new Variant("lookupId")):lookupId,(wantDestinationQueue == null) ? (new Variant("wantDestinationQueue", (short)0x0A, 0x80020004L /*VT_ERROR, DISP_E_PARAMNOTFOUND*/)):wantDestinationQueue,(wantBody == null) ? (new Variant("wantBody", (short)0x0A, 0x80020004L /*VT_ERROR, DISP_E_PARAMNOTFOUND*/)):wantBody,(wantConnectorType == null) ? (new Variant("wantConnectorType", (short)0x0A, 0x80020004L /*VT_ERROR, DISP_E_PARAMNOTFOUND*/)):wantConnectorType,new msmq.IMSMQMessage3[1]};
		this.vtblInvoke("peekNextByLookupId", 33, args);
		return ((msmq.IMSMQMessage3[])args[4])[0];
	}
	/**
	 * Same layout as peekByLookupId, at slot 34, with the holder at args[4].
	 */
	public msmq.IMSMQMessage3 peekPreviousByLookupId(Object lookupId, Object wantDestinationQueue, Object wantBody, Object wantConnectorType) throws java.io.IOException, AutomationException {
		Object [] args=new Object []{(lookupId == null) ? (new Variant("lookupId")):lookupId,(wantDestinationQueue == null) ? (new Variant("wantDestinationQueue", (short)0x0A, 0x80020004L /*VT_ERROR, DISP_E_PARAMNOTFOUND*/)):wantDestinationQueue,(wantBody == null) ? (new Variant("wantBody", (short)0x0A, 0x80020004L /*VT_ERROR, DISP_E_PARAMNOTFOUND*/)):wantBody,(wantConnectorType == null) ? (new Variant("wantConnectorType", (short)0x0A, 0x80020004L /*VT_ERROR, DISP_E_PARAMNOTFOUND*/)):wantConnectorType,new msmq.IMSMQMessage3[1]};
		this.vtblInvoke("peekPreviousByLookupId", 34, args);
		return ((msmq.IMSMQMessage3[])args[4])[0];
	}
	/**
	 * No lookupId and no transaction: three optional inputs, so the holder sits at args[3].
	 */
	public msmq.IMSMQMessage3 peekFirstByLookupId(Object wantDestinationQueue, Object wantBody, Object wantConnectorType) throws java.io.IOException, AutomationException {
		Object [] args=new Object []{(wantDestinationQueue == null) ? (new Variant("wantDestinationQueue", (short)0x0A, 0x80020004L /*VT_ERROR, DISP_E_PARAMNOTFOUND*/)):wantDestinationQueue,(wantBody == null) ? (new Variant("wantBody", (short)0x0A, 0x80020004L /*VT_ERROR, DISP_E_PARAMNOTFOUND*/)):wantBody,(wantConnectorType == null) ? (new Variant("wantConnectorType", (short)0x0A, 0x80020004L /*VT_ERROR, DISP_E_PARAMNOTFOUND*/)):wantConnectorType,new msmq.IMSMQMessage3[1]};
		this.vtblInvoke("peekFirstByLookupId", 35, args);
		return ((msmq.IMSMQMessage3[])args[3])[0];
	}
	/**
	 * Same three-input layout as peekFirstByLookupId, at slot 36, with the holder at args[3].
	 */
	public msmq.IMSMQMessage3 peekLastByLookupId(Object wantDestinationQueue, Object wantBody, Object wantConnectorType) throws java.io.IOException, AutomationException {
		Object [] args=new Object []{(wantDestinationQueue == null) ? (new Variant("wantDestinationQueue", (short)0x0A, 0x80020004L /*VT_ERROR, DISP_E_PARAMNOTFOUND*/)):wantDestinationQueue,(wantBody == null) ? (new Variant("wantBody", (short)0x0A, 0x80020004L /*VT_ERROR, DISP_E_PARAMNOTFOUND*/)):wantBody,(wantConnectorType == null) ? (new Variant("wantConnectorType", (short)0x0A, 0x80020004L /*VT_ERROR, DISP_E_PARAMNOTFOUND*/)):wantConnectorType,new msmq.IMSMQMessage3[1]};
		this.vtblInvoke("peekLastByLookupId", 36, args);
		return ((msmq.IMSMQMessage3[])args[3])[0];
	}
	/**
	 * Same void pattern as close and reset, at slot 37.
	 */
	public void purge() throws java.io.IOException, AutomationException {
		Object [] args=new Object []{new Object[1]};
		this.vtblInvoke("purge", 37, args);
	}
	/**
	 * The boolean[1] holder matches the VT_BOOL out parameter pisOpen. Slot 38 belongs to the last
	 * MemberDesc in the registered array.
	 */
	public boolean isOpen2() throws java.io.IOException, AutomationException {
		Object [] args=new Object []{new boolean[1]};
		this.vtblInvoke("isOpen2", 38, args);
		return ((boolean[])args[0])[0];
	}
}
