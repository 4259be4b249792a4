package msmq;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;

/**
 * Wrapper for one queue collection, seen through three interface versions. The plain next goes
 * through the first proxy, and the numbered variants go through the proxy of the interface that
 * adds them.
 */
public class MSMQQueueInfos
	implements RemoteObjRef, IMSMQQueueInfos,IMSMQQueueInfos2,IMSMQQueueInfos3
{
	
	// CLSID of this class :
	private static final String CLSID="d7d6e07e-dccd-11d0-aa4b-0060970debae";
	
	// Jintegra version :
	protected String getJintegraVersion() { return("2.4 SB001"); }
	
	// Proxy objects :
	private IMSMQQueueInfosProxy d_IMSMQQueueInfosProxy=null;
	private IMSMQQueueInfos2Proxy d_IMSMQQueueInfos2Proxy=null;
	private IMSMQQueueInfos3Proxy d_IMSMQQueueInfos3Proxy=null;
	
	// Access to the proxy of each interface :
	public IMSMQQueueInfos getAsIMSMQQueueInfos() { return d_IMSMQQueueInfosProxy; }
	public IMSMQQueueInfos2 getAsIMSMQQueueInfos2() { return d_IMSMQQueueInfos2Proxy; }
	public IMSMQQueueInfos3 getAsIMSMQQueueInfos3() { return d_IMSMQQueueInfos3Proxy; }
	
	//
	// Conversion to Dispatch object :
	// Use this method get the Dispatch object that this class wraps.
	//
	
	public Dispatch getJintegraDispatch() { return (d_IMSMQQueueInfosProxy); }
	
	/**
	 *  Compares the wrapped Dispatch object with the specified object.
	 *  At design time the default object comparison is used.
	 *  @return		True if the objects are equal.
	 */
	public boolean equals(Object o)
	{
		// Identity is used at design time. Otherwise the first proxy compares itself with o, and a
		// null proxy gives false.
		if(Beans.isDesignTime())
			return super.equals(o);
		else
			return getJintegraDispatch()==null?false:getJintegraDispatch().equals(o);
	}
	
	/**
	 *  Returns a integer hash code for the MSMQQueueInfos.
	 *  @return		The hash code.
	 */
	public int hashCode()
	{
		return getJintegraDispatch()==null?0:getJintegraDispatch().hashCode();
	}
	
	public static MSMQQueueInfos getActiveObject()
		throws AutomationException, java.io.IOException
	{
		return new MSMQQueueInfos(Dispatch.getActiveObject(CLSID));
	}
	
	public static MSMQQueueInfos bindUsingMoniker(String moniker)
		throws AutomationException, java.io.IOException
	{
		return new MSMQQueueInfos(Dispatch.bindUsingMoniker(moniker));
	}
	
	/**
	 *  Create an MSMQQueueInfos object on the local machine.
	 */
	public MSMQQueueInfos()
		throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost");
	}
	
	/**
	 *  Create an MSMQQueueInfos object on the machine with the specified name.
	 *  @param	machineName		The name of the machine to create the object on.
	 */
	public MSMQQueueInfos(String machineName)
		throws java.io.IOException, java.net.UnknownHostException
	{
		d_IMSMQQueueInfosProxy = new IMSMQQueueInfosProxy(CLSID, machineName,null);
		// Built on the first proxy, so all three address the one collection created on
		// machineName.
		d_IMSMQQueueInfos2Proxy = new IMSMQQueueInfos2Proxy(d_IMSMQQueueInfosProxy);
		d_IMSMQQueueInfos3Proxy = new IMSMQQueueInfos3Proxy(d_IMSMQQueueInfosProxy);
	}
	
	/**
	 *  Create an MSMQQueueInfos object that wraps an existing object.
	 *  This does not create a new instance of the AutomationObject on the server.
	 *
	 *  @param	obj	The object to be wrapped.
	 */
	public MSMQQueueInfos(Object obj)
		throws java.io.IOException
	{
		d_IMSMQQueueInfosProxy = new IMSMQQueueInfosProxy(obj);
		// Each proxy wraps obj directly, and nothing new is created on the server.
		d_IMSMQQueueInfos2Proxy = new IMSMQQueueInfos2Proxy(obj);
		d_IMSMQQueueInfos3Proxy = new IMSMQQueueInfos3Proxy(obj);
	}
	

