/*
 * Gives Java code a typed handle on a COM object that implements IMSMQMessage, built on the
 * J-Integra Dispatch class. Each typed getter or setter forwards to vtblInvoke with a fixed slot
 * number. The by-name methods instead look up a dispatch id at run time and go through invoke. The
 * static initializer registers a descriptor for every wrapped member, listed in the same order as
 * slot numbers 7 to 55, so the slot-based calls rely on that table being in place once the class
 * loads. Instances keep no fields of their own; all per-object state lives in Dispatch.
 */
package msmq;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Typed COM proxy for IMSMQMessage; every wrapped member throws IOException and
 * AutomationException from the underlying call rather than handling them, and the class is
 * Serializable through this declaration alone.
 */
public class IMSMQMessageProxy extends Dispatch implements IMSMQMessage, Serializable
{
    /**
     * Assigned exactly once, in the static initializer, to IMSMQMessage.class, after the library
     * init call and before the interface descriptor is registered.
     */
    public static final java.lang.Class targetClass;
    protected String getJintegraVersion() { return "2.4 SB001"; }

    static final int xxDummy = 0;

    //*****************************************************************************************************************
    // Constructors
    //*****************************************************************************************************************

    // Remote
    public IMSMQMessageProxy(java.lang.String clsid, java.lang.String host, AuthInfo authInfo) throws UnknownHostException, IOException
    {
        // The fixed IID string here is the same one passed when attaching at 39 and used as the
        // key when the static initializer registers the descriptor, so all three must stay
        // identical or the calls and the registered member table would refer to different
        // interfaces.
        super(clsid,"d7d6e074-dccd-11d0-aa4b-0060970debae",host,authInfo);
    }

    // Local
    public IMSMQMessageProxy() { super(); }

    // Attach to an existing object through the default IID
    public IMSMQMessageProxy(java.lang.Object obj) throws IOException
    {
        // Wraps an already obtained object and asks it for the interface by the default IID;
        // failures surface as IOException.
        super(obj,"d7d6e074-dccd-11d0-aa4b-0060970debae");
    }

    // Attach to an existing object through the given IID
    protected IMSMQMessageProxy(java.lang.Object obj, String iid) throws IOException
    {
        // Lets a subclass attach through a different IID while reusing all of this class's
        // wrappers.
        super(obj,iid);
    }

    // Local/remote - you also know the CLSID of the class you want to create
    protected IMSMQMessageProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
    {
        // Creates a new object from clsid on host through an explicit IID; protected, so only
        // subclasses or the package can pick the interface.
        super(clsid,iid,host,authInfo);
    }

    //*****************************************************************************************************************
    // Event handling methods
    //*****************************************************************************************************************

    public void addListener(java.lang.String iid, java.lang.Object theListener, java.lang.Object theSource) throws IOException
    {
        // Passes straight through to Dispatch; the proxy adds no bookkeeping of its own for
        // listeners.
        super.addListener(iid,theListener,theSource);
    }

    public void removeListener(java.lang.String iid, java.lang.Object theListener) throws IOException
    {
        super.removeListener(iid,theListener);
    }

    //*****************************************************************************************************************
    // Property access by name
    //*****************************************************************************************************************

    public java.lang.Object getPropertyByName(java.lang.String name) throws java.lang.NoSuchFieldException, IOException, AutomationException
    {
        // A property read sends no arguments, so the array is empty; a NoSuchFieldException from
        // the name lookup propagates unchanged here, unlike in invokeMethodByName, which converts
        // it.
        com.linar.jintegra.Variant[] vars = new com.linar.jintegra.Variant[0];
        return super.invoke(name,super.getDispatchIdOfName(name),2L,vars).getVARIANT();
    }

