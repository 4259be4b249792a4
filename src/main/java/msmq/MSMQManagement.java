/*
 * Wraps one remote management COM object through a single proxy, which serves identity, hashing,
 * dynamic name lookup and every typed call. The constructors create the object on a machine, while
 * getActiveObject and bindUsingMoniker attach to an existing one. init forwards three untyped
 * arguments for machine, path name and format name. The getters read the format name, machine,
 * message count, byte count, foreign, type, local and transactional status. Each typed call
 * rethrows AutomationException with its stack trace refreshed at the wrapper, and release hands
 * the proxy to Cleaner.
 */
package msmq;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class MSMQManagement implements RemoteObjRef, IMSMQManagement   {

    private static final String CLSID="39ce96fe-f4c5-4484-a143-4c2d5d324229";
    protected String getJintegraVersion(){return("2.4 SB001");}
    /**
     * Sole proxy; getJintegraDispatch and getAsIMSMQManagement both return this same reference.
     */
    private IMSMQManagementProxy d_IMSMQManagementProxy=null;
    
    public IMSMQManagement getAsIMSMQManagement(){

        return d_IMSMQManagementProxy;
    }

    public boolean equals(Object o){

        if(Beans.isDesignTime()){

            return super.equals(o);
        }else{

            // Outside design time, this compares the proxy with the argument itself and yields
            // false when the proxy is null; at design time it uses identity.
            return getJintegraDispatch()==null ? false : getJintegraDispatch().equals(o);
        }
    }

    public int hashCode(){

        // Hashes the same proxy that equals uses and returns 0 when it is null.
        return getJintegraDispatch()==null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Attaches to a running instance of this class through the library and wraps the returned
     * dispatch.
     */
    public static MSMQManagement getActiveObject() throws AutomationException, IOException{
        return new MSMQManagement(Dispatch.getActiveObject("39ce96fe-f4c5-4484-a143-4c2d5d324229"));        
    }
    public static MSMQManagement bindUsingMoniker(String monikerName) throws AutomationException, IOException{
        // Resolves the moniker to a dispatch and wraps it through the object constructor.
        return new MSMQManagement(Dispatch.bindUsingMoniker(monikerName));        
    }
    public Dispatch getJintegraDispatch(){

        return d_IMSMQManagementProxy;
    }

    public MSMQManagement() throws IOException, java.net.UnknownHostException{

        // Targets the local machine by delegating with "localhost".
        this("localhost");
    }
    public MSMQManagement(String defaultMachineName) throws IOException, java.net.UnknownHostException{

        // Creates the management object on the named machine; with one interface there is no
        // second proxy to derive.
        d_IMSMQManagementProxy = new IMSMQManagementProxy("39ce96fe-f4c5-4484-a143-4c2d5d324229",defaultMachineName,null);
    }

    public MSMQManagement(java.lang.Object pdispatch) throws IOException{

        // Attaches to an existing dispatch instead of creating a new object.
        d_IMSMQManagementProxy = new IMSMQManagementProxy(pdispatch);
    }

    public void release(){

        // Hands the single proxy to Cleaner; the field keeps its reference afterwards.
        Cleaner.release(d_IMSMQManagementProxy);
    }

    public java.lang.Object getPropertyByName(String name) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException{

        try{

            // Looks up a property by automation name, where NoSuchFieldException marks an unknown
            // name. The checked failures are rethrown after fillInStackTrace so that their traces
            // start in this wrapper.
            return d_IMSMQManagementProxy.getPropertyByName(name);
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

            return d_IMSMQManagementProxy.getPropertyByName(name,param);
        }catch(com.linar.jintegra.AutomationException e){

            e.fillInStackTrace();
            throw e;
        }catch(java.lang.NoSuchFieldException e){

            e.fillInStackTrace();
            throw e;
        }
    }

    public java.lang.Object invokeMethodByName(String name,java.lang.Object[] parameters) throws java.lang.NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException{

        // Has no catch, so exceptions from the dynamic call keep the trace recorded inside the
        // proxy.
        return d_IMSMQManagementProxy.invokeMethodByName(name,parameters);
    }

    public java.lang.Object invokeMethodByName(String name) throws java.lang.NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException{

        // Supplies an empty argument array rather than null.
        return d_IMSMQManagementProxy.invokeMethodByName(name,new java.lang.Object[0]);
    }

    /**
     * Takes all three values as untyped Objects and forwards them unchanged, so this wrapper
     * applies no string or null check to any of them.
     */
    public void init(java.lang.Object bstrMachine,java.lang.Object bstrPathName,java.lang.Object bstrFormatName) throws IOException  , com.linar.jintegra.AutomationException{

        try{

            d_IMSMQManagementProxy.init(bstrMachine,bstrPathName,bstrFormatName);
        }catch(com.linar.jintegra.AutomationException e){

            // fillInStackTrace resets the recorded trace to this method before the same exception
            // is rethrown; each accessor below does the same.
            e.fillInStackTrace();
            throw e;
        }
    }

    public java.lang.String getFormatName() throws IOException  , com.linar.jintegra.AutomationException{

        {
        try{

            String r;
            
            r = d_IMSMQManagementProxy.getFormatName();
            
            return r;
        }catch(com.linar.jintegra.AutomationException e){

            e.fillInStackTrace();
            throw e;
        }
        }
    }

    public java.lang.String getMachine() throws IOException  , com.linar.jintegra.AutomationException{

        {
        try{

            String r;
            
            r = d_IMSMQManagementProxy.getMachine();
            
            return r;
        }catch(com.linar.jintegra.AutomationException e){

            e.fillInStackTrace();
            throw e;
        }
        }
    }

    /**
     * Returns the count as a 32-bit int, whereas getBytesInQueue returns an untyped Object.
     */
    public int getMessageCount() throws IOException  , com.linar.jintegra.AutomationException{

        {
        try{

            int r;
            
            r = d_IMSMQManagementProxy.getMessageCount();
            
            return r;
        }catch(com.linar.jintegra.AutomationException e){

            e.fillInStackTrace();
            throw e;
        }
        }
    }

    /**
     * Returns the raw int status code; this class attaches no meaning to its values.
     */
    public int getForeignStatus() throws IOException  , com.linar.jintegra.AutomationException{

        {
        try{

            int r;
            
            r = d_IMSMQManagementProxy.getForeignStatus();
            
            return r;
        }catch(com.linar.jintegra.AutomationException e){

            e.fillInStackTrace();
            throw e;
        }
        }
    }

    /**
     * Returns the queue type as a raw int, uninterpreted here.
     */
    public int getQueueType() throws IOException  , com.linar.jintegra.AutomationException{

        {
        try{

            int r;
            
            r = d_IMSMQManagementProxy.getQueueType();
            
            return r;
        }catch(com.linar.jintegra.AutomationException e){

            e.fillInStackTrace();
            throw e;
        }
        }
    }

    public boolean isLocal() throws IOException  , com.linar.jintegra.AutomationException{

        {
        try{

            boolean r;
            r = d_IMSMQManagementProxy.isLocal();
            return r;
        }catch(com.linar.jintegra.AutomationException e){

            e.fillInStackTrace();
            throw e;
        }
        }
    }

    /**
     * Returns the transactional status as a raw int, uninterpreted here.
     */
    public int getTransactionalStatus() throws IOException  , com.linar.jintegra.AutomationException{

        {
        try{

            int r;
            
            r = d_IMSMQManagementProxy.getTransactionalStatus();
            
            return r;
        }catch(com.linar.jintegra.AutomationException e){

            e.fillInStackTrace();
            throw e;
        }
        }
    }

    /**
     * Returns the value as Object, so callers check its runtime type before treating it as a
     * number.
     */
    public java.lang.Object getBytesInQueue() throws IOException  , com.linar.jintegra.AutomationException{

        {
        try{

            Object r;
            
            r = d_IMSMQManagementProxy.getBytesInQueue();
            
            return r;
        }catch(com.linar.jintegra.AutomationException e){

            e.fillInStackTrace();
            throw e;
        }
        }
    }

}