//
//
// Implementation of interface methods :
//
//

	
	//
	// Utility methods :
	//
	
	/**
	 *  Releases the proxies held by this MSMQQueueInfos.
	 */
	public void release()
	{
		// The fields are not cleared after release, so they still hold the released proxies.
		Cleaner.release(d_IMSMQQueueInfosProxy);
		Cleaner.release(d_IMSMQQueueInfos2Proxy);
		Cleaner.release(d_IMSMQQueueInfos3Proxy);
		return;
	}
	
	public Object getPropertyByName(String name)
		throws NoSuchFieldException,java.io.IOException,AutomationException
	{
		try { return(d_IMSMQQueueInfosProxy.getPropertyByName(name)); }
		catch(AutomationException e) { e.fillInStackTrace(); throw(e); }
		catch(NoSuchFieldException e) { e.fillInStackTrace(); throw(e); }
	}
	
	public Object getPropertyByName(String name,Object param)
		throws NoSuchFieldException,java.io.IOException,AutomationException
	{
		try { return(d_IMSMQQueueInfosProxy.getPropertyByName(name,param)); }
		catch(AutomationException e) { e.fillInStackTrace(); throw(e); }
		catch(NoSuchFieldException e) { e.fillInStackTrace(); throw(e); }
	}
	
	public Object invokeMethodByName(String name,Object[] args)
		throws NoSuchMethodException,java.io.IOException,AutomationException
	{
		return(d_IMSMQQueueInfosProxy.invokeMethodByName(name,args));
	}
	
	public Object invokeMethodByName(String name)
		throws NoSuchMethodException,java.io.IOException,AutomationException
	{
		// A zero-length array stands for "no arguments", rather than null.
		return(d_IMSMQQueueInfosProxy.invokeMethodByName(name,new Object[0]));
	}
	
	
	/**
	 *  Resets the position in the collection.
	 */
	public void reset()
		throws java.io.IOException,AutomationException
	{
		try {
		// Moves the position back, so the following next starts from the beginning of the
		// collection.
		d_IMSMQQueueInfosProxy.reset();
		}
		catch(AutomationException e) {e.fillInStackTrace(); throw(e); }
		}
	
	/**
	 *  Retrieves the next queue information object from the collection.
	 *
	 *  @return						The next IMSMQQueueInfo.
	 */
	public IMSMQQueueInfo next()
		throws java.io.IOException,AutomationException
	{
		try {
		// Each call advances the position, so the order of calls determines which entry comes
		// back.
		return d_IMSMQQueueInfosProxy.next();
		} 
		catch(AutomationException e) {e.fillInStackTrace(); throw(e); }
		}
	
	/**
	 *  Retrieves the next queue information object from the collection as IMSMQQueueInfo2.
	 *
	 *  \return			The next IMSMQQueueInfo2.
	 */
	public IMSMQQueueInfo2 IMSMQQueueInfos2_next()
		throws java.io.IOException,AutomationException
	{
		try {
		// The result is typed IMSMQQueueInfo2 because the call goes through the IMSMQQueueInfos2
		// proxy.
		return d_IMSMQQueueInfos2Proxy.IMSMQQueueInfos2_next();
		} 
		catch(AutomationException e) {e.fillInStackTrace(); throw(e); }
		}
	
	/**
	 *  Returns the properties of the collection.
	 */
	public Object getProperties()
		throws java.io.IOException,AutomationException
	{
		try {
		return d_IMSMQQueueInfos2Proxy.getProperties();
		} 
		catch(AutomationException e) {e.fillInStackTrace(); throw(e); }
		}
		
	/**
	 *  Retrieves the next queue information object from the collection as IMSMQQueueInfo3.
	 *
	 *  \return			The next IMSMQQueueInfo3.
	 */
	public IMSMQQueueInfo3 IMSMQQueueInfos3_next()
		throws java.io.IOException,AutomationException
	{
		try {
		// The result is typed IMSMQQueueInfo3 because the call goes through the IMSMQQueueInfos3
		// proxy.
		return d_IMSMQQueueInfos3Proxy.IMSMQQueueInfos3_next();
		} 
		catch(AutomationException e) {e.fillInStackTrace(); throw(e); }
		}

}
