/*
 * Exposes a COM queue-information object to Java through a Dispatch subclass, with two ways in:
 * name-based calls (getPropertyByName, invokeMethodByName) that look up a dispatch id and pass
 * Variants, and typed accessors that call vtblInvoke with a fixed slot number. The static
 * initializer registers a member table under the interface id, and each typed accessor's slot
 * equals 7 plus that member's position in the table, so the table order and the numbers in the
 * methods must change together. Typed calls share one convention: a value comes back through a
 * one-element array placed in the argument list, which the method reads after vtblInvoke returns.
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
 * Serializable, and implements IMSMQQueueInfo3 by forwarding every interface method to the remote
 * object; it holds no fields of its own beyond the static ones set in the class initializer.
 */
public class IMSMQQueueInfo3Proxy extends Dispatch implements IMSMQQueueInfo3, Serializable {
    
    /**
     * Assigned once in the static block to IMSMQQueueInfo3.class, after JIntegraInit.init() has
     * run.
     */
    public static final Class targetClass;
    
    protected String getJintegraVersion() {
        return "2.4 SB001";
    }
    
    /**
     * Binds to the object created from clsid on host, always under this proxy's own interface id;
     * failure to resolve the host surfaces as UnknownHostException.
     */
    public IMSMQQueueInfo3Proxy(String clsid,String host,AuthInfo authInfo)
           throws UnknownHostException,IOException {
        super(clsid,"eba96b1d-2168-11d3-898c-00e02c074f6b",host,authInfo);
    }
    
    /**
     * Does no setup of its own, so the instance is only as usable as the base Dispatch's
     * no-argument state allows.
     */
    public IMSMQQueueInfo3Proxy() {        
    }
    
    /**
     * Binds to an existing object under a caller-chosen interface id instead of the fixed one.
     */
    protected IMSMQQueueInfo3Proxy(Object obj, String iid) throws IOException {
        super(obj,iid);
    }
    
    /**
     * Wraps an object obtained elsewhere, binding it under the same fixed interface id that the
     * member table is registered with.
     */
    public IMSMQQueueInfo3Proxy(Object obj) throws IOException {
        super(obj,"eba96b1d-2168-11d3-898c-00e02c074f6b");
    }
    
    /**
     * Lets callers supply a different interface id while still taking this proxy's member table.
     */
    protected IMSMQQueueInfo3Proxy(String clsid,String iid,String host,AuthInfo authInfo)
           throws IOException {
        super(clsid,iid,host,authInfo);
    }
    
// event support
    public void addListener(String iid,Object theListener,Object theSource) throws IOException {
        // Event wiring is left wholly to Dispatch; the iid names the event interface the listener
        // implements.
        super.addListener(iid,theListener,theSource);
    }
    
    public void removeListener(String iid,Object theListener) throws IOException {
        // Takes the same iid used when the listener was added.
        super.removeListener(iid,theListener);
    }    

// property access

    public Object getPropertyByName(String propName) throws NoSuchFieldException,IOException,AutomationException {
        // Zero-length rather than null, so the invoke call always receives an array.
        Variant[]arglist=new Variant[0];
        // The dispatch id is looked up by name on every call; an unknown name raises
        // NoSuchFieldException from here. Flag 2 is passed here, while invokeMethodByName passes
        // flag 1.
        Variant retVal=super.invoke(propName,super.getDispatchIdOfName(propName),2L,arglist);
        return retVal.getVARIANT();
    }

