/*
 * Wraps one remote COM object of a fixed class behind two Java interfaces and keeps a separate
 * proxy for each. The destination proxy carries the open/close state and the directory-path,
 * path-name, format-name, destinations and properties calls. The private-destination proxy carries
 * only the handle accessors. Instances come from the constructors, which create or attach to the
 * object, or from getActiveObject and bindUsingMoniker, which wrap a dispatch found by the
 * library. Identity, hashing, dynamic name lookup and getJintegraDispatch all rely on the
 * destination proxy, and release hands both proxies to the library's Cleaner.
 */
package msmq;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class MSMQDestination implements RemoteObjRef, IMSMQDestination  , IMSMQPrivateDestination   {

    private static final String CLSID="eba96b18-2168-11d3-898c-00e02c074f6b";
    protected String getJintegraVersion(){return("2.4 SB001");}
    /**
     * Primary proxy. Both constructors create it first, and getJintegraDispatch returns it, so
     * equality and hashing follow it.
     */
    private IMSMQDestinationProxy d_IMSMQDestinationProxy=null;
    /**
     * Secondary proxy, used only by getHandle and setHandle. In the machine-name constructor it is
     * built on top of the primary proxy rather than on a new object.
     */
    private IMSMQPrivateDestinationProxy d_IMSMQPrivateDestinationProxy=null;
    
    /**
     * Returns the proxy itself, so calls made through it skip this wrapper's stack-trace refresh
     * on AutomationException.
     */
    public IMSMQDestination getAsIMSMQDestination(){

        return d_IMSMQDestinationProxy;
    }
    public IMSMQPrivateDestination getAsIMSMQPrivateDestination(){

        return d_IMSMQPrivateDestinationProxy;
    }

    /**
     * Outside design time, this passes the argument itself to the primary proxy's equals, so the
     * result depends on how that proxy compares against o; a null proxy yields false. At design
     * time plain object identity applies.
     */
    public boolean equals(Object o){

        if(Beans.isDesignTime()){

            return super.equals(o);
        }else{

            return getJintegraDispatch()==null ? false : getJintegraDispatch().equals(o);
        }
    }

    /**
     * Hashes the same primary proxy that equals uses, so the two stay consistent; returns 0 when
     * that proxy is null.
     */
    public int hashCode(){

        return getJintegraDispatch()==null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Attaches to an already running instance of this class through the library's active-object
     * lookup, then wraps the returned dispatch with the object constructor.
     */
    public static MSMQDestination getActiveObject() throws AutomationException, IOException{
        return new MSMQDestination(Dispatch.getActiveObject("eba96b18-2168-11d3-898c-00e02c074f6b"));        
    }
    /**
     * Resolves the moniker string to a dispatch through the library and wraps it. A failure
     * surfaces as AutomationException or IOException.
     */
    public static MSMQDestination bindUsingMoniker(String monikerName) throws AutomationException, IOException{
        return new MSMQDestination(Dispatch.bindUsingMoniker(monikerName));        
    }
    public Dispatch getJintegraDispatch(){

        return d_IMSMQDestinationProxy;
    }

    /**
     * Targets the local machine by delegating with "localhost".
     */
    public MSMQDestination() throws IOException, java.net.UnknownHostException{

        this("localhost");
    }
    /**
     * Creates the object of this class on the named machine through the primary proxy, then builds
     * the private proxy from that proxy, so both talk to the same new object. The order matters
     * because the second step needs the first proxy.
     */
    public MSMQDestination(String defaultMachineName) throws IOException, java.net.UnknownHostException{

        d_IMSMQDestinationProxy = new IMSMQDestinationProxy("eba96b18-2168-11d3-898c-00e02c074f6b",defaultMachineName,null);
        d_IMSMQPrivateDestinationProxy = new IMSMQPrivateDestinationProxy(d_IMSMQDestinationProxy);
    }

    /**
     * Attaches to an existing dispatch instead of creating an object; each proxy is built
     * independently from the same pdispatch.
     */
    public MSMQDestination(java.lang.Object pdispatch) throws IOException{

        d_IMSMQDestinationProxy = new IMSMQDestinationProxy(pdispatch);
        d_IMSMQPrivateDestinationProxy = new IMSMQPrivateDestinationProxy(pdispatch);
    }

    /**
     * Passes both proxies to Cleaner, primary first; the fields keep their references afterwards.
     */
    public void release(){

        Cleaner.release(d_IMSMQDestinationProxy);
        Cleaner.release(d_IMSMQPrivateDestinationProxy);
    }

    /**
     * Looks up a property by its automation name on the primary proxy, where NoSuchFieldException
     * signals an unknown name. IOException passes through untouched, while the two other checked
     * exceptions are rethrown after fillInStackTrace.
     */
    public java.lang.Object getPropertyByName(String name) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException{

        try{

            return d_IMSMQDestinationProxy.getPropertyByName(name);
        }catch(com.linar.jintegra.AutomationException e){

            e.fillInStackTrace();
            throw e;
        }catch(java.lang.NoSuchFieldException e){

            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Works like the one-argument lookup but forwards one extra argument for parameterised
     * properties.
     */
    public java.lang.Object getPropertyByName(String name,java.lang.Object param) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException{

        try{

            return d_IMSMQDestinationProxy.getPropertyByName(name,param);
        }catch(com.linar.jintegra.AutomationException e){

            e.fillInStackTrace();
            throw e;
        }catch(java.lang.NoSuchFieldException e){

            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Unlike the typed calls, this has no catch, so its exceptions keep the stack trace recorded
     * inside the proxy.
     */
    public java.lang.Object invokeMethodByName(String name,java.lang.Object[] parameters) throws java.lang.NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException{

        return d_IMSMQDestinationProxy.invokeMethodByName(name,parameters);
    }

    /**
     * Calls the named method with an empty argument array rather than null.
     */
    public java.lang.Object invokeMethodByName(String name) throws java.lang.NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException{

        return d_IMSMQDestinationProxy.invokeMethodByName(name,new java.lang.Object[0]);
    }

    public void open() throws IOException  , com.linar.jintegra.AutomationException{

        try{

            d_IMSMQDestinationProxy.open();
        }catch(com.linar.jintegra.AutomationException e){

            // fillInStackTrace rewrites the recorded trace to start at this wrapper method, then
            // the same exception object is rethrown. Every typed accessor below repeats this
            // pattern.
            e.fillInStackTrace();
            throw e;
        }
    }

    public void close() throws IOException  , com.linar.jintegra.AutomationException{

        try{

            d_IMSMQDestinationProxy.close();
        }catch(com.linar.jintegra.AutomationException e){

            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isOpen() throws IOException  , com.linar.jintegra.AutomationException{

        {
        try{

            boolean r;
            r = d_IMSMQDestinationProxy.isOpen();
            return r;
        }catch(com.linar.jintegra.AutomationException e){

            e.fillInStackTrace();
            throw e;
        }
        }
    }

    /**
     * Returns the directory-service object untyped, so callers cast it themselves.
     */
    public java.lang.Object getIADs() throws IOException  , com.linar.jintegra.AutomationException{

        {
        try{

            Object r;
            
            r = d_IMSMQDestinationProxy.getIADs();
            
            return r;
        }catch(com.linar.jintegra.AutomationException e){

            e.fillInStackTrace();
            throw e;
        }
        }
    }

    /**
     * Passes ppIADs through unchanged for the by-reference assignment.
     */
    public void setIADsByRef(java.lang.Object ppIADs) throws IOException  , com.linar.jintegra.AutomationException{

        try{

            d_IMSMQDestinationProxy.setIADsByRef(ppIADs);
        }catch(com.linar.jintegra.AutomationException e){

            e.fillInStackTrace();
            throw e;
        }
    }

    public String getADsPath() throws IOException  , com.linar.jintegra.AutomationException{

        {
        try{

            String r;
            
            r = d_IMSMQDestinationProxy.getADsPath();
            
            return r;
        }catch(com.linar.jintegra.AutomationException e){

            e.fillInStackTrace();
            throw e;
        }
        }
    }

    public void setADsPath(String val) throws IOException  , com.linar.jintegra.AutomationException{

        try{

            d_IMSMQDestinationProxy.setADsPath(val);
        }catch(com.linar.jintegra.AutomationException e){

            e.fillInStackTrace();
            throw e;
        }
    }

    public String getPathName() throws IOException  , com.linar.jintegra.AutomationException{

        {
        try{

            String r;
            
            r = d_IMSMQDestinationProxy.getPathName();
            
            return r;
        }catch(com.linar.jintegra.AutomationException e){

            e.fillInStackTrace();
            throw e;
        }
        }
    }

    public void setPathName(String val) throws IOException  , com.linar.jintegra.AutomationException{

        try{

            d_IMSMQDestinationProxy.setPathName(val);
        }catch(com.linar.jintegra.AutomationException e){

            e.fillInStackTrace();
            throw e;
        }
    }

    public String getFormatName() throws IOException  , com.linar.jintegra.AutomationException{

        {
        try{

            String r;
            
            r = d_IMSMQDestinationProxy.getFormatName();
            
            return r;
        }catch(com.linar.jintegra.AutomationException e){

            e.fillInStackTrace();
            throw e;
        }
        }
    }

    /**
     * Format name and path name are separate properties with separate setters; this one forwards
     * only the format name.
     */
    public void setFormatName(String val) throws IOException  , com.linar.jintegra.AutomationException{

        try{

            d_IMSMQDestinationProxy.setFormatName(val);
        }catch(com.linar.jintegra.AutomationException e){

            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the destinations collection untyped; setDestinationsByRef below supplies it by
     * reference.
     */
    public java.lang.Object getDestinations() throws IOException  , com.linar.jintegra.AutomationException{

        {
        try{

            Object r;
            
            r = d_IMSMQDestinationProxy.getDestinations();
            
            return r;
        }catch(com.linar.jintegra.AutomationException e){

            e.fillInStackTrace();
            throw e;
        }
        }
    }

    public void setDestinationsByRef(java.lang.Object ppDestinations) throws IOException  , com.linar.jintegra.AutomationException{

        try{

            d_IMSMQDestinationProxy.setDestinationsByRef(ppDestinations);
        }catch(com.linar.jintegra.AutomationException e){

            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * There is no matching setter for properties in this class.
     */
    public java.lang.Object getProperties() throws IOException  , com.linar.jintegra.AutomationException{

        {
        try{

            Object r;
            
            r = d_IMSMQDestinationProxy.getProperties();
            
            return r;
        }catch(com.linar.jintegra.AutomationException e){

            e.fillInStackTrace();
            throw e;
        }
        }
    }

    /**
     * Unlike the accessors above, this reads through the private-destination proxy.
     */
    public java.lang.Object getHandle() throws IOException  , com.linar.jintegra.AutomationException{

        {
        try{

            Object r;
            
            r = d_IMSMQPrivateDestinationProxy.getHandle();
            
            return r;
        }catch(com.linar.jintegra.AutomationException e){

            e.fillInStackTrace();
            throw e;
        }
        }
    }

    /**
     * Writes the handle through the private-destination proxy and passes val as given.
     */
    public void setHandle(java.lang.Object val) throws IOException  , com.linar.jintegra.AutomationException{

        try{

            d_IMSMQPrivateDestinationProxy.setHandle(val);
        }catch(com.linar.jintegra.AutomationException e){

            e.fillInStackTrace();
            throw e;
        }
    }

}
