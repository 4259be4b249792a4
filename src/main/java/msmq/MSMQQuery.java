package msmq;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.RemoteObjRef;

/**
 * A Java wrapper around the COM type D7D6E073-DCCD-11D0-AA4B-0060970DEBAE
 */
public class MSMQQuery  implements RemoteObjRef, IMSMQQuery, IMSMQQuery2, IMSMQQuery3
{
 /**
  * Lower-case form of the GUID named in the class comment. It is used for binding and creation
  * alike.
  */
 private static final String _CLSID = "d7d6e073-dccd-11d0-aa4b-0060970debae";


 protected String getJintegraVersion() {
  return "2.4 SB001";
 }

 // cached JIntegra Proxy cast objects
 private IMSMQQueryProxy queryProxy = null;
 /**
  * All three proxies refer to one COM object, each typed for a different interface version.
  */
 private IMSMQQuery2Proxy query2Proxy = null;
 private IMSMQQuery3Proxy query3Proxy = null;

 /**
 * Returns the Jintegra proxy object which maps onto the IMSMQQuery COM specification for this object (exposed by JIntegra for advanced Java programming)
 * @return the Jintegra proxy object which maps onto the IMSMQQuery COM specification for this object
 */
 public IMSMQQuery getAsIMSMQQuery() {
  return this.queryProxy;
 }

 /**
 * Returns the Jintegra proxy object which maps onto the IMSMQQuery2 COM specification for this object (exposed by JIntegra for advanced Java programming)
 * @return the Jintegra proxy object which maps onto the IMSMQQuery2 COM specification for this object
 */
 public IMSMQQuery2 getAsIMSMQQuery2() {
  return this.query2Proxy;
 }

 /**
 * Returns the Jintegra proxy object which maps onto the IMSMQQuery3 COM specification for this object (exposed by JIntegra for advanced Java programming)
 * @return the Jintegra proxy object which maps onto the IMSMQQuery3 COM specification for this object
 */
 public IMSMQQuery3 getAsIMSMQQuery3() {
  return this.query3Proxy;
 }

 /**
 * Compares one JavaBean with another. At design time it operates as Object's equals(), otherwise it compares the underlying JIntegra dispatch.
 */
     public boolean equals(Object obj) {
  if (java.beans.Beans.isDesignTime()){	// avoid COM calls at design time
     return super.equals(obj);
    } else {
     return this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(obj); // compare both casted objects to see if they are equal
    }
    }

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
 public static MSMQQuery getActiveObject() throws AutomationException, java.io.IOException {
  return new MSMQQuery(com.linar.jintegra.Dispatch.getActiveObject(_CLSID));
 }

 /**
 * Creates a new instance of this CoClass based on the moniker passed in (exposed by JIntegra for advanced Java programming)
 * @return  an instance of this CoClass bound using the COM moniker passed in
 * @exception com.linar.jintegra.AutomationException when an error is returned by the server
 * @exception java.io.IOException if a communications error occured
 */
 public static MSMQQuery bindUsingMoniker(String moniker) throws AutomationException, java.io.IOException {
  return new MSMQQuery(com.linar.jintegra.Dispatch.bindUsingMoniker(moniker));
 }

 /**
 * Return the Jintegra dispatch on which this class is based (exposed by JIntegra for advanced Java programming)
 */
    public com.linar.jintegra.Dispatch getJintegraDispatch() {
        // equals and hashCode depend only on queryProxy, not on the other two views.
        return this.queryProxy;
    }
 /**
 * No-args constructor
 * @exception java.io.IOException if an error occurs communicating with the server
 * @exception java.net.UnknownHostException if the server cannot be located on the network
 */
 public MSMQQuery() throws java.io.IOException, java.net.UnknownHostException {
  this("localhost");
 }

 /**
 * 1-args constructor to enable the bean to be given a hostname
 * @param hostname the DNS name of the host to use
 * @exception java.io.IOException if an error occurs communicating with the server
 * @exception java.net.UnknownHostException if the server cannot be located on the network
 */
 public MSMQQuery(String hostname) throws java.io.IOException, java.net.UnknownHostException {
  // This must run first, because the next two lines build their proxies from queryProxy. That way
  // all three share the instance created on this host.
  this.queryProxy = new IMSMQQueryProxy(_CLSID,hostname,null);
  this.query2Proxy = new IMSMQQuery2Proxy(this.queryProxy);
 this.query3Proxy = new IMSMQQuery3Proxy(this.queryProxy);
 }

 /**
 * 1-args constructor to enable the bean to be programmatically created from existing Proxy beans (exposed by JIntegra for advanced Java programming)
 * @param dispatch the dispatch interface to proxy
 * @exception java.io.IOException if an error occurs communicating with the server
 */
 public MSMQQuery(Object dispatch) throws java.io.IOException {
  // Each view wraps the same dispatch passed in, and no new instance is created.
  this.queryProxy = new IMSMQQueryProxy(dispatch);
  this.query2Proxy = new IMSMQQuery2Proxy(dispatch);
  this.query3Proxy = new IMSMQQuery3Proxy(dispatch);
 }

 public void release() {
  // All three views are released, since each one holds its own proxy object.
  com.linar.jintegra.Cleaner.release(this.queryProxy);
  com.linar.jintegra.Cleaner.release(this.query2Proxy);
  com.linar.jintegra.Cleaner.release(this.query3Proxy);
 }