    // a null argument is passed as a missing parameter
    public Object getPropertyByName(String propName,Object value) throws NoSuchFieldException,IOException,AutomationException {
        // Example: value null gives a Variant of type 10 carrying the fixed code that marks the
        // argument as missing; value "abc" gives a type-12 Variant wrapping "abc". Either way the
        // argument is named "rhs".
        Variant valueVariant=value==null?
          new Variant("rhs",10,2147614724L):
          new Variant("rhs",12,value);
        Variant arglist[]={valueVariant};
        Variant retVal=super.invoke(propName,super.getDispatchIdOfName(propName),2L,arglist);
        return retVal.getVARIANT();
    }

// method invocation
    public Object invokeMethodByName(String methodName,Object args[]) throws NoSuchMethodException,IOException, AutomationException
    {
        // Example: args {"x", null} yields p0 as a type-12 Variant holding "x" and p1 as the
        // missing-parameter marker; args itself must be non-null or args.length throws
        // NullPointerException.
        Variant[] arglist=new Variant[args.length];
        for(int i=0;i<args.length;i++) {
            arglist[i]=args[i]==null?
                  new Variant("p"+i,10,2147614724L):
                  new Variant("p"+i,12,args[i]);
        }
        try {
            // Arguments go in the order given; only the Variant names p0, p1, and so on, record
            // their positions.
            Variant retVal=super.invoke(methodName,super.getDispatchIdOfName(methodName),1L,arglist);
            return retVal.getVARIANT();
        }
        catch (NoSuchFieldException nsfe) {
            // The name lookup reports an unknown member as NoSuchFieldException; it is rethrown as
            // NoSuchMethodException so callers of a method call see a method-shaped error, though
            // the original exception is not chained.
            throw new NoSuchMethodException("There is no method called "+methodName);
        }
    }

    public Object invokeMethodByName(String methodName) throws NoSuchMethodException,IOException, AutomationException
    {
        // Same as calling with an empty argument array.
        return invokeMethodByName(methodName,new Object[0]);
    }

// vtable access

    public String getQueueGuid() throws IOException,AutomationException {
        // Getter pattern: the single slot holds a one-element String array that vtblInvoke fills
        // in; element 0 is the result, and it stays null if nothing is written.
        Object[] args=new Object[1];args[0]=new String[1];
        // Slot 7 is the first member in the registered table; every later accessor's number
        // follows the table order.
        super.vtblInvoke("getQueueGuid",7,args);
        return ((String[])args[0])[0];
    }

    public String getServiceTypeGuid() throws IOException,AutomationException {
        Object[] args=new Object[1];args[0]=new String[1];
        super.vtblInvoke("getServiceTypeGuid",8,args);
        return ((String[])args[0])[0];
    }

    public void setServiceTypeGuid(String pbstrGuidServiceType) throws IOException,AutomationException {
        // Setter pattern: the input value goes first, and the second slot is an empty one-element
        // array that lines up with the unnamed trailing parameter every setter has in the member
        // table.
        Object[] args=new Object[2];
        args[0]=pbstrGuidServiceType;
        args[1]=new Object[1];
        super.vtblInvoke("setServiceTypeGuid",9,args);
    }

    public String getLabel() throws IOException,AutomationException {
        Object[] args=new Object[1];args[0]=new String[1];
        super.vtblInvoke("getLabel",10,args);
        return ((String[])args[0])[0];
    }

    public void setLabel(String pbstrLabel) throws IOException,AutomationException {
        Object[] args=new Object[2];
        args[0]=pbstrLabel;
        args[1]=new Object[1];
        super.vtblInvoke("setLabel",11,args);
    }

    public String getPathName() throws IOException,AutomationException {
        Object[] args=new Object[1];args[0]=new String[1];
        super.vtblInvoke("getPathName",12,args);
        return ((String[])args[0])[0];
    }

    public void setPathName(String pbstrPathName) throws IOException,AutomationException {
        Object[] args=new Object[2];
        args[0]=pbstrPathName;
        args[1]=new Object[1];
        super.vtblInvoke("setPathName",13,args);
    }

    public String getFormatName() throws IOException,AutomationException {
        Object[] args=new Object[1];args[0]=new String[1];
        super.vtblInvoke("getFormatName",14,args);
        return ((String[])args[0])[0];
    }

