/*
 * Wraps one remote COM event object behind four Java interfaces and keeps one proxy per interface.
 * The primary event proxy serves identity, hashing, dynamic name lookup and listener registration.
 * The second-interface proxy serves getProperties, and the private proxy serves the window-handle
 * query and the two fire methods. Listeners are registered under a fixed events-interface
 * identifier, and release hands all four proxies to Cleaner.
 */
package msmq;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class MSMQEvent implements RemoteObjRef, IMSMQEvent  , IMSMQEvent2  , IMSMQEvent3  , IMSMQPrivateEvent   {

    private static final String CLSID="d7d6e07a-dccd-11d0-aa4b-0060970debae";
    protected String getJintegraVersion(){return("2.4 SB001");}
    /**
     * Primary proxy; getJintegraDispatch returns it and listener registration goes through it.
     */
    private IMSMQEventProxy d_IMSMQEventProxy=null;
    private IMSMQEvent2Proxy d_IMSMQEvent2Proxy=null;
    private IMSMQEvent3Proxy d_IMSMQEvent3Proxy=null;
    private IMSMQPrivateEventProxy d_IMSMQPrivateEventProxy=null;
    
    public IMSMQEvent getAsIMSMQEvent(){

        return d_IMSMQEventProxy;
    }
    public IMSMQEvent2 getAsIMSMQEvent2(){

        return d_IMSMQEvent2Proxy;
    }
    public IMSMQEvent3 getAsIMSMQEvent3(){

        return d_IMSMQEvent3Proxy;
    }
    public IMSMQPrivateEvent getAsIMSMQPrivateEvent(){

        return d_IMSMQPrivateEventProxy;
    }

    public boolean equals(Object o){

        if(Beans.isDesignTime()){

            return super.equals(o);
        }else{

            // Outside design time, this compares the primary proxy with the argument itself and
            // returns false when that proxy is null; at design time it uses identity.
            return getJintegraDispatch()==null ? false : getJintegraDispatch().equals(o);
        }
    }

    public int hashCode(){

        // Uses the same primary proxy as equals and returns 0 when it is null.
        return getJintegraDispatch()==null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Attaches to a running instance of this class and wraps its dispatch.
     */
    public static MSMQEvent getActiveObject() throws AutomationException, IOException{
        return new MSMQEvent(Dispatch.getActiveObject("d7d6e07a-dccd-11d0-aa4b-0060970debae"));        
    }
    public static MSMQEvent bindUsingMoniker(String monikerName) throws AutomationException, IOException{
        return new MSMQEvent(Dispatch.bindUsingMoniker(monikerName));        
    }
    public Dispatch getJintegraDispatch(){

        return d_IMSMQEventProxy;
    }

    /**
     * Registers the listener under this events-interface identifier and passes this wrapper as the
     * event source. That identifier differs from the class identifier used to create the object.
     */
    public void add_DMSMQEventEventsListener(_DMSMQEventEvents listener) throws java.io.IOException{

        d_IMSMQEventProxy.addListener("d7d6e078-dccd-11d0-aa4b-0060970debae",listener,this);
    }

    public void remove_DMSMQEventEventsListener(_DMSMQEventEvents listener) throws java.io.IOException{

        // Removes the listener under the same interface identifier as the add call, with no source
        // argument.
        d_IMSMQEventProxy.removeListener("d7d6e078-dccd-11d0-aa4b-0060970debae",listener);
    }

    public MSMQEvent() throws IOException, java.net.UnknownHostException{

        // Targets the local machine by delegating with "localhost".
        this("localhost");
    }
    /**
     * Creates the event object on the named machine through the primary proxy, then derives the
     * other three proxies from it so that all four share one object. The primary proxy must be
     * built first.
     */
    public MSMQEvent(String defaultMachineName) throws IOException, java.net.UnknownHostException{

        d_IMSMQEventProxy = new IMSMQEventProxy("d7d6e07a-dccd-11d0-aa4b-0060970debae",defaultMachineName,null);
        d_IMSMQEvent2Proxy = new IMSMQEvent2Proxy(d_IMSMQEventProxy);
        d_IMSMQEvent3Proxy = new IMSMQEvent3Proxy(d_IMSMQEventProxy);
        d_IMSMQPrivateEventProxy = new IMSMQPrivateEventProxy(d_IMSMQEventProxy);
    }

    /**
     * Attaches to an existing dispatch and builds each of the four proxies independently from
     * pdispatch.
     */
    public MSMQEvent(java.lang.Object pdispatch) throws IOException{

        d_IMSMQEventProxy = new IMSMQEventProxy(pdispatch);
        d_IMSMQEvent2Proxy = new IMSMQEvent2Proxy(pdispatch);
        d_IMSMQEvent3Proxy = new IMSMQEvent3Proxy(pdispatch);
        d_IMSMQPrivateEventProxy = new IMSMQPrivateEventProxy(pdispatch);
    }

    /**
     * Releases the proxies in declaration order, primary first.
     */
    public void release(){

        Cleaner.release(d_IMSMQEventProxy);
        Cleaner.release(d_IMSMQEvent2Proxy);
        Cleaner.release(d_IMSMQEvent3Proxy);
        Cleaner.release(d_IMSMQPrivateEventProxy);
    }

    /**
     * Named property lookup on the primary proxy. AutomationException and NoSuchFieldException are
     * rethrown with their stack traces reset to this method.
     */
    public java.lang.Object getPropertyByName(String name) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException{

        try{

            return d_IMSMQEventProxy.getPropertyByName(name);
        }catch(com.linar.jintegra.AutomationException e){

            e.fillInStackTrace();
            throw e;
        }catch(java.lang.NoSuchFieldException e){

            e.fillInStackTrace();
            throw e;
        }
    }

    public java.lang.Object getPropertyByName(String name,java.lang.Object param) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException{

        try{

            return d_IMSMQEventProxy.getPropertyByName(name,param);
        }catch(com.linar.jintegra.AutomationException e){

            e.fillInStackTrace();
            throw e;
        }catch(java.lang.NoSuchFieldException e){

            e.fillInStackTrace();
            throw e;
        }
    }

    public java.lang.Object invokeMethodByName(String name,java.lang.Object[] parameters) throws java.lang.NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException{

        // Has no catch, so exceptions keep the trace recorded inside the proxy.
        return d_IMSMQEventProxy.invokeMethodByName(name,parameters);
    }

    public java.lang.Object invokeMethodByName(String name) throws java.lang.NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException{

        // Passes an empty argument array rather than null.
        return d_IMSMQEventProxy.invokeMethodByName(name,new java.lang.Object[0]);
    }

    public java.lang.Object getProperties() throws IOException  , com.linar.jintegra.AutomationException{

        {
        try{

            Object r;
            
            // Goes through the second-interface proxy, not the primary one.
            r = d_IMSMQEvent2Proxy.getProperties();
            
            return r;
        }catch(com.linar.jintegra.AutomationException e){

            e.fillInStackTrace();
            throw e;
        }
        }
    }

    public int getHwnd() throws IOException  , com.linar.jintegra.AutomationException{

        {
        try{

            int r;
            
            // Reads the window handle as a 32-bit int from the private proxy.
            r = d_IMSMQPrivateEventProxy.getHwnd();
            
            return r;
        }catch(com.linar.jintegra.AutomationException e){

            e.fillInStackTrace();
            throw e;
        }
        }
    }

    public void fireArrivedEvent(msmq.IMSMQQueue queue,int msgcursor) throws IOException  , com.linar.jintegra.AutomationException{

        try{

            // Passes queue and msgcursor to the private proxy as given.
            d_IMSMQPrivateEventProxy.fireArrivedEvent(queue,msgcursor);
        }catch(com.linar.jintegra.AutomationException e){

            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * errorCode is a Java long, while msgcursor is an int; both are forwarded as given.
     */
    public void fireArrivedErrorEvent(msmq.IMSMQQueue queue,long errorCode,int msgcursor) throws IOException  , com.linar.jintegra.AutomationException{

        try{

            // Forwards all three arguments unchanged through the private proxy; an
            // AutomationException is rethrown with its trace reset here.
            d_IMSMQPrivateEventProxy.fireArrivedErrorEvent(queue,errorCode,msgcursor);
        }catch(com.linar.jintegra.AutomationException e){

            e.fillInStackTrace();
            throw e;
        }
    }

}
