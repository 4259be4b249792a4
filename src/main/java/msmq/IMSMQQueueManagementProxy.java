/*
 * Extends a management proxy with three journal and receive queries, reached through fixed vtable
 * slots after the inherited ones. Because the class derives from IMSMQManagementProxy instead of
 * Dispatch, construction, listeners and the earlier slots come from that superclass chain.
 * Registration names a parent IID, and the new members start at slot 16. Each typed getter passes
 * a one-element holder to vtblInvoke and returns what the call wrote there. The by-name methods
 * resolve dispatch ids at run time for any member.
 */
package msmq;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMSMQQueueManagementProxy extends IMSMQManagementProxy implements IMSMQQueueManagement, Serializable {

	public static final Class targetClass;
	static final int dummy=0;
	
	static 
	{	
		// Library setup has to come before this class's own registration.
		JIntegraInit.init();
		targetClass = IMSMQQueueManagement.class;
		// The parent IID and the starting slot 16 place the three members after the inherited
		// ones: getJournalMessageCount is 16, getBytesInJournal is 17 and eodGetReceiveInfo is 18.
		// These match the indices used below, so a change to the parent's member count would shift
		// all three together.
		InterfaceDesc.add("7fbe7759-5760-444d-b8a5-5e7ab9a84cce", IMSMQQueueManagementProxy.class, "be5f0241-e489-4957-8cc4-a452fcf3e23e", 16, new MemberDesc[] { new MemberDesc("getJournalMessageCount", new Class[0], new Param[] { new Param("plJournalMessageCount", 3, 20, 8, null, null) }), new MemberDesc("getBytesInJournal", new Class[0], new Param[] { new Param("pvBytesInJournal", 12, 20, 8, null, null) }), new MemberDesc("eodGetReceiveInfo", new Class[0], new Param[] { new Param("pvCollection", 12, 20, 8, null, null) }) });
	}

	protected String getJintegraVersion() { return "2.4 SB001"; }

	/**
	 * Creates the object on host and binds it to this interface's IID, going through the
	 * superclass constructor with the same argument shape.
	 */
	public IMSMQQueueManagementProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(clsid, "7fbe7759-5760-444d-b8a5-5e7ab9a84cce", host, authInfo);
	}

	public IMSMQQueueManagementProxy()
	{
	}

	/**
	 * Wraps an existing reference under this IID; the protected forms pass a caller-given IID up
	 * the chain.
	 */
	public IMSMQQueueManagementProxy(Object comObject) throws IOException
	{
		super(comObject, "7fbe7759-5760-444d-b8a5-5e7ab9a84cce");
	}

	protected IMSMQQueueManagementProxy(Object comObject, String iid) throws IOException
	{
		super(comObject, iid);
	}

	protected IMSMQQueueManagementProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
	{
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object theListener, Object theSource) throws IOException
	{
		super.addListener(iid, theListener, theSource);
	}

	public void removeListener(String iid, Object theListener) throws IOException
	{
		super.removeListener(iid, theListener);
	}

	// 2 = property get
	public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException
	{
		Variant[] parms = new Variant[0];
		// The name is mapped to a dispatch id on every call, and the returned Variant is unwrapped
		// before returning.
		return invoke(name, getDispatchIdOfName(name), 2L, parms).getVARIANT();
	}

	// a null argument is passed as DISP_E_PARAMNOTFOUND, i.e. omitted
	public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException
	{
		Variant[] parms = new Variant[1];
		// Still a property get, so rhs is an argument to the read and not a value to assign.
		parms[0] = rhs==null?new Variant("rhs", 10, 0x80020004L):new Variant("rhs", 12, rhs);
		return invoke(name, getDispatchIdOfName(name), 2L, parms).getVARIANT();
	}

	// 1 = method call
	public Object invokeMethodByName(String name, Object[] parms) throws NoSuchMethodException, IOException, AutomationException
	{
		// Positional names p0, p1 and so on are given to the Variants; a null array fails when its
		// length is read.
		Variant[] parmList = new Variant[parms.length];
		for(int i=0;i<parms.length;i++)
			parmList[i] = parms[i]==null?new Variant("p"+i, 10, 0x80020004L):new Variant("p"+i, 12, parms[i]);
		try
		{
			Variant ret = invoke(name, getDispatchIdOfName(name), 1L, parmList);
			return ret.getVARIANT();
		}
		catch(NoSuchFieldException e)
		{
			// An unknown member reported as NoSuchFieldException is turned into
			// NoSuchMethodException, and the cause is dropped.
			throw new NoSuchMethodException("There is no method called "+name);
		}
	}

	public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException
	{
		return invokeMethodByName(name, new Object[0]);
	}

	public int getJournalMessageCount() throws IOException, AutomationException
	{
		Object [] parms = new Object[1];
		// The holder starts at 0, so 0 is returned if the call leaves it unwritten.
		int [] plJournalMessageCount = { 0 };
		parms[0] = plJournalMessageCount;

		vtblInvoke("getJournalMessageCount", 16, parms);
		return plJournalMessageCount[0];
	}

	public Object getBytesInJournal() throws IOException, AutomationException
	{
		Object [] parms = new Object[1];
		// The result stays an untyped Object, left as whatever value the call places in the
		// holder.
		Object [] pvBytesInJournal = { null };
		parms[0] = pvBytesInJournal;

		vtblInvoke("getBytesInJournal", 17, parms);
		return pvBytesInJournal[0];
	}

	public Object eodGetReceiveInfo() throws IOException, AutomationException
	{
		Object [] parms = new Object[1];
		Object [] pvCollection = { null };
		parms[0] = pvCollection;

		// Slot 18 is the last of the three registered members; like the other getters, its result
		// is read from element 0 after the call.
		vtblInvoke("eodGetReceiveInfo", 18, parms);
		return pvCollection[0];
	}
}