 /**
  * Name-based access always goes through the first interface's proxy.
  */
 public java.lang.Object getPropertyByName(java.lang.String propName) throws NoSuchFieldException, java.io.IOException, AutomationException {
  try{
   return this.queryProxy.getPropertyByName(propName);
  } catch (AutomationException _ex) {
   _ex.fillInStackTrace();
   throw _ex;
  } catch (NoSuchFieldException _ex){
   _ex.fillInStackTrace();	// rethrow
   throw _ex;
  }
 }
 public java.lang.Object getPropertyByName(java.lang.String propName,java.lang.Object parameter0) throws NoSuchFieldException, java.io.IOException, AutomationException {
  try{
   return this.queryProxy.getPropertyByName(propName,parameter0);
  } catch (AutomationException _ex) {
   _ex.fillInStackTrace();
   throw _ex;
  } catch (NoSuchFieldException _ex){
   _ex.fillInStackTrace();	// rethrow
   throw _ex;
  }
 }
 public java.lang.Object invokeMethodByName(String methodName, Object[] parameters) throws NoSuchMethodException, java.io.IOException, AutomationException {
  return this.queryProxy.invokeMethodByName(methodName, parameters);
 }
 public java.lang.Object invokeMethodByName(String methodName) throws NoSuchMethodException, java.io.IOException, AutomationException {
  return this.queryProxy.invokeMethodByName(methodName, new Object[0]);
 }

 /*
  * Simplified method declarations
  */

  /**********************************
   * Methods from IMSMQQueryProxy
   */
  public IMSMQQueueInfos lookupQueue(java.lang.Object queueGuid, java.lang.Object serviceTypeGuid, java.lang.Object label, java.lang.Object createTime, java.lang.Object modifyTime, java.lang.Object relServiceType, java.lang.Object relLabel, java.lang.Object relCreateTime, java.lang.Object relModifyTime) throws java.io.IOException, AutomationException {
   // Nine-argument form from IMSMQQuery. The eleven-argument lookupQueue below, from IMSMQQuery3,
   // is a separate overload chosen by argument count.
   IMSMQQueueInfos returnObj;
   try{
    returnObj  =  this.queryProxy.lookupQueue(queueGuid,serviceTypeGuid,label,createTime,modifyTime,relServiceType,relLabel,relCreateTime,relModifyTime);
   } catch (AutomationException _ex) {
    _ex.fillInStackTrace();
    throw _ex;
   }
   return returnObj;
  }

  /*********************************
   * Methods from IMSMQQuery2Proxy
   */
  public IMSMQQueueInfos2 IMSMQQuery2_lookupQueue(java.lang.Object queueGuid, java.lang.Object serviceTypeGuid, java.lang.Object label, java.lang.Object createTime, java.lang.Object modifyTime, java.lang.Object relServiceType, java.lang.Object relLabel, java.lang.Object relCreateTime, java.lang.Object relModifyTime) throws java.io.IOException, AutomationException {
   IMSMQQueueInfos2 returnObj;
   try{
    returnObj  =  this.query2Proxy.IMSMQQuery2_lookupQueue(queueGuid,serviceTypeGuid,label,createTime,modifyTime,relServiceType,relLabel,relCreateTime,relModifyTime);
   } catch (AutomationException _ex) {
    _ex.fillInStackTrace();
    throw _ex;
   }
   return returnObj;
  }
  public java.lang.Object getProperties() throws java.io.IOException, AutomationException {
   Object returnObj;
   try{
    returnObj  =  this.query2Proxy.getProperties();
   } catch (AutomationException _ex) {
    _ex.fillInStackTrace();
    throw _ex;
   }
   return returnObj;
  }

  /*********************************
   * Methods from IMSMQQuery3Proxy
   */
  public IMSMQQueueInfos3 lookupQueue(java.lang.Object queueGuid, java.lang.Object serviceTypeGuid, java.lang.Object label, java.lang.Object createTime, java.lang.Object modifyTime, java.lang.Object relServiceType, java.lang.Object relLabel, java.lang.Object relCreateTime, java.lang.Object relModifyTime, java.lang.Object multicastAddress, java.lang.Object relMulticastAddress) throws java.io.IOException, AutomationException {
   // Uses the third interface's proxy.
   IMSMQQueueInfos3 returnObj;
   try{
    returnObj  =  this.query3Proxy.lookupQueue(queueGuid,serviceTypeGuid,label,createTime,modifyTime,relServiceType,relLabel,relCreateTime,relModifyTime,multicastAddress,relMulticastAddress);
   } catch (AutomationException _ex) {
    _ex.fillInStackTrace();
    throw _ex;
   }
   return returnObj;
  }
  /**
   * Same nine parameters as the first lookupQueue. The distinct name is what keeps the two from
   * clashing.
   */
  public IMSMQQueueInfos3 lookupQueue_v2(java.lang.Object queueGuid, java.lang.Object serviceTypeGuid, java.lang.Object label, java.lang.Object createTime, java.lang.Object modifyTime, java.lang.Object relServiceType, java.lang.Object relLabel, java.lang.Object relCreateTime, java.lang.Object relModifyTime) throws java.io.IOException, AutomationException {
   IMSMQQueueInfos3 returnObj;
   try{
    returnObj  =  this.query3Proxy.lookupQueue_v2(queueGuid,serviceTypeGuid,label,createTime,modifyTime,relServiceType,relLabel,relCreateTime,relModifyTime);
   } catch (AutomationException _ex) {
    _ex.fillInStackTrace();
    throw _ex;
   }
   return returnObj;
  }
}