    public void setFormatName(String pbstrFormatName) throws IOException,AutomationException {
        Object[] args=new Object[2];
        args[0]=pbstrFormatName;
        args[1]=new Object[1];
        super.vtblInvoke("setFormatName",15,args);
    }

    public short getIsTransactional() throws IOException,AutomationException {
        // Returned as a short, matching the type-2 parameter in the table; isTransactional2 reads
        // the same property through a boolean slot instead.
        Object[] args=new Object[1];args[0]=new short[1];
        super.vtblInvoke("getIsTransactional",16,args);
        return ((short[])args[0])[0];
    }

    public int getPrivLevel() throws IOException,AutomationException {
        Object[] args=new Object[1];args[0]=new int[1];
        super.vtblInvoke("getPrivLevel",17,args);
        return ((int[])args[0])[0];
    }

    public void setPrivLevel(int plPrivLevel) throws IOException,AutomationException {
        Object[] args=new Object[2];
        // Primitive ints are boxed because the argument list is an Object array; the table entry
        // for this member declares Integer.TYPE.
        args[0]=Integer.valueOf(plPrivLevel);
        args[1]=new Object[1];
        super.vtblInvoke("setPrivLevel",18,args);
    }

    public int getJournal() throws IOException,AutomationException {
        Object[] args=new Object[1];args[0]=new int[1];
        super.vtblInvoke("getJournal",19,args);
        return ((int[])args[0])[0];
    }

    public void setJournal(int plJournal) throws IOException,AutomationException {
        Object[] args=new Object[2];
        args[0]=Integer.valueOf(plJournal);
        args[1]=new Object[1];
        super.vtblInvoke("setJournal",20,args);
    }

    public int getQuota() throws IOException,AutomationException {
        Object[] args=new Object[1];args[0]=new int[1];
        super.vtblInvoke("getQuota",21,args);
        return ((int[])args[0])[0];
    }

    public void setQuota(int plQuota) throws IOException,AutomationException {
        Object[] args=new Object[2];
        args[0]=Integer.valueOf(plQuota);
        args[1]=new Object[1];
        super.vtblInvoke("setQuota",22,args);
    }

    public int getBasePriority() throws IOException,AutomationException {
        Object[] args=new Object[1];args[0]=new int[1];
        super.vtblInvoke("getBasePriority",23,args);
        return ((int[])args[0])[0];
    }

    public void setBasePriority(int plBasePriority) throws IOException,AutomationException {
        Object[] args=new Object[2];
        args[0]=Integer.valueOf(plBasePriority);
        args[1]=new Object[1];
        super.vtblInvoke("setBasePriority",24,args);
    }

    public Object getCreateTime() throws IOException,AutomationException {
        // An Object holder is used because the table declares this out parameter as type 12, so
        // whatever Java value the bridge produces for it is returned unchanged.
        Object[] args=new Object[1];args[0]=new Object[1];
        super.vtblInvoke("getCreateTime",25,args);
        return ((Object[])args[0])[0];
    }

    public Object getModifyTime() throws IOException,AutomationException {
        // Same holder convention as getCreateTime, one slot later.
        Object[] args=new Object[1];args[0]=new Object[1];
        super.vtblInvoke("getModifyTime",26,args);
        return ((Object[])args[0])[0];
    }

    public int getAuthenticate() throws IOException,AutomationException {
        Object[] args=new Object[1];args[0]=new int[1];
        super.vtblInvoke("getAuthenticate",27,args);
        return ((int[])args[0])[0];
    }

    public void setAuthenticate(int plAuthenticate) throws IOException,AutomationException {
        Object[] args=new Object[2];
        args[0]=Integer.valueOf(plAuthenticate);
        args[1]=new Object[1];
        super.vtblInvoke("setAuthenticate",28,args);
    }

