/*
 * Exposes one remote COM queue-management object to Java by forwarding every call to the single
 * proxy held in d_IMSMQQueueManagementProxy. A constructor or one of the two static factories
 * creates or binds that proxy. Each getter and init then passes straight through to it, and
 * release hands it to the Cleaner when the caller is done. Typed calls that fail with an
 * AutomationException have their stack trace refilled before the rethrow, so the trace starts at
 * the wrapper method the caller used. equals and hashCode follow the proxy rather than this
 * wrapper.
 */
package msmq;

import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;

/**
 * Wraps one COM queue-management object through a single proxy.
 */
public class MSMQQueueManagement implements RemoteObjRef, IMSMQQueueManagement 
{
	private static final String CLSID = "33b6d07e-f27d-42fa-b2d7-bf82e11e9374";
	protected String getJintegraVersion() { return "2.4 SB001"; }

	/**
	 * Set once by a constructor and read by every other method; getJintegraDispatch and
	 * getAsIMSMQQueueManagement both return this same object.
	 */
	private IMSMQQueueManagementProxy d_IMSMQQueueManagementProxy = null;
	public  IMSMQQueueManagement getAsIMSMQQueueManagement() { return d_IMSMQQueueManagementProxy; }

	/**
	 * Outside design time, equality is delegated to the proxy's equals with the given object, and
	 * a wrapper with no proxy equals nothing. At design time, plain identity from Object is used.
	 */
	public boolean equals(Object o)
	{
		if(Beans.isDesignTime())
			return super.equals(o);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}
	/**
	 * Agrees with equals: it returns the proxy's hash, or 0 when no proxy is set.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}
	/**
	 * Attaches to an already running instance registered under CLSID instead of creating a new
	 * one, then wraps it through the Object constructor.
	 */
	public static MSMQQueueManagement getActiveObject()
		throws com.linar.jintegra.AutomationException,java.io.IOException
	{
		return new MSMQQueueManagement(com.linar.jintegra.Dispatch.getActiveObject(CLSID));
	}
	public static MSMQQueueManagement bindUsingMoniker(String moniker)
		throws com.linar.jintegra.AutomationException,java.io.IOException
	{
		return new MSMQQueueManagement(com.linar.jintegra.Dispatch.bindUsingMoniker(moniker));
	}
	public com.linar.jintegra.Dispatch getJintegraDispatch() { return d_IMSMQQueueManagementProxy; }
	/**
	 * Creates a new instance on the local machine by handing the local host name to the address
	 * constructor.
	 */
	public MSMQQueueManagement()
		throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost");
	}
	/**
	 * Creates a new instance of CLSID on the given host. Failures to resolve or reach the host
	 * surface as the declared IOException types.
	 */
	public MSMQQueueManagement(String address)
		throws java.io.IOException, java.net.UnknownHostException
	{
		d_IMSMQQueueManagementProxy = new IMSMQQueueManagementProxy(CLSID,address,null);
	}
	/**
	 * Wraps an existing reference without creating a new remote instance; both static factories
	 * use this path.
	 */
	public MSMQQueueManagement(Object unk)
		throws java.io.IOException
	{
		d_IMSMQQueueManagementProxy = new IMSMQQueueManagementProxy(unk);
	}
	/**
	 * Call once when finished. The field is not cleared here, so the wrapper still holds the
	 * released proxy afterwards.
	 */
	public void release()
	{
		com.linar.jintegra.Cleaner.release(d_IMSMQQueueManagementProxy);
	}
	public Object getPropertyByName(String name)
		throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// fillInStackTrace overwrites the caught exception's trace with the current call stack, so
		// the trace shows this wrapper method. The same exception object is then rethrown.
		try {
		return d_IMSMQQueueManagementProxy.getPropertyByName(name);
		}catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
		catch(NoSuchFieldException e){e.fillInStackTrace();throw e;}
	}
	public Object getPropertyByName(String name, Object parm1)
		throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
		return d_IMSMQQueueManagementProxy.getPropertyByName(name,parm1);
		}catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
		catch(NoSuchFieldException e){e.fillInStackTrace();throw e;}
	}
	public Object invokeMethodByName(String name, Object[] parms)
		throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Unlike the property lookups, failures here are not caught and refilled, so their traces
		// keep the frames where they were raised.
		return d_IMSMQQueueManagementProxy.invokeMethodByName(name,parms);
	}
	public Object invokeMethodByName(String name)
		throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Passes an empty argument array rather than null when the method takes no parameters.
		return d_IMSMQQueueManagementProxy.invokeMethodByName(name,new Object[0]);
	}
	public int getJournalMessageCount()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			return d_IMSMQQueueManagementProxy.getJournalMessageCount();
		}catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	/**
	 * The value comes back from the proxy as an untyped Object, unlike the int counts, so callers
	 * must check its runtime type before using it.
	 */
	public Object getBytesInJournal()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			return d_IMSMQQueueManagementProxy.getBytesInJournal();
		}catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	public Object eodGetReceiveInfo()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			return d_IMSMQQueueManagementProxy.eodGetReceiveInfo();
		}catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	/**
	 * Forwards all three arguments unchanged, with no null or type checks on this side.
	 */
	public void init(Object machine, Object pathName, Object formatName)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			d_IMSMQQueueManagementProxy.init(machine,pathName,formatName);
		}catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	public String getFormatName()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			return d_IMSMQQueueManagementProxy.getFormatName();
		}catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	public String getMachine()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			return d_IMSMQQueueManagementProxy.getMachine();
		}catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	public int getMessageCount()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			return d_IMSMQQueueManagementProxy.getMessageCount();
		}catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	public int getForeignStatus()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			return d_IMSMQQueueManagementProxy.getForeignStatus();
		}catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	public int getQueueType()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			return d_IMSMQQueueManagementProxy.getQueueType();
		}catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	public boolean isLocal()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			return d_IMSMQQueueManagementProxy.isLocal();
		}catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	public int getTransactionalStatus()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			return d_IMSMQQueueManagementProxy.getTransactionalStatus();
		}catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
	public Object getBytesInQueue()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			return d_IMSMQQueueManagementProxy.getBytesInQueue();
		}catch(com.linar.jintegra.AutomationException e){e.fillInStackTrace();throw e;}
	}
}
