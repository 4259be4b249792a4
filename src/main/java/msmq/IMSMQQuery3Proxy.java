/*
 * Forwards IMSMQQuery3 calls to a COM object through J-Integra's Dispatch base class. Loading the
 * class runs the static block, which registers the three member descriptors under the interface
 * IID. The typed methods then call vtblInvoke with a slot number that must match that
 * registration. Each typed method fills an Object array with the inputs, swapping null for a
 * parameter-not-found variant, and ends it with a one-element holder from which the result is read
 * after the call. The ByName methods instead resolve a dispatch ID from a name and go through
 * IDispatch invoke.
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
 * Proxy for the MSMQ version-3 query COM interface (IMSMQQuery3). Its 3 members are called
 * through vtable slots 7 to 9, registered in the static block below.
 */
public class IMSMQQuery3Proxy extends Dispatch implements msmq.IMSMQQuery3, java.io.Serializable {
	/**
	 * Assigned once in the static block to IMSMQQuery3.class; because the field is static final,
	 * any other assignment would not compile.
	 */
	public static final Class targetClass;

	static final int xxDummy = 0;
	protected String getJintegraVersion() { return "2.4 SB001"; }


	/**
	 * Binds to the COM class clsid on host using authInfo. The IID literal is the same one the
	 * static block registers, so the two must change together.
	 */
	public IMSMQQuery3Proxy(String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(clsid, "eba96b19-2168-11d3-898c-00e02c074f6b", host, authInfo);
	}

	public IMSMQQuery3Proxy() {
	}

	/**
	 * Wraps an existing object obj under the same IID, rather than creating one from a CLSID.
	 */
	public IMSMQQuery3Proxy(Object obj) throws java.io.IOException {
		super(obj, "eba96b19-2168-11d3-898c-00e02c074f6b");
	}

