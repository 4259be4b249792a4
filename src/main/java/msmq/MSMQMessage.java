package msmq;

import com.linar.jintegra.AutomationException;

/**
 * This is a Java wrapper over one COM message object exposed through three interfaces.
 * IMSMQMessage members go to the first proxy, IMSMQMessage2 members to the second, and
 * IMSMQMessage3 members to the third. The wrappers only forward calls. They check no ranges and no
 * null values, and they convert nothing.
 */
public class MSMQMessage
  implements com.linar.jintegra.RemoteObjRef, msmq.IMSMQMessage, msmq.IMSMQMessage2, msmq.IMSMQMessage3
{
    /**
     * One class id is shared by getActiveObject and the server constructor, so both address the
     * same COM class.
     */
    static final private java.lang.String CLSID = "d7d6e075-dccd-11d0-aa4b-0060970debae";
    /**
     * @return The version of the JIntegra Library
     */
    protected java.lang.String getJintegraVersion() { return "2.4 SB001"; }

   /** Holds current IMSMQMessage proxy.
     */
    private msmq.IMSMQMessageProxy d_IMSMQMessageProxy = null;
    /** Holds current IMSMQMessage2 proxy.
     */
    private msmq.IMSMQMessage2Proxy d_IMSMQMessage2Proxy = null;
    /** Holds current IMSMQMessage3 proxy.
     */
    private msmq.IMSMQMessage3Proxy d_IMSMQMessage3Proxy = null;

  //    returns the running MSMQMessage  object
  public static msmq.MSMQMessage     getActiveObject()
    throws com.linar.jintegra.AutomationException, java.io.IOException
  { return new msmq.MSMQMessage(com.linar.jintegra.Dispatch.getActiveObject(CLSID)); }

  //     binds to a running MSMQMessage  object
  public static msmq.MSMQMessage     bindUsingMoniker(java.lang.String Moniker)
    throws com.linar.jintegra.AutomationException, java.io.IOException
  { return new msmq.MSMQMessage(com.linar.jintegra.Dispatch.bindUsingMoniker(Moniker)); }

  //Returns an IDispatch ref that may be used by JIntegra
  public com.linar.jintegra.Dispatch
      getJintegraDispatch(){ return d_IMSMQMessageProxy; }


  /**
    Equality override
    * @return boolean
    * @param x Object 
    */ 
    public boolean equals(java.lang.Object x) 
    {
        // At design time equality falls back to object identity. Otherwise the IMSMQMessage proxy
        // decides, and it is handed the raw argument x rather than the other wrapper's proxy. So
        // whether two MSMQMessage wrappers compare equal depends on how that proxy's equals treats
        // an MSMQMessage. With no proxy the result is false, even when x is this same object.
        return (java.beans.Beans.isDesignTime()==true)? super.equals(x): getJintegraDispatch() == null ? false: getJintegraDispatch().equals(x);
    }

    /**
    hashCode override
    */ 
    public int hashCode()
    {
        // The hash comes from the same IMSMQMessage proxy that equals delegates to, so objects
        // that proxy calls equal share a hash. With no proxy the hash is 0.
        return (getJintegraDispatch()==null) ? 0 : getJintegraDispatch().hashCode();
    }


/** Returns the Object IMSMQMessage 
@return interface IMSMQMessage
*/
public msmq.IMSMQMessage getAsIMSMQMessage() { return d_IMSMQMessageProxy; }

/** Returns the Object IMSMQMessage2 
@return interface IMSMQMessage2
*/
public msmq.IMSMQMessage2 getAsIMSMQMessage2() { return d_IMSMQMessage2Proxy; }

/** Returns the Object IMSMQMessage3 
@return interface IMSMQMessage3
*/
public msmq.IMSMQMessage3 getAsIMSMQMessage3() { return d_IMSMQMessage3Proxy; }

// Constructors

//    creates a new MSMQMessage  object
public MSMQMessage()
        throws java.io.IOException, java.net.UnknownHostException 
{
    // The no-argument constructor is the server constructor with "localhost", so it still opens a
    // DCOM connection and can throw the same IOException or UnknownHostException.
    this("localhost");
}

//    creates a new MSMQMessage  object on the given server
public MSMQMessage(java.lang.String  serverName) 
        throws java.io.IOException, java.net.UnknownHostException 
{
    // Create DCOM connection to serverName. CLSID of server is
    // "d7d6e075-dccd-11d0-aa4b-0060970debae"
     d_IMSMQMessageProxy = 
            new msmq.IMSMQMessageProxy(
                CLSID, serverName
                , null
            );


    // Only the IMSMQMessage proxy opens a connection to serverName. The IMSMQMessage2 and
    // IMSMQMessage3 proxies are built over it. These two lines must stay after the assignment
    // above, because before it the field is still null and they would be built over null.
    d_IMSMQMessage2Proxy = new msmq.IMSMQMessage2Proxy(d_IMSMQMessageProxy);
    // Built over the first proxy like the line above, so all three proxies work on the one object
    // created for serverName.
    d_IMSMQMessage3Proxy = new msmq.IMSMQMessage3Proxy(d_IMSMQMessageProxy);
}


//wraps an existing MSMQMessage object reference
public MSMQMessage(java.lang.Object unknown)
        throws java.io.IOException 
{
    // All three proxies here are built from the same given reference, not from one another as in
    // the server constructor.
    d_IMSMQMessageProxy = new msmq.IMSMQMessageProxy(unknown);
    d_IMSMQMessage2Proxy = new msmq.IMSMQMessage2Proxy(unknown);
    d_IMSMQMessage3Proxy = new msmq.IMSMQMessage3Proxy(unknown);
}

/**
 * Release all connections to the server held by the proxies.
 */
public void release() 
{
    // Each proxy is released in turn. The fields are not cleared afterwards, so
    // getJintegraDispatch, equals and hashCode keep using the released IMSMQMessage proxy after
    // this call.
    com.linar.jintegra.Cleaner.release(d_IMSMQMessageProxy);
    com.linar.jintegra.Cleaner.release(d_IMSMQMessage2Proxy);
    com.linar.jintegra.Cleaner.release(d_IMSMQMessage3Proxy);
}

    /** Used for access to properties by name
        * @param pName Name of Property
        * @return property value
        * @exception java.lang.NoSuchFieldException
        * @exception java.io.IOException
        * @exception com.linar.jintegra.AutomationException
        */
    public java.lang.Object
        getPropertyByName(java.lang.String pName)
        throws
            java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        try{
          // Lookup by name always goes to the IMSMQMessage proxy, whichever interface the name
          // belongs to.
          return d_IMSMQMessageProxy.getPropertyByName(pName);
        }
        catch(com.linar.jintegra.AutomationException e) {
          // fillInStackTrace resets the trace to this wrapper's frame before the rethrow. The
          // reported trace then starts here, and the frames from inside the proxy are dropped.
          // Every catch block in this class repeats this. IOException is never caught, so it keeps
          // its original trace.
          e.fillInStackTrace();
          throw e;
        }
        catch(java.lang.NoSuchFieldException e) {
          // NoSuchFieldException gets the same reset trace as AutomationException before it is
          // rethrown.
          e.fillInStackTrace();
          throw e;
        }
    }


    /** Used for access to parameterized properties by name
        * @param pName Name of Property
        * @param setVal parameter value
        * @return property value
        * @exception java.lang.NoSuchFieldException
        * @exception java.io.IOException
        * @exception com.linar.jintegra.AutomationException
        */
    public java.lang.Object
        getPropertyByName(java.lang.String pName
            , java.lang.Object setVal)
        throws
            java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        try{
          // setVal is passed on as the parameter of a parameterized property. The call still reads
          // the property and returns its value; it does not assign it.
          return d_IMSMQMessageProxy.getPropertyByName(pName, setVal);
        }
        catch(com.linar.jintegra.AutomationException e) {
          e.fillInStackTrace();
          throw e;
        }
        catch(java.lang.NoSuchFieldException e) {
          e.fillInStackTrace();
          throw e;
        }
    }

    /** Invokes a method by name
        * @param mName Name of Method
        * @param args method arguments
        * @return method result
        * @exception java.lang.NoSuchMethodException
        * @exception java.io.IOException
        * @exception com.linar.jintegra.AutomationException
        */
    public java.lang.Object
        invokeMethodByName(java.lang.String mName
            , java.lang.Object[] args )
        throws
            java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Unlike the property wrappers, this does not catch exceptions, so they keep the stack
        // trace from inside the proxy. args is passed through unchanged, including null.
        return d_IMSMQMessageProxy.invokeMethodByName(mName, args);
    }


    public java.lang.Object
        invokeMethodByName(java.lang.String mName )
        throws
            java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        // The no-argument form passes an empty array, never null, and calls the same proxy method
        // as the overload above.
        return d_IMSMQMessageProxy.invokeMethodByName(mName, new java.lang.Object[0]);
    }