    public java.lang.Object getPropertyByName(java.lang.String name, java.lang.Object value) throws java.lang.NoSuchFieldException, IOException, AutomationException
    {
        // The single argument is named "rhs" and carries code 12 with the value, while a null
        // value becomes the same error variant that send uses for a missing transaction; the call
        // still uses kind 2L, the same as the one-argument overload.
        com.linar.jintegra.Variant[] vars = new com.linar.jintegra.Variant[] { (value==null) ? (new com.linar.jintegra.Variant("rhs",10,2147614724L)) : (new com.linar.jintegra.Variant("rhs",12,value)) };
        return super.invoke(name,super.getDispatchIdOfName(name),2L,vars).getVARIANT();
    }

    //*****************************************************************************************************************
    // Invoke methods by name
    //*****************************************************************************************************************

    public java.lang.Object invokeMethodByName(java.lang.String name, java.lang.Object[] args) throws NoSuchMethodException, IOException, AutomationException
    {
        // Builds one Variant per argument, named by position: for args {"a", null} the result is
        // p0 holding "a" with code 12 and p1 as the error variant also used by send. A null args
        // array throws NullPointerException here, before any lookup.
        Variant[] vars = new Variant[args.length];
        for ( int i=0 ; i<args.length; i++ )
            vars[i] = (args[i]==null) ? (new Variant("p" + i, 10,2147614724L)) : (new Variant("p" + i, 12, args[i]));
        try {
            // Method calls pass kind 1L, where the property reads above pass 2L; the dispatch id
            // is looked up by name on every call rather than cached.
            return super.invoke(name,super.getDispatchIdOfName(name),1L,vars).getVARIANT();
        }
        catch (java.lang.NoSuchFieldException e)
        {
            // Turns the lookup failure into the exception type a method call declares; the new
            // message carries only the name, and the original exception is not attached as a
            // cause.
            throw new java.lang.NoSuchMethodException("There is no method called " + name);
        }
    }

    /**
     * Passing an empty array means the loop in the general overload builds no Variants.
     */
    public java.lang.Object invokeMethodByName(java.lang.String name) throws NoSuchMethodException, IOException, AutomationException { return invokeMethodByName(name,new java.lang.Object[] { }); }

    //*****************************************************************************************************************
    // Type library wrapper functions
    // -------------------------------
    // These wrapper functions call the target COM object through its vtable. Values returned by the object are read
    // back from the single-element output arrays passed to the call.
    //*****************************************************************************************************************


    public int zz_getClass() throws IOException, AutomationException
    {
        // Slot 7 is the first slot wrapped here and matches both the first descriptor entry and
        // the 7 passed to InterfaceDesc.add; the slots then rise by one per wrapper up to 55.
        int[] pRetVal = new int[] { 0 };
        vtblInvoke("zz_getClass",7,new Object[] { pRetVal });
        return pRetVal[0];
    }

    public int getPrivLevel() throws IOException, AutomationException
    {
        // Read and write pairs take adjacent slots, getter first: the getter for this value is
        // slot 8 and its setter is slot 9.
        int[] pRetVal = new int[] { 0 };
        vtblInvoke("getPrivLevel",8,new Object[] { pRetVal });
        return pRetVal[0];
    }

    public void setPrivLevel(int pRetVal) throws IOException, AutomationException
    {
        // Setters box the int as an Integer and append a one-element array, which lines up with
        // the trailing descriptor parameter that has an empty name; nothing in this method reads
        // that array back.
        Object[] retVal = new Object[] { null };
        vtblInvoke("setPrivLevel",9,new Object[] { new Integer(pRetVal),retVal });
    }

    public int getAuthLevel() throws IOException, AutomationException
    {
        int[] pRetVal = new int[] { 0 };
        vtblInvoke("getAuthLevel",10,new Object[] { pRetVal });
        return pRetVal[0];
    }

    public void setAuthLevel(int pRetVal) throws IOException, AutomationException
    {
        Object[] retVal = new Object[] { null };
        vtblInvoke("setAuthLevel",11,new Object[] { new Integer(pRetVal),retVal });
    }

