/*
 * Wraps one remote transaction dispenser behind three interface proxies and forwards each call to
 * the proxy for the interface that declares it. There are three beginTransaction methods, one per
 * interface level, and each returns the transaction type of its own level. The plain
 * beginTransaction goes through the first proxy, and the prefixed IMSMQTransactionDispenser2_ and
 * IMSMQTransactionDispenser3_ versions go through the second and third. Construction from an
 * address creates one instance and derives the second and third proxies from the first; release
 * frees all three. Identity and the by-name calls use only the first proxy.
 */
package msmq;

import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;

public class MSMQTransactionDispenser implements RemoteObjRef, IMSMQTransactionDispenser, IMSMQTransactionDispenser2, IMSMQTransactionDispenser3 
{
	private static final String CLSID = "d7d6e084-dccd-11d0-aa4b-0060970debae";
	protected String getJintegraVersion() { return "2.4 SB001"; }

	private IMSMQTransactionDispenserProxy d_IMSMQTransactionDispenserProxy = null;
	public  IMSMQTransactionDispenser getAsIMSMQTransactionDispenser() { return d_IMSMQTransactionDispenserProxy; }
	private IMSMQTransactionDispenser2Proxy d_IMSMQTransactionDispenser2Proxy = null;
	public  IMSMQTransactionDispenser2 getAsIMSMQTransactionDispenser2() { return d_IMSMQTransactionDispenser2Proxy; }
	private IMSMQTransactionDispenser3Proxy d_IMSMQTransactionDispenser3Proxy = null;
	public  IMSMQTransactionDispenser3 getAsIMSMQTransactionDispenser3() { return d_IMSMQTransactionDispenser3Proxy; }

	public boolean equals(Object o)
	{
		if(Beans.isDesignTime())
			return super.equals(o);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}
	/**
	 * Binds to a running instance registered under CLSID instead of creating one, then wraps it
	 * through the Object constructor.
	 */
	public static MSMQTransactionDispenser getActiveObject()
		throws com.linar.jintegra.AutomationException,java.io.IOException
	{
		return new MSMQTransactionDispenser(com.linar.jintegra.Dispatch.getActiveObject(CLSID));
	}
	public static MSMQTransactionDispenser bindUsingMoniker(String moniker)
		throws com.linar.jintegra.AutomationException,java.io.IOException
	{
		return new MSMQTransactionDispenser(com.linar.jintegra.Dispatch.bindUsingMoniker(moniker));
	}
	public com.linar.jintegra.Dispatch getJintegraDispatch() { return d_IMSMQTransactionDispenserProxy; }
	public MSMQTransactionDispenser()
		throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost");
	}
	public MSMQTransactionDispenser(String address)
		throws java.io.IOException, java.net.UnknownHostException
	{
		// The first proxy creates the instance on the given host. The next two lines reuse it, so
		// this line must stay first.
		d_IMSMQTransactionDispenserProxy = new IMSMQTransactionDispenserProxy(CLSID,address,null);
		d_IMSMQTransactionDispenser2Proxy = new IMSMQTransactionDispenser2Proxy(d_IMSMQTransactionDispenserProxy);
		d_IMSMQTransactionDispenser3Proxy = new IMSMQTransactionDispenser3Proxy(d_IMSMQTransactionDispenserProxy);
	}
	public MSMQTransactionDispenser(Object unk)
		throws java.io.IOException
	{
		// From an existing reference, each proxy is built directly from unk rather than from the
		// first proxy.
		d_IMSMQTransactionDispenserProxy = new IMSMQTransactionDispenserProxy(unk);
		d_IMSMQTransactionDispenser2Proxy = new IMSMQTransactionDispenser2Proxy(unk);
		d_IMSMQTransactionDispenser3Proxy = new IMSMQTransactionDispenser3Proxy(unk);
	}
	/**
	 * Call once when finished. The fields are not cleared, so they still hold the released proxies
	 * afterwards.
	 */
	public void release()
	{
		com.linar.jintegra.Cleaner.release(d_IMSMQTransactionDispenserProxy);
		com.linar.jintegra.Cleaner.release(d_IMSMQTransactionDispenser2Proxy);
		com.linar.jintegra.Cleaner.release(d_IMSMQTransactionDispenser3Proxy);
	}
	public Object getPropertyByName(String name)
		throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
		return d_IMSMQTransactionDispenserProxy.getPropertyByName(name);
		}catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
		catch(NoSuchFieldException e){e.fillInStackTrace();throw e;}
	}
	public Object getPropertyByName(String name, Object parm1)
		throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
		return d_IMSMQTransactionDispenserProxy.getPropertyByName(name,parm1);
		}catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
		catch(NoSuchFieldException e){e.fillInStackTrace();throw e;}
	}
	public Object invokeMethodByName(String name, Object[] parms)
		throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// There is no catch here, so failures keep their original stack traces.
		return d_IMSMQTransactionDispenserProxy.invokeMethodByName(name,parms);
	}
	public Object invokeMethodByName(String name)
		throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		return d_IMSMQTransactionDispenserProxy.invokeMethodByName(name,new Object[0]);
	}
	public IMSMQTransaction beginTransaction()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			// Returns the first-level transaction interface. Callers who want the
			// IMSMQTransaction2 or IMSMQTransaction3 methods use the prefixed variants below.
			return d_IMSMQTransactionDispenserProxy.beginTransaction();
		}catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	/**
	 * The prefix keeps this apart from beginTransaction. The two would differ only in return type,
	 * and Java cannot overload on return type alone.
	 */
	public IMSMQTransaction2 IMSMQTransactionDispenser2_beginTransaction()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			return d_IMSMQTransactionDispenser2Proxy.IMSMQTransactionDispenser2_beginTransaction();
		}catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	public Object getProperties()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			// Read through the second proxy and returned as an untyped Object.
			return d_IMSMQTransactionDispenser2Proxy.getProperties();
		}catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	public IMSMQTransaction3 IMSMQTransactionDispenser3_beginTransaction()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			return d_IMSMQTransactionDispenser3Proxy.IMSMQTransactionDispenser3_beginTransaction();
		}catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
}
