/*
 * Wraps a COM interface in a Java proxy built on Dispatch, with two typed members, reset and next.
 * Both reach the object through vtblInvoke at fixed slots and pass one-element arrays that carry
 * the out values back. The generic by-name methods instead look up a dispatch id per call and pass
 * their arguments as Variants, so they can reach members this class has no typed method for.
 */
package msmq;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMSMQQueueInfosProxy extends Dispatch implements IMSMQQueueInfos, Serializable {

	public static final Class targetClass;
	static final int dummy=0;
	
	static 
	{	
		// Runs the library setup before the interface is registered below.
		JIntegraInit.init();
		targetClass = IMSMQQueueInfos.class;
		// Registration starts at slot 7 with no parent IID: reset takes 7 and next takes 8, the
		// same indices the typed methods use. The next entry pairs its result with
		// IMSMQQueueInfoProxy, not the version 3 proxy.
		InterfaceDesc.add("d7d6e07d-dccd-11d0-aa4b-0060970debae", IMSMQQueueInfosProxy.class, null, 7, new MemberDesc[] { new MemberDesc("reset", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }), new MemberDesc("next", new Class[0], new Param[] { new Param("ppqinfoNext", 29, 20, 4, "d7d6e07b-dccd-11d0-aa4b-0060970debae", IMSMQQueueInfoProxy.class) }) });
	}

	protected String getJintegraVersion() { return "2.4 SB001"; }

	/**
	 * Creates the object of class clsid on host with authInfo, bound to this interface's IID.
	 */
	public IMSMQQueueInfosProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(clsid, "d7d6e07d-dccd-11d0-aa4b-0060970debae", host, authInfo);
	}

	public IMSMQQueueInfosProxy()
	{
	}

	/**
	 * Binds an existing COM reference to this IID; the protected constructors take the IID from a
	 * subclass instead.
	 */
	public IMSMQQueueInfosProxy(Object comObject) throws IOException
	{
		super(comObject, "d7d6e07d-dccd-11d0-aa4b-0060970debae");
	}

	protected IMSMQQueueInfosProxy(Object comObject, String iid) throws IOException
	{
		super(comObject, iid);
	}

	protected IMSMQQueueInfosProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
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
		// With no arguments, the Variant array is empty; the dispatch id is fetched again on each
		// call.
		return invoke(name, getDispatchIdOfName(name), 2L, parms).getVARIANT();
	}

	// a null argument is passed as DISP_E_PARAMNOTFOUND, i.e. omitted
	public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, IOException, AutomationException
	{
		Variant[] parms = new Variant[1];
		// The property-get flag is kept, so value is sent as an argument of the read.
		parms[0] = value==null?new Variant("rhs", 10, 0x80020004L):new Variant("rhs", 12, value);
		return invoke(name, getDispatchIdOfName(name), 2L, parms).getVARIANT();
	}

	// 1 = method call
	public Object invokeMethodByName(String name, Object[] parms) throws NoSuchMethodException, IOException, AutomationException
	{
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
			// Callers of this method see NoSuchMethodException where the lookup reports
			// NoSuchFieldException; other IOException or AutomationException failures pass through
			// unchanged.
			throw new NoSuchMethodException("There is no method called "+name);
		}
	}

	public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException
	{
		return invokeMethodByName(name, new Object[0]);
	}

	public void reset() throws IOException, AutomationException
	{
		Object [] parms = new Object[1];
		Object [] result = { null };
		parms[0] = result;
		
		// Slot 7 must agree with the registration above; the holder is filled by the call, but
		// reset ignores it.
		vtblInvoke("reset", 7, parms);
	}

	public IMSMQQueueInfo next() throws IOException, AutomationException
	{
		Object [] parms = new Object[1];
		IMSMQQueueInfo [] ppqinfoNext = { null };
		parms[0] = ppqinfoNext;

		vtblInvoke("next", 8, parms);
		// Element 0 starts as null, so a call that writes nothing makes next return null.
		return ppqinfoNext[0];
	}

}