    public short getIsAuthenticated() throws IOException, AutomationException
    {
        // Uses a short array, not int, matching descriptor code 2 for this entry where the int
        // getters use code 3; the Java type and the descriptor code have to change together.
        short[] pRetVal = new short[] { 0 };
        vtblInvoke("getIsAuthenticated",12,new Object[] { pRetVal });
        return pRetVal[0];
    }

    public int getDelivery() throws IOException, AutomationException
    {
        // Same getter shape as the other int properties: slot 13 read, slot 14 write.
        int[] pRetVal = new int[] { 0 };
        vtblInvoke("getDelivery",13,new Object[] { pRetVal });
        return pRetVal[0];
    }

    public void setDelivery(int pRetVal) throws IOException, AutomationException
    {
        Object[] retVal = new Object[] { null };
        vtblInvoke("setDelivery",14,new Object[] { new Integer(pRetVal),retVal });
    }

    public int getTrace() throws IOException, AutomationException
    {
        int[] pRetVal = new int[] { 0 };
        vtblInvoke("getTrace",15,new Object[] { pRetVal });
        return pRetVal[0];
    }

    public void setTrace(int pRetVal) throws IOException, AutomationException
    {
        Object[] retVal = new Object[] { null };
        vtblInvoke("setTrace",16,new Object[] { new Integer(pRetVal),retVal });
    }

    public int getPriority() throws IOException, AutomationException
    {
        int[] pRetVal = new int[] { 0 };
        // Slot 17 read and slot 18 write follow the same pairing.
        vtblInvoke("getPriority",17,new Object[] { pRetVal });
        return pRetVal[0];
    }

    public void setPriority(int pRetVal) throws IOException, AutomationException
    {
        Object[] retVal = new Object[] { null };
        vtblInvoke("setPriority",18,new Object[] { new Integer(pRetVal),retVal });
    }

    public int getJournal() throws IOException, AutomationException
    {
        int[] pRetVal = new int[] { 0 };
        vtblInvoke("getJournal",19,new Object[] { pRetVal });
        return pRetVal[0];
    }

    public void setJournal(int pRetVal) throws IOException, AutomationException
    {
        Object[] retVal = new Object[] { null };
        vtblInvoke("setJournal",20,new Object[] { new Integer(pRetVal),retVal });
    }

    public IMSMQQueueInfo getResponseQueueInfo() throws IOException, AutomationException
    {
        // Unlike the scalar getters, the descriptor pairs this result with IMSMQQueueInfoProxy and
        // an IID instead of a plain type code, so the array is typed as the interface.
        IMSMQQueueInfo[] pRetVal = new IMSMQQueueInfo[] { null };
        vtblInvoke("getResponseQueueInfo",21,new Object[] { pRetVal });
        return pRetVal[0];
    }

    public void setResponseQueueInfoByRef(IMSMQQueueInfo pRetVal) throws IOException, AutomationException
    {
        Object[] retVal = new Object[] { null };
        // The interface reference is placed in the argument array as is, with no boxing and no
        // substitution, so a null reference reaches the call as null, unlike the Object setters
        // such as setBody.
        vtblInvoke("setResponseQueueInfoByRef",22,new Object[] { pRetVal,retVal });
    }

    public int getAppSpecific() throws IOException, AutomationException
    {
        int[] pRetVal = new int[] { 0 };
        vtblInvoke("getAppSpecific",23,new Object[] { pRetVal });
        return pRetVal[0];
    }

    public void setAppSpecific(int pRetVal) throws IOException, AutomationException
    {
        Object[] retVal = new Object[] { null };
        vtblInvoke("setAppSpecific",24,new Object[] { new Integer(pRetVal),retVal });
    }

    public java.lang.String getSourceMachineGuid() throws IOException, AutomationException
    {
        // Read-only value in slot 25 with no setter after it, so the next slot, 26, is another
        // getter; descriptor code 8 pairs with the String array.
        String[] pRetVal = new String[] { null };
        vtblInvoke("getSourceMachineGuid",25,new Object[] { pRetVal });
        return pRetVal[0];
    }

