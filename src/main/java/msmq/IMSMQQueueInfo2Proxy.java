/*
 * Java-side proxy for a COM interface that reads and changes a message queue's settings (label,
 * path and format names, quotas, priority, journal and security) and creates, deletes, opens,
 * refreshes and updates the queue. A static block registers the interface id, this class and one
 * descriptor per member before any use. Every typed method builds an Object array, calls
 * vtblInvoke with a slot number fixed by the member's position in that descriptor list, and reads
 * results out of one-element arrays. The generic by-name methods resolve a dispatch id at each
 * call and use Dispatch.invoke instead, so they bypass the slot numbers.
 */
package msmq;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

public class IMSMQQueueInfo2Proxy extends Dispatch implements msmq.IMSMQQueueInfo2, java.io.Serializable {
	/**
	 * Set once in the static block to the interface this proxy implements.
	 */
	public static final Class targetClass;

	static final int xxDummy = 0;
	protected String getJintegraVersion() { return "2.4 SB001"; }


	/**
	 * Binds to the object with the given class id on the given host under this class's fixed
	 * interface id.
	 */
	public IMSMQQueueInfo2Proxy(String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(clsid, "fd174a80-89cf-11d2-b0f2-00e02c074f6b", host, authInfo);
	}

	public IMSMQQueueInfo2Proxy() {
	}

	/**
	 * Wraps an existing object reference under the same fixed interface id.
	 */
	public IMSMQQueueInfo2Proxy(Object obj) throws java.io.IOException {
		super(obj, "fd174a80-89cf-11d2-b0f2-00e02c074f6b");
	}