    public int getJournalQuota() throws IOException,AutomationException {
        Object[] args=new Object[1];args[0]=new int[1];
        super.vtblInvoke("getJournalQuota",29,args);
        return ((int[])args[0])[0];
    }

    public void setJournalQuota(int plJournalQuota) throws IOException,AutomationException {
        Object[] args=new Object[2];
        args[0]=Integer.valueOf(plJournalQuota);
        args[1]=new Object[1];
        super.vtblInvoke("setJournalQuota",30,args);
    }

    public short getIsWorldReadable() throws IOException,AutomationException {
        // Like getIsTransactional, a short rather than a boolean; isWorldReadable2 gives the
        // boolean form.
        Object[] args=new Object[1];args[0]=new short[1];
        super.vtblInvoke("getIsWorldReadable",31,args);
        return ((short[])args[0])[0];
    }

    public void create(Object isTransactional,Object isWorldReadable) throws IOException,AutomationException {
        Object[] args=new Object[3];
        // Both arguments are optional: a null becomes a Variant named after the parameter carrying
        // the missing-parameter marker, otherwise the caller's object is passed through as is.
        // Example: create(null, Boolean.TRUE) sends the marker first and TRUE second.
        args[0]=isTransactional==null?new Variant("isTransactional",10,2147614724L):isTransactional;
        args[1]=isWorldReadable==null?new Variant("isWorldReadable",10,2147614724L):isWorldReadable;
        // Third slot matches the unnamed trailing parameter of this member; nothing is read from
        // it afterwards.
        args[2]=new Object[1];
        super.vtblInvoke("create",32,args);
    }

    public void delete() throws IOException,AutomationException {
        // The only slot is the trailing unnamed one, so delete sends no input and returns nothing.
        Object[] args=new Object[1];args[0]=new Object[1];
        super.vtblInvoke("delete",33,args);
    }

    public IMSMQQueue3 IMSMQQueueInfo3_open(int access,int shareMode) throws IOException,AutomationException {
        Object[] args=new Object[3];
        args[0]=Integer.valueOf(access);
        args[1]=Integer.valueOf(shareMode);
        // The out slot is typed IMSMQQueue3; the table pairs this parameter with IMSMQQueue3Proxy
        // and that interface's id, and element 0 is read back after the call as the opened queue.
        args[2]=new IMSMQQueue3[1];
        super.vtblInvoke("IMSMQQueueInfo3_open",34,args);
        // Index 2 is read, not 0, because access and shareMode occupy the first two slots.
        return ((IMSMQQueue3[])args[2])[0];
    }

    public void refresh() throws IOException,AutomationException {
        Object[] args=new Object[1];args[0]=new Object[1];
        // Like delete, carries only the trailing slot and returns nothing to the caller.
        super.vtblInvoke("refresh",35,args);
    }

    public void update() throws IOException,AutomationException {
        Object[] args=new Object[1];args[0]=new Object[1];
        // Same shape as refresh, at the next slot.
        super.vtblInvoke("update",36,args);
    }

    public String getPathNameDNS() throws IOException,AutomationException {
        Object[] args=new Object[1];args[0]=new String[1];
        super.vtblInvoke("getPathNameDNS",37,args);
        // Follows the string getter pattern at slot 37.
        return ((String[])args[0])[0];
    }

    public Object getProperties() throws IOException,AutomationException {
        // The table declares this out parameter as type 9, unlike the type-12 holders used for the
        // time and security getters, yet the Java side still reads a plain Object.
        Object[] args=new Object[1];args[0]=new Object[1];
        super.vtblInvoke("getProperties",38,args);
        return ((Object[])args[0])[0];
    }

    public Object getSecurity() throws IOException,AutomationException {
        Object[] args=new Object[1];args[0]=new Object[1];
        super.vtblInvoke("getSecurity",39,args);
        return ((Object[])args[0])[0];
    }

