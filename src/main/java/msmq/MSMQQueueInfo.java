package msmq;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;

/**
 * Wrapper for one queue-information object, exposing three interface versions through one proxy
 * each. IMSMQQueueInfo members go to the first proxy, and later members go to the proxy of the
 * version that adds them.
 */
public class MSMQQueueInfo
	implements RemoteObjRef, IMSMQQueueInfo,IMSMQQueueInfo2,IMSMQQueueInfo3
{
	
	// CLSID of this class :
	private static final String CLSID="d7d6e07c-dccd-11d0-aa4b-0060970debae";
	
	// Jintegra version :
	protected String getJintegraVersion() { return("2.4 SB001"); }
	
	// Proxy objects :
	private IMSMQQueueInfoProxy d_IMSMQQueueInfoProxy=null;
	private IMSMQQueueInfo2Proxy d_IMSMQQueueInfo2Proxy=null;
	private IMSMQQueueInfo3Proxy d_IMSMQQueueInfo3Proxy=null;
	
	// Access to the proxy of each interface :
	public IMSMQQueueInfo getAsIMSMQQueueInfo() { return d_IMSMQQueueInfoProxy; }
	/**
	 * These return the proxies themselves, so calls made on them skip the trace handling done in
	 * this class.
	 */
	public IMSMQQueueInfo2 getAsIMSMQQueueInfo2() { return d_IMSMQQueueInfo2Proxy; }
	public IMSMQQueueInfo3 getAsIMSMQQueueInfo3() { return d_IMSMQQueueInfo3Proxy; }
	
	//
	// Conversion to Dispatch object :
	// Use this method get the Dispatch object that this class wraps.
	//
	
	public Dispatch getJintegraDispatch() { return (d_IMSMQQueueInfoProxy); }
	
	/**
	 *  Compares the wrapped Dispatch object with the specified object.
	 *  At design time the default object comparison is used.
	 *  @return		True if the objects are equal.
	 */
	public boolean equals(Object o)
	{
		// Outside design time, the comparison goes to the wrapped IMSMQQueueInfo proxy, and a null
		// proxy makes every comparison false. At design time, plain identity is used.
		if(Beans.isDesignTime())
			return super.equals(o);
		else
			return getJintegraDispatch()==null?false:getJintegraDispatch().equals(o);
	}
	
	/**
	 *  Returns a integer hash code for the MSMQQueueInfo.
	 *  @return		The hash code.
	 */
	public int hashCode()
	{
		// A null proxy hashes to 0, which matches the equals path that returns false in that case.
		return getJintegraDispatch()==null?0:getJintegraDispatch().hashCode();
	}
	
	public static MSMQQueueInfo getActiveObject()
		throws AutomationException, java.io.IOException
	{
		// Attaches to an instance already running under CLSID instead of creating a new one.
		return new MSMQQueueInfo(Dispatch.getActiveObject(CLSID));
	}
	
	public static MSMQQueueInfo bindUsingMoniker(String moniker)
		throws AutomationException, java.io.IOException
	{
		// The object bound from the moniker is wrapped without creating anything new on the
		// server.
		return new MSMQQueueInfo(Dispatch.bindUsingMoniker(moniker));
	}
	
	/**
	 *  Create an MSMQQueueInfo object on the local machine.
	 */
	public MSMQQueueInfo()
		throws java.io.IOException, java.net.UnknownHostException
	{
		// Without a machine name, the object is created on localhost.
		this("localhost");
	}
	
	/**
	 *  Create an MSMQQueueInfo object on the machine with the specified name.
	 *  @param	machineName		The name of the machine to create the object on.
	 */
	public MSMQQueueInfo(String machineName)
		throws java.io.IOException, java.net.UnknownHostException
	{
		d_IMSMQQueueInfoProxy = new IMSMQQueueInfoProxy(CLSID, machineName,null);
		// The second and third proxies are built on the first one, so all three address the single
		// object created on machineName. Only the first line creates anything on the server.
		d_IMSMQQueueInfo2Proxy = new IMSMQQueueInfo2Proxy(d_IMSMQQueueInfoProxy);
		d_IMSMQQueueInfo3Proxy = new IMSMQQueueInfo3Proxy(d_IMSMQQueueInfoProxy);
	}
	
	/**
	 *  Create an MSMQQueueInfo object that wraps an existing object.
	 *  This does not create a new instance of the AutomationObject on the server.
	 *
	 *  @param	obj	The object to be wrapped.
	 */
	public MSMQQueueInfo(Object obj)
		throws java.io.IOException
	{
		d_IMSMQQueueInfoProxy = new IMSMQQueueInfoProxy(obj);
		// Here each proxy wraps obj directly, so nothing new is created on the server and all
		// three refer to the object passed in.
		d_IMSMQQueueInfo2Proxy = new IMSMQQueueInfo2Proxy(obj);
		d_IMSMQQueueInfo3Proxy = new IMSMQQueueInfo3Proxy(obj);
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
	 *  Releases the proxies held by this MSMQQueueInfo.
	 */
	public void release()
	{
		// Each of the three proxies is released in turn. The fields are not cleared, so they still
		// hold the released proxies afterward.
		Cleaner.release(d_IMSMQQueueInfoProxy);
		Cleaner.release(d_IMSMQQueueInfo2Proxy);
		Cleaner.release(d_IMSMQQueueInfo3Proxy);
		return;
	}
	
	public Object getPropertyByName(String name)
		throws NoSuchFieldException,java.io.IOException,AutomationException
	{
		// fillInStackTrace resets the trace to this wrapper method before rethrowing, so callers
		// see the frame where the wrapper was called. An IOException passes through untouched.
		try { return(d_IMSMQQueueInfoProxy.getPropertyByName(name)); }
		catch(AutomationException e) { e.fillInStackTrace(); throw(e); }
		catch(NoSuchFieldException e) { e.fillInStackTrace(); throw(e); }
	}
	
	public Object getPropertyByName(String name,Object param)
		throws NoSuchFieldException,java.io.IOException,AutomationException
	{
		try { return(d_IMSMQQueueInfoProxy.getPropertyByName(name,param)); }
		catch(AutomationException e) { e.fillInStackTrace(); throw(e); }
		catch(NoSuchFieldException e) { e.fillInStackTrace(); throw(e); }
	}
	
	public Object invokeMethodByName(String name,Object[] args)
		throws NoSuchMethodException,java.io.IOException,AutomationException
	{
		// No exception is caught here, unlike the other delegates, so traces keep the frames from
		// the proxy call.
		return(d_IMSMQQueueInfoProxy.invokeMethodByName(name,args));
	}
	
	public Object invokeMethodByName(String name)
		throws NoSuchMethodException,java.io.IOException,AutomationException
	{
		// A zero-length array stands for "no arguments", rather than null.
		return(d_IMSMQQueueInfoProxy.invokeMethodByName(name,new Object[0]));
	}
	
	
	/**
	 *  Get the queue unique identifier.
	 *
	 *  @return				The queue GUID.
	 */
	public String getQueueGuid()
		throws java.io.IOException,AutomationException
	{
		try {
		// Each accessor below has the same shape. It delegates to the proxy of the interface that
		// declares the member, and it refreshes the trace of an AutomationException before
		// rethrowing it.
		return d_IMSMQQueueInfoProxy.getQueueGuid();
		} 
		catch(AutomationException e) {e.fillInStackTrace(); throw(e); }
		}
		
	/**
	 *  Get type of a service provided by the queue.
	 *
	 *  @return				The service type GUID.
	 */
	public String getServiceTypeGuid()
		throws java.io.IOException,AutomationException
	{
		try {
		return d_IMSMQQueueInfoProxy.getServiceTypeGuid();
		} 
		catch(AutomationException e) {e.fillInStackTrace(); throw(e); }
		}
		
	/**
	 *  Set the type of service provided by the queue.
	 *
	 *  @param	serviceTypeGuid The service type GUID.
	 */
	public void setServiceTypeGuid(
                    String	serviceTypeGuid)
		throws java.io.IOException,AutomationException
	{
		try {
		d_IMSMQQueueInfoProxy.setServiceTypeGuid(serviceTypeGuid);
		}
		catch(AutomationException e) {e.fillInStackTrace(); throw(e); }
		}
	
	/**
	 *  Get the label of the queue.
	 *
	 *  @return				The label.
	 */
	public String getLabel()
		throws java.io.IOException,AutomationException
	{
		try {
		return d_IMSMQQueueInfoProxy.getLabel();
		} 
		catch(AutomationException e) {e.fillInStackTrace(); throw(e); }
		}
		
	/**
	 *  Set the label of the queue.
	 *
	 *  @param				label The label.
	 */
	public void setLabel(
                    String	label)
		throws java.io.IOException,AutomationException
	{
		try {
		d_IMSMQQueueInfoProxy.setLabel(label);
		}
		catch(AutomationException e) {e.fillInStackTrace(); throw(e); }
		}
	
	/**
	 *  Gets the queue's path name.
	 *
	 *  @return				The path name.
	 */
	public String getPathName()
		throws java.io.IOException,AutomationException
	{
		try {
		return d_IMSMQQueueInfoProxy.getPathName();
		} 
		catch(AutomationException e) {e.fillInStackTrace(); throw(e); }
		}
		
	/**
	 *  Set a path name for the queue.
	 *
	 *  @param				pathName The path name for the queue.
	 */
	public void setPathName(
                    String	pathName)
		throws java.io.IOException,AutomationException
	{
		try {
		d_IMSMQQueueInfoProxy.setPathName(pathName);
		}
		catch(AutomationException e) {e.fillInStackTrace(); throw(e); }
		}
	
	/**
	 *  Return the format name of the queue.
	 */
	public String getFormatName()
		throws java.io.IOException,AutomationException
	{
		try {
		return d_IMSMQQueueInfoProxy.getFormatName();
		} 
		catch(AutomationException e) {e.fillInStackTrace(); throw(e); }
		}
		
	/**
	 *  Set a format name for the queue.
	 *
	 *  @param				formatName The format name for the queue.
	 */
	public void setFormatName(
                    String	formatName)
		throws java.io.IOException,AutomationException
	{
		try {
		d_IMSMQQueueInfoProxy.setFormatName(formatName);
		}
		catch(AutomationException e) {e.fillInStackTrace(); throw(e); }
		}
	
	/**
	 *  Determine whether the queue is transactional.
	 */
	public short getIsTransactional()
		throws java.io.IOException,AutomationException
	{
		try {
		// The setting comes back as a short from this interface. isTransactional2 offers it as a
		// boolean through IMSMQQueueInfo3.
		return (short)(	d_IMSMQQueueInfoProxy.getIsTransactional());
		} 
		catch(AutomationException e) {e.fillInStackTrace(); throw(e); }
		}
		
	/**
	 *  Get the privacy level of the queue.
	 */
	public int getPrivLevel()
		throws java.io.IOException,AutomationException
	{
		try {
		return d_IMSMQQueueInfoProxy.getPrivLevel();
		} 
		catch(AutomationException e) {e.fillInStackTrace(); throw(e); }
		}
		
	/**
	 *  Set the privacy level of the queue.
	 *
	 *  @param				privLevel The privacy level.
	 */
	public void setPrivLevel(
                    int	privLevel)
		throws java.io.IOException,AutomationException
	{
		try {
		d_IMSMQQueueInfoProxy.setPrivLevel(privLevel);
		}
		catch(AutomationException e) {e.fillInStackTrace(); throw(e); }
		}
	
	/**
	 *  Get the journal setting of the queue.
	 */
	public int getJournal()
		throws java.io.IOException,AutomationException
	{
		try {
		return d_IMSMQQueueInfoProxy.getJournal();
		} 
		catch(AutomationException e) {e.fillInStackTrace(); throw(e); }
		}
		
	/**
	 *  Set the journal setting of the queue.
	 *
	 *  @param				flag The journal setting.
	 */
	public void setJournal(
                    int	flag)
		throws java.io.IOException,AutomationException
	{
		try {
		d_IMSMQQueueInfoProxy.setJournal(flag);
		}
		catch(AutomationException e) {e.fillInStackTrace(); throw(e); }
		}
	
	/**
	 *  Get the quota of the queue.
	 */
	public int getQuota()
		throws java.io.IOException,AutomationException
	{
		try {
		return d_IMSMQQueueInfoProxy.getQuota();
		} 
		catch(AutomationException e) {e.fillInStackTrace(); throw(e); }
		}
		
	/**
	 *  Set the quota of the queue.
	 *
	 *  @param				quotaKBytes The quota.
	 */
	public void setQuota(
                    int	quotaKBytes)
		throws java.io.IOException,AutomationException
	{
		try {
		d_IMSMQQueueInfoProxy.setQuota(quotaKBytes);
		}
		catch(AutomationException e) {e.fillInStackTrace(); throw(e); }
		}
	
	/**
	 *  Return the base priority of the queue.
	 */
	public int getBasePriority()
		throws java.io.IOException,AutomationException
	{
		try {
		return d_IMSMQQueueInfoProxy.getBasePriority();
		} 
		catch(AutomationException e) {e.fillInStackTrace(); throw(e); }
		}
		
	/**
	 *  Set the base priority of the queue.
	 *
	 *  @param				basePriority The priority.
	 */
	public void setBasePriority(
                    int	basePriority)
		throws java.io.IOException,AutomationException
	{
		try {
		d_IMSMQQueueInfoProxy.setBasePriority(basePriority);
		}
		catch(AutomationException e) {e.fillInStackTrace(); throw(e); }
		}
	
	/**
	 *  Returns the creation time of the queue.
	 */
	public Object getCreateTime()
		throws java.io.IOException,AutomationException
	{
		try {
		// The time is returned as whatever object the proxy supplies, with no conversion.
		return d_IMSMQQueueInfoProxy.getCreateTime();
		} 
		catch(AutomationException e) {e.fillInStackTrace(); throw(e); }
		}
		
	/**
	 *  Returns the time the queue's properties were last modified.
	 */
	public Object getModifyTime()
		throws java.io.IOException,AutomationException
	{
		try {
		return d_IMSMQQueueInfoProxy.getModifyTime();
		} 
		catch(AutomationException e) {e.fillInStackTrace(); throw(e); }
		}
		
	/**
	 *  Gets the authentication setting of the queue.
	 */
	public int getAuthenticate()
		throws java.io.IOException,AutomationException
	{
		try {
		return d_IMSMQQueueInfoProxy.getAuthenticate();
		} 
		catch(AutomationException e) {e.fillInStackTrace(); throw(e); }
		}
		
	/**
	 *  Sets the authentication setting of the queue.
	 *
	 *  @param				value The authentication setting.
	 */
	public void setAuthenticate(
                    int	value)
		throws java.io.IOException,AutomationException
	{
		try {
		d_IMSMQQueueInfoProxy.setAuthenticate(value);
		}
		catch(AutomationException e) {e.fillInStackTrace(); throw(e); }
		}
	
	/**
	 *  Return the journal quota of the queue.
	 */
	public int getJournalQuota()
		throws java.io.IOException,AutomationException
	{
		try {
		return d_IMSMQQueueInfoProxy.getJournalQuota();
		} 
		catch(AutomationException e) {e.fillInStackTrace(); throw(e); }
		}
		
	/**
	 *  Set the journal quota of the queue.
	 *
	 *  @param				journalQuota The journal quota.
	 */
	public void setJournalQuota(
                    int	journalQuota)
		throws java.io.IOException,AutomationException
	{
		try {
		d_IMSMQQueueInfoProxy.setJournalQuota(journalQuota);
		}
		catch(AutomationException e) {e.fillInStackTrace(); throw(e); }
		}
	
	/**
	 *  Checks whether the queue is readable by everyone.
	 */
	public short getIsWorldReadable()
		throws java.io.IOException,AutomationException
	{
		try {
		// The setting comes back as a short here. isWorldReadable2 offers it as a boolean through
		// IMSMQQueueInfo3.
		return (short)(	d_IMSMQQueueInfoProxy.getIsWorldReadable());
		} 
		catch(AutomationException e) {e.fillInStackTrace(); throw(e); }
		}
		
	/**
	 *  Create the queue.
	 *
	 *  @param				isTransactional Whether the queue is transactional.
	 *  @param				isWorldReadable Whether the queue is readable by everyone.
	 */
	public void create(
                    Object	isTransactional,
                    Object	isWorldReadable)
		throws java.io.IOException,AutomationException
	{
		try {
		// Both flags are handed to the proxy as given, with no conversion here.
		d_IMSMQQueueInfoProxy.create(isTransactional,isWorldReadable);
		}
		catch(AutomationException e) {e.fillInStackTrace(); throw(e); }
		}
	
	/**
	 *  Deletes the queue.
	 */
	public void delete()
		throws java.io.IOException,AutomationException
	{
		try {
		d_IMSMQQueueInfoProxy.delete();
		}
		catch(AutomationException e) {e.fillInStackTrace(); throw(e); }
		}
	
	/**
	 *  Opens the queue.
	 *
	 *  @return				The opened queue.
	 *  @param				access The access mode.
	 *  @param				shareMode The share mode.
	 */
	public IMSMQQueue open(
                    int	access,
                    int	shareMode)
		throws java.io.IOException,AutomationException
	{
		try {
		// This open goes through the first interface and yields IMSMQQueue. The numbered variants
		// further down return IMSMQQueue2 and IMSMQQueue3.
		return d_IMSMQQueueInfoProxy.open(access,shareMode);
		} 
		catch(AutomationException e) {e.fillInStackTrace(); throw(e); }
		}
	
	/**
	 *  Refreshes the queue properties stored in the MSMQQueueInfo object.
	 */
	public void refresh()
		throws java.io.IOException,AutomationException
	{
		try {
		d_IMSMQQueueInfoProxy.refresh();
		}
		catch(AutomationException e) {e.fillInStackTrace(); throw(e); }
		}
	
	/**
	 *  Updates the queue's properties.
	 */
	public void update()
		throws java.io.IOException,AutomationException
	{
		try {
		d_IMSMQQueueInfoProxy.update();
		}
		catch(AutomationException e) {e.fillInStackTrace(); throw(e); }
		}
	
	/**
	 *  Opens the queue through the IMSMQQueueInfo2 interface.
	 *
	 *  \return			The opened queue as IMSMQQueue2.
	 *  \param			access The access mode.
	 *  \param			shareMode The share mode.
	 */
	public IMSMQQueue2 IMSMQQueueInfo2_open(
                    int	access,
                    int	shareMode)
		throws java.io.IOException,AutomationException
	{
		try {
		// The call goes through the IMSMQQueueInfo2 proxy, so the result is typed as IMSMQQueue2.
		return d_IMSMQQueueInfo2Proxy.IMSMQQueueInfo2_open(access,shareMode);
		} 
		catch(AutomationException e) {e.fillInStackTrace(); throw(e); }
		}
	
	/**
	 *  Return the DNS path name of the queue.
	 */
	public String getPathNameDNS()
		throws java.io.IOException,AutomationException
	{
		try {
		return d_IMSMQQueueInfo2Proxy.getPathNameDNS();
		} 
		catch(AutomationException e) {e.fillInStackTrace(); throw(e); }
		}
		
	/**
	 *  Returns the properties of the queue.
	 */
	public Object getProperties()
		throws java.io.IOException,AutomationException
	{
		try {
		// Returned untyped, exactly as the IMSMQQueueInfo2 proxy supplies it.
		return d_IMSMQQueueInfo2Proxy.getProperties();
		} 
		catch(AutomationException e) {e.fillInStackTrace(); throw(e); }
		}
		
	/**
	 *  Gets the security information of the queue.
	 */
	public Object getSecurity()
		throws java.io.IOException,AutomationException
	{
		try {
		return d_IMSMQQueueInfo2Proxy.getSecurity();
		} 
		catch(AutomationException e) {e.fillInStackTrace(); throw(e); }
		}
		
	/**
	 *  Sets the security information of the queue.
	 *
	 *  \param			variant The security information.
	 */
	public void setSecurity(
                    Object	variant)
		throws java.io.IOException,AutomationException
	{
		try {
		// The variant is handed to the proxy unchanged.
		d_IMSMQQueueInfo2Proxy.setSecurity(variant);
		}
		catch(AutomationException e) {e.fillInStackTrace(); throw(e); }
		}
	
	/**
	 *  Opens the queue through the IMSMQQueueInfo3 interface.
	 *
	 *  \return			The opened queue as IMSMQQueue3.
	 *  \param			access The access mode.
	 *  \param			shareMode The share mode.
	 */
	public IMSMQQueue3 IMSMQQueueInfo3_open(
                    int	access,
                    int	shareMode)
		throws java.io.IOException,AutomationException
	{
		try {
		// The call goes through the IMSMQQueueInfo3 proxy, so the result is typed as IMSMQQueue3.
		return d_IMSMQQueueInfo3Proxy.IMSMQQueueInfo3_open(access,shareMode);
		} 
		catch(AutomationException e) {e.fillInStackTrace(); throw(e); }
		}
	
	/**
	 *  Determines whether the queue is transactional.
	 */
	public boolean isTransactional2()
		throws java.io.IOException,AutomationException
	{
		try {
		return d_IMSMQQueueInfo3Proxy.isTransactional2();
		} 
		catch(AutomationException e) {e.fillInStackTrace(); throw(e); }
		}
		
	/**
	 *  Determines whether the queue is readable by everyone.
	 */
	public boolean isWorldReadable2()
		throws java.io.IOException,AutomationException
	{
		try {
		return d_IMSMQQueueInfo3Proxy.isWorldReadable2();
		} 
		catch(AutomationException e) {e.fillInStackTrace(); throw(e); }
		}
		
	/**
	 *  Get the multicast address of the queue.
	 */
	public String getMulticastAddress()
		throws java.io.IOException,AutomationException
	{
		try {
		return d_IMSMQQueueInfo3Proxy.getMulticastAddress();
		} 
		catch(AutomationException e) {e.fillInStackTrace(); throw(e); }
		}
		
	/**
	 *  Set the multicast address of the queue.
	 *
	 *  \param			multicastAddress The multicast address.
	 */
	public void setMulticastAddress(
                    String	multicastAddress)
		throws java.io.IOException,AutomationException
	{
		try {
		d_IMSMQQueueInfo3Proxy.setMulticastAddress(multicastAddress);
		}
		catch(AutomationException e) {e.fillInStackTrace(); throw(e); }
		}
	
	/**
	 *  Retrieves the ADs path of the queue.
	 */
	public String getADsPath()
		throws java.io.IOException,AutomationException
	{
		try {
		return d_IMSMQQueueInfo3Proxy.getADsPath();
		} 
		catch(AutomationException e) {e.fillInStackTrace(); throw(e); }
		}

}
