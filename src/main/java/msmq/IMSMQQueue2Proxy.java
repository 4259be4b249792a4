/*
 * Lets Java code call the version-2 MSMQ queue COM object through J-Integra. Each IMSMQQueue2
 * method packs its arguments into an Object array, calls vtblInvoke with the member's slot number,
 * and reads the result from a one-element holder array placed last. The static block registers the
 * slot layout for this IID under this class when the class is initialised, so it runs before any
 * instance exists, and every slot number passed to vtblInvoke has to match that layout's order. A
 * null optional argument is replaced by a VT_ERROR Variant that marks it as omitted. The ByName
 * methods reach the same object through IDispatch name lookup instead of slots.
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
 * Proxy for the MSMQ version-2 queue COM interface (IMSMQQueue2). Its 19 members are called
 * through vtable slots 7 to 25, registered in the static block below.
 */
public class IMSMQQueue2Proxy extends Dispatch implements msmq.IMSMQQueue2, java.io.Serializable {
	/**
	 * Assigned exactly once, in the static block, to IMSMQQueue2.class, the interface this proxy
	 * implements.
	 */
	public static final Class targetClass;

	static final int xxDummy = 0;
	protected String getJintegraVersion() { return "2.4 SB001"; }


	/**
	 * Creates the COM object of class clsid on host and always passes the IMSMQQueue2 IID to
	 * Dispatch; its throws clause adds UnknownHostException to the IOException of the other
	 * constructors.
	 */
	public IMSMQQueue2Proxy(String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(clsid, "ef0574e0-06d8-11d3-b100-00e02c074f6b", host, authInfo);
	}

	/**
	 * Does nothing beyond Dispatch's no-argument constructor: no object, class id or IID is
	 * supplied here.
	 */
	public IMSMQQueue2Proxy() {
	}

	/**
	 * Passes an existing object obj to Dispatch together with the fixed IMSMQQueue2 IID, the same
	 * one used by the clsid constructor.
	 */
	public IMSMQQueue2Proxy(Object obj) throws java.io.IOException {
		super(obj, "ef0574e0-06d8-11d3-b100-00e02c074f6b");
	}