    public int getBodyLength() throws IOException, AutomationException
    {
        int[] pRetVal = new int[] { 0 };
        vtblInvoke("getBodyLength",26,new Object[] { pRetVal });
        return pRetVal[0];
    }

    public java.lang.Object getBody() throws IOException, AutomationException
    {
        // Descriptor code 12 is used for every Object-typed value in this class, so whatever the
        // COM call yields comes back as a plain Object for the caller to inspect.
        Object[] pRetVal = new Object[] { null };
        vtblInvoke("getBody",27,new Object[] { pRetVal });
        return pRetVal[0];
    }

    public void setBody(java.lang.Object ppRetVal) throws IOException, AutomationException
    {
        Object[] pRetVal = new Object[] { null };
        // A null body is replaced with a Variant built only from the descriptor's parameter name,
        // so the argument slot never holds a Java null; any other object is passed unchanged.
        vtblInvoke("setBody",28,new Object[] { (ppRetVal==null) ? (new com.linar.jintegra.Variant("pvarBody")) : ppRetVal,pRetVal });
    }

    public IMSMQQueueInfo getAdminQueueInfo() throws IOException, AutomationException
    {
        IMSMQQueueInfo[] pRetVal = new IMSMQQueueInfo[] { null };
        // Same interface-typed getter shape as getResponseQueueInfo, at slot 29, with its
        // by-reference setter at 30.
        vtblInvoke("getAdminQueueInfo",29,new Object[] { pRetVal });
        return pRetVal[0];
    }

    public void setAdminQueueInfoByRef(IMSMQQueueInfo pRetVal) throws IOException, AutomationException
    {
        Object[] retVal = new Object[] { null };
        vtblInvoke("setAdminQueueInfoByRef",30,new Object[] { pRetVal,retVal });
    }

    public java.lang.Object getId() throws IOException, AutomationException
    {
        Object[] pRetVal = new Object[] { null };
        // Read-only, so slot 31 is followed directly by the getCorrelationId read at 32 instead of
        // a setter.
        vtblInvoke("getId",31,new Object[] { pRetVal });
        return pRetVal[0];
    }

    public java.lang.Object getCorrelationId() throws IOException, AutomationException
    {
        Object[] pRetVal = new Object[] { null };
        vtblInvoke("getCorrelationId",32,new Object[] { pRetVal });
        return pRetVal[0];
    }

    public void setCorrelationId(java.lang.Object ppRetVal) throws IOException, AutomationException
    {
        Object[] pRetVal = new Object[] { null };
        // Same null substitution as setBody, using the name pvarMsgId taken from the descriptor
        // entry for this setter.
        vtblInvoke("setCorrelationId",33,new Object[] { (ppRetVal==null) ? (new com.linar.jintegra.Variant("pvarMsgId")) : ppRetVal,pRetVal });
    }

    public int getAck() throws IOException, AutomationException
    {
        int[] pRetVal = new int[] { 0 };
        vtblInvoke("getAck",34,new Object[] { pRetVal });
        return pRetVal[0];
    }

    public void setAck(int pRetVal) throws IOException, AutomationException
    {
        Object[] retVal = new Object[] { null };
        // Slot 35, the write half of the pair that getAck reads at 34.
        vtblInvoke("setAck",35,new Object[] { new Integer(pRetVal),retVal });
    }

    public java.lang.String getLabel() throws IOException, AutomationException
    {
        String[] pRetVal = new String[] { null };
        // String getter at slot 36, code 8 in the descriptor, paired with setLabel at 37.
        vtblInvoke("getLabel",36,new Object[] { pRetVal });
        return pRetVal[0];
    }

    public void setLabel(java.lang.String pRetVal) throws IOException, AutomationException
    {
        Object[] retVal = new Object[] { null };
        // The String is passed without substitution, so a null label reaches the call as null,
        // unlike the Object setters.
        vtblInvoke("setLabel",37,new Object[] { pRetVal,retVal });
    }

