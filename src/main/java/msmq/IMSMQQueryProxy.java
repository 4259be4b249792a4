/*
 * Binds Java code to an MSMQ query object through its first interface, whose one member searches
 * queues by nine optional criteria and returns an IMSMQQueueInfos result. Construction attaches
 * the proxy to a server ComObject, and the static block, run once when the class loads, registers
 * the slot table the typed call depends on. lookupQueue goes through vtblInvoke by slot, while the
 * by-name methods look COM names up in that same table.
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
 * Proxy for the MSMQ query COM interface (IMSMQQuery). Its 1 member is called through vtable
 * slot 7, registered in the static block below.
 */
public class IMSMQQueryProxy extends Dispatch implements msmq.IMSMQQuery, java.io.Serializable {
	/**
	 * The Java interface this proxy implements, assigned in the static block after the event
	 * interface is registered.
	 */
	public static final Class targetClass;

	static final int xxDummy = 0;
	protected String getJintegraVersion() { return "2.4 SB001"; }


	/**
	 * Creates a new object of clsid through clsid.properties and views it by this IID; a clsid
	 * missing there throws 0x80040154.
	 */
	public IMSMQQueryProxy(String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(clsid, "d7d6e072-dccd-11d0-aa4b-0060970debae", host, authInfo);
	}

	/**
	 * With no server bound, every connection-checked call throws 0x80010108.
	 */
	public IMSMQQueryProxy() {
	}

	/**
	 * Views an existing object, reached through a ComObject, RemoteObjRef, Dispatch or proxy;
	 * other values throw 0x80004002.
	 */
	public IMSMQQueryProxy(Object obj) throws java.io.IOException {
		super(obj, "d7d6e072-dccd-11d0-aa4b-0060970debae");
	}

