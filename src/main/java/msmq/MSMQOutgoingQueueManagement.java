package msmq;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.RemoteObjRef;

/**
 * A Java wrapper around the COM type 0188401C-247A-4FED-99C6-BF14119D7055
 */
public class MSMQOutgoingQueueManagement  implements RemoteObjRef, IMSMQOutgoingQueueManagement
{
 /**
  * Lower-case form of the GUID named in the class comment. It is used both to bind to a running
  * instance and to create a new one on a host.
  */
 private static final String _CLSID = "0188401c-247a-4fed-99c6-bf14119d7055";


 protected String getJintegraVersion() {
  return "2.4 SB001";
 }

 // cached JIntegra Proxy cast object
 private IMSMQOutgoingQueueManagementProxy outgoingQueueManagementProxy = null;

 /**
 * Returns the Jintegra proxy object which maps onto the IMSMQOutgoingQueueManagement COM specification for this object (exposed by JIntegra for advanced Java programming)
 * @return the Jintegra proxy object which maps onto the IMSMQOutgoingQueueManagement COM specification for this object
 */
 public IMSMQOutgoingQueueManagement getAsIMSMQOutgoingQueueManagement() {
  // This is the same object that getJintegraDispatch returns, so both views share one COM
  // connection.
  return this.outgoingQueueManagementProxy;
 }

 /**
 * Compares one JavaBean with another. At design time it operates as Object's equals(), otherwise it compares the underlying JIntegra dispatch.
 */
     public boolean equals(Object obj) {
  // Design-time builders get identity equality, so no remote call is made while the bean is
  // edited.
  if (java.beans.Beans.isDesignTime()){	// avoid COM calls at design time
     return super.equals(obj);
    } else {
     // Returns false whenever no dispatch is held. Otherwise the result is whatever the dispatch's
     // own equals decides for obj.
     return this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(obj); // compare both casted objects to see if they are equal
    }
    }

    /**
     * Returns 0 when no dispatch is held, which matches equals treating such an instance as equal
     * to nothing.
     */
    public int hashCode() {
     // as all calls go through same underlying Jintegra Dispatch we can just return its hashcode
  return this.getJintegraDispatch() == null ? 0 :  this.getJintegraDispatch().hashCode();
    }

 /**
 * Used to bind to a currently running instance of this CoClass  (exposed by JIntegra for advanced Java programming)
 * @return the active object for this type
 * @exception com.linar.jintegra.AutomationException when an error is returned by the server
 * @exception java.io.IOException if a communications error occured
 */
 public static MSMQOutgoingQueueManagement getActiveObject() throws AutomationException, java.io.IOException {
  return new MSMQOutgoingQueueManagement(com.linar.jintegra.Dispatch.getActiveObject(_CLSID));
 }

 /**
 * Creates a new instance of this CoClass based on the moniker passed in (exposed by JIntegra for advanced Java programming)
 * @return  an instance of this CoClass bound using the COM moniker passed in
 * @exception com.linar.jintegra.AutomationException when an error is returned by the server
 * @exception java.io.IOException if a communications error occured
 */
 public static MSMQOutgoingQueueManagement bindUsingMoniker(String moniker) throws AutomationException, java.io.IOException {
  return new MSMQOutgoingQueueManagement(com.linar.jintegra.Dispatch.bindUsingMoniker(moniker));
 }

 /**
 * Return the Jintegra dispatch on which this class is based (exposed by JIntegra for advanced Java programming)
 */
    public com.linar.jintegra.Dispatch getJintegraDispatch() {
        return this.outgoingQueueManagementProxy;
    }
 /**
 * No-args constructor
 * @exception java.io.IOException if an error occurs communicating with the server
 * @exception java.net.UnknownHostException if the server cannot be located on the network
 */
 public MSMQOutgoingQueueManagement() throws java.io.IOException, java.net.UnknownHostException {
  // With no host given, the object is created on the local machine.
  this("localhost");
 }