    public void setSecurity(Object pvarSecurity) throws IOException,AutomationException {
        Object[] args=new Object[2];
        // A null here becomes a Variant built from the parameter name alone, not the
        // missing-parameter marker that create uses for null.
        args[0]=pvarSecurity==null?new Variant("pvarSecurity"):pvarSecurity;
        args[1]=new Object[1];
        super.vtblInvoke("setSecurity",40,args);
    }

    public boolean isTransactional2() throws IOException,AutomationException {
        // A boolean holder, matching the type-11 parameter in the table.
        Object[] args=new Object[1];args[0]=new boolean[1];
        super.vtblInvoke("isTransactional2",41,args);
        return ((boolean[])args[0])[0];
    }

    public boolean isWorldReadable2() throws IOException,AutomationException {
        Object[] args=new Object[1];args[0]=new boolean[1];
        super.vtblInvoke("isWorldReadable2",42,args);
        // Boolean counterpart of getIsWorldReadable, read through its own slot.
        return ((boolean[])args[0])[0];
    }

    public String getMulticastAddress() throws IOException,AutomationException {
        Object[] args=new Object[1];args[0]=new String[1];
        super.vtblInvoke("getMulticastAddress",43,args);
        return ((String[])args[0])[0];
    }

    public void setMulticastAddress(String pbstrMulticastAddress) throws IOException,AutomationException {
        Object[] args=new Object[2];
        args[0]=pbstrMulticastAddress;
        args[1]=new Object[1];
        // Setter pattern at slot 44; the value goes first and the trailing slot second.
        super.vtblInvoke("setMulticastAddress",44,args);
    }

    public String getADsPath() throws IOException,AutomationException {
        Object[] args=new Object[1];args[0]=new String[1];
        super.vtblInvoke("getADsPath",45,args);
        // The last member in the table, so it has the highest slot number.
        return ((String[])args[0])[0];
    }