    public int getMaxTimeToReachQueue() throws IOException, AutomationException
    {
        int[] pRetVal = new int[] { 0 };
        // Read at 38, write at 39; the value passes through unchanged as an int with no range
        // check on the Java side.
        vtblInvoke("getMaxTimeToReachQueue",38,new Object[] { pRetVal });
        return pRetVal[0];
    }

    public void setMaxTimeToReachQueue(int pRetVal) throws IOException, AutomationException
    {
        Object[] retVal = new Object[] { null };
        vtblInvoke("setMaxTimeToReachQueue",39,new Object[] { new Integer(pRetVal),retVal });
    }

    public int getMaxTimeToReceive() throws IOException, AutomationException
    {
        int[] pRetVal = new int[] { 0 };
        vtblInvoke("getMaxTimeToReceive",40,new Object[] { pRetVal });
        return pRetVal[0];
    }

    public void setMaxTimeToReceive(int pRetVal) throws IOException, AutomationException
    {
        Object[] retVal = new Object[] { null };
        vtblInvoke("setMaxTimeToReceive",41,new Object[] { new Integer(pRetVal),retVal });
    }

    public int getHashAlgorithm() throws IOException, AutomationException
    {
        int[] pRetVal = new int[] { 0 };
        // Read at 42, write at 43; the int is passed through with no mapping on this side.
        vtblInvoke("getHashAlgorithm",42,new Object[] { pRetVal });
        return pRetVal[0];
    }

    public void setHashAlgorithm(int pRetVal) throws IOException, AutomationException
    {
        Object[] retVal = new Object[] { null };
        vtblInvoke("setHashAlgorithm",43,new Object[] { new Integer(pRetVal),retVal });
    }

    public int getEncryptAlgorithm() throws IOException, AutomationException
    {
        int[] pRetVal = new int[] { 0 };
        vtblInvoke("getEncryptAlgorithm",44,new Object[] { pRetVal });
        return pRetVal[0];
    }

    public void setEncryptAlgorithm(int pRetVal) throws IOException, AutomationException
    {
        Object[] retVal = new Object[] { null };
        vtblInvoke("setEncryptAlgorithm",45,new Object[] { new Integer(pRetVal),retVal });
    }

    public java.lang.Object getSentTime() throws IOException, AutomationException
    {
        Object[] pRetVal = new Object[] { null };
        // Read-only Object at slot 46, followed by getArrivedTime at 47 with no setter between
        // them.
        vtblInvoke("getSentTime",46,new Object[] { pRetVal });
        return pRetVal[0];
    }

    public java.lang.Object getArrivedTime() throws IOException, AutomationException
    {
        Object[] pRetVal = new Object[] { null };
        // The descriptor names this result plArrivedTime but types it with code 12, so it arrives
        // as an Object, like getSentTime.
        vtblInvoke("getArrivedTime",47,new Object[] { pRetVal });
        return pRetVal[0];
    }

    public IMSMQQueueInfo getDestinationQueueInfo() throws IOException, AutomationException
    {
        // Read-only interface getter at slot 48, so slot 49 goes to getSenderCertificate.
        IMSMQQueueInfo[] pRetVal = new IMSMQQueueInfo[] { null };
        vtblInvoke("getDestinationQueueInfo",48,new Object[] { pRetVal });
        return pRetVal[0];
    }

    public java.lang.Object getSenderCertificate() throws IOException, AutomationException
    {
        Object[] pRetVal = new Object[] { null };
        vtblInvoke("getSenderCertificate",49,new Object[] { pRetVal });
        return pRetVal[0];
    }

    public void setSenderCertificate(java.lang.Object ppRetVal) throws IOException, AutomationException
    {
        Object[] pRetVal = new Object[] { null };
        // Same null substitution pattern, using the descriptor name pvarSenderCert.
        vtblInvoke("setSenderCertificate",50,new Object[] { (ppRetVal==null) ? (new com.linar.jintegra.Variant("pvarSenderCert")) : ppRetVal,pRetVal });
    }