 /**
 * 1-args constructor to enable the bean to be given a hostname
 * @param hostname the DNS name of the host to use
 * @exception java.io.IOException if an error occurs communicating with the server
 * @exception java.net.UnknownHostException if the server cannot be located on the network
 */
 public MSMQOutgoingQueueManagement(String hostname) throws java.io.IOException, java.net.UnknownHostException {
  // Creates a new COM instance of _CLSID on the named host. The result is held as the only proxy
  // for this bean.
  this.outgoingQueueManagementProxy = new IMSMQOutgoingQueueManagementProxy(_CLSID,hostname,null);
 }

 /**
 * 1-args constructor to enable the bean to be programmatically created from existing Proxy beans (exposed by JIntegra for advanced Java programming)
 * @param dispatch the dispatch interface to proxy
 * @exception java.io.IOException if an error occurs communicating with the server
 */
 public MSMQOutgoingQueueManagement(Object dispatch) throws java.io.IOException {
  // Wraps an existing dispatch instead of creating an instance, so no host lookup happens here.
  this.outgoingQueueManagementProxy = new IMSMQOutgoingQueueManagementProxy(dispatch);
 }

 public void release() {
  // Only one proxy exists, so this single call releases everything the bean holds.
  com.linar.jintegra.Cleaner.release(this.outgoingQueueManagementProxy);
 }

 public java.lang.Object getPropertyByName(java.lang.String propName) throws NoSuchFieldException, java.io.IOException, AutomationException {
  try{
   return this.outgoingQueueManagementProxy.getPropertyByName(propName);
  } catch (AutomationException _ex) {
   // fillInStackTrace replaces the recorded trace with the current stack, so the rethrown
   // exception appears to start at this wrapper.
   _ex.fillInStackTrace();
   throw _ex;
  } catch (NoSuchFieldException _ex){
   _ex.fillInStackTrace();	// rethrow
   throw _ex;
  }
 }
 public java.lang.Object getPropertyByName(java.lang.String propName,java.lang.Object parameter0) throws NoSuchFieldException, java.io.IOException, AutomationException {
  try{
   return this.outgoingQueueManagementProxy.getPropertyByName(propName,parameter0);
  } catch (AutomationException _ex) {
   _ex.fillInStackTrace();
   throw _ex;
  } catch (NoSuchFieldException _ex){
   _ex.fillInStackTrace();	// rethrow
   throw _ex;
  }
 }
 /**
  * Unlike the property getters, exceptions pass through untouched and keep their original trace.
  */
 public java.lang.Object invokeMethodByName(String methodName, Object[] parameters) throws NoSuchMethodException, java.io.IOException, AutomationException {
  return this.outgoingQueueManagementProxy.invokeMethodByName(methodName, parameters);
 }
 public java.lang.Object invokeMethodByName(String methodName) throws NoSuchMethodException, java.io.IOException, AutomationException {
  // An empty array, not null, stands for a call with no arguments.
  return this.outgoingQueueManagementProxy.invokeMethodByName(methodName, new Object[0]);
 }

 /*
  * Simplified method declarations
  */