    static final int xxDummy=0;
static{
    // Runs before the class registers anything, so its setup is done before the member table is
    // added.
    JIntegraInit.init();
    targetClass=IMSMQQueueInfo3.class;
    // Registers the member table for the interface id, with 7 as the slot of the first entry. Each
    // MemberDesc gives the Java parameter classes and the Param list the bridge uses; the Param
    // count for each member must equal the size of the argument array its accessor builds.
    // Example: setLabel declares two Params, its input and the unnamed trailing one, and its
    // method builds a two-slot array.
    InterfaceDesc.add("eba96b1d-2168-11d3-898c-00e02c074f6b",IMSMQQueueInfo3Proxy.class,null,7,new MemberDesc[]{
         new MemberDesc("getQueueGuid",new Class[]{},new Param[]{new Param("pbstrGuidQueue",8,20,8,null,null)}),
         new MemberDesc("getServiceTypeGuid",new Class[]{},new Param[]{new Param("pbstrGuidServiceType",8,20,8,null,null)}),
         new MemberDesc("setServiceTypeGuid",new Class[]{String.class},new Param[]{new Param("pbstrGuidServiceType",8,2,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("getLabel",new Class[]{},new Param[]{new Param("pbstrLabel",8,20,8,null,null)}),
         new MemberDesc("setLabel",new Class[]{String.class},new Param[]{new Param("pbstrLabel",8,2,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("getPathName",new Class[]{},new Param[]{new Param("pbstrPathName",8,20,8,null,null)}),
         new MemberDesc("setPathName",new Class[]{String.class},new Param[]{new Param("pbstrPathName",8,2,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("getFormatName",new Class[]{},new Param[]{new Param("pbstrFormatName",8,20,8,null,null)}),
         new MemberDesc("setFormatName",new Class[]{String.class},new Param[]{new Param("pbstrFormatName",8,2,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("getIsTransactional",new Class[]{},new Param[]{new Param("pisTransactional",2,20,8,null,null)}),
         new MemberDesc("getPrivLevel",new Class[]{},new Param[]{new Param("plPrivLevel",3,20,8,null,null)}),
         new MemberDesc("setPrivLevel",new Class[]{Integer.TYPE},new Param[]{new Param("plPrivLevel",3,2,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("getJournal",new Class[]{},new Param[]{new Param("plJournal",3,20,8,null,null)}),
         new MemberDesc("setJournal",new Class[]{Integer.TYPE},new Param[]{new Param("plJournal",3,2,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("getQuota",new Class[]{},new Param[]{new Param("plQuota",3,20,8,null,null)}),
         new MemberDesc("setQuota",new Class[]{Integer.TYPE},new Param[]{new Param("plQuota",3,2,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("getBasePriority",new Class[]{},new Param[]{new Param("plBasePriority",3,20,8,null,null)}),
         new MemberDesc("setBasePriority",new Class[]{Integer.TYPE},new Param[]{new Param("plBasePriority",3,2,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("getCreateTime",new Class[]{},new Param[]{new Param("pvarCreateTime",12,20,8,null,null)}),
         new MemberDesc("getModifyTime",new Class[]{},new Param[]{new Param("pvarModifyTime",12,20,8,null,null)}),
         new MemberDesc("getAuthenticate",new Class[]{},new Param[]{new Param("plAuthenticate",3,20,8,null,null)}),
         new MemberDesc("setAuthenticate",new Class[]{Integer.TYPE},new Param[]{new Param("plAuthenticate",3,2,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("getJournalQuota",new Class[]{},new Param[]{new Param("plJournalQuota",3,20,8,null,null)}),
         new MemberDesc("setJournalQuota",new Class[]{Integer.TYPE},new Param[]{new Param("plJournalQuota",3,2,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("getIsWorldReadable",new Class[]{},new Param[]{new Param("pisWorldReadable",2,20,8,null,null)}),
         new MemberDesc("create",new Class[]{Object.class,Object.class},new Param[]{new Param("isTransactional",16396,10,8,null,null),new Param("isWorldReadable",16396,10,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("delete",new Class[]{},new Param[]{new Param("",24,0,8,null,null)}),
         new MemberDesc("IMSMQQueueInfo3_open",new Class[]{Integer.TYPE,Integer.TYPE},new Param[]{new Param("access",3,2,8,null,null),new Param("shareMode",3,2,8,null,null),new Param("ppq",29,20,4,"eba96b1b-2168-11d3-898c-00e02c074f6b",IMSMQQueue3Proxy.class)}),
         new MemberDesc("refresh",new Class[]{},new Param[]{new Param("",24,0,8,null,null)}),
         new MemberDesc("update",new Class[]{},new Param[]{new Param("",24,0,8,null,null)}),
         new MemberDesc("getPathNameDNS",new Class[]{},new Param[]{new Param("pbstrPathNameDNS",8,20,8,null,null)}),
         new MemberDesc("getProperties",new Class[]{},new Param[]{new Param("ppcolProperties",9,20,8,null,null)}),
         new MemberDesc("getSecurity",new Class[]{},new Param[]{new Param("pvarSecurity",12,20,8,null,null)}),
         new MemberDesc("setSecurity",new Class[]{Object.class},new Param[]{new Param("pvarSecurity",12,2,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("isTransactional2",new Class[]{},new Param[]{new Param("pisTransactional",11,20,8,null,null)}),
         new MemberDesc("isWorldReadable2",new Class[]{},new Param[]{new Param("pisWorldReadable",11,20,8,null,null)}),
         new MemberDesc("getMulticastAddress",new Class[]{},new Param[]{new Param("pbstrMulticastAddress",8,20,8,null,null)}),
         new MemberDesc("setMulticastAddress",new Class[]{String.class},new Param[]{new Param("pbstrMulticastAddress",8,2,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("getADsPath",new Class[]{},new Param[]{new Param("pbstrADsPath",8,20,8,null,null)})});
}    
}
