/*
 * Wraps one application COM object in three interface proxies and sends each call to the proxy
 * whose interface declares it: machineIdOfMachineName and the late-bound calls go to the first,
 * registerCertificate through getProperties to the second, and getActiveQueues through tidy to the
 * third. The object is either created on a server, localhost by default, or taken from an existing
 * reference, and release frees all three proxies. Identity, through getJintegraDispatch, equals
 * and hashCode, rests on the first proxy alone.
 */
package msmq;

import com.linar.jintegra.Dispatch;

public class MSMQApplication implements com.linar.jintegra.RemoteObjRef,IMSMQApplication,IMSMQApplication2,IMSMQApplication3
{
	/**
	 * Class id used both to create the object on a server and to find an already running one in
	 * getActiveObject.
	 */
	private static final String CLSID = "d7d6e086-dccd-11d0-aa4b-0060970debae";
	protected String getJintegraVersion() {return "2.4 SB001";}
	/**
	 * Set only by the constructors, which assign all three or throw, so the getAs methods below
	 * return them directly.
	 */
	private IMSMQApplicationProxy d_IMSMQApplicationProxy = null;
	private IMSMQApplication2Proxy d_IMSMQApplication2Proxy = null;
	private IMSMQApplication3Proxy d_IMSMQApplication3Proxy = null;
	public IMSMQApplication getAsIMSMQApplication()
	{
		return d_IMSMQApplicationProxy;
	}
	public IMSMQApplication2 getAsIMSMQApplication2()
	{
		return d_IMSMQApplication2Proxy;
	}
	public IMSMQApplication3 getAsIMSMQApplication3()
	{
		return d_IMSMQApplication3Proxy;
	}
	/**
	 * Outside design time the comparison is handed to the first proxy against obj, not made by
	 * this wrapper, so the result depends on that Dispatch's equals; hashCode likewise uses the
	 * first proxy and gives 0 only when it is null.
	 */
	public boolean equals(Object obj) {return java.beans.Beans.isDesignTime() ? super.equals(obj):(getJintegraDispatch()==null?false:getJintegraDispatch().equals(obj));}
	public int hashCode() {return getJintegraDispatch()==null?0:getJintegraDispatch().hashCode();}
	/**
	 * Finds an object already running under CLSID instead of creating one, and wraps it through
	 * the Object constructor so all three proxies share it.
	 */
	public static MSMQApplication getActiveObject() throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		return new MSMQApplication(com.linar.jintegra.Dispatch.getActiveObject(CLSID));
	}
	public static MSMQApplication bindUsingMoniker(String monikerName) throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		// The moniker name is passed through unchanged and the bound object is wrapped the same
		// way.
		return new MSMQApplication(com.linar.jintegra.Dispatch.bindUsingMoniker(monikerName));
	}
	public Dispatch getJintegraDispatch()
	{
		return d_IMSMQApplicationProxy;
	}
	public MSMQApplication() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost");
	}
	/**
	 * Only the first proxy creates the remote object, with no authentication info; the second and
	 * third are built from that proxy so all three address one object, which is why the first must
	 * be assigned before them.
	 */
	public MSMQApplication(String server) throws java.io.IOException, java.net.UnknownHostException
	{
		d_IMSMQApplicationProxy = new IMSMQApplicationProxy(CLSID,server,null);
		d_IMSMQApplication2Proxy = new IMSMQApplication2Proxy(d_IMSMQApplicationProxy);
		d_IMSMQApplication3Proxy = new IMSMQApplication3Proxy(d_IMSMQApplicationProxy);
	}
	public MSMQApplication(Object toBeWrapped) throws java.io.IOException
	{
		// All three proxies attach to the same reference; none creates a new object.
		d_IMSMQApplicationProxy = new IMSMQApplicationProxy(toBeWrapped);
		d_IMSMQApplication2Proxy = new IMSMQApplication2Proxy(toBeWrapped);
		d_IMSMQApplication3Proxy = new IMSMQApplication3Proxy(toBeWrapped);
	}
	public void release()
	{
		// Releases each proxy in turn but leaves the fields set, so the getAs methods still return
		// the released proxies afterwards.
		com.linar.jintegra.Cleaner.release(d_IMSMQApplicationProxy);
		com.linar.jintegra.Cleaner.release(d_IMSMQApplication2Proxy);
		com.linar.jintegra.Cleaner.release(d_IMSMQApplication3Proxy);
	}
	public Object getPropertyByName(String functionName) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return d_IMSMQApplicationProxy.getPropertyByName(functionName);
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			// fillInStackTrace replaces the exception's recorded frames with the current ones, so
			// the rethrown trace starts in this wrapper method; every forwarding method below
			// repeats this.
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
			return d_IMSMQApplicationProxy.getPropertyByName(functionName,param1);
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
		// Not wrapped in try, so exceptions keep the stack trace from where they were thrown.
		return d_IMSMQApplicationProxy.invokeMethodByName(functionName,params);
	}
	public Object invokeMethodByName(String functionName) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Passes an empty array straight to the proxy, the same as the two-argument overload with
		// no parameters.
		return d_IMSMQApplicationProxy.invokeMethodByName(functionName,new Object[]{});
	}
	public String machineIdOfMachineName(String MachineName) throws java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try
		{
			return d_IMSMQApplicationProxy.machineIdOfMachineName(MachineName);
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * From here through getProperties, calls go to the second proxy.
	 */
	public void registerCertificate(Object flags, Object certificate) throws java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try
		{
			d_IMSMQApplication2Proxy.registerCertificate(flags,certificate);
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public String machineNameOfMachineId(String MachineId) throws java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try
		{
			return d_IMSMQApplication2Proxy.machineNameOfMachineId(MachineId);
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public short getMSMQVersionMajor() throws java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try
		{
			return d_IMSMQApplication2Proxy.getMSMQVersionMajor();
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public short getMSMQVersionMinor() throws java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try
		{
			return d_IMSMQApplication2Proxy.getMSMQVersionMinor();
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public short getMSMQVersionBuild() throws java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try
		{
			return d_IMSMQApplication2Proxy.getMSMQVersionBuild();
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public boolean isDsEnabled() throws java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try
		{
			return d_IMSMQApplication2Proxy.isDsEnabled();
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public Object getProperties() throws java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try
		{
			return d_IMSMQApplication2Proxy.getProperties();
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * From here to the end of the class, calls go to the third proxy.
	 */
	public Object getActiveQueues() throws java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try
		{
			return d_IMSMQApplication3Proxy.getActiveQueues();
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public Object getPrivateQueues() throws java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try
		{
			return d_IMSMQApplication3Proxy.getPrivateQueues();
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public String getDirectoryServiceServer() throws java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try
		{
			return d_IMSMQApplication3Proxy.getDirectoryServiceServer();
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public boolean isConnected() throws java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try
		{
			return d_IMSMQApplication3Proxy.isConnected();
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public Object getBytesInAllQueues() throws java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try
		{
			return d_IMSMQApplication3Proxy.getBytesInAllQueues();
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * newValue is forwarded unchanged and not kept in this wrapper, so getMachine asks the remote
	 * object each time.
	 */
	public void setMachine(String newValue) throws java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try
		{
			d_IMSMQApplication3Proxy.setMachine(newValue);
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public String getMachine() throws java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try
		{
			return d_IMSMQApplication3Proxy.getMachine();
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * connect, disconnect and tidy take no arguments and return nothing; a failure reaches the
	 * caller only as an exception.
	 */
	public void connect() throws java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try
		{
			d_IMSMQApplication3Proxy.connect();
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void disconnect() throws java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try
		{
			d_IMSMQApplication3Proxy.disconnect();
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void tidy() throws java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try
		{
			d_IMSMQApplication3Proxy.tidy();
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
}