	/**
	 * The protected forms take the IID as an argument, so a subclass can bind under another
	 * interface ID while reusing this class's methods.
	 */
	protected IMSMQQuery3Proxy(Object obj, String iid) throws java.io.IOException {
		super(obj, iid);
	}
	protected IMSMQQuery3Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Both listener methods only forward their arguments to Dispatch unchanged.
	 */
	public void addListener(String iid, Object theListener, Object theSource) throws java.io.IOException {
		super.addListener(iid, theListener, theSource);
	}
	public void removeListener(String iid, Object theListener) throws java.io.IOException {
		super.removeListener(iid, theListener);
	}
	// Registers the interface's vtable layout with J-Integra.
	static {
		// Runs before InterfaceDesc.add, so whatever JIntegraInit sets up is in place when the
		// descriptors are registered.
		JIntegraInit.init();

		targetClass = IMSMQQuery3.class;
		// Slots follow MemberDesc order from the 7 passed here: lookupQueue_v2 (nine criteria) is 7,
		// getProperties 8 and lookupQueue (eleven criteria, adding the multicast pair) 9.
		InterfaceDesc.add("eba96b19-2168-11d3-898c-00e02c074f6b", IMSMQQuery3Proxy.class, null, (short)7, new MemberDesc[] {
			new MemberDesc("lookupQueue_v2", new Class[] {Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class}, new Param[] {
				new Param("queueGuid", (short)16396, 10, 8, null, null),
				new Param("serviceTypeGuid", (short)16396, 10, 8, null, null),
				new Param("label", (short)16396, 10, 8, null, null),
				new Param("createTime", (short)16396, 10, 8, null, null),
				new Param("modifyTime", (short)16396, 10, 8, null, null),
				new Param("relServiceType", (short)16396, 10, 8, null, null),
				new Param("relLabel", (short)16396, 10, 8, null, null),
				new Param("relCreateTime", (short)16396, 10, 8, null, null),
				new Param("relModifyTime", (short)16396, 10, 8, null, null),
				new Param("ppqinfos", (short)29, 20, 4, "eba96b1e-2168-11d3-898c-00e02c074f6b", IMSMQQueueInfos3Proxy.class)}),
			new MemberDesc("getProperties", new Class[0], new Param[] {
				new Param("ppcolProperties", (short)9, 20, 8, null, null)}),
			new MemberDesc("lookupQueue", new Class[] {Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class}, new Param[] {
				new Param("queueGuid", (short)16396, 10, 8, null, null),
				new Param("serviceTypeGuid", (short)16396, 10, 8, null, null),
				new Param("label", (short)16396, 10, 8, null, null),
				new Param("createTime", (short)16396, 10, 8, null, null),
				new Param("modifyTime", (short)16396, 10, 8, null, null),
				new Param("relServiceType", (short)16396, 10, 8, null, null),
				new Param("relLabel", (short)16396, 10, 8, null, null),
				new Param("relCreateTime", (short)16396, 10, 8, null, null),
				new Param("relModifyTime", (short)16396, 10, 8, null, null),
				new Param("multicastAddress", (short)16396, 10, 8, null, null),
				new Param("relMulticastAddress", (short)16396, 10, 8, null, null),
				new Param("ppqinfos", (short)29, 20, 4, "eba96b1e-2168-11d3-898c-00e02c074f6b", IMSMQQueueInfos3Proxy.class)})
		});
	}
    /**
     * getDispatchIdOfName is called on each read, before invoke, so every call does a name lookup.
     */
    public Object getPropertyByName(String propertyName) throws java.lang.NoSuchFieldException, java.io.IOException, AutomationException {
        // This reads a property through IDispatch (2L, DISPATCH_PROPERTYGET) rather than a vtable
        // slot. An unknown name throws NoSuchFieldException.
        return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, new Variant[]{}).getVARIANT();
    }
    /**
     * Despite taking a value, this form still invokes with 2L, the same flag as the one-argument
     * read. It sends value as the single argument named rhs rather than assigning it.
     */
    public Object getPropertyByName(String propertyName, Object value) throws java.lang.NoSuchFieldException, java.io.IOException, AutomationException {
        Variant[] args = null;
        if (value == null) {
            // A null value becomes the parameter-not-found error, so the server sees the argument
            // as omitted rather than as a null.
            args = new Variant[]{new Variant("rhs", (short)0x0A, 0x80020004L /*VT_ERROR, DISP_E_PARAMNOTFOUND*/)};
        } else {
            // Type code 0x0C is VT_VARIANT, so value is passed with its own type inside the
            // wrapper.
            args = new Variant[]{new Variant("rhs", (short)0x0C, value)};
        }
        // getVARIANT unwraps the returned Variant into a plain Java object.
        return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, args).getVARIANT();
    }
    /**
     * Each element of args becomes one positional argument, in array order.
     */
    public Object invokeMethodByName(String methodName, Object[] args) throws java.lang.NoSuchMethodException, java.io.IOException, AutomationException {
        // Arguments are named p0, p1 and so on by position. A null array throws
        // NullPointerException, and an empty one calls with no arguments.
        Variant[] vnts = new Variant[args.length];
        for (int i=0;i<args.length;i++) {
            // For example, args {"x", null} gives p0 wrapping "x" as 0x0C and p1 as the
            // parameter-not-found error.
            if (args[i] == null) {
                vnts[i] = new Variant("p" + i, (short)0x0A,  0x80020004L /*VT_ERROR, DISP_E_PARAMNOTFOUND*/);
            } else {
                vnts[i] = new Variant("p" + i, (short)0x0C,  args[i]);
            }
        }
        // Only the name-lookup failure is translated here; IOException and AutomationException
        // from invoke propagate unchanged.
        try {
            // 1L is DISPATCH_METHOD. The NoSuchFieldException from the name lookup is rethrown as
            // NoSuchMethodException.
            return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, vnts).getVARIANT();
        } catch (java.lang.NoSuchFieldException e) {
            throw new java.lang.NoSuchMethodException("There is no method called " + methodName);
        }
    }
    /**
     * Passes a fresh empty array, so the loop above runs zero times and the call carries no
     * arguments.
     */
    public Object invokeMethodByName(String methodName) throws java.lang.NoSuchMethodException, java.io.IOException, AutomationException {
        return invokeMethodByName(methodName, new Object[] { });
    }
	/**
	 * Vtable slot 7, the first entry registered in the static block.
	 */
	public msmq.IMSMQQueueInfos3 lookupQueue_v2(Object queueGuid, Object serviceTypeGuid, Object label, Object createTime, Object modifyTime, Object relServiceType, Object relLabel, Object relCreateTime, Object relModifyTime) throws java.io.IOException, AutomationException {
		// The array has ten elements. The first nine are the criteria in declaration order, each
		// null replaced by a parameter-not-found variant named after its parameter. Index 9 holds
		// a one-element IMSMQQueueInfos3 array for the result.
		Object [] args=new Object []{(queueGuid == null) ? (new Variant("queueGuid", (short)0x0A, 0x80020004L /*VT_ERROR, DISP_E_PARAMNOTFOUND*/)):queueGuid,(serviceTypeGuid == null) ? (new Variant("serviceTypeGuid", (short)0x0A, 0x80020004L /*VT_ERROR, DISP_E_PARAMNOTFOUND*/)):serviceTypeGuid,(label == null) ? (new Variant("label", (short)0x0A, 0x80020004L /*VT_ERROR, DISP_E_PARAMNOTFOUND*/)):label,(createTime == null) ? (new Variant("createTime", (short)0x0A, 0x80020004L /*VT_ERROR, DISP_E_PARAMNOTFOUND*/)):createTime,(modifyTime == null) ? (new Variant("modifyTime", (short)0x0A, 0x80020004L /*VT_ERROR, DISP_E_PARAMNOTFOUND*/)):modifyTime,(relServiceType == null) ? (new Variant("relServiceType", (short)0x0A, 0x80020004L /*VT_ERROR, DISP_E_PARAMNOTFOUND*/)):relServiceType,(relLabel == null) ? (new Variant("relLabel", (short)0x0A, 0x80020004L /*VT_ERROR, DISP_E_PARAMNOTFOUND*/)):relLabel,(relCreateTime == null) ? (new Variant("relCreateTime", (short)0x0A, 0x80020004L /*VT_ERROR, DISP_E_PARAMNOTFOUND*/)):relCreateTime,(relModifyTime == null) ? (new Variant("relModifyTime", (short)0x0A, 0x80020004L /*VT_ERROR, DISP_E_PARAMNOTFOUND*/)):relModifyTime,new msmq.IMSMQQueueInfos3[1]};
		// The slot passed here must agree with the MemberDesc order; a wrong slot would call a
		// different COM member with this argument layout.
		this.vtblInvoke("lookupQueue_v2", 7, args);
		// Index 9 is the holder placed after the nine criteria, so adding or removing a criterion
		// shifts it.
		return ((msmq.IMSMQQueueInfos3[])args[9])[0];
	}
	/**
	 * Slot 8. It takes no input, so the holder is the only element.
	 */
	public Object getProperties() throws java.io.IOException, AutomationException {
		Object [] args=new Object []{new Object[1]};
		this.vtblInvoke("getProperties", 8, args);
		// Reads the value left in the holder at index 0 and returns it untyped.
		return ((Object[])args[0])[0];
	}
	/**
	 * Slot 9, with the two multicast criteria appended after the nine shared with lookupQueue_v2.
	 */
	public msmq.IMSMQQueueInfos3 lookupQueue(Object queueGuid, Object serviceTypeGuid, Object label, Object createTime, Object modifyTime, Object relServiceType, Object relLabel, Object relCreateTime, Object relModifyTime, Object multicastAddress, Object relMulticastAddress) throws java.io.IOException, AutomationException {
		// The array has twelve elements: eleven criteria, with nulls replaced as in
		// lookupQueue_v2, then the result holder at index 11.
		Object [] args=new Object []{(queueGuid == null) ? (new Variant("queueGuid", (short)0x0A, 0x80020004L /*VT_ERROR, DISP_E_PARAMNOTFOUND*/)):queueGuid,(serviceTypeGuid == null) ? (new Variant("serviceTypeGuid", (short)0x0A, 0x80020004L /*VT_ERROR, DISP_E_PARAMNOTFOUND*/)):serviceTypeGuid,(label == null) ? (new Variant("label", (short)0x0A, 0x80020004L /*VT_ERROR, DISP_E_PARAMNOTFOUND*/)):label,(createTime == null) ? (new Variant("createTime", (short)0x0A, 0x80020004L /*VT_ERROR, DISP_E_PARAMNOTFOUND*/)):createTime,(modifyTime == null) ? (new Variant("modifyTime", (short)0x0A, 0x80020004L /*VT_ERROR, DISP_E_PARAMNOTFOUND*/)):modifyTime,(relServiceType == null) ? (new Variant("relServiceType", (short)0x0A, 0x80020004L /*VT_ERROR, DISP_E_PARAMNOTFOUND*/)):relServiceType,(relLabel == null) ? (new Variant("relLabel", (short)0x0A, 0x80020004L /*VT_ERROR, DISP_E_PARAMNOTFOUND*/)):relLabel,(relCreateTime == null) ? (new Variant("relCreateTime", (short)0x0A, 0x80020004L /*VT_ERROR, DISP_E_PARAMNOTFOUND*/)):relCreateTime,(relModifyTime == null) ? (new Variant("relModifyTime", (short)0x0A, 0x80020004L /*VT_ERROR, DISP_E_PARAMNOTFOUND*/)):relModifyTime,(multicastAddress == null) ? (new Variant("multicastAddress", (short)0x0A, 0x80020004L /*VT_ERROR, DISP_E_PARAMNOTFOUND*/)):multicastAddress,(relMulticastAddress == null) ? (new Variant("relMulticastAddress", (short)0x0A, 0x80020004L /*VT_ERROR, DISP_E_PARAMNOTFOUND*/)):relMulticastAddress,new msmq.IMSMQQueueInfos3[1]};
		this.vtblInvoke("lookupQueue", 9, args);
		// Index 11 is two past lookupQueue_v2's index 9, because of the two added multicast
		// criteria.
		return ((msmq.IMSMQQueueInfos3[])args[11])[0];
	}
}