	/**
	 * Protected so that a subclass can wrap obj under an IID of its choosing instead of the fixed
	 * one used by the public constructors.
	 */
	protected IMSMQQueue2Proxy(Object obj, String iid) throws java.io.IOException {
		super(obj, iid);
	}
	/**
	 * The clsid and host counterpart of the protected obj constructor: the subclass supplies iid,
	 * and nothing here checks it.
	 */
	protected IMSMQQueue2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Both listener methods only delegate to Dispatch with their arguments unchanged; iid selects
	 * the event interface and theSource is passed along as given.
	 */
	public void addListener(String iid, Object theListener, Object theSource) throws java.io.IOException {
		super.addListener(iid, theListener, theSource);
	}
	public void removeListener(String iid, Object theListener) throws java.io.IOException {
		super.removeListener(iid, theListener);
	}
	// Registers the interface's vtable layout with J-Integra.
	static {
		// Runs the J-Integra setup call first, then assigns targetClass, then registers the member
		// layout, so the registration always follows the setup call.
		JIntegraInit.init();

		targetClass = IMSMQQueue2.class;
		// Slots follow MemberDesc order from the 7 passed here: getAccess is 7, receive_v1 13,
		// receive 20 and getProperties 25. The _v1 members return IMSMQMessage, the later ones
		// IMSMQMessage2. Reordering an entry shifts every later slot and its vtblInvoke index.
		InterfaceDesc.add("ef0574e0-06d8-11d3-b100-00e02c074f6b", IMSMQQueue2Proxy.class, null, (short)7, new MemberDesc[] {
			new MemberDesc("getAccess", new Class[0], new Param[] {
				new Param("plAccess", (short)3, 20, 8, null, null)}),
			new MemberDesc("getShareMode", new Class[0], new Param[] {
				new Param("plShareMode", (short)3, 20, 8, null, null)}),
			new MemberDesc("IMSMQQueue2_getQueueInfo", new Class[0], new Param[] {
				new Param("ppqinfo", (short)29, 20, 4, "fd174a80-89cf-11d2-b0f2-00e02c074f6b", IMSMQQueueInfo2Proxy.class)}),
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
			new MemberDesc("enableNotification", new Class[] {IMSMQEvent2.class, Object.class, Object.class}, new Param[] {
				new Param("event", (short)29, 2, 4, "eba96b12-2168-11d3-898c-00e02c074f6b", IMSMQEvent2Proxy.class),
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
			new MemberDesc("receive", new Class[] {Object.class, Object.class, Object.class, Object.class, Object.class}, new Param[] {
				new Param("transaction", (short)16396, 10, 8, null, null),
				new Param("wantDestinationQueue", (short)16396, 10, 8, null, null),
				new Param("wantBody", (short)16396, 10, 8, null, null),
				new Param("receiveTimeout", (short)16396, 10, 8, null, null),
				new Param("wantConnectorType", (short)16396, 10, 8, null, null),
				new Param("ppmsg", (short)29, 20, 4, "d9933be0-a567-11d2-b0f3-00e02c074f6b", IMSMQMessage2Proxy.class)}),
			new MemberDesc("peek", new Class[] {Object.class, Object.class, Object.class, Object.class}, new Param[] {
				new Param("wantDestinationQueue", (short)16396, 10, 8, null, null),
				new Param("wantBody", (short)16396, 10, 8, null, null),
				new Param("receiveTimeout", (short)16396, 10, 8, null, null),
				new Param("wantConnectorType", (short)16396, 10, 8, null, null),
				new Param("ppmsg", (short)29, 20, 4, "d9933be0-a567-11d2-b0f3-00e02c074f6b", IMSMQMessage2Proxy.class)}),
			new MemberDesc("receiveCurrent", new Class[] {Object.class, Object.class, Object.class, Object.class, Object.class}, new Param[] {
				new Param("transaction", (short)16396, 10, 8, null, null),
				new Param("wantDestinationQueue", (short)16396, 10, 8, null, null),
				new Param("wantBody", (short)16396, 10, 8, null, null),
				new Param("receiveTimeout", (short)16396, 10, 8, null, null),
				new Param("wantConnectorType", (short)16396, 10, 8, null, null),
				new Param("ppmsg", (short)29, 20, 4, "d9933be0-a567-11d2-b0f3-00e02c074f6b", IMSMQMessage2Proxy.class)}),
			new MemberDesc("peekNext", new Class[] {Object.class, Object.class, Object.class, Object.class}, new Param[] {
				new Param("wantDestinationQueue", (short)16396, 10, 8, null, null),
				new Param("wantBody", (short)16396, 10, 8, null, null),
				new Param("receiveTimeout", (short)16396, 10, 8, null, null),
				new Param("wantConnectorType", (short)16396, 10, 8, null, null),
				new Param("ppmsg", (short)29, 20, 4, "d9933be0-a567-11d2-b0f3-00e02c074f6b", IMSMQMessage2Proxy.class)}),
			new MemberDesc("peekCurrent", new Class[] {Object.class, Object.class, Object.class, Object.class}, new Param[] {
				new Param("wantDestinationQueue", (short)16396, 10, 8, null, null),
				new Param("wantBody", (short)16396, 10, 8, null, null),
				new Param("receiveTimeout", (short)16396, 10, 8, null, null),
				new Param("wantConnectorType", (short)16396, 10, 8, null, null),
				new Param("ppmsg", (short)29, 20, 4, "d9933be0-a567-11d2-b0f3-00e02c074f6b", IMSMQMessage2Proxy.class)}),
			new MemberDesc("getProperties", new Class[0], new Param[] {
				new Param("ppcolProperties", (short)9, 20, 8, null, null)})
		});
	}
    /**
     * Both getPropertyByName overloads and both invokeMethodByName overloads resolve the name to a
     * dispatch id at call time through getDispatchIdOfName. None of them uses the slot table
     * registered above.
     */
    public Object getPropertyByName(String propertyName) throws java.lang.NoSuchFieldException, java.io.IOException, AutomationException {
        // This reads a property through IDispatch (2L, DISPATCH_PROPERTYGET) rather than a vtable
        // slot. An unknown name throws NoSuchFieldException.
        return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, new Variant[]{}).getVARIANT();
    }
    /**
     * This overload sends one argument named rhs with the same 2L flag as the no-argument read. A
     * non-null value goes as a VARIANT and a null one as the omitted-parameter marker.
     */
    public Object getPropertyByName(String propertyName, Object value) throws java.lang.NoSuchFieldException, java.io.IOException, AutomationException {
        Variant[] args = null;
        if (value == null) {
            // A null value becomes the parameter-not-found error, so the server sees the argument
            // as omitted rather than as a null.
            args = new Variant[]{new Variant("rhs", (short)0x0A, 0x80020004L /*VT_ERROR, DISP_E_PARAMNOTFOUND*/)};
        } else {
            args = new Variant[]{new Variant("rhs", (short)0x0C, value)};
        }
        return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, args).getVARIANT();
    }
    public Object invokeMethodByName(String methodName, Object[] args) throws java.lang.NoSuchMethodException, java.io.IOException, AutomationException {
        // Arguments are named p0, p1 and so on by position. A null array throws
        // NullPointerException, and an empty one calls with no arguments.
        Variant[] vnts = new Variant[args.length];
        // For args {"x", null}, p0 carries "x" as a VARIANT and p1 carries the omitted-parameter
        // Variant, so the call still passes two positions and keeps later arguments in place.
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
            // The caught exception is not attached as the cause, so only the method name in the
            // message survives.
            throw new java.lang.NoSuchMethodException("There is no method called " + methodName);
        }
    }
    public Object invokeMethodByName(String methodName) throws java.lang.NoSuchMethodException, java.io.IOException, AutomationException {
        // Equivalent to passing an empty array: the name is still resolved, and the method is
        // invoked with zero arguments.
        return invokeMethodByName(methodName, new Object[] { });
    }
	/**
	 * Each simple getter passes a one-element primitive array as its only argument and returns
	 * element 0 once vtblInvoke comes back; getAccess uses slot 7, the first in the layout.
	 */
	public int getAccess() throws java.io.IOException, AutomationException {
		Object [] args=new Object []{new int[1]};
		this.vtblInvoke("getAccess", 7, args);
		return ((int[])args[0])[0];
	}
	/**
	 * Same pattern as getAccess, one slot later at 8, matching getShareMode's place as the second
	 * registered member.
	 */
	public int getShareMode() throws java.io.IOException, AutomationException {
		Object [] args=new Object []{new int[1]};
		this.vtblInvoke("getShareMode", 8, args);
		return ((int[])args[0])[0];
	}
	/**
	 * The holder is typed IMSMQQueueInfo2[], matching the IMSMQQueueInfo2Proxy class given for
	 * this member's out parameter in the layout.
	 */
	public msmq.IMSMQQueueInfo2 IMSMQQueue2_getQueueInfo() throws java.io.IOException, AutomationException {
		Object [] args=new Object []{new msmq.IMSMQQueueInfo2[1]};
		this.vtblInvoke("IMSMQQueue2_getQueueInfo", 9, args);
		return ((msmq.IMSMQQueueInfo2[])args[0])[0];
	}
	/**
	 * Same int-holder pattern at slot 10; the value is returned as read from the holder, with no
	 * checks.
	 */
	public int getHandle() throws java.io.IOException, AutomationException {
		Object [] args=new Object []{new int[1]};
		this.vtblInvoke("getHandle", 10, args);
		return ((int[])args[0])[0];
	}
	/**
	 * Uses a short[] holder rather than int[], matching the short return type declared in
	 * IMSMQQueue2.
	 */
	public short getIsOpen() throws java.io.IOException, AutomationException {
		Object [] args=new Object []{new short[1]};
		this.vtblInvoke("getIsOpen", 11, args);
		return ((short[])args[0])[0];
	}
	/**
	 * close has no result, yet it still passes an Object[1] to line up with the one nameless Param
	 * registered for it; nothing is read back afterwards.
	 */
	public void close() throws java.io.IOException, AutomationException {
		Object [] args=new Object []{new Object[1]};
		this.vtblInvoke("close", 12, args);
	}
	/**
	 * The four optional inputs take args[0] to args[3] and the IMSMQMessage holder takes args[4],
	 * which is read after the call. A null input is sent as omitted rather than as a null VARIANT.
	 */
	public msmq.IMSMQMessage receive_v1(Object transaction, Object wantDestinationQueue, Object wantBody, Object receiveTimeout) throws java.io.IOException, AutomationException {
		Object [] args=new Object []{(transaction == null) ? (new Variant("transaction", (short)0x0A, 0x80020004L /*VT_ERROR, DISP_E_PARAMNOTFOUND*/)):transaction,(wantDestinationQueue == null) ? (new Variant("wantDestinationQueue", (short)0x0A, 0x80020004L /*VT_ERROR, DISP_E_PARAMNOTFOUND*/)):wantDestinationQueue,(wantBody == null) ? (new Variant("wantBody", (short)0x0A, 0x80020004L /*VT_ERROR, DISP_E_PARAMNOTFOUND*/)):wantBody,(receiveTimeout == null) ? (new Variant("receiveTimeout", (short)0x0A, 0x80020004L /*VT_ERROR, DISP_E_PARAMNOTFOUND*/)):receiveTimeout,new msmq.IMSMQMessage[1]};
		this.vtblInvoke("receive_v1", 13, args);
		return ((msmq.IMSMQMessage[])args[4])[0];
	}
	/**
	 * With three inputs and no transaction, the message holder sits at args[3]; the holder index
	 * always equals the number of inputs.
	 */
	public msmq.IMSMQMessage peek_v1(Object wantDestinationQueue, Object wantBody, Object receiveTimeout) throws java.io.IOException, AutomationException {
		Object [] args=new Object []{(wantDestinationQueue == null) ? (new Variant("wantDestinationQueue", (short)0x0A, 0x80020004L /*VT_ERROR, DISP_E_PARAMNOTFOUND*/)):wantDestinationQueue,(wantBody == null) ? (new Variant("wantBody", (short)0x0A, 0x80020004L /*VT_ERROR, DISP_E_PARAMNOTFOUND*/)):wantBody,(receiveTimeout == null) ? (new Variant("receiveTimeout", (short)0x0A, 0x80020004L /*VT_ERROR, DISP_E_PARAMNOTFOUND*/)):receiveTimeout,new msmq.IMSMQMessage[1]};
		this.vtblInvoke("peek_v1", 14, args);
		return ((msmq.IMSMQMessage[])args[3])[0];
	}
	/**
	 * event is passed as given, with no null replacement, unlike cursor and receiveTimeout. The
	 * trailing Object[1] stands for the nameless Param registered last and is never read.
	 */
	public void enableNotification(msmq.IMSMQEvent2 event, Object cursor, Object receiveTimeout) throws java.io.IOException, AutomationException {
		Object [] args=new Object []{event,(cursor == null) ? (new Variant("cursor", (short)0x0A, 0x80020004L /*VT_ERROR, DISP_E_PARAMNOTFOUND*/)):cursor,(receiveTimeout == null) ? (new Variant("receiveTimeout", (short)0x0A, 0x80020004L /*VT_ERROR, DISP_E_PARAMNOTFOUND*/)):receiveTimeout,new Object[1]};
		this.vtblInvoke("enableNotification", 15, args);
	}
	/**
	 * Like close, this passes only an Object[1] for the nameless Param and returns nothing.
	 */
	public void reset() throws java.io.IOException, AutomationException {
		Object [] args=new Object []{new Object[1]};
		this.vtblInvoke("reset", 16, args);
	}
	/**
	 * Packs its arguments exactly as receive_v1 does, but calls slot 17; the IMSMQMessage holder
	 * is again args[4].
	 */
	public msmq.IMSMQMessage receiveCurrent_v1(Object transaction, Object wantDestinationQueue, Object wantBody, Object receiveTimeout) throws java.io.IOException, AutomationException {
		Object [] args=new Object []{(transaction == null) ? (new Variant("transaction", (short)0x0A, 0x80020004L /*VT_ERROR, DISP_E_PARAMNOTFOUND*/)):transaction,(wantDestinationQueue == null) ? (new Variant("wantDestinationQueue", (short)0x0A, 0x80020004L /*VT_ERROR, DISP_E_PARAMNOTFOUND*/)):wantDestinationQueue,(wantBody == null) ? (new Variant("wantBody", (short)0x0A, 0x80020004L /*VT_ERROR, DISP_E_PARAMNOTFOUND*/)):wantBody,(receiveTimeout == null) ? (new Variant("receiveTimeout", (short)0x0A, 0x80020004L /*VT_ERROR, DISP_E_PARAMNOTFOUND*/)):receiveTimeout,new msmq.IMSMQMessage[1]};
		this.vtblInvoke("receiveCurrent_v1", 17, args);
		return ((msmq.IMSMQMessage[])args[4])[0];
	}
	/**
	 * Same packing as peek_v1 at slot 18, with the IMSMQMessage holder at args[3].
	 */
	public msmq.IMSMQMessage peekNext_v1(Object wantDestinationQueue, Object wantBody, Object receiveTimeout) throws java.io.IOException, AutomationException {
		Object [] args=new Object []{(wantDestinationQueue == null) ? (new Variant("wantDestinationQueue", (short)0x0A, 0x80020004L /*VT_ERROR, DISP_E_PARAMNOTFOUND*/)):wantDestinationQueue,(wantBody == null) ? (new Variant("wantBody", (short)0x0A, 0x80020004L /*VT_ERROR, DISP_E_PARAMNOTFOUND*/)):wantBody,(receiveTimeout == null) ? (new Variant("receiveTimeout", (short)0x0A, 0x80020004L /*VT_ERROR, DISP_E_PARAMNOTFOUND*/)):receiveTimeout,new msmq.IMSMQMessage[1]};
		this.vtblInvoke("peekNext_v1", 18, args);
		return ((msmq.IMSMQMessage[])args[3])[0];
	}
	/**
	 * Same packing as peek_v1 and peekNext_v1, at slot 19, the last _v1 member.
	 */
	public msmq.IMSMQMessage peekCurrent_v1(Object wantDestinationQueue, Object wantBody, Object receiveTimeout) throws java.io.IOException, AutomationException {
		Object [] args=new Object []{(wantDestinationQueue == null) ? (new Variant("wantDestinationQueue", (short)0x0A, 0x80020004L /*VT_ERROR, DISP_E_PARAMNOTFOUND*/)):wantDestinationQueue,(wantBody == null) ? (new Variant("wantBody", (short)0x0A, 0x80020004L /*VT_ERROR, DISP_E_PARAMNOTFOUND*/)):wantBody,(receiveTimeout == null) ? (new Variant("receiveTimeout", (short)0x0A, 0x80020004L /*VT_ERROR, DISP_E_PARAMNOTFOUND*/)):receiveTimeout,new msmq.IMSMQMessage[1]};
		this.vtblInvoke("peekCurrent_v1", 19, args);
		return ((msmq.IMSMQMessage[])args[3])[0];
	}
	/**
	 * Example: receive(null, Boolean.TRUE, null, 1000, null) builds [omitted "transaction", TRUE,
	 * omitted "wantBody", 1000, omitted "wantConnectorType", IMSMQMessage2[1]]. After slot 20
	 * returns, the result is read from args[5][0].
	 */
	public msmq.IMSMQMessage2 receive(Object transaction, Object wantDestinationQueue, Object wantBody, Object receiveTimeout, Object wantConnectorType) throws java.io.IOException, AutomationException {
		Object [] args=new Object []{(transaction == null) ? (new Variant("transaction", (short)0x0A, 0x80020004L /*VT_ERROR, DISP_E_PARAMNOTFOUND*/)):transaction,(wantDestinationQueue == null) ? (new Variant("wantDestinationQueue", (short)0x0A, 0x80020004L /*VT_ERROR, DISP_E_PARAMNOTFOUND*/)):wantDestinationQueue,(wantBody == null) ? (new Variant("wantBody", (short)0x0A, 0x80020004L /*VT_ERROR, DISP_E_PARAMNOTFOUND*/)):wantBody,(receiveTimeout == null) ? (new Variant("receiveTimeout", (short)0x0A, 0x80020004L /*VT_ERROR, DISP_E_PARAMNOTFOUND*/)):receiveTimeout,(wantConnectorType == null) ? (new Variant("wantConnectorType", (short)0x0A, 0x80020004L /*VT_ERROR, DISP_E_PARAMNOTFOUND*/)):wantConnectorType,new msmq.IMSMQMessage2[1]};
		this.vtblInvoke("receive", 20, args);
		return ((msmq.IMSMQMessage2[])args[5])[0];
	}
	/**
	 * Has no transaction argument, so with four inputs the IMSMQMessage2 holder is args[4], one
	 * index lower than in receive.
	 */
	public msmq.IMSMQMessage2 peek(Object wantDestinationQueue, Object wantBody, Object receiveTimeout, Object wantConnectorType) throws java.io.IOException, AutomationException {
		Object [] args=new Object []{(wantDestinationQueue == null) ? (new Variant("wantDestinationQueue", (short)0x0A, 0x80020004L /*VT_ERROR, DISP_E_PARAMNOTFOUND*/)):wantDestinationQueue,(wantBody == null) ? (new Variant("wantBody", (short)0x0A, 0x80020004L /*VT_ERROR, DISP_E_PARAMNOTFOUND*/)):wantBody,(receiveTimeout == null) ? (new Variant("receiveTimeout", (short)0x0A, 0x80020004L /*VT_ERROR, DISP_E_PARAMNOTFOUND*/)):receiveTimeout,(wantConnectorType == null) ? (new Variant("wantConnectorType", (short)0x0A, 0x80020004L /*VT_ERROR, DISP_E_PARAMNOTFOUND*/)):wantConnectorType,new msmq.IMSMQMessage2[1]};
		this.vtblInvoke("peek", 21, args);
		return ((msmq.IMSMQMessage2[])args[4])[0];
	}
	/**
	 * Same five-input packing as receive, at slot 22, with the IMSMQMessage2 holder at args[5].
	 */
	public msmq.IMSMQMessage2 receiveCurrent(Object transaction, Object wantDestinationQueue, Object wantBody, Object receiveTimeout, Object wantConnectorType) throws java.io.IOException, AutomationException {
		Object [] args=new Object []{(transaction == null) ? (new Variant("transaction", (short)0x0A, 0x80020004L /*VT_ERROR, DISP_E_PARAMNOTFOUND*/)):transaction,(wantDestinationQueue == null) ? (new Variant("wantDestinationQueue", (short)0x0A, 0x80020004L /*VT_ERROR, DISP_E_PARAMNOTFOUND*/)):wantDestinationQueue,(wantBody == null) ? (new Variant("wantBody", (short)0x0A, 0x80020004L /*VT_ERROR, DISP_E_PARAMNOTFOUND*/)):wantBody,(receiveTimeout == null) ? (new Variant("receiveTimeout", (short)0x0A, 0x80020004L /*VT_ERROR, DISP_E_PARAMNOTFOUND*/)):receiveTimeout,(wantConnectorType == null) ? (new Variant("wantConnectorType", (short)0x0A, 0x80020004L /*VT_ERROR, DISP_E_PARAMNOTFOUND*/)):wantConnectorType,new msmq.IMSMQMessage2[1]};
		this.vtblInvoke("receiveCurrent", 22, args);
		return ((msmq.IMSMQMessage2[])args[5])[0];
	}
	/**
	 * Same four-input packing as peek, at slot 23, with the holder at args[4].
	 */
	public msmq.IMSMQMessage2 peekNext(Object wantDestinationQueue, Object wantBody, Object receiveTimeout, Object wantConnectorType) throws java.io.IOException, AutomationException {
		Object [] args=new Object []{(wantDestinationQueue == null) ? (new Variant("wantDestinationQueue", (short)0x0A, 0x80020004L /*VT_ERROR, DISP_E_PARAMNOTFOUND*/)):wantDestinationQueue,(wantBody == null) ? (new Variant("wantBody", (short)0x0A, 0x80020004L /*VT_ERROR, DISP_E_PARAMNOTFOUND*/)):wantBody,(receiveTimeout == null) ? (new Variant("receiveTimeout", (short)0x0A, 0x80020004L /*VT_ERROR, DISP_E_PARAMNOTFOUND*/)):receiveTimeout,(wantConnectorType == null) ? (new Variant("wantConnectorType", (short)0x0A, 0x80020004L /*VT_ERROR, DISP_E_PARAMNOTFOUND*/)):wantConnectorType,new msmq.IMSMQMessage2[1]};
		this.vtblInvoke("peekNext", 23, args);
		return ((msmq.IMSMQMessage2[])args[4])[0];
	}
	/**
	 * Same four-input packing as peek, at slot 24, the last message member before getProperties.
	 */
	public msmq.IMSMQMessage2 peekCurrent(Object wantDestinationQueue, Object wantBody, Object receiveTimeout, Object wantConnectorType) throws java.io.IOException, AutomationException {
		Object [] args=new Object []{(wantDestinationQueue == null) ? (new Variant("wantDestinationQueue", (short)0x0A, 0x80020004L /*VT_ERROR, DISP_E_PARAMNOTFOUND*/)):wantDestinationQueue,(wantBody == null) ? (new Variant("wantBody", (short)0x0A, 0x80020004L /*VT_ERROR, DISP_E_PARAMNOTFOUND*/)):wantBody,(receiveTimeout == null) ? (new Variant("receiveTimeout", (short)0x0A, 0x80020004L /*VT_ERROR, DISP_E_PARAMNOTFOUND*/)):receiveTimeout,(wantConnectorType == null) ? (new Variant("wantConnectorType", (short)0x0A, 0x80020004L /*VT_ERROR, DISP_E_PARAMNOTFOUND*/)):wantConnectorType,new msmq.IMSMQMessage2[1]};
		this.vtblInvoke("peekCurrent", 24, args);
		return ((msmq.IMSMQMessage2[])args[4])[0];
	}
	/**
	 * Unlike the interface-typed holders of the message methods, this holder is a plain Object[],
	 * so the result reaches the caller typed only as Object.
	 */
	public Object getProperties() throws java.io.IOException, AutomationException {
		Object [] args=new Object []{new Object[1]};
		this.vtblInvoke("getProperties", 25, args);
		return ((Object[])args[0])[0];
	}
}