	protected IMSMQQueryProxy(Object obj, String iid) throws java.io.IOException {
		super(obj, iid);
	}
	protected IMSMQQueryProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Delegates to the server object, so listeners are shared by all proxies on it.
	 */
	public void addListener(String iid, Object theListener, Object theSource) throws java.io.IOException {
		super.addListener(iid, theListener, theSource);
	}
	/**
	 * Matches listeners by identity and the event IID case-insensitively.
	 */
	public void removeListener(String iid, Object theListener) throws java.io.IOException {
		super.removeListener(iid, theListener);
	}
	// Registers the interface's vtable layout with J-Integra.
	static {
		// Placed ahead of the registration below so that the event interface exists before any
		// proxy of this kind can be built.
		JIntegraInit.init();

		targetClass = IMSMQQuery.class;
		// LookupQueue is the only member, at slot 7. All nine criteria are optional VARIANTs.
		InterfaceDesc.add("d7d6e072-dccd-11d0-aa4b-0060970debae", IMSMQQueryProxy.class, null, (short)7, new MemberDesc[] {
			new MemberDesc("lookupQueue", new Class[] {Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class}, new Param[] {
				new Param("queueGuid", (short)16396, 10, 8, null, null),
				new Param("serviceTypeGuid", (short)16396, 10, 8, null, null),
				new Param("label", (short)16396, 10, 8, null, null),
				new Param("createTime", (short)16396, 10, 8, null, null),
				new Param("modifyTime", (short)16396, 10, 8, null, null),
				new Param("relServiceType", (short)16396, 10, 8, null, null),
				new Param("relLabel", (short)16396, 10, 8, null, null),
				new Param("relCreateTime", (short)16396, 10, 8, null, null),
				new Param("relModifyTime", (short)16396, 10, 8, null, null),
				new Param("ppqinfos", (short)29, 20, 4, "d7d6e07d-dccd-11d0-aa4b-0060970debae", IMSMQQueueInfosProxy.class)})
		});
	}
    /**
     * Only LookupQueue is in the table, so a property name such as Properties finds nothing and
     * throws NoSuchFieldException.
     */
    public Object getPropertyByName(String propertyName) throws java.lang.NoSuchFieldException, java.io.IOException, AutomationException {
        return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, new Variant[]{}).getVARIANT();
    }
    public Object getPropertyByName(String propertyName, Object value) throws java.lang.NoSuchFieldException, java.io.IOException, AutomationException {
        Variant[] args = null;
        if (value == null) {
            // A null value is passed as an omitted argument; for LookupQueue, value fills
            // queueGuid.
            args = new Variant[]{new Variant("rhs", (short)0x0A, 0x80020004L /*VT_ERROR, DISP_E_PARAMNOTFOUND*/)};
        } else {
            args = new Variant[]{new Variant("rhs", (short)0x0C, value)};
        }
        return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, args).getVARIANT();
    }
    /**
     * A name not in the table, such as Send, becomes NoSuchMethodException; supplied arguments
     * fill in-parameters in order and missing ones reach the server as null.
     */
    public Object invokeMethodByName(String methodName, Object[] args) throws java.lang.NoSuchMethodException, java.io.IOException, AutomationException {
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
            throw new java.lang.NoSuchMethodException("There is no method called " + methodName);
        }
    }
    /**
     * Equivalent to an empty array: all nine criteria reach the server as null.
     */
    public Object invokeMethodByName(String methodName) throws java.lang.NoSuchMethodException, java.io.IOException, AutomationException {
        return invokeMethodByName(methodName, new Object[] { });
    }
	public msmq.IMSMQQueueInfos lookupQueue(Object queueGuid, Object serviceTypeGuid, Object label, Object createTime, Object modifyTime, Object relServiceType, Object relLabel, Object relCreateTime, Object relModifyTime) throws java.io.IOException, AutomationException {
		// Null criteria become Variants carrying the omitted-argument code, each named after its
		// parameter. The last element, an IMSMQQueueInfos[1], is the [out] holder whose component
		// type lets Dispatch.convert wrap the result in IMSMQQueueInfosProxy.
		Object [] args=new Object []{(queueGuid == null) ? (new Variant("queueGuid", (short)0x0A, 0x80020004L /*VT_ERROR, DISP_E_PARAMNOTFOUND*/)):queueGuid,(serviceTypeGuid == null) ? (new Variant("serviceTypeGuid", (short)0x0A, 0x80020004L /*VT_ERROR, DISP_E_PARAMNOTFOUND*/)):serviceTypeGuid,(label == null) ? (new Variant("label", (short)0x0A, 0x80020004L /*VT_ERROR, DISP_E_PARAMNOTFOUND*/)):label,(createTime == null) ? (new Variant("createTime", (short)0x0A, 0x80020004L /*VT_ERROR, DISP_E_PARAMNOTFOUND*/)):createTime,(modifyTime == null) ? (new Variant("modifyTime", (short)0x0A, 0x80020004L /*VT_ERROR, DISP_E_PARAMNOTFOUND*/)):modifyTime,(relServiceType == null) ? (new Variant("relServiceType", (short)0x0A, 0x80020004L /*VT_ERROR, DISP_E_PARAMNOTFOUND*/)):relServiceType,(relLabel == null) ? (new Variant("relLabel", (short)0x0A, 0x80020004L /*VT_ERROR, DISP_E_PARAMNOTFOUND*/)):relLabel,(relCreateTime == null) ? (new Variant("relCreateTime", (short)0x0A, 0x80020004L /*VT_ERROR, DISP_E_PARAMNOTFOUND*/)):relCreateTime,(relModifyTime == null) ? (new Variant("relModifyTime", (short)0x0A, 0x80020004L /*VT_ERROR, DISP_E_PARAMNOTFOUND*/)):relModifyTime,new msmq.IMSMQQueueInfos[1]};
		// Slot 7 is the first slot given in the static block; it must stay aligned with that
		// table.
		this.vtblInvoke("lookupQueue", 7, args);
		// Index 9 is the holder, whose element 0 received the converted result.
		return ((msmq.IMSMQQueueInfos[])args[9])[0];
	}
}