/**
 propertyget method implementation for the Class property
 * @return int property value
 * @throws java.io.IOException
 * @throws com.linar.jintegra.AutomationException
 */
public int
    zz_getClass()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
    // The property is exposed as zz_getClass because Object.getClass() is final in Java and cannot
    // be redeclared to return int.
    try{
        return d_IMSMQMessageProxy.zz_getClass();
       }
    catch(com.linar.jintegra.AutomationException e) {
       e.fillInStackTrace();
       throw e;
    }
}
/**
 propertyget method implementation
 * @return int property value 
 * @throws java.io.IOException
 * @throws com.linar.jintegra.AutomationException
 */
public int getPrivLevel() throws java.io.IOException, com.linar.jintegra.AutomationException{
 try{
return d_IMSMQMessageProxy.getPrivLevel();
 }
 catch(com.linar.jintegra.AutomationException e) {
    e.fillInStackTrace();
    throw e;
 }
}
/**
 property put  method implementation
 * @param proppriv  int
 * @throws java.io.IOException
 * @throws com.linar.jintegra.AutomationException
 */
public void setPrivLevel(int  proppriv )throws java.io.IOException, com.linar.jintegra.AutomationException{
 try{
   d_IMSMQMessageProxy.setPrivLevel(proppriv);
 }
 catch(com.linar.jintegra.AutomationException e) {
    e.fillInStackTrace();
    throw e;
 }
}
/**
 propertyget method implementation
 * @return int property value 
 * @throws java.io.IOException
 * @throws com.linar.jintegra.AutomationException
 */
public int getAuthLevel() throws java.io.IOException, com.linar.jintegra.AutomationException{
 try{
return d_IMSMQMessageProxy.getAuthLevel();
 }
 catch(com.linar.jintegra.AutomationException e) {
    e.fillInStackTrace();
    throw e;
 }
}
/**
 property put  method implementation
 * @param propAuthLev  int
 * @throws java.io.IOException
 * @throws com.linar.jintegra.AutomationException
 */
public void setAuthLevel(int  propAuthLev )throws java.io.IOException, com.linar.jintegra.AutomationException{
 try{
   d_IMSMQMessageProxy.setAuthLevel(propAuthLev);
 }
 catch(com.linar.jintegra.AutomationException e) {
    e.fillInStackTrace();
    throw e;
 }
}
/**
 propertyget method implementation
 * @return short property value 
 * @throws java.io.IOException
 * @throws com.linar.jintegra.AutomationException
 */
public short getIsAuthenticated() throws java.io.IOException, com.linar.jintegra.AutomationException{
 try{
return d_IMSMQMessageProxy.getIsAuthenticated();
 }
 catch(com.linar.jintegra.AutomationException e) {
    e.fillInStackTrace();
    throw e;
 }
}
/**
 propertyget method implementation
 * @return int property value 
 * @throws java.io.IOException
 * @throws com.linar.jintegra.AutomationException
 */
public int getDelivery() throws java.io.IOException, com.linar.jintegra.AutomationException{
 try{
return d_IMSMQMessageProxy.getDelivery();
 }
 catch(com.linar.jintegra.AutomationException e) {
    e.fillInStackTrace();
    throw e;
 }
}
/**
 property put  method implementation
 * @param propDeliv  int
 * @throws java.io.IOException
 * @throws com.linar.jintegra.AutomationException
 */
public void setDelivery(int  propDeliv )throws java.io.IOException, com.linar.jintegra.AutomationException{
 try{
   d_IMSMQMessageProxy.setDelivery(propDeliv);
 }
 catch(com.linar.jintegra.AutomationException e) {
    e.fillInStackTrace();
    throw e;
 }
}
/**
 propertyget method implementation
 * @return int property value 
 * @throws java.io.IOException
 * @throws com.linar.jintegra.AutomationException
 */
public int getTrace() throws java.io.IOException, com.linar.jintegra.AutomationException{
 try{
return d_IMSMQMessageProxy.getTrace();
 }
 catch(com.linar.jintegra.AutomationException e) {
    e.fillInStackTrace();
    throw e;
 }
}
/**
 property put  method implementation
 * @param propTrac  int
 * @throws java.io.IOException
 * @throws com.linar.jintegra.AutomationException
 */
public void setTrace(int  propTrac )throws java.io.IOException, com.linar.jintegra.AutomationException{
 try{
   d_IMSMQMessageProxy.setTrace(propTrac);
 }
 catch(com.linar.jintegra.AutomationException e) {
    e.fillInStackTrace();
    throw e;
 }
}
/**
 propertyget method implementation
 * @return int property value 
 * @throws java.io.IOException
 * @throws com.linar.jintegra.AutomationException
 */
public int getPriority() throws java.io.IOException, com.linar.jintegra.AutomationException{
 try{
return d_IMSMQMessageProxy.getPriority();
 }
 catch(com.linar.jintegra.AutomationException e) {
    e.fillInStackTrace();
    throw e;
 }
}
/**
 property put  method implementation
 * @param propPrior  int
 * @throws java.io.IOException
 * @throws com.linar.jintegra.AutomationException
 */
public void setPriority(int  propPrior )throws java.io.IOException, com.linar.jintegra.AutomationException{
 try{
   d_IMSMQMessageProxy.setPriority(propPrior);
 }
 catch(com.linar.jintegra.AutomationException e) {
    e.fillInStackTrace();
    throw e;
 }
}
/**
 propertyget method implementation
 * @return int property value 
 * @throws java.io.IOException
 * @throws com.linar.jintegra.AutomationException
 */
public int getJournal() throws java.io.IOException, com.linar.jintegra.AutomationException{
 try{
return d_IMSMQMessageProxy.getJournal();
 }
 catch(com.linar.jintegra.AutomationException e) {
    e.fillInStackTrace();
    throw e;
 }
}
/**
 property put  method implementation
 * @param propJour  int
 * @throws java.io.IOException
 * @throws com.linar.jintegra.AutomationException
 */
