/*
 * Wraps one remote transaction object behind three interface proxies, one each for
 * IMSMQTransaction, IMSMQTransaction2 and IMSMQTransaction3. Each method forwards to the proxy for
 * the interface that declares it: getTransaction, commit and abort go to the first, initNew and
 * getProperties to the second, and getITransaction to the third. When the object is created from
 * an address, the second and third proxies are built from the first, so all three share one
 * instance. release hands each of the three to the Cleaner, while equals and hashCode follow only
 * the first proxy.
 */
package msmq;

import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;

public class MSMQTransaction implements RemoteObjRef, IMSMQTransaction, IMSMQTransaction2, IMSMQTransaction3 
{
	private static final String CLSID = "d7d6e080-dccd-11d0-aa4b-0060970debae";
	protected String getJintegraVersion() { return "2.4 SB001"; }

	/**
	 * This is the primary proxy. getJintegraDispatch, equals, hashCode and the by-name calls all
	 * use it, and the address constructor needs it set before the other two.
	 */
	private IMSMQTransactionProxy d_IMSMQTransactionProxy = null;
	public  IMSMQTransaction getAsIMSMQTransaction() { return d_IMSMQTransactionProxy; }
	private IMSMQTransaction2Proxy d_IMSMQTransaction2Proxy = null;
	public  IMSMQTransaction2 getAsIMSMQTransaction2() { return d_IMSMQTransaction2Proxy; }
	private IMSMQTransaction3Proxy d_IMSMQTransaction3Proxy = null;
	public  IMSMQTransaction3 getAsIMSMQTransaction3() { return d_IMSMQTransaction3Proxy; }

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
	public static MSMQTransaction getActiveObject()
		throws com.linar.jintegra.AutomationException,java.io.IOException
	{
		return new MSMQTransaction(com.linar.jintegra.Dispatch.getActiveObject(CLSID));
	}
	public static MSMQTransaction bindUsingMoniker(String moniker)
		throws com.linar.jintegra.AutomationException,java.io.IOException
	{
		return new MSMQTransaction(com.linar.jintegra.Dispatch.bindUsingMoniker(moniker));
	}
	public com.linar.jintegra.Dispatch getJintegraDispatch() { return d_IMSMQTransactionProxy; }
	public MSMQTransaction()
		throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost");
	}
	public MSMQTransaction(String address)
		throws java.io.IOException, java.net.UnknownHostException
	{
		// Order matters here. The first proxy must exist before the next two lines, which build
		// the second and third proxies on top of it rather than creating further instances.
		d_IMSMQTransactionProxy = new IMSMQTransactionProxy(CLSID,address,null);
		d_IMSMQTransaction2Proxy = new IMSMQTransaction2Proxy(d_IMSMQTransactionProxy);
		d_IMSMQTransaction3Proxy = new IMSMQTransaction3Proxy(d_IMSMQTransactionProxy);
	}
	public MSMQTransaction(Object unk)
		throws java.io.IOException
	{
		// From an existing reference, each proxy is built separately from the same unk, so none
		// depends on another.
		d_IMSMQTransactionProxy = new IMSMQTransactionProxy(unk);
		d_IMSMQTransaction2Proxy = new IMSMQTransaction2Proxy(unk);
		d_IMSMQTransaction3Proxy = new IMSMQTransaction3Proxy(unk);
	}
	public void release()
	{
		// All three proxies are released, in the order they were created. The fields keep their
		// references afterwards.
		com.linar.jintegra.Cleaner.release(d_IMSMQTransactionProxy);
		com.linar.jintegra.Cleaner.release(d_IMSMQTransaction2Proxy);
		com.linar.jintegra.Cleaner.release(d_IMSMQTransaction3Proxy);
	}
	public Object getPropertyByName(String name)
		throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
		// Name-based lookups go only through the first proxy, even for members declared on the
		// later interfaces.
		return d_IMSMQTransactionProxy.getPropertyByName(name);
		}catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
		catch(NoSuchFieldException e){e.fillInStackTrace();throw e;}
	}
	public Object getPropertyByName(String name, Object parm1)
		throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
		return d_IMSMQTransactionProxy.getPropertyByName(name,parm1);
		}catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
		catch(NoSuchFieldException e){e.fillInStackTrace();throw e;}
	}
	public Object invokeMethodByName(String name, Object[] parms)
		throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		return d_IMSMQTransactionProxy.invokeMethodByName(name,parms);
	}
	public Object invokeMethodByName(String name)
		throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		return d_IMSMQTransactionProxy.invokeMethodByName(name,new Object[0]);
	}
	public int getTransaction()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			return d_IMSMQTransactionProxy.getTransaction();
		}catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	public void commit(Object fRetaining, Object grfTC, Object grfRM)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			// Arguments are typed Object and forwarded unchanged with no checks. A remote
			// AutomationException gets its trace refilled here before the rethrow.
			d_IMSMQTransactionProxy.commit(fRetaining,grfTC,grfRM);
		}catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	public void abort(Object fRetaining, Object fAsync)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			d_IMSMQTransactionProxy.abort(fRetaining,fAsync);
		}catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	public void initNew(Object varTransaction)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			// Goes through the second proxy. With the address constructor, this proxy sits on the
			// same instance the first proxy created.
			d_IMSMQTransaction2Proxy.initNew(varTransaction);
		}catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	public Object getProperties()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			return d_IMSMQTransaction2Proxy.getProperties();
		}catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	public Object getITransaction()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			// This is the only call made through the third proxy, and it returns an untyped
			// Object.
			return d_IMSMQTransaction3Proxy.getITransaction();
		}catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
}
