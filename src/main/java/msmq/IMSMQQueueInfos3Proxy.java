/*
 * Gives Java callers a typed proxy for a COM interface, built on the J-Integra Dispatch base
 * class. The static block registers the interface once, when the class loads. The typed methods
 * reset, IMSMQQueueInfos3_next and getProperties each pass a one-element holder array to
 * vtblInvoke and then read the out value back from it. The by-name methods take a separate route:
 * they look up a dispatch id from the member name on every call and go through invoke with a
 * Variant argument list.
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

public class IMSMQQueueInfos3Proxy extends Dispatch implements IMSMQQueueInfos3, Serializable {

	public static final Class targetClass;
	static final int dummy=0;
	
	static 
	{	
		// Library setup is called before InterfaceDesc.add, so the interface is registered only
		// after init has run.
		JIntegraInit.init();
		targetClass = IMSMQQueueInfos3.class;
		// The 7 is the first vtable slot of the listed members, taken in order: reset is 7,
		// IMSMQQueueInfos3_next is 8 and getProperties is 9. These match the indices the methods
		// below pass to vtblInvoke, so the entries and those numbers must change together. The
		// null parent IID means no inherited members are declared here, and the next entry ties
		// its out value to IMSMQQueueInfo3Proxy.
		InterfaceDesc.add("eba96b1e-2168-11d3-898c-00e02c074f6b", IMSMQQueueInfos3Proxy.class, null, 7, new MemberDesc[] { new MemberDesc("reset", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }), new MemberDesc("IMSMQQueueInfos3_next", new Class[0], new Param[] { new Param("ppqinfoNext", 29, 20, 4, "eba96b1d-2168-11d3-898c-00e02c074f6b", IMSMQQueueInfo3Proxy.class) }), new MemberDesc("getProperties", new Class[0], new Param[] { new Param("ppcolProperties", 9, 20, 8, null, null) }) });
	}

	protected String getJintegraVersion() { return "2.4 SB001"; }

	/**
	 * Creates an object of class clsid on host using authInfo, and binds it to this interface's
	 * IID.
	 */
	public IMSMQQueueInfos3Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(clsid, "eba96b1e-2168-11d3-898c-00e02c074f6b", host, authInfo);
	}

	public IMSMQQueueInfos3Proxy()
	{
	}

	/**
	 * Wraps an existing COM reference under this interface's IID; the protected overloads let a
	 * subclass supply a different IID.
	 */
	public IMSMQQueueInfos3Proxy(Object comObject) throws IOException
	{
		super(comObject, "eba96b1e-2168-11d3-898c-00e02c074f6b");
	}

	protected IMSMQQueueInfos3Proxy(Object comObject, String iid) throws IOException
	{
		super(comObject, iid);
	}

	protected IMSMQQueueInfos3Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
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
		// The dispatch id is resolved from the name on every call, and the returned Variant is
		// unwrapped with getVARIANT.
		return invoke(name, getDispatchIdOfName(name), 2L, parms).getVARIANT();
	}

	// a null argument is passed as DISP_E_PARAMNOTFOUND, i.e. omitted
	public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, IOException, AutomationException
	{
		Variant[] parms = new Variant[1];
		// This still uses the property-get flag, so value goes in as an argument of the get and is
		// not stored as a new value.
		parms[0] = value==null?new Variant("rhs", 10, 0x80020004L):new Variant("rhs", 12, value);
		return invoke(name, getDispatchIdOfName(name), 2L, parms).getVARIANT();
	}

	// 1 = method call
	public Object invokeMethodByName(String name, Object[] parms) throws NoSuchMethodException, IOException, AutomationException
	{
		// Arguments are named p0, p1 and so on by position; parms must not be null, because its
		// length is read first.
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
			// A NoSuchFieldException from the lookup or the invoke is rethrown as
			// NoSuchMethodException, and the original exception is not attached.
			throw new NoSuchMethodException("There is no method called "+name);
		}
	}

	public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException
	{
		return invokeMethodByName(name, new Object[0]);
	}

	public void reset() throws IOException, AutomationException
	{
		// vtblInvoke takes one entry per declared parameter, each entry a one-element out holder;
		// whatever the call writes into result is discarded.
		Object [] parms = new Object[1];
		Object [] result = { null };
		parms[0] = result;
		
		vtblInvoke("reset", 7, parms);
	}

	public IMSMQQueueInfo3 IMSMQQueueInfos3_next() throws IOException, AutomationException
	{
		Object [] parms = new Object[1];
		IMSMQQueueInfo3 [] ppqinfoNext = { null };
		parms[0] = ppqinfoNext;

		vtblInvoke("IMSMQQueueInfos3_next", 8, parms);
		// Returns whatever the call left in element 0; if the call never writes it, that is the
		// initial null.
		return ppqinfoNext[0];
	}

	public Object getProperties() throws IOException, AutomationException
	{
		Object [] parms = new Object[1];
		Object [] ppcolProperties = { null };
		parms[0] = ppcolProperties;

		vtblInvoke("getProperties", 9, parms);
		return ppcolProperties[0];
	}

}