    public java.lang.Object getSenderId() throws IOException, AutomationException
    {
        Object[] pRetVal = new Object[] { null };
        // Read-only at slot 51; its companion type value has both a getter (52) and a setter (53).
        vtblInvoke("getSenderId",51,new Object[] { pRetVal });
        return pRetVal[0];
    }

    public int getSenderIdType() throws IOException, AutomationException
    {
        int[] pRetVal = new int[] { 0 };
        vtblInvoke("getSenderIdType",52,new Object[] { pRetVal });
        return pRetVal[0];
    }

    public void setSenderIdType(int pRetVal) throws IOException, AutomationException
    {
        Object[] retVal = new Object[] { null };
        vtblInvoke("setSenderIdType",53,new Object[] { new Integer(pRetVal),retVal });
    }

    public void send(IMSMQQueue destinationQueue, java.lang.Object transaction) throws IOException, AutomationException
    {
        // The argument array holds three elements in descriptor order: the queue reference, the
        // transaction or its substitute, then the trailing array for the empty-named parameter.
        Object[] retVal = new Object[] { null };
        // A missing transaction is passed as an error variant meaning "parameter not found"
        vtblInvoke("send",54,new Object[] { destinationQueue,(transaction==null) ? (new com.linar.jintegra.Variant("transaction",10,2147614724L)) : transaction,retVal });
    }

    public void attachCurrentSecurityContext() throws IOException, AutomationException
    {
        Object[] retVal = new Object[] { null };
        // Takes no inputs, so the array holds only the trailing element for the descriptor's
        // single empty-named parameter; slot 55 is the last one wrapped.
        vtblInvoke("attachCurrentSecurityContext",55,new Object[] { retVal });
    }

    //*****************************************************************************************************************
    // Static initializer
    //*****************************************************************************************************************