  /***********************************
   * Methods from IMSMQOutgoingQueueManagementProxy and IMSMQManagementProxy
   */
  public int getState() throws java.io.IOException, AutomationException {
   // Only AutomationException is caught and rethrown with a refreshed trace. IOException
   // propagates unchanged; every wrapper below follows the same pattern.
   int returnObj;
   try{
    returnObj  =  this.outgoingQueueManagementProxy.getState();
   } catch (AutomationException _ex) {
    _ex.fillInStackTrace();
    throw _ex;
   }
   return returnObj;
  }
  public java.lang.Object getNextHops() throws java.io.IOException, AutomationException {
   Object returnObj;
   try{
    returnObj  =  this.outgoingQueueManagementProxy.getNextHops();
   } catch (AutomationException _ex) {
    _ex.fillInStackTrace();
    throw _ex;
   }
   return returnObj;
  }
  public IMSMQCollection eodGetSendInfo() throws java.io.IOException, AutomationException {
   IMSMQCollection returnObj;
   try{
    returnObj  =  this.outgoingQueueManagementProxy.eodGetSendInfo();
   } catch (AutomationException _ex) {
    _ex.fillInStackTrace();
    throw _ex;
   }
   return returnObj;
  }
  public void resume() throws java.io.IOException, AutomationException {
   try{
    this.outgoingQueueManagementProxy.resume();
   } catch (AutomationException _ex) {
    _ex.fillInStackTrace();
    throw _ex;
   }
  }
  public void pause() throws java.io.IOException, AutomationException {
   try{
    this.outgoingQueueManagementProxy.pause();
   } catch (AutomationException _ex) {
    _ex.fillInStackTrace();
    throw _ex;
   }
  }
  public void eodResend() throws java.io.IOException, AutomationException {
   try{
    this.outgoingQueueManagementProxy.eodResend();
   } catch (AutomationException _ex) {
    _ex.fillInStackTrace();
    throw _ex;
   }
  }
  public void init(java.lang.Object machine, java.lang.Object pathName, java.lang.Object formatName) throws java.io.IOException, AutomationException {
   // Members of the base management interface are reached through the IMSMQManagementProxy view of
   // the same proxy object. The remaining getters below do the same.
   try{
    this.outgoingQueueManagementProxy.init(machine,pathName,formatName);
   } catch (AutomationException _ex) {
    _ex.fillInStackTrace();
    throw _ex;
   }
  }
  public java.lang.String getFormatName() throws java.io.IOException, AutomationException {
   String returnObj;
   try{
    returnObj  =  this.outgoingQueueManagementProxy.getFormatName();
   } catch (AutomationException _ex) {
    _ex.fillInStackTrace();
    throw _ex;
   }
   return returnObj;
  }
  public java.lang.String getMachine() throws java.io.IOException, AutomationException {
   String returnObj;
   try{
    returnObj  =  this.outgoingQueueManagementProxy.getMachine();
   } catch (AutomationException _ex) {
    _ex.fillInStackTrace();
    throw _ex;
   }
   return returnObj;
  }
  public int getMessageCount() throws java.io.IOException, AutomationException {
   int returnObj;
   try{
    returnObj  =  this.outgoingQueueManagementProxy.getMessageCount();
   } catch (AutomationException _ex) {
    _ex.fillInStackTrace();
    throw _ex;
   }
   return returnObj;
  }
  public int getForeignStatus() throws java.io.IOException, AutomationException {
   int returnObj;
   try{
    returnObj  =  this.outgoingQueueManagementProxy.getForeignStatus();
   } catch (AutomationException _ex) {
    _ex.fillInStackTrace();
    throw _ex;
   }
   return returnObj;
  }
  public int getQueueType() throws java.io.IOException, AutomationException {
   int returnObj;
   try{
    returnObj  =  this.outgoingQueueManagementProxy.getQueueType();
   } catch (AutomationException _ex) {
    _ex.fillInStackTrace();
    throw _ex;
   }
   return returnObj;
  }
  public boolean isLocal() throws java.io.IOException, AutomationException {
   boolean returnObj;
   try{
    returnObj  =  this.outgoingQueueManagementProxy.isLocal();
   } catch (AutomationException _ex) {
    _ex.fillInStackTrace();
    throw _ex;
   }
   return returnObj;
  }
  public int getTransactionalStatus() throws java.io.IOException, AutomationException {
   int returnObj;
   try{
    returnObj  =  this.outgoingQueueManagementProxy.getTransactionalStatus();
   } catch (AutomationException _ex) {
    _ex.fillInStackTrace();
    throw _ex;
   }
   return returnObj;
  }
  /**
   * Returned as a plain Object rather than a number; callers must check its runtime type.
   */
  public java.lang.Object getBytesInQueue() throws java.io.IOException, AutomationException {
   Object returnObj;
   try{
    returnObj  =  this.outgoingQueueManagementProxy.getBytesInQueue();
   } catch (AutomationException _ex) {
    _ex.fillInStackTrace();
    throw _ex;
   }
   return returnObj;
  }
}