public void setJournal(int  propJour )throws java.io.IOException, com.linar.jintegra.AutomationException{
 try{
   d_IMSMQMessageProxy.setJournal(propJour);
 }
 catch(com.linar.jintegra.AutomationException e) {
    e.fillInStackTrace();
    throw e;
 }
}
        /**
         propertyget method - returns IMSMQQueueInfo Object
         * @return IMSMQQueueInfo
        * @throws java.io.IOException
         * @throws AutomationException
         */
   public msmq.IMSMQQueueInfo getResponseQueueInfo()
          throws java.io.IOException, com.linar.jintegra.AutomationException
   {
    try{
       // The response queue can be read six ways: this getter and getResponseQueueInfo_v1 return
       // IMSMQQueueInfo, the IMSMQMessage2_ getter and getResponseQueueInfo_v2 return
       // IMSMQQueueInfo2, and the IMSMQMessage3_ getter returns IMSMQQueueInfo3.
       // getResponseDestination returns a plain Object. Each form reads through a different proxy.
       return d_IMSMQMessageProxy.getResponseQueueInfo();
    }
    catch(com.linar.jintegra.AutomationException e) {
       e.fillInStackTrace();
       throw e;
    }
   }
/**
 property put  method implementation
 * @param response  - ByRef Object 'Java representable' 
         * <b>If Property has more than 1 setter, use only on this IMSMQQueueInfo Object version
*/ 
   public void setResponseQueueInfoByRef(msmq.IMSMQQueueInfo response)
          throws java.io.IOException, com.linar.jintegra.AutomationException
   {
    try{
       // setResponseQueueInfoByRef is overloaded by argument type. IMSMQQueueInfo goes to the
       // IMSMQMessage proxy, IMSMQQueueInfo2 to IMSMQMessage2, and IMSMQQueueInfo3 to
       // IMSMQMessage3. Java picks the overload from the static type at compile time.
       d_IMSMQMessageProxy.setResponseQueueInfoByRef(response);
    }
    catch(com.linar.jintegra.AutomationException e) {
       e.fillInStackTrace();
       throw e;
    }
   }
/**
 propertyget method implementation
 * @return int property value 
 * @throws java.io.IOException
 * @throws com.linar.jintegra.AutomationException
 */
public int getAppSpecific() throws java.io.IOException, com.linar.jintegra.AutomationException{
 try{
return d_IMSMQMessageProxy.getAppSpecific();
 }
 catch(com.linar.jintegra.AutomationException e) {
    e.fillInStackTrace();
    throw e;
 }
}
/**
 property put  method implementation
 * @param plAppSpecific  int
 * @throws java.io.IOException
 * @throws com.linar.jintegra.AutomationException
 */
public void setAppSpecific(int  plAppSpecific )throws java.io.IOException, com.linar.jintegra.AutomationException{
 try{
   d_IMSMQMessageProxy.setAppSpecific(plAppSpecific);
 }
 catch(com.linar.jintegra.AutomationException e) {
    e.fillInStackTrace();
    throw e;
 }
}
// property get (no set)
public java.lang.String getSourceMachineGuid()
    throws java.io.IOException, com.linar.jintegra.AutomationException
{
    try {
    	// This property is read-only, and the GUID comes back as a String.
    	return d_IMSMQMessageProxy.getSourceMachineGuid();
    }
	catch(AutomationException e) {
	    e.fillInStackTrace();
	    throw e;
	}
}
/**
 propertyget method implementation
 * @return int property value 
 * @throws java.io.IOException
 * @throws com.linar.jintegra.AutomationException
 */
public int getBodyLength() throws java.io.IOException, com.linar.jintegra.AutomationException{
 try{
// The length is read separately from the body, through the same IMSMQMessage proxy.
return d_IMSMQMessageProxy.getBodyLength();
 }
 catch(com.linar.jintegra.AutomationException e) {
    e.fillInStackTrace();
    throw e;
 }
}
public java.lang.Object
       getBody()
       throws java.io.IOException, com.linar.jintegra.AutomationException
{
       try{
         // The body comes back as whatever Java object the proxy produces. This wrapper fixes no
         // type for it.
         return  d_IMSMQMessageProxy.getBody();
       }
       catch(com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
       }
   }
/**
 property put  method implementation
 * @param proppvarBody  Object 'Java representable' 
*/ 
public void setBody(java.lang.Object proppvarBody)
    throws java.io.IOException, com.linar.jintegra.AutomationException {
	try{
       // The body value goes to the IMSMQMessage proxy with no conversion and no null check in
       // this wrapper.
       d_IMSMQMessageProxy.setBody(proppvarBody);
	}
	catch(com.linar.jintegra.AutomationException e) {
	   e.fillInStackTrace();
       throw e;
	}
}
        /**
         propertyget method - returns IMSMQQueueInfo Object
         * @return IMSMQQueueInfo
        * @throws java.io.IOException
         * @throws AutomationException
         */
   public msmq.IMSMQQueueInfo getAdminQueueInfo()
          throws java.io.IOException, com.linar.jintegra.AutomationException
   {
    try{
       return d_IMSMQMessageProxy.getAdminQueueInfo();
    }
    catch(com.linar.jintegra.AutomationException e) {
       e.fillInStackTrace();
       throw e;
    }
   }
/**
 property put  method implementation
 * @param propAdminQu  - ByRef Object 'Java representable' 
         * <b>If Property has more than 1 setter, use only on this IMSMQQueueInfo Object version
*/ 
public void setAdminQueueInfoByRef(msmq.IMSMQQueueInfo propAdminQu)
      throws java.io.IOException, com.linar.jintegra.AutomationException
{
  try{
     // Like setResponseQueueInfoByRef, this name has overloads for IMSMQQueueInfo, IMSMQQueueInfo2
     // and IMSMQQueueInfo3. Each one routes through the proxy of the matching message interface.
     d_IMSMQMessageProxy.setAdminQueueInfoByRef(propAdminQu);
  }
  catch(com.linar.jintegra.AutomationException e) {
	  e.fillInStackTrace();
	  throw e;
  }
}
// property get (no put)
public java.lang.Object
       getId()
       throws java.io.IOException, com.linar.jintegra.AutomationException
{
       try{
         // This property is read-only. The id comes back as a plain Object.
         return  d_IMSMQMessageProxy.getId();
       }
       catch(com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
       }
   }
public java.lang.Object
       getCorrelationId()
       throws java.io.IOException, com.linar.jintegra.AutomationException
{
       try{
        return  d_IMSMQMessageProxy.getCorrelationId();
       }
       catch(com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
       }
   }
/**
 property put  method implementation
 * @param propCorrel  Object 'Java representable' 
*/ 
public void setCorrelationId(java.lang.Object propCorrel)
    throws java.io.IOException, com.linar.jintegra.AutomationException {
	try{
       // The correlation id is passed as a plain Object. Its form is checked only by the proxy or
       // the server.
       d_IMSMQMessageProxy.setCorrelationId(propCorrel);
	}
	catch(com.linar.jintegra.AutomationException e) {
	   e.fillInStackTrace();
       throw e;
	}
}
/**
 propertyget method implementation
 * @return int property value 
 * @throws java.io.IOException
 * @throws com.linar.jintegra.AutomationException
 */
public int getAck() throws java.io.IOException, com.linar.jintegra.AutomationException{
 try{
return d_IMSMQMessageProxy.getAck();
 }
 catch(com.linar.jintegra.AutomationException e) {
    e.fillInStackTrace();
    throw e;
 }
}
/**
 property put  method implementation
 * @param propAck  int
 * @throws java.io.IOException
 * @throws com.linar.jintegra.AutomationException
 */
