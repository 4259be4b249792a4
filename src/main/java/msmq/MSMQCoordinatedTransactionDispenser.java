/*
 * Wraps one COM transaction dispenser in three interface proxies, one per interface version, and
 * forwards each call to the proxy that declares it. The object is created on a server, localhost
 * by default, or wrapped from an existing reference, and identity rests on the first proxy. Each
 * version's beginTransaction returns its own transaction interface type, so the second and third
 * are exposed under prefixed names. AutomationExceptions have their stack trace refilled before
 * being rethrown.
 */
package msmq;

import com.linar.jintegra.Dispatch;

public class MSMQCoordinatedTransactionDispenser implements com.linar.jintegra.RemoteObjRef,IMSMQCoordinatedTransactionDispenser,IMSMQCoordinatedTransactionDispenser2,IMSMQCoordinatedTransactionDispenser3
{
	/**
	 * Class id used to create the object on a server and to find a running one in getActiveObject.
	 */
	private static final String CLSID = "d7d6e082-dccd-11d0-aa4b-0060970debae";
	protected String getJintegraVersion() {return "2.4 SB001";}
	private IMSMQCoordinatedTransactionDispenserProxy d_IMSMQCoordinatedTransactionDispenserProxy = null;
	private IMSMQCoordinatedTransactionDispenser2Proxy d_IMSMQCoordinatedTransactionDispenser2Proxy = null;
	private IMSMQCoordinatedTransactionDispenser3Proxy d_IMSMQCoordinatedTransactionDispenser3Proxy = null;
	public IMSMQCoordinatedTransactionDispenser getAsIMSMQCoordinatedTransactionDispenser()
	{
		return d_IMSMQCoordinatedTransactionDispenserProxy;
	}
	public IMSMQCoordinatedTransactionDispenser2 getAsIMSMQCoordinatedTransactionDispenser2()
	{
		return d_IMSMQCoordinatedTransactionDispenser2Proxy;
	}
	public IMSMQCoordinatedTransactionDispenser3 getAsIMSMQCoordinatedTransactionDispenser3()
	{
		return d_IMSMQCoordinatedTransactionDispenser3Proxy;
	}
	/**
	 * Compares obj with the first proxy, except at design time, when Object identity is used;
	 * hashCode is 0 only if that proxy is null.
	 */
	public boolean equals(Object obj) {return java.beans.Beans.isDesignTime() ? super.equals(obj):(getJintegraDispatch()==null?false:getJintegraDispatch().equals(obj));}
	public int hashCode() {return getJintegraDispatch()==null?0:getJintegraDispatch().hashCode();}
	public static MSMQCoordinatedTransactionDispenser getActiveObject() throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		return new MSMQCoordinatedTransactionDispenser(com.linar.jintegra.Dispatch.getActiveObject(CLSID));
	}
	public static MSMQCoordinatedTransactionDispenser bindUsingMoniker(String monikerName) throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		return new MSMQCoordinatedTransactionDispenser(com.linar.jintegra.Dispatch.bindUsingMoniker(monikerName));
	}
	public Dispatch getJintegraDispatch()
	{
		return d_IMSMQCoordinatedTransactionDispenserProxy;
	}
	public MSMQCoordinatedTransactionDispenser() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost");
	}
	/**
	 * Only the first proxy creates the object, with null authentication info; the second and third
	 * are built on it so that all three reach the same object.
	 */
	public MSMQCoordinatedTransactionDispenser(String server) throws java.io.IOException, java.net.UnknownHostException
	{
		d_IMSMQCoordinatedTransactionDispenserProxy = new IMSMQCoordinatedTransactionDispenserProxy(CLSID,server,null);
		d_IMSMQCoordinatedTransactionDispenser2Proxy = new IMSMQCoordinatedTransactionDispenser2Proxy(d_IMSMQCoordinatedTransactionDispenserProxy);
		d_IMSMQCoordinatedTransactionDispenser3Proxy = new IMSMQCoordinatedTransactionDispenser3Proxy(d_IMSMQCoordinatedTransactionDispenserProxy);
	}
	public MSMQCoordinatedTransactionDispenser(Object toBeWrapped) throws java.io.IOException
	{
		// Each proxy attaches to the same existing reference.
		d_IMSMQCoordinatedTransactionDispenserProxy = new IMSMQCoordinatedTransactionDispenserProxy(toBeWrapped);
		d_IMSMQCoordinatedTransactionDispenser2Proxy = new IMSMQCoordinatedTransactionDispenser2Proxy(toBeWrapped);
		d_IMSMQCoordinatedTransactionDispenser3Proxy = new IMSMQCoordinatedTransactionDispenser3Proxy(toBeWrapped);
	}
	public void release()
	{
		// The fields stay set after release, so the getAs methods keep returning the released
		// proxies.
		com.linar.jintegra.Cleaner.release(d_IMSMQCoordinatedTransactionDispenserProxy);
		com.linar.jintegra.Cleaner.release(d_IMSMQCoordinatedTransactionDispenser2Proxy);
		com.linar.jintegra.Cleaner.release(d_IMSMQCoordinatedTransactionDispenser3Proxy);
	}
	public Object getPropertyByName(String functionName) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return d_IMSMQCoordinatedTransactionDispenserProxy.getPropertyByName(functionName);
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			// Refilling the stack trace makes the rethrown exception's trace start at this
			// wrapper; each forwarding method with a try block does the same.
			e.fillInStackTrace();
			throw e;
		}
		catch (NoSuchFieldException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public Object getPropertyByName(String functionName,Object param1) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return d_IMSMQCoordinatedTransactionDispenserProxy.getPropertyByName(functionName,param1);
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		catch (NoSuchFieldException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public Object invokeMethodByName(String functionName,Object[] params) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// No try block here, so the proxy's exceptions keep their original stack trace.
		return d_IMSMQCoordinatedTransactionDispenserProxy.invokeMethodByName(functionName,params);
	}
	public Object invokeMethodByName(String functionName) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		return d_IMSMQCoordinatedTransactionDispenserProxy.invokeMethodByName(functionName,new Object[]{});
	}
	/**
	 * First of three beginTransaction variants, each on its own proxy; Java cannot overload on
	 * return type alone, so the versions returning IMSMQTransaction2 and IMSMQTransaction3 carry
	 * their interface name as a prefix.
	 */
	public IMSMQTransaction beginTransaction() throws java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try
		{
			return d_IMSMQCoordinatedTransactionDispenserProxy.beginTransaction();
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Goes to the second proxy and yields IMSMQTransaction2; callers pick the transaction version
	 * by picking the method.
	 */
	public IMSMQTransaction2 IMSMQCoordinatedTransactionDispenser2_beginTransaction() throws java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try
		{
			return d_IMSMQCoordinatedTransactionDispenser2Proxy.IMSMQCoordinatedTransactionDispenser2_beginTransaction();
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Served by the second proxy, whose interface declares it.
	 */
	public Object getProperties() throws java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try
		{
			return d_IMSMQCoordinatedTransactionDispenser2Proxy.getProperties();
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Goes to the third proxy and yields IMSMQTransaction3.
	 */
	public IMSMQTransaction3 IMSMQCoordinatedTransactionDispenser3_beginTransaction() throws java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try
		{
			return d_IMSMQCoordinatedTransactionDispenser3Proxy.IMSMQCoordinatedTransactionDispenser3_beginTransaction();
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
}