    static
    {
        // Runs once at class load, before any constructor or wrapper can run: the library init
        // call first, then targetClass, then the descriptor registration. That registration uses
        // the same IID string as the constructors and starts at slot 7. It lists 49 entries in
        // slot order 7 to 55. Getters have one parameter flagged 20, while setters have an input
        // flagged 2 followed by an empty-named code-24 parameter, matching the trailing arrays the
        // wrappers pass. A new member needs both a wrapper with the next slot and an entry at the
        // same position in this list.
        JIntegraInit.init();
        // Fixed here, after the library init call and before the descriptor is registered, since
        // it is a static final field.
        targetClass = IMSMQMessage.class;

        // Register the interface descriptor for this proxy
        InterfaceDesc.add("d7d6e074-dccd-11d0-aa4b-0060970debae",IMSMQMessageProxy.class,null,7,new MemberDesc[]
        {
			new MemberDesc("zz_getClass",new Class[0],new Param[]
			{
                new Param("plClass",3,20,8,null,null)}
            ),
			new MemberDesc("getPrivLevel",new Class[0],new Param[]
			{
                new Param("plPrivLevel",3,20,8,null,null)}
            ),
			new MemberDesc("setPrivLevel",new Class[] { int.class },new Param[]
			{
                new Param("plPrivLevel",3,2,8,null,null),
                new Param("",24,0,8,null,null)}
            ),
			new MemberDesc("getAuthLevel",new Class[0],new Param[]
			{
                new Param("plAuthLevel",3,20,8,null,null)}
            ),
			new MemberDesc("setAuthLevel",new Class[] { int.class },new Param[]
			{
                new Param("plAuthLevel",3,2,8,null,null),
                new Param("",24,0,8,null,null)}
            ),
			new MemberDesc("getIsAuthenticated",new Class[0],new Param[]
			{
                new Param("pisAuthenticated",2,20,8,null,null)}
            ),
			new MemberDesc("getDelivery",new Class[0],new Param[]
			{
                new Param("plDelivery",3,20,8,null,null)}
            ),
			new MemberDesc("setDelivery",new Class[] { int.class },new Param[]
			{
                new Param("plDelivery",3,2,8,null,null),
                new Param("",24,0,8,null,null)}
            ),
			new MemberDesc("getTrace",new Class[0],new Param[]
			{
                new Param("plTrace",3,20,8,null,null)}
            ),
			new MemberDesc("setTrace",new Class[] { int.class },new Param[]
			{
                new Param("plTrace",3,2,8,null,null),
                new Param("",24,0,8,null,null)}
            ),
			new MemberDesc("getPriority",new Class[0],new Param[]
			{
                new Param("plPriority",3,20,8,null,null)}
            ),
			new MemberDesc("setPriority",new Class[] { int.class },new Param[]
			{
                new Param("plPriority",3,2,8,null,null),
                new Param("",24,0,8,null,null)}
            ),
			new MemberDesc("getJournal",new Class[0],new Param[]
			{
                new Param("plJournal",3,20,8,null,null)}
            ),
			new MemberDesc("setJournal",new Class[] { int.class },new Param[]
			{
                new Param("plJournal",3,2,8,null,null),
                new Param("",24,0,8,null,null)}
            ),
			new MemberDesc("getResponseQueueInfo",new Class[0],new Param[]
			{
                new Param("ppqinfoResponse",29,20,4,"d7d6e07b-dccd-11d0-aa4b-0060970debae",IMSMQQueueInfoProxy.class)}
            ),
			new MemberDesc("setResponseQueueInfoByRef",new Class[] { IMSMQQueueInfo.class },new Param[]
			{
                new Param("ppqinfoResponse",29,2,4,"d7d6e07b-dccd-11d0-aa4b-0060970debae",IMSMQQueueInfoProxy.class),
                new Param("",24,0,8,null,null)}
            ),
			new MemberDesc("getAppSpecific",new Class[0],new Param[]
			{
                new Param("plAppSpecific",3,20,8,null,null)}
            ),
			new MemberDesc("setAppSpecific",new Class[] { int.class },new Param[]
			{
                new Param("plAppSpecific",3,2,8,null,null),
                new Param("",24,0,8,null,null)}
            ),
			new MemberDesc("getSourceMachineGuid",new Class[0],new Param[]
			{
                new Param("pbstrGuidSrcMachine",8,20,8,null,null)}
            ),
			new MemberDesc("getBodyLength",new Class[0],new Param[]
			{
                new Param("pcbBody",3,20,8,null,null)}
            ),
			new MemberDesc("getBody",new Class[0],new Param[]
			{
                new Param("pvarBody",12,20,8,null,null)}
            ),
			new MemberDesc("setBody",new Class[] { Object.class },new Param[]
			{
                new Param("pvarBody",12,2,8,null,null),
                new Param("",24,0,8,null,null)}
            ),
			new MemberDesc("getAdminQueueInfo",new Class[0],new Param[]
			{
                new Param("ppqinfoAdmin",29,20,4,"d7d6e07b-dccd-11d0-aa4b-0060970debae",IMSMQQueueInfoProxy.class)}
            ),
			new MemberDesc("setAdminQueueInfoByRef",new Class[] { IMSMQQueueInfo.class },new Param[]
			{
                new Param("ppqinfoAdmin",29,2,4,"d7d6e07b-dccd-11d0-aa4b-0060970debae",IMSMQQueueInfoProxy.class),
                new Param("",24,0,8,null,null)}
            ),
			new MemberDesc("getId",new Class[0],new Param[]
			{
                new Param("pvarMsgId",12,20,8,null,null)}
            ),
			new MemberDesc("getCorrelationId",new Class[0],new Param[]
			{
                new Param("pvarMsgId",12,20,8,null,null)}
            ),
			new MemberDesc("setCorrelationId",new Class[] { Object.class },new Param[]
			{
                new Param("pvarMsgId",12,2,8,null,null),
                new Param("",24,0,8,null,null)}
            ),
			new MemberDesc("getAck",new Class[0],new Param[]
			{
                new Param("plAck",3,20,8,null,null)}
            ),
			new MemberDesc("setAck",new Class[] { int.class },new Param[]
			{
                new Param("plAck",3,2,8,null,null),
                new Param("",24,0,8,null,null)}
            ),
			new MemberDesc("getLabel",new Class[0],new Param[]
			{
                new Param("pbstrLabel",8,20,8,null,null)}
            ),
			new MemberDesc("setLabel",new Class[] { String.class },new Param[]
			{
                new Param("pbstrLabel",8,2,8,null,null),
                new Param("",24,0,8,null,null)}
            ),
			new MemberDesc("getMaxTimeToReachQueue",new Class[0],new Param[]
			{
                new Param("plMaxTimeToReachQueue",3,20,8,null,null)}
            ),
			new MemberDesc("setMaxTimeToReachQueue",new Class[] { int.class },new Param[]
			{
                new Param("plMaxTimeToReachQueue",3,2,8,null,null),
                new Param("",24,0,8,null,null)}
            ),
			new MemberDesc("getMaxTimeToReceive",new Class[0],new Param[]
			{
                new Param("plMaxTimeToReceive",3,20,8,null,null)}
            ),
			new MemberDesc("setMaxTimeToReceive",new Class[] { int.class },new Param[]
			{
                new Param("plMaxTimeToReceive",3,2,8,null,null),
                new Param("",24,0,8,null,null)}
            ),
			new MemberDesc("getHashAlgorithm",new Class[0],new Param[]
			{
                new Param("plHashAlg",3,20,8,null,null)}
            ),
			new MemberDesc("setHashAlgorithm",new Class[] { int.class },new Param[]
			{
                new Param("plHashAlg",3,2,8,null,null),
                new Param("",24,0,8,null,null)}
            ),
			new MemberDesc("getEncryptAlgorithm",new Class[0],new Param[]
			{
                new Param("plEncryptAlg",3,20,8,null,null)}
            ),
			new MemberDesc("setEncryptAlgorithm",new Class[] { int.class },new Param[]
			{
                new Param("plEncryptAlg",3,2,8,null,null),
                new Param("",24,0,8,null,null)}
            ),
			new MemberDesc("getSentTime",new Class[0],new Param[]
			{
                new Param("pvarSentTime",12,20,8,null,null)}
            ),
			new MemberDesc("getArrivedTime",new Class[0],new Param[]
			{
                new Param("plArrivedTime",12,20,8,null,null)}
            ),
			new MemberDesc("getDestinationQueueInfo",new Class[0],new Param[]
			{
                new Param("ppqinfoDest",29,20,4,"d7d6e07b-dccd-11d0-aa4b-0060970debae",IMSMQQueueInfoProxy.class)}
            ),
			new MemberDesc("getSenderCertificate",new Class[0],new Param[]
			{
                new Param("pvarSenderCert",12,20,8,null,null)}
            ),
			new MemberDesc("setSenderCertificate",new Class[] { Object.class },new Param[]
			{
                new Param("pvarSenderCert",12,2,8,null,null),
                new Param("",24,0,8,null,null)}
            ),
			new MemberDesc("getSenderId",new Class[0],new Param[]
			{
                new Param("pvarSenderId",12,20,8,null,null)}
            ),
			new MemberDesc("getSenderIdType",new Class[0],new Param[]
			{
                new Param("plSenderIdType",3,20,8,null,null)}
            ),
			new MemberDesc("setSenderIdType",new Class[] { int.class },new Param[]
			{
                new Param("plSenderIdType",3,2,8,null,null),
                new Param("",24,0,8,null,null)}
            ),
			new MemberDesc("send",new Class[] { IMSMQQueue.class,
                Object.class },new Param[]
			{
                new Param("destinationQueue",29,2,4,"d7d6e076-dccd-11d0-aa4b-0060970debae",IMSMQQueueProxy.class),
                new Param("transaction",16396,10,8,null,null),
                new Param("",24,0,8,null,null)}
            ),
			new MemberDesc("attachCurrentSecurityContext",new Class[0],new Param[]
			{
                new Param("",24,0,8,null,null)}
            )}
        );
    }
}