	/**
	 * Protected constructors let a subclass supply its own interface id while reusing these
	 * methods.
	 */
	protected IMSMQQueueInfo2Proxy(Object obj, String iid) throws java.io.IOException {
		super(obj, iid);
	}
	protected IMSMQQueueInfo2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException {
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
		// Runs before targetClass is set and before the descriptor list is registered, so setup
		// happens once per class load ahead of InterfaceDesc.add.
		JIntegraInit.init();

		targetClass = IMSMQQueueInfo2.class;
		// Slot numbers in the methods below are 7 plus the member's position in this list:
		// getQueueGuid is first and uses 7, and setSecurity, the thirty-fourth entry, uses 7 + 33
		// = 40. Adding, removing or reordering an entry shifts every later slot, so the methods'
		// numbers must change with it.
		InterfaceDesc.add("fd174a80-89cf-11d2-b0f2-00e02c074f6b", IMSMQQueueInfo2Proxy.class, null, (short)7, new MemberDesc[] {
			new MemberDesc("getQueueGuid", new Class[0], new Param[] {
				new Param("pbstrGuidQueue", (short)8, 20, 8, null, null)}),
			new MemberDesc("getServiceTypeGuid", new Class[0], new Param[] {
				new Param("pbstrGuidServiceType", (short)8, 20, 8, null, null)}),
			new MemberDesc("setServiceTypeGuid", new Class[] {String.class}, new Param[] {
				new Param("pbstrGuidServiceType", (short)8, 2, 8, null, null),
				new Param("", (short)24, 0, 8, null, null)}),
			new MemberDesc("getLabel", new Class[0], new Param[] {
				new Param("pbstrLabel", (short)8, 20, 8, null, null)}),
			new MemberDesc("setLabel", new Class[] {String.class}, new Param[] {
				new Param("pbstrLabel", (short)8, 2, 8, null, null),
				new Param("", (short)24, 0, 8, null, null)}),
			new MemberDesc("getPathName", new Class[0], new Param[] {
				new Param("pbstrPathName", (short)8, 20, 8, null, null)}),
			new MemberDesc("setPathName", new Class[] {String.class}, new Param[] {
				new Param("pbstrPathName", (short)8, 2, 8, null, null),
				new Param("", (short)24, 0, 8, null, null)}),
			new MemberDesc("getFormatName", new Class[0], new Param[] {
				new Param("pbstrFormatName", (short)8, 20, 8, null, null)}),
			new MemberDesc("setFormatName", new Class[] {String.class}, new Param[] {
				new Param("pbstrFormatName", (short)8, 2, 8, null, null),
				new Param("", (short)24, 0, 8, null, null)}),
			new MemberDesc("getIsTransactional", new Class[0], new Param[] {
				new Param("pisTransactional", (short)2, 20, 8, null, null)}),
			new MemberDesc("getPrivLevel", new Class[0], new Param[] {
				new Param("plPrivLevel", (short)3, 20, 8, null, null)}),
			new MemberDesc("setPrivLevel", new Class[] {Integer.TYPE}, new Param[] {
				new Param("plPrivLevel", (short)3, 2, 8, null, null),
				new Param("", (short)24, 0, 8, null, null)}),
			new MemberDesc("getJournal", new Class[0], new Param[] {
				new Param("plJournal", (short)3, 20, 8, null, null)}),
			new MemberDesc("setJournal", new Class[] {Integer.TYPE}, new Param[] {
				new Param("plJournal", (short)3, 2, 8, null, null),
				new Param("", (short)24, 0, 8, null, null)}),
			new MemberDesc("getQuota", new Class[0], new Param[] {
				new Param("plQuota", (short)3, 20, 8, null, null)}),
			new MemberDesc("setQuota", new Class[] {Integer.TYPE}, new Param[] {
				new Param("plQuota", (short)3, 2, 8, null, null),
				new Param("", (short)24, 0, 8, null, null)}),
			new MemberDesc("getBasePriority", new Class[0], new Param[] {
				new Param("plBasePriority", (short)3, 20, 8, null, null)}),
			new MemberDesc("setBasePriority", new Class[] {Integer.TYPE}, new Param[] {
				new Param("plBasePriority", (short)3, 2, 8, null, null),
				new Param("", (short)24, 0, 8, null, null)}),
			new MemberDesc("getCreateTime", new Class[0], new Param[] {
				new Param("pvarCreateTime", (short)12, 20, 8, null, null)}),
			new MemberDesc("getModifyTime", new Class[0], new Param[] {
				new Param("pvarModifyTime", (short)12, 20, 8, null, null)}),
			new MemberDesc("getAuthenticate", new Class[0], new Param[] {
				new Param("plAuthenticate", (short)3, 20, 8, null, null)}),
			new MemberDesc("setAuthenticate", new Class[] {Integer.TYPE}, new Param[] {
				new Param("plAuthenticate", (short)3, 2, 8, null, null),
				new Param("", (short)24, 0, 8, null, null)}),
			new MemberDesc("getJournalQuota", new Class[0], new Param[] {
				new Param("plJournalQuota", (short)3, 20, 8, null, null)}),
			new MemberDesc("setJournalQuota", new Class[] {Integer.TYPE}, new Param[] {
				new Param("plJournalQuota", (short)3, 2, 8, null, null),
				new Param("", (short)24, 0, 8, null, null)}),
			new MemberDesc("getIsWorldReadable", new Class[0], new Param[] {
				new Param("pisWorldReadable", (short)2, 20, 8, null, null)}),
			new MemberDesc("create", new Class[] {Object.class, Object.class}, new Param[] {
				new Param("isTransactional", (short)16396, 10, 8, null, null),
				new Param("isWorldReadable", (short)16396, 10, 8, null, null),
				new Param("", (short)24, 0, 8, null, null)}),
			new MemberDesc("delete", new Class[0], new Param[] {
				new Param("", (short)24, 0, 8, null, null)}),
			new MemberDesc("IMSMQQueueInfo2_open", new Class[] {Integer.TYPE, Integer.TYPE}, new Param[] {
				new Param("access", (short)3, 2, 8, null, null),
				new Param("shareMode", (short)3, 2, 8, null, null),
				new Param("ppq", (short)29, 20, 4, "ef0574e0-06d8-11d3-b100-00e02c074f6b", IMSMQQueue2Proxy.class)}),
			new MemberDesc("refresh", new Class[0], new Param[] {
				new Param("", (short)24, 0, 8, null, null)}),
			new MemberDesc("update", new Class[0], new Param[] {
				new Param("", (short)24, 0, 8, null, null)}),
			new MemberDesc("getPathNameDNS", new Class[0], new Param[] {
				new Param("pbstrPathNameDNS", (short)8, 20, 8, null, null)}),
			new MemberDesc("getProperties", new Class[0], new Param[] {
				new Param("ppcolProperties", (short)9, 20, 8, null, null)}),
			new MemberDesc("getSecurity", new Class[0], new Param[] {
				new Param("pvarSecurity", (short)12, 20, 8, null, null)}),
			new MemberDesc("setSecurity", new Class[] {Object.class}, new Param[] {
				new Param("pvarSecurity", (short)12, 2, 8, null, null),
				new Param("", (short)24, 0, 8, null, null)})
		});
	}
    public Object getPropertyByName(String propertyName) throws java.lang.NoSuchFieldException, java.io.IOException, AutomationException {
        // The dispatch id is looked up by name on every call; nothing is cached here.
        return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, new Variant[]{}).getVARIANT();
    }
    public Object getPropertyByName(String propertyName, Object value) throws java.lang.NoSuchFieldException, java.io.IOException, AutomationException {
        Variant[] args = null;
        // A null value is sent as the DISP_E_PARAMNOTFOUND error marker so the callee sees the
        // argument as omitted.
        if (value == null) {
            args = new Variant[]{new Variant("rhs", (short)0x0A, 0x80020004L /*VT_ERROR, DISP_E_PARAMNOTFOUND*/)};
        } else {
            args = new Variant[]{new Variant("rhs", (short)0x0C, value)};
        }
        // Uses the same 2L flag as the one-argument overload, passing the value as a single "rhs"
        // argument.
        return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, args).getVARIANT();
    }
    public Object invokeMethodByName(String methodName, Object[] args) throws java.lang.NoSuchMethodException, java.io.IOException, AutomationException {
        // Throws NullPointerException if args is null; an empty array gives a call with no
        // arguments. Arguments are named "p0", "p1" and so on by position.
        Variant[] vnts = new Variant[args.length];
        for (int i=0;i<args.length;i++) {
            // Each null element becomes the not-found marker individually, so a caller can skip a
            // middle argument by passing null in its place.
            if (args[i] == null) {
                vnts[i] = new Variant("p" + i, (short)0x0A,  0x80020004L /*VT_ERROR, DISP_E_PARAMNOTFOUND*/);
            } else {
                vnts[i] = new Variant("p" + i, (short)0x0C,  args[i]);
            }
        }
        try {
            return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, vnts).getVARIANT();
        } catch (java.lang.NoSuchFieldException e) {
            // A NoSuchFieldException from lookup or invocation is rethrown as
            // NoSuchMethodException, which this method declares for an unknown name.
            throw new java.lang.NoSuchMethodException("There is no method called " + methodName);
        }
    }
    public Object invokeMethodByName(String methodName) throws java.lang.NoSuchMethodException, java.io.IOException, AutomationException {
        // Delegates with an empty array, so no arguments are sent.
        return invokeMethodByName(methodName, new Object[] { });
    }
	public String getQueueGuid() throws java.io.IOException, AutomationException {
		// Getters pass a one-element array of the result type as the out slot; vtblInvoke fills
		// element 0, which is read back after the call.
		Object [] args=new Object []{new String[1]};
		this.vtblInvoke("getQueueGuid", 7, args);
		return ((String[])args[0])[0];
	}
	public String getServiceTypeGuid() throws java.io.IOException, AutomationException {
		Object [] args=new Object []{new String[1]};
		this.vtblInvoke("getServiceTypeGuid", 8, args);
		return ((String[])args[0])[0];
	}
	public void setServiceTypeGuid(String pbstrGuidServiceType) throws java.io.IOException, AutomationException {
		// Setters pass the value followed by an empty Object[1] that lines up with the unnamed
		// last Param in the member's descriptor.
		Object [] args=new Object []{pbstrGuidServiceType,new Object[1]};
		this.vtblInvoke("setServiceTypeGuid", 9, args);
	}
	public String getLabel() throws java.io.IOException, AutomationException {
		Object [] args=new Object []{new String[1]};
		this.vtblInvoke("getLabel", 10, args);
		return ((String[])args[0])[0];
	}
	public void setLabel(String pbstrLabel) throws java.io.IOException, AutomationException {
		Object [] args=new Object []{pbstrLabel,new Object[1]};
		this.vtblInvoke("setLabel", 11, args);
	}
	public String getPathName() throws java.io.IOException, AutomationException {
		Object [] args=new Object []{new String[1]};
		this.vtblInvoke("getPathName", 12, args);
		return ((String[])args[0])[0];
	}
	public void setPathName(String pbstrPathName) throws java.io.IOException, AutomationException {
		Object [] args=new Object []{pbstrPathName,new Object[1]};
		this.vtblInvoke("setPathName", 13, args);
	}
	public String getFormatName() throws java.io.IOException, AutomationException {
		Object [] args=new Object []{new String[1]};
		this.vtblInvoke("getFormatName", 14, args);
		return ((String[])args[0])[0];
	}
	public void setFormatName(String pbstrFormatName) throws java.io.IOException, AutomationException {
		Object [] args=new Object []{pbstrFormatName,new Object[1]};
		this.vtblInvoke("setFormatName", 15, args);
	}
	public short getIsTransactional() throws java.io.IOException, AutomationException {
		// Returned as a short because the descriptor declares this value with a different type
		// code from the int getters, not as a Java boolean.
		Object [] args=new Object []{new short[1]};
		this.vtblInvoke("getIsTransactional", 16, args);
		return ((short[])args[0])[0];
	}
	public int getPrivLevel() throws java.io.IOException, AutomationException {
		Object [] args=new Object []{new int[1]};
		this.vtblInvoke("getPrivLevel", 17, args);
		return ((int[])args[0])[0];
	}
	public void setPrivLevel(int plPrivLevel) throws java.io.IOException, AutomationException {
		// Int values are boxed as Integer because the argument array holds only objects.
		Object [] args=new Object []{new Integer(plPrivLevel),new Object[1]};
		this.vtblInvoke("setPrivLevel", 18, args);
	}
	public int getJournal() throws java.io.IOException, AutomationException {
		Object [] args=new Object []{new int[1]};
		this.vtblInvoke("getJournal", 19, args);
		return ((int[])args[0])[0];
	}
	public void setJournal(int plJournal) throws java.io.IOException, AutomationException {
		Object [] args=new Object []{new Integer(plJournal),new Object[1]};
		this.vtblInvoke("setJournal", 20, args);
	}
	public int getQuota() throws java.io.IOException, AutomationException {
		Object [] args=new Object []{new int[1]};
		this.vtblInvoke("getQuota", 21, args);
		return ((int[])args[0])[0];
	}
	public void setQuota(int plQuota) throws java.io.IOException, AutomationException {
		Object [] args=new Object []{new Integer(plQuota),new Object[1]};
		this.vtblInvoke("setQuota", 22, args);
	}
	public int getBasePriority() throws java.io.IOException, AutomationException {
		Object [] args=new Object []{new int[1]};
		this.vtblInvoke("getBasePriority", 23, args);
		return ((int[])args[0])[0];
	}
	public void setBasePriority(int plBasePriority) throws java.io.IOException, AutomationException {
		Object [] args=new Object []{new Integer(plBasePriority),new Object[1]};
		this.vtblInvoke("setBasePriority", 24, args);
	}
	public Object getCreateTime() throws java.io.IOException, AutomationException {
		// The time comes back in an Object slot, so callers receive whatever object the runtime
		// produces for it and must cast it themselves.
		Object [] args=new Object []{new Object[1]};
		this.vtblInvoke("getCreateTime", 25, args);
		return ((Object[])args[0])[0];
	}
	public Object getModifyTime() throws java.io.IOException, AutomationException {
		Object [] args=new Object []{new Object[1]};
		this.vtblInvoke("getModifyTime", 26, args);
		return ((Object[])args[0])[0];
	}
	public int getAuthenticate() throws java.io.IOException, AutomationException {
		Object [] args=new Object []{new int[1]};
		this.vtblInvoke("getAuthenticate", 27, args);
		return ((int[])args[0])[0];
	}
	public void setAuthenticate(int plAuthenticate) throws java.io.IOException, AutomationException {
		Object [] args=new Object []{new Integer(plAuthenticate),new Object[1]};
		this.vtblInvoke("setAuthenticate", 28, args);
	}
	public int getJournalQuota() throws java.io.IOException, AutomationException {
		Object [] args=new Object []{new int[1]};
		this.vtblInvoke("getJournalQuota", 29, args);
		return ((int[])args[0])[0];
	}
	public void setJournalQuota(int plJournalQuota) throws java.io.IOException, AutomationException {
		Object [] args=new Object []{new Integer(plJournalQuota),new Object[1]};
		this.vtblInvoke("setJournalQuota", 30, args);
	}
	public short getIsWorldReadable() throws java.io.IOException, AutomationException {
		// Like getIsTransactional, this flag comes back as a short from a short out slot.
		Object [] args=new Object []{new short[1]};
		this.vtblInvoke("getIsWorldReadable", 31, args);
		return ((short[])args[0])[0];
	}
	public void create(Object isTransactional, Object isWorldReadable) throws java.io.IOException, AutomationException {
		// Each null argument is replaced with the DISP_E_PARAMNOTFOUND marker so the callee treats
		// it as omitted. Non-null values are passed as given. The final Object[1] matches the
		// unnamed trailing Param.
		Object [] args=new Object []{(isTransactional == null) ? (new Variant("isTransactional", (short)0x0A, 0x80020004L /*VT_ERROR, DISP_E_PARAMNOTFOUND*/)):isTransactional,(isWorldReadable == null) ? (new Variant("isWorldReadable", (short)0x0A, 0x80020004L /*VT_ERROR, DISP_E_PARAMNOTFOUND*/)):isWorldReadable,new Object[1]};
		this.vtblInvoke("create", 32, args);
	}
	public void delete() throws java.io.IOException, AutomationException {
		// Takes no arguments; the array holds only the Object[1] slot matching the unnamed Param
		// in the descriptor.
		Object [] args=new Object []{new Object[1]};
		this.vtblInvoke("delete", 33, args);
	}
	public msmq.IMSMQQueue2 IMSMQQueueInfo2_open(int access, int shareMode) throws java.io.IOException, AutomationException {
		// The opened queue is written into a one-element IMSMQQueue2 array placed after the two
		// boxed ints.
		Object [] args=new Object []{new Integer(access),new Integer(shareMode),new msmq.IMSMQQueue2[1]};
		this.vtblInvoke("IMSMQQueueInfo2_open", 34, args);
		// Read from index 2 because access and shareMode fill slots 0 and 1.
		return ((msmq.IMSMQQueue2[])args[2])[0];
	}
	public void refresh() throws java.io.IOException, AutomationException {
		Object [] args=new Object []{new Object[1]};
		// Refresh and update share the same shape as delete: no arguments, only the trailing
		// Object[1] slot.
		this.vtblInvoke("refresh", 35, args);
	}
	public void update() throws java.io.IOException, AutomationException {
		Object [] args=new Object []{new Object[1]};
		this.vtblInvoke("update", 36, args);
	}
	public String getPathNameDNS() throws java.io.IOException, AutomationException {
		Object [] args=new Object []{new String[1]};
		this.vtblInvoke("getPathNameDNS", 37, args);
		return ((String[])args[0])[0];
	}
	public Object getProperties() throws java.io.IOException, AutomationException {
		// Returns the out value as a plain Object; its runtime type depends on what vtblInvoke
		// places in the slot.
		Object [] args=new Object []{new Object[1]};
		this.vtblInvoke("getProperties", 38, args);
		return ((Object[])args[0])[0];
	}
	public Object getSecurity() throws java.io.IOException, AutomationException {
		Object [] args=new Object []{new Object[1]};
		this.vtblInvoke("getSecurity", 39, args);
		return ((Object[])args[0])[0];
	}
	public void setSecurity(Object pvarSecurity) throws java.io.IOException, AutomationException {
		// A null argument is replaced by a Variant built from the parameter name alone, unlike
		// create, which sends the error marker; non-null values are passed unchanged.
		Object [] args=new Object []{(pvarSecurity == null) ? (new Variant("pvarSecurity")):pvarSecurity,new Object[1]};
		this.vtblInvoke("setSecurity", 40, args);
	}
}