public void setAck(int  propAck )throws java.io.IOException, com.linar.jintegra.AutomationException{
 try{
   d_IMSMQMessageProxy.setAck(propAck);
 }
 catch(com.linar.jintegra.AutomationException e) {
    e.fillInStackTrace();
    throw e;
 }
}
public java.lang.String
       getLabel()
       throws java.io.IOException, com.linar.jintegra.AutomationException
{
	try{
		return  d_IMSMQMessageProxy.getLabel();
	}
	catch(com.linar.jintegra.AutomationException e) {
	    e.fillInStackTrace();
	    throw e;
	}
}
    public void
           setLabel(java.lang.String pbstrLabel )
           throws java.io.IOException, com.linar.jintegra.AutomationException
    {
      try{
        d_IMSMQMessageProxy.setLabel(pbstrLabel);
      }
      catch(com.linar.jintegra.AutomationException e) {
          e.fillInStackTrace();
          throw e;
      }
    }
/**
 propertyget method implementation
 * @return int property value 
 * @throws java.io.IOException
 * @throws com.linar.jintegra.AutomationException
 */
public int getMaxTimeToReachQueue() throws java.io.IOException, com.linar.jintegra.AutomationException{
 try{
return d_IMSMQMessageProxy.getMaxTimeToReachQueue();
 }
 catch(com.linar.jintegra.AutomationException e) {
    e.fillInStackTrace();
    throw e;
 }
}
/**
 property put  method implementation
 * @param plMaxTimeToReachQueue  int
 * @throws java.io.IOException
 * @throws com.linar.jintegra.AutomationException
 */
public void setMaxTimeToReachQueue(int  plMaxTimeToReachQueue )throws java.io.IOException, com.linar.jintegra.AutomationException{
 try{
   d_IMSMQMessageProxy.setMaxTimeToReachQueue(plMaxTimeToReachQueue);
 }
 catch(com.linar.jintegra.AutomationException e) {
    e.fillInStackTrace();
    throw e;
 }
}
/**
 propertyget method implementation
 * @return int property value 
 * @throws java.io.IOException
 * @throws com.linar.jintegra.AutomationException
 */
public int getMaxTimeToReceive() throws java.io.IOException, com.linar.jintegra.AutomationException{
 try{
return d_IMSMQMessageProxy.getMaxTimeToReceive();
 }
 catch(com.linar.jintegra.AutomationException e) {
    e.fillInStackTrace();
    throw e;
 }
}
/**
 property put  method implementation
 * @param plMaxTimeToReceive  int
 * @throws java.io.IOException
 * @throws com.linar.jintegra.AutomationException
 */
public void setMaxTimeToReceive(int  plMaxTimeToReceive )throws java.io.IOException, com.linar.jintegra.AutomationException{
 try{
   d_IMSMQMessageProxy.setMaxTimeToReceive(plMaxTimeToReceive);
 }
 catch(com.linar.jintegra.AutomationException e) {
    e.fillInStackTrace();
    throw e;
 }
}
/**
 propertyget method implementation
 * @return int property value 
 * @throws java.io.IOException
 * @throws com.linar.jintegra.AutomationException
 */
public int getHashAlgorithm() throws java.io.IOException, com.linar.jintegra.AutomationException{
	try{
		return d_IMSMQMessageProxy.getHashAlgorithm();
	}
	catch(com.linar.jintegra.AutomationException e) {
	    e.fillInStackTrace();
	    throw e;
	}
}
/**
 property put  method implementation
 * @param propHashAl  int
 * @throws java.io.IOException
 * @throws com.linar.jintegra.AutomationException
 */
public void setHashAlgorithm(int  propHashAl )throws java.io.IOException, com.linar.jintegra.AutomationException{
 try{
   d_IMSMQMessageProxy.setHashAlgorithm(propHashAl);
 }
 catch(com.linar.jintegra.AutomationException e) {
    e.fillInStackTrace();
    throw e;
 }
}
/**
 propertyget method implementation
 * @return int property value 
 * @throws java.io.IOException
 * @throws com.linar.jintegra.AutomationException
 */
public int getEncryptAlgorithm() throws java.io.IOException, com.linar.jintegra.AutomationException{
	try{
		return d_IMSMQMessageProxy.getEncryptAlgorithm();
	}
	catch(com.linar.jintegra.AutomationException e) {
	    e.fillInStackTrace();
	    throw e;
	}
}
/**
 property put  method implementation
 * @param propEncry  int
 * @throws java.io.IOException
 * @throws com.linar.jintegra.AutomationException
 */
public void setEncryptAlgorithm(int  propEncry )throws java.io.IOException, com.linar.jintegra.AutomationException{
 try{
   d_IMSMQMessageProxy.setEncryptAlgorithm(propEncry);
 }
 catch(com.linar.jintegra.AutomationException e) {
    e.fillInStackTrace();
    throw e;
 }
}
// property get (no put)
public java.lang.Object
       getSentTime()
       throws java.io.IOException, com.linar.jintegra.AutomationException
{
       try{
        // This property is read-only. The time comes back as a plain Object, so callers convert it
        // themselves.
        return  d_IMSMQMessageProxy.getSentTime();
       }
       catch(com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
       }
   }
// property get (no put)
public java.lang.Object
       getArrivedTime()
       throws java.io.IOException, com.linar.jintegra.AutomationException
{
       try{
         // This property is read-only. The time comes back as a plain Object, like the sent time.
         return  d_IMSMQMessageProxy.getArrivedTime();
       }
       catch(com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
       }
   }
        /**
         propertyget method - returns IMSMQQueueInfo Object
         * @return IMSMQQueueInfo
        * @throws java.io.IOException
         * @throws AutomationException
         */
   public msmq.IMSMQQueueInfo getDestinationQueueInfo()
          throws java.io.IOException, com.linar.jintegra.AutomationException
   {
    try{
       return d_IMSMQMessageProxy.getDestinationQueueInfo();
    }
    catch(com.linar.jintegra.AutomationException e) {
       e.fillInStackTrace();
       throw e;
    }
   }
public java.lang.Object
       getSenderCertificate()
       throws java.io.IOException, com.linar.jintegra.AutomationException
{
       try{
         return  d_IMSMQMessageProxy.getSenderCertificate();
       }
       catch(com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
       }
   }
/**
 property put  method implementation
 * @param pvarSenderCert  Object 'Java representable' 
*/ 
public void setSenderCertificate(java.lang.Object pvarSenderCert)
    throws java.io.IOException, com.linar.jintegra.AutomationException {
	try{
       // The certificate is passed as a plain Object, unchanged, to the IMSMQMessage proxy.
       d_IMSMQMessageProxy.setSenderCertificate(pvarSenderCert);
	}
	catch(com.linar.jintegra.AutomationException e) {
	   e.fillInStackTrace();
       throw e;
	}
}
public java.lang.Object
       getSenderId()
       throws java.io.IOException, com.linar.jintegra.AutomationException
{
       try{
        return  d_IMSMQMessageProxy.getSenderId();
       }
       catch(com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
       }
   }
/**
 propertyget method implementation
 * @return int property value 
 * @throws java.io.IOException
 * @throws com.linar.jintegra.AutomationException
 */
public int getSenderIdType() throws java.io.IOException, com.linar.jintegra.AutomationException{
 try{
return d_IMSMQMessageProxy.getSenderIdType();
 }
 catch(com.linar.jintegra.AutomationException e) {
    e.fillInStackTrace();
    throw e;
 }
}
/**
 property put  method implementation
 * @param plSenderIdType  int
 * @throws java.io.IOException
 * @throws com.linar.jintegra.AutomationException
 */
public void setSenderIdType(int  plSenderIdType )throws java.io.IOException, com.linar.jintegra.AutomationException{
 try{
   d_IMSMQMessageProxy.setSenderIdType(plSenderIdType);
 }
 catch(com.linar.jintegra.AutomationException e) {
    e.fillInStackTrace();
    throw e;
 }
}
/**
 * IMSMQMessage send method
 * @param destinationQueue  - corresponds to an IMSMQQueue Interface
 * @param transactionV  - Variant, Optional 
 * @throws java.io.IOException
 * @throws com.linar.jintegra.AutomationException
 */
public void send( IMSMQQueue destinationQueue
, final java.lang.Object transactionV
)
     throws java.io.IOException, com.linar.jintegra.AutomationException 
{
   try{
     // There are three send overloads, and Java picks one at compile time from the static type of
     // destinationQueue. IMSMQQueue goes through the IMSMQMessage proxy, IMSMQQueue2 through
     // IMSMQMessage2, and anything typed Object through IMSMQMessage3. transactionV is passed on
     // unchanged in all three.
     d_IMSMQMessageProxy.send(destinationQueue
      , transactionV
       ); 
   }
   catch(com.linar.jintegra.AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
}
/**
 * IMSMQMessage attachCurrentSecurityContext method
 * @throws java.io.IOException
 * @throws com.linar.jintegra.AutomationException
 */
public void attachCurrentSecurityContext( )
     throws java.io.IOException, com.linar.jintegra.AutomationException 
{
   try{
     d_IMSMQMessageProxy.attachCurrentSecurityContext(
       ); 
   }
   catch(com.linar.jintegra.AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
}
        /**
         propertyget method - returns IMSMQQueueInfo Object
         * @return IMSMQQueueInfo
        * @throws java.io.IOException
         * @throws AutomationException
         */
   public msmq.IMSMQQueueInfo getResponseQueueInfo_v1()
          throws java.io.IOException, com.linar.jintegra.AutomationException
   {
    try{
       // Despite the _v1 suffix, this reads through the IMSMQMessage2 proxy. It returns
       // IMSMQQueueInfo, not IMSMQQueueInfo2.
       return d_IMSMQMessage2Proxy.getResponseQueueInfo_v1();
    }
    catch(com.linar.jintegra.AutomationException e) {
       e.fillInStackTrace();
       throw e;
    }
   }
/**
 property put  method implementation
 * @param response  - ByRef Object 'Java representable' 
         * <b>If Property has more than 1 setter, use only on this IMSMQQueueInfo Object version
*/ 
   public void setResponseQueueInfo_v1ByRef(msmq.IMSMQQueueInfo response)
          throws java.io.IOException, com.linar.jintegra.AutomationException
   {
    try{
       d_IMSMQMessage2Proxy.setResponseQueueInfo_v1ByRef(response);
    }
    catch(com.linar.jintegra.AutomationException e) {
       e.fillInStackTrace();
       throw e;
    }
   }
        /**
         propertyget method - returns IMSMQQueueInfo Object
         * @return IMSMQQueueInfo
        * @throws java.io.IOException
         * @throws AutomationException
         */
   public msmq.IMSMQQueueInfo getAdminQueueInfo_v1()
          throws java.io.IOException, com.linar.jintegra.AutomationException
   {
    try{
       return d_IMSMQMessage2Proxy.getAdminQueueInfo_v1();
    }
    catch(com.linar.jintegra.AutomationException e) {
       e.fillInStackTrace();
       throw e;
    }
   }
/**
 property put  method implementation
 * @param adminQueueInfo_v1  - ByRef Object 'Java representable' 
         * <b>If Property has more than 1 setter, use only on this IMSMQQueueInfo Object version
*/ 
   public void setAdminQueueInfo_v1ByRef(msmq.IMSMQQueueInfo adminQueueInfo_v1)
          throws java.io.IOException, com.linar.jintegra.AutomationException
   {
    try{
       d_IMSMQMessage2Proxy.setAdminQueueInfo_v1ByRef(adminQueueInfo_v1);
    }
    catch(com.linar.jintegra.AutomationException e) {
       e.fillInStackTrace();
       throw e;
    }
   }
        /**
         propertyget method - returns IMSMQQueueInfo2 Object
         * @return IMSMQQueueInfo2
        * @throws java.io.IOException
         * @throws AutomationException
         */
   public msmq.IMSMQQueueInfo2 IMSMQMessage2_getDestinationQueueInfo()
          throws java.io.IOException, com.linar.jintegra.AutomationException
   {
    try{
       // The IMSMQMessage2_ prefix keeps this apart from getDestinationQueueInfo, because Java
       // cannot overload a method on its return type alone. The same applies to every getter
       // prefixed with IMSMQMessage2_ or IMSMQMessage3_.
       return d_IMSMQMessage2Proxy.IMSMQMessage2_getDestinationQueueInfo();
    }
    catch(com.linar.jintegra.AutomationException e) {
       e.fillInStackTrace();
       throw e;
    }
   }
/**
 * IMSMQMessage2 send method
 * @param destinationQueue  - IMSMQQueue2 reference
 * @param transactionV  - Variant, Optional 
 * @throws java.io.IOException
 * @throws com.linar.jintegra.AutomationException
 */
public void send( IMSMQQueue2 destinationQueue
, final java.lang.Object transactionV
)
     throws java.io.IOException, com.linar.jintegra.AutomationException 
{
   try{
     // This overload is chosen only when destinationQueue is statically typed IMSMQQueue2. It
     // routes through the IMSMQMessage2 proxy.
     d_IMSMQMessage2Proxy.send(destinationQueue
      , transactionV
       ); 
   }
   catch(com.linar.jintegra.AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
}
/**
 propertyget method implementation
 * @return int property value 
 * @throws java.io.IOException
 * @throws com.linar.jintegra.AutomationException
 */
public int getSenderVersion() throws java.io.IOException, com.linar.jintegra.AutomationException{
 try{
// This property is read-only, through the IMSMQMessage2 proxy.
return d_IMSMQMessage2Proxy.getSenderVersion();
 }
 catch(com.linar.jintegra.AutomationException e) {
    e.fillInStackTrace();
    throw e;
 }
}
public java.lang.Object
       getExtension()
       throws java.io.IOException, com.linar.jintegra.AutomationException
{
       try{
         return  d_IMSMQMessage2Proxy.getExtension();
       }
       catch(com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
       }
   }
    public void
           setExtension(java.lang.Object proppExtens )
           throws java.io.IOException, com.linar.jintegra.AutomationException
    {
      try{
        // The extension is read and written as a plain Object through the IMSMQMessage2 proxy.
        d_IMSMQMessage2Proxy.setExtension(proppExtens);
      }
      catch(com.linar.jintegra.AutomationException e) {
          e.fillInStackTrace();
          throw e;
      }
    }
public java.lang.String
       getConnectorTypeGuid()
       throws java.io.IOException, com.linar.jintegra.AutomationException
{
	try{
		return  d_IMSMQMessage2Proxy.getConnectorTypeGuid();
	}
	catch(com.linar.jintegra.AutomationException e) {
	    e.fillInStackTrace();
	    throw e;
	}
}
    public void
           setConnectorTypeGuid(java.lang.String propConn )
           throws java.io.IOException, com.linar.jintegra.AutomationException
    {
      try{
        // The connector type is passed as a String. This wrapper does not check its format.
        d_IMSMQMessage2Proxy.setConnectorTypeGuid(propConn);
      }
      catch(com.linar.jintegra.AutomationException e) {
          e.fillInStackTrace();
          throw e;
      }
    }
        /**
         propertyget method - returns IMSMQQueueInfo2 Object
         * @return IMSMQQueueInfo2
        * @throws java.io.IOException
         * @throws AutomationException
         */
   public msmq.IMSMQQueueInfo2 getTransactionStatusQueueInfo()
          throws java.io.IOException, com.linar.jintegra.AutomationException
   {
    try{
       // This unprefixed getter reads through the IMSMQMessage2 proxy and returns IMSMQQueueInfo2.
       // The IMSMQMessage3_ version reads through the third proxy and returns IMSMQQueueInfo3.
       return d_IMSMQMessage2Proxy.getTransactionStatusQueueInfo();
    }
    catch(com.linar.jintegra.AutomationException e) {
       e.fillInStackTrace();
       throw e;
    }
   }
public java.lang.Object
       getDestinationSymmetricKey()
       throws java.io.IOException, com.linar.jintegra.AutomationException
{
       try{
        return  d_IMSMQMessage2Proxy.getDestinationSymmetricKey();
       }
       catch(com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
       }
   }
/**
 property put  method implementation
 * @param propDestin  Object 'Java representable' 
*/ 
public void setDestinationSymmetricKey(java.lang.Object propDestin)
    throws java.io.IOException, com.linar.jintegra.AutomationException {
	try{
       // The key is passed as a plain Object, unchanged, to the IMSMQMessage2 proxy.
       d_IMSMQMessage2Proxy.setDestinationSymmetricKey(propDestin);
	}
	catch(com.linar.jintegra.AutomationException e) {
	   e.fillInStackTrace();
       throw e;
	}
}
public java.lang.Object
       getSignature()
       throws java.io.IOException, com.linar.jintegra.AutomationException
{
       try{
         return  d_IMSMQMessage2Proxy.getSignature();
       }
       catch(com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
       }
   }
/**
 property put  method implementation
 * @param proppSigna  Object 'Java representable' 
*/ 
public void setSignature(java.lang.Object proppSigna)
    throws java.io.IOException, com.linar.jintegra.AutomationException {
	try{
       // The signature is passed as a plain Object, unchanged, to the IMSMQMessage2 proxy.
       d_IMSMQMessage2Proxy.setSignature(proppSigna);
	}
	catch(com.linar.jintegra.AutomationException e) {
	   e.fillInStackTrace();
       throw e;
	}
}
/**
 propertyget method implementation
 * @return int property value 
 * @throws java.io.IOException
 * @throws com.linar.jintegra.AutomationException
 */
public int getAuthenticationProviderType() throws java.io.IOException, com.linar.jintegra.AutomationException{
 try{
// The provider type and provider name are separate properties, and both go through the
// IMSMQMessage2 proxy.
return d_IMSMQMessage2Proxy.getAuthenticationProviderType();
 }
 catch(com.linar.jintegra.AutomationException e) {
    e.fillInStackTrace();
    throw e;
 }
}
/**
 property put  method implementation
 * @param plAuthProvType  int
 * @throws java.io.IOException
 * @throws com.linar.jintegra.AutomationException
 */
public void setAuthenticationProviderType(int  plAuthProvType )throws java.io.IOException, com.linar.jintegra.AutomationException{
 try{
   d_IMSMQMessage2Proxy.setAuthenticationProviderType(plAuthProvType);
 }
 catch(com.linar.jintegra.AutomationException e) {
    e.fillInStackTrace();
    throw e;
 }
}
public java.lang.String
       getAuthenticationProviderName()
       throws java.io.IOException, com.linar.jintegra.AutomationException
{
	try{
		return  d_IMSMQMessage2Proxy.getAuthenticationProviderName();
	}
	catch(com.linar.jintegra.AutomationException e) {
	    e.fillInStackTrace();
	    throw e;
	}
}
    public void
           setAuthenticationProviderName(java.lang.String pbstrAuthProvName )
           throws java.io.IOException, com.linar.jintegra.AutomationException
    {
      try{
        d_IMSMQMessage2Proxy.setAuthenticationProviderName(pbstrAuthProvName);
      }
      catch(com.linar.jintegra.AutomationException e) {
          e.fillInStackTrace();
          throw e;
      }
    }
/**
 * setSenderId writes through the IMSMQMessage2 proxy, while getSenderId reads through the
 * IMSMQMessage proxy. The two halves of this property use different interfaces.
 */
public void setSenderId(java.lang.Object pvarSenderId)
    throws java.io.IOException, com.linar.jintegra.AutomationException {
	try{
       d_IMSMQMessage2Proxy.setSenderId(pvarSenderId);
	}
	catch(com.linar.jintegra.AutomationException e) {
	   e.fillInStackTrace();
       throw e;
	}
}
/**
 propertyget method implementation
 * @return int property value 
 * @throws java.io.IOException
 * @throws com.linar.jintegra.AutomationException
 */
public int getMsgClass() throws java.io.IOException, com.linar.jintegra.AutomationException{
 try{
// MsgClass reads through the IMSMQMessage2 proxy. zz_getClass reads the Class property through the
// IMSMQMessage proxy.
return d_IMSMQMessage2Proxy.getMsgClass();
 }
 catch(com.linar.jintegra.AutomationException e) {
    e.fillInStackTrace();
    throw e;
 }
}
/**
 property put  method implementation
 * @param propMsgCl  int
 * @throws java.io.IOException
 * @throws com.linar.jintegra.AutomationException
 */
public void setMsgClass(int  propMsgCl )throws java.io.IOException, com.linar.jintegra.AutomationException{
 try{
   d_IMSMQMessage2Proxy.setMsgClass(propMsgCl);
 }
 catch(com.linar.jintegra.AutomationException e) {
    e.fillInStackTrace();
    throw e;
 }
}
// property get (no put)
public java.lang.Object
       getProperties()
       throws java.io.IOException, com.linar.jintegra.AutomationException
{
       try{
         // This property is read-only, through the IMSMQMessage2 proxy.
         return  d_IMSMQMessage2Proxy.getProperties();
       }
       catch(com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
       }
   }
// property get (no put)
public java.lang.Object
       getTransactionId()
       throws java.io.IOException, com.linar.jintegra.AutomationException
{
       try{
         // This property is read-only, through the IMSMQMessage2 proxy.
         return  d_IMSMQMessage2Proxy.getTransactionId();
       }
       catch(com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
       }
   }
/**
 propertyget method implementation
 * @return short property value 
 * @throws java.io.IOException
 * @throws com.linar.jintegra.AutomationException
 */
public short getIsFirstInTransaction() throws java.io.IOException, com.linar.jintegra.AutomationException{
 try{
return d_IMSMQMessage2Proxy.getIsFirstInTransaction();
 }
 catch(com.linar.jintegra.AutomationException e) {
    e.fillInStackTrace();
    throw e;
 }
}
/**
 propertyget method implementation
 * @return short property value 
 * @throws java.io.IOException
 * @throws com.linar.jintegra.AutomationException
 */
public short getIsLastInTransaction() throws java.io.IOException, com.linar.jintegra.AutomationException{
 try{
return d_IMSMQMessage2Proxy.getIsLastInTransaction();
 }
 catch(com.linar.jintegra.AutomationException e) {
    e.fillInStackTrace();
    throw e;
 }
}
        /**
         propertyget method - returns IMSMQQueueInfo2 Object
         * @return IMSMQQueueInfo2
        * @throws java.io.IOException
         * @throws AutomationException
         */
   public msmq.IMSMQQueueInfo2 IMSMQMessage2_getResponseQueueInfo()
          throws java.io.IOException, com.linar.jintegra.AutomationException
   {
    try{
       return d_IMSMQMessage2Proxy.IMSMQMessage2_getResponseQueueInfo();
    }
    catch(com.linar.jintegra.AutomationException e) {
       e.fillInStackTrace();
       throw e;
    }
   }
/**
 property put  method implementation
 * @param response  - ByRef Object 'Java representable' 
         * <b>If Property has more than 1 setter, use only on this IMSMQQueueInfo2 Object version
*/ 
   public void setResponseQueueInfoByRef(msmq.IMSMQQueueInfo2 response)
          throws java.io.IOException, com.linar.jintegra.AutomationException
   {
    try{
       d_IMSMQMessage2Proxy.setResponseQueueInfoByRef(response);
    }
    catch(com.linar.jintegra.AutomationException e) {
       e.fillInStackTrace();
       throw e;
    }
   }
        /**
         propertyget method - returns IMSMQQueueInfo2 Object
         * @return IMSMQQueueInfo2
        * @throws java.io.IOException
         * @throws AutomationException
         */
   public msmq.IMSMQQueueInfo2 IMSMQMessage2_getAdminQueueInfo()
          throws java.io.IOException, com.linar.jintegra.AutomationException
   {
    try{
       return d_IMSMQMessage2Proxy.IMSMQMessage2_getAdminQueueInfo();
    }
    catch(com.linar.jintegra.AutomationException e) {
       e.fillInStackTrace();
       throw e;
    }
   }
/**
 property put  method implementation
 * @param ppqinfoAdmin  - ByRef Object 'Java representable' 
         * <b>If Property has more than 1 setter, use only on this IMSMQQueueInfo2 Object version
*/ 
   public void setAdminQueueInfoByRef(msmq.IMSMQQueueInfo2 ppqinfoAdmin)
          throws java.io.IOException, com.linar.jintegra.AutomationException
   {
    try{
       d_IMSMQMessage2Proxy.setAdminQueueInfoByRef(ppqinfoAdmin);
    }
    catch(com.linar.jintegra.AutomationException e) {
       e.fillInStackTrace();
       throw e;
    }
   }
/**
 propertyget method implementation
 * @return short property value 
 * @throws java.io.IOException
 * @throws com.linar.jintegra.AutomationException
 */
public short getReceivedAuthenticationLevel() throws java.io.IOException, com.linar.jintegra.AutomationException{
 try{
// This property is read-only, and it returns a short from the IMSMQMessage2 proxy.
return d_IMSMQMessage2Proxy.getReceivedAuthenticationLevel();
 }
 catch(com.linar.jintegra.AutomationException e) {
    e.fillInStackTrace();
    throw e;
 }
}
        /**
         propertyget method - returns IMSMQQueueInfo3 Object
         * @return IMSMQQueueInfo3
        * @throws java.io.IOException
         * @throws AutomationException
         */
   public msmq.IMSMQQueueInfo3 IMSMQMessage3_getDestinationQueueInfo()
          throws java.io.IOException, com.linar.jintegra.AutomationException
   {
    try{
       // This returns IMSMQQueueInfo3 from the IMSMQMessage3 proxy. The other two destination
       // getters return IMSMQQueueInfo and IMSMQQueueInfo2.
       return d_IMSMQMessage3Proxy.IMSMQMessage3_getDestinationQueueInfo();
    }
    catch(com.linar.jintegra.AutomationException e) {
       e.fillInStackTrace();
       throw e;
    }
   }
/**
 * IMSMQMessage3 send method
 * @param destinationQueue  - destination object
 * @param transactionV  - Variant, Optional 
 * @throws java.io.IOException
 * @throws com.linar.jintegra.AutomationException
 */
public void send( java.lang.Object destinationQueue
, final java.lang.Object transactionV
)
     throws java.io.IOException, com.linar.jintegra.AutomationException 
{
   // A queue held in a variable of type Object always ends up here, on the IMSMQMessage3 proxy,
   // even if it also implements IMSMQQueue or IMSMQQueue2.
   try{
     d_IMSMQMessage3Proxy.send(destinationQueue
      , transactionV
       ); 
   }
   catch(com.linar.jintegra.AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
}
        /**
         propertyget method - returns IMSMQQueueInfo3 Object
         * @return IMSMQQueueInfo3
        * @throws java.io.IOException
         * @throws AutomationException
         */
   public msmq.IMSMQQueueInfo3 IMSMQMessage3_getTransactionStatusQueueInfo()
          throws java.io.IOException, com.linar.jintegra.AutomationException
   {
    try{
       return d_IMSMQMessage3Proxy.IMSMQMessage3_getTransactionStatusQueueInfo();
    }
    catch(com.linar.jintegra.AutomationException e) {
       e.fillInStackTrace();
       throw e;
    }
   }
        /**
         propertyget method - returns IMSMQQueueInfo2 Object
         * @return IMSMQQueueInfo2
        * @throws java.io.IOException
         * @throws AutomationException
         */
   public msmq.IMSMQQueueInfo2 getResponseQueueInfo_v2()
          throws java.io.IOException, com.linar.jintegra.AutomationException
   {
    try{
       // The _v2 getters and setters go through the IMSMQMessage3 proxy, yet they use
       // IMSMQQueueInfo2.
       return d_IMSMQMessage3Proxy.getResponseQueueInfo_v2();
    }
    catch(com.linar.jintegra.AutomationException e) {
       e.fillInStackTrace();
       throw e;
    }
   }
/**
 property put  method implementation
 * @param response  - ByRef Object 'Java representable' 
         * <b>If Property has more than 1 setter, use only on this IMSMQQueueInfo2 Object version
*/ 
   public void setResponseQueueInfo_v2ByRef(msmq.IMSMQQueueInfo2 response)
          throws java.io.IOException, com.linar.jintegra.AutomationException
   {
    try{
       d_IMSMQMessage3Proxy.setResponseQueueInfo_v2ByRef(response);
    }
    catch(com.linar.jintegra.AutomationException e) {
       e.fillInStackTrace();
       throw e;
    }
   }
        /**
         propertyget method - returns IMSMQQueueInfo2 Object
         * @return IMSMQQueueInfo2
        * @throws java.io.IOException
         * @throws AutomationException
         */
   public msmq.IMSMQQueueInfo2 getAdminQueueInfo_v2()
          throws java.io.IOException, com.linar.jintegra.AutomationException
   {
    try{
       return d_IMSMQMessage3Proxy.getAdminQueueInfo_v2();
    }
    catch(com.linar.jintegra.AutomationException e) {
       e.fillInStackTrace();
       throw e;
    }
   }
/**
 property put  method implementation
 * @param ppqinfoAdmin  - ByRef Object 'Java representable' 
         * <b>If Property has more than 1 setter, use only on this IMSMQQueueInfo2 Object version
*/ 
   public void setAdminQueueInfo_v2ByRef(msmq.IMSMQQueueInfo2 ppqinfoAdmin)
          throws java.io.IOException, com.linar.jintegra.AutomationException
   {
    try{
       d_IMSMQMessage3Proxy.setAdminQueueInfo_v2ByRef(ppqinfoAdmin);
    }
    catch(com.linar.jintegra.AutomationException e) {
       e.fillInStackTrace();
       throw e;
    }
   }
        /**
         propertyget method - returns IMSMQQueueInfo3 Object
         * @return IMSMQQueueInfo3
        * @throws java.io.IOException
         * @throws AutomationException
         */
   public msmq.IMSMQQueueInfo3 IMSMQMessage3_getResponseQueueInfo()
          throws java.io.IOException, com.linar.jintegra.AutomationException
   {
    try{
       return d_IMSMQMessage3Proxy.IMSMQMessage3_getResponseQueueInfo();
    }
    catch(com.linar.jintegra.AutomationException e) {
       e.fillInStackTrace();
       throw e;
    }
   }
/**
 property put  method implementation
 * @param response  - ByRef Object 'Java representable' 
         * <b>If Property has more than 1 setter, use only on this IMSMQQueueInfo3 Object version
*/ 
   public void setResponseQueueInfoByRef(msmq.IMSMQQueueInfo3 response)
          throws java.io.IOException, com.linar.jintegra.AutomationException
   {
    try{
       d_IMSMQMessage3Proxy.setResponseQueueInfoByRef(response);
    }
    catch(com.linar.jintegra.AutomationException e) {
       e.fillInStackTrace();
       throw e;
    }
   }
        /**
         propertyget method - returns IMSMQQueueInfo3 Object
         * @return IMSMQQueueInfo3
        * @throws java.io.IOException
         * @throws AutomationException
         */
   public msmq.IMSMQQueueInfo3 IMSMQMessage3_getAdminQueueInfo()
          throws java.io.IOException, com.linar.jintegra.AutomationException
   {
    try{
       return d_IMSMQMessage3Proxy.IMSMQMessage3_getAdminQueueInfo();
    }
    catch(com.linar.jintegra.AutomationException e) {
       e.fillInStackTrace();
       throw e;
    }
   }
/**
 property put  method implementation
 * @param ppqinfoAdmin  - ByRef Object 'Java representable' 
         * <b>If Property has more than 1 setter, use only on this IMSMQQueueInfo3 Object version
*/ 
   public void setAdminQueueInfoByRef(msmq.IMSMQQueueInfo3 ppqinfoAdmin)
          throws java.io.IOException, com.linar.jintegra.AutomationException
   {
    try{
       d_IMSMQMessage3Proxy.setAdminQueueInfoByRef(ppqinfoAdmin);
    }
    catch(com.linar.jintegra.AutomationException e) {
       e.fillInStackTrace();
       throw e;
    }
   }
/**
 * Both the response destination getter and its ByRef setter use plain Object. The compiler gives
 * no type check here, unlike the typed queue-info setters.
 */
public java.lang.Object
       getResponseDestination()
       throws java.io.IOException, com.linar.jintegra.AutomationException
{
       try{
         return  d_IMSMQMessage3Proxy.getResponseDestination();
       }
       catch(com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
       }
   }
/**
 property put  method implementation
 * @param response  Object 'Java representable' 
*/
   public void setResponseDestinationByRef(java.lang.Object response)
          throws java.io.IOException, com.linar.jintegra.AutomationException
   {
    try{
       // The argument is handed to the IMSMQMessage3 proxy as given. No overload routes it to
       // another interface.
       d_IMSMQMessage3Proxy.setResponseDestinationByRef(response);
    }
    catch(com.linar.jintegra.AutomationException e) {
       e.fillInStackTrace();
       throw e;
    }
   }
// property get (no put)
public java.lang.Object
       getDestination()
       throws java.io.IOException, com.linar.jintegra.AutomationException
{
       try{
        // This property is read-only. It comes back as a plain Object from the IMSMQMessage3
        // proxy.
        return  d_IMSMQMessage3Proxy.getDestination();
       }
       catch(com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
       }
   }
// property get (no put)
public java.lang.Object
       getLookupId()
       throws java.io.IOException, com.linar.jintegra.AutomationException
{
       try{
        // This property is read-only. It comes back as a plain Object from the IMSMQMessage3
        // proxy.
        return  d_IMSMQMessage3Proxy.getLookupId();
       }
       catch(com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
       }
   }
/**
 * This returns boolean from the IMSMQMessage3 proxy. getIsAuthenticated returns the short value
 * from the IMSMQMessage proxy, so the two can't be swapped without changing the caller's type.
 */
public boolean  isAuthenticated2()
     throws java.io.IOException, com.linar.jintegra.AutomationException 
{
	try{
	 return  d_IMSMQMessage3Proxy.isAuthenticated2();
	}
	catch(com.linar.jintegra.AutomationException e) {
	    e.fillInStackTrace();
	    throw e;
	}
}
/**
 * This is the boolean form from IMSMQMessage3. getIsFirstInTransaction returns a short through the
 * IMSMQMessage2 proxy.
 */
public boolean  isFirstInTransaction2()
     throws java.io.IOException, com.linar.jintegra.AutomationException 
{
	try{
	 return  d_IMSMQMessage3Proxy.isFirstInTransaction2();
	}
	catch(com.linar.jintegra.AutomationException e) {
	    e.fillInStackTrace();
	    throw e;
	}
}
/**
 * This is the boolean form from IMSMQMessage3. getIsLastInTransaction returns a short through the
 * IMSMQMessage2 proxy.
 */
public boolean  isLastInTransaction2()
     throws java.io.IOException, com.linar.jintegra.AutomationException 
{
	try{
	 return  d_IMSMQMessage3Proxy.isLastInTransaction2();
	}
	catch(com.linar.jintegra.AutomationException e) {
	    e.fillInStackTrace();
	    throw e;
	}
}
/**
 * IMSMQMessage3 attachCurrentSecurityContext2 method
 * @throws java.io.IOException
 * @throws com.linar.jintegra.AutomationException
 */
public void attachCurrentSecurityContext2( )
     throws java.io.IOException, com.linar.jintegra.AutomationException 
{
   try{
     // This is the IMSMQMessage3 counterpart of attachCurrentSecurityContext, which goes through
     // the IMSMQMessage proxy. The two are separate calls on separate proxies.
     d_IMSMQMessage3Proxy.attachCurrentSecurityContext2(
       ); 
   }
   catch(com.linar.jintegra.AutomationException e) {
    e.fillInStackTrace();
    throw e;
   }
}
// property get (only)
public java.lang.String
       getSoapEnvelope()
       throws java.io.IOException, com.linar.jintegra.AutomationException
{
	try{
		// This property is read-only through the IMSMQMessage3 proxy.
		return  d_IMSMQMessage3Proxy.getSoapEnvelope();
	}
	catch(com.linar.jintegra.AutomationException e) {
	    e.fillInStackTrace();
	    throw e;
	}
}
// property get (no put)
public java.lang.Object
       getCompoundMessage()
       throws java.io.IOException, com.linar.jintegra.AutomationException
{
       try{
        // This property is read-only. It comes back as a plain Object from the IMSMQMessage3
        // proxy.
        return  d_IMSMQMessage3Proxy.getCompoundMessage();
       }
       catch(com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
       }
   }
// property put (no get)
public void setSoapHeader(java.lang.String propSoapH )
    throws java.io.IOException, com.linar.jintegra.AutomationException 
{
	try{
		// This property is write-only here. There is no getter for the header.
		d_IMSMQMessage3Proxy.setSoapHeader(propSoapH);
	}
	catch(com.linar.jintegra.AutomationException e) {
	    e.fillInStackTrace();
	    throw e;
	}
}
// property put (no get)
public void setSoapBody(java.lang.String propSoapB )
    throws java.io.IOException, com.linar.jintegra.AutomationException 
{
	try{
		// This property is write-only here. There is no getter for the body text.
		d_IMSMQMessage3Proxy.setSoapBody(propSoapB);
	}
	catch(com.linar.jintegra.AutomationException e) {
	    e.fillInStackTrace();
	    throw e;
	}
}
}
