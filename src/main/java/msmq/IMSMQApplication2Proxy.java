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
 *
 *          UUID: 12a30900-7300-11d2-b0e6-00e02c074f6b
 * Proxy for the IMSMQApplication2 interface.
 * derived from: IMSMQApplication
 */
public class IMSMQApplication2Proxy extends IMSMQApplicationProxy implements IMSMQApplication2, Serializable {
    static final int xxDummy = 0;

    /**
    *  UUID of this interface
    **/
    static final String jid = "12a30900-7300-11d2-b0e6-00e02c074f6b";
    /**
     * Set once in the static block below to the IMSMQApplication2 interface class. This class
     * declares its own jid and targetClass, which hide the parent's. The constructors pass this
     * jid up through the parent's protected constructors.
     */
    public static final Class targetClass;

    protected String getJintegraVersion() {return new String("2.4 SB001");}

    static {
        // Runs first, before this interface registers its members.
        JIntegraInit.init();
        targetClass = IMSMQApplication2.class;
        // Registers jid with the parent's UUID (IMSMQApplicationProxy's jid) and 8, the vtblIndex
        // of registerCertificate. The seven descriptors follow vtbl order 8 to 14, so a new member
        // belongs at the end with index 15.
        InterfaceDesc.add(jid,IMSMQApplication2Proxy.class,"d7d6e085-dccd-11d0-aa4b-0060970debae",8,new MemberDesc[] {new MemberDesc("registerCertificate",new Class[] {Object.class,Object.class},new Param[] {new Param("flags",16396,10,8,null,null),new Param("externalCertificate",16396,10,8,null,null),new Param("",24,0,8,null,null)}),new MemberDesc("machineNameOfMachineId",new Class[] {String.class},new Param[] {new Param("bstrGuid",8,2,8,null,null),new Param("pbstrMachineName",8,20,8,null,null)}),new MemberDesc("getMSMQVersionMajor",new Class[] {},new Param[] {new Param("psMSMQVersionMajor",2,20,8,null,null)}),new MemberDesc("getMSMQVersionMinor",new Class[] {},new Param[] {new Param("psMSMQVersionMinor",2,20,8,null,null)}),new MemberDesc("getMSMQVersionBuild",new Class[] {},new Param[] {new Param("psMSMQVersionBuild",2,20,8,null,null)}),new MemberDesc("isDsEnabled",new Class[] {},new Param[] {new Param("pfIsDsEnabled",11,20,8,null,null)}),new MemberDesc("getProperties",new Class[] {},new Param[] {new Param("ppcolProperties",9,20,8,null,null)})});
    }

    /**
     * Create a Proxy for a remote Automation object
     **/
    public IMSMQApplication2Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {super (clsid,jid,host,authInfo);}

    public IMSMQApplication2Proxy() {};

    /**
    * Create a Proxy for a local Automation object
    **/
    public IMSMQApplication2Proxy(Object target) throws IOException {super (target,jid);}

    /**
    * Create a Proxy for a 3rd party local Automation object
    * @param target object to proxy
    * @param jid the UUID of a derived interface
    **/
    protected IMSMQApplication2Proxy(Object target, String jid) throws IOException {super (target,jid);}

    /**
    * Create a Proxy for a 3rd party remote Automation object
    * @param clsid  class id of the object to create
    * @param iid the UUID of a derived interface
    * @param host hostname of automation server
    * @param authInfo used by security toolkit
    **/
    protected IMSMQApplication2Proxy(String clsid, String iid,String host,AuthInfo authInfo) throws IOException {super (clsid,iid,host,authInfo);}

    //{{ multicaster support
    public void addListener(String iid, Object theListener, Object theSource) throws java.io.IOException {super.addListener(iid,theListener,theSource);}
    public void removeListener(String iid, Object theListener) throws java.io.IOException {super.removeListener(iid,theListener);}
    //}}

    /**
    *  call properties/methods by name
    **/
    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException,AutomationException {Variant[] args = new Variant[0]; return super.invoke(name,super.getDispatchIdOfName(name),2 /*DISPATCH_PROPERTYGET*/,args).getVARIANT();}
    
    /**
     * Still a property get, not a put: aValue is sent as the single argument. A null aValue goes
     * as a VT_ERROR variant holding 0x80020004, the Automation marker for an omitted argument, not
     * as a null reference.
     */
    public Object getPropertyByName(String name,Object aValue) throws NoSuchFieldException,IOException,AutomationException {
        Variant[] rhs = {(aValue == null)? new Variant("rhs",10 /*VT_ERROR*/,0x80020004L) : new Variant("rhs",12 /*VT_VARIANT*/,aValue)};
        return super.invoke(name,super.getDispatchIdOfName(name),2 /*DISPATCH_PROPERTYGET*/,rhs).getVARIANT();
    }

    /**
     * parms must not be null, while its elements may be. The arguments are named p0, p1 and so on.
     * For {"x", null}, p0 is a VT_VARIANT holding "x" and p1 is the omitted-argument marker.
     */
    public Object invokeMethodByName(String methodName,Object[] parms) throws NoSuchMethodException , IOException , AutomationException {
        Variant[] rhs = new Variant[parms.length];
        for (int i = 0; i<parms.length; i++) {
             rhs[i] = (parms[i] == null)? new Variant("p" + i, 10 /*VT_ERROR*/, 0x80020004L) :  new Variant("p" + i, 12 /*VT_VARIANT*/, parms[i]);
        }
        // A failed name lookup arrives as NoSuchFieldException and is rethrown as
        // NoSuchMethodException to fit this signature.
        try {
            return super.invoke(methodName,super.getDispatchIdOfName(methodName),1 /*DISPATCH_METHOD*/,rhs).getVARIANT();
        } catch (NoSuchFieldException nsme) {
            throw new NoSuchMethodException("There is no method called " + methodName);
        }
    }

    public Object invokeMethodByName(String methodName) throws NoSuchMethodException , IOException , AutomationException {
        // An empty array calls the method with no arguments.
        Object[] NULL_PARMS = new Object[0];
        return invokeMethodByName(methodName,NULL_PARMS);
    }

    /**
    *  VTBLDEF vtblIndex 8
    *  parm       flags        [in] Type=Variant
    *  parm       externalCertificate        [in] Type=Variant
    **/
    public void registerCertificate(Object flags,Object externalCertificate) throws IOException,AutomationException {
        // Nothing is read back, but this trailing slot pairs with the unnamed last Param in the
        // descriptor. Null arguments become the omitted-argument marker. The name and index 8 must
        // agree with the static block.
        Object[] pParms = {null};
        ((Dispatch) this).vtblInvoke("registerCertificate",8,new Object[] {((flags == null)? new Variant("flags",10 /*VT_ERROR*/,0x80020004L): flags) /* Variant call parm */,((externalCertificate == null)? new Variant("externalCertificate",10 /*VT_ERROR*/,0x80020004L): externalCertificate) /* Variant call parm */,pParms});
        return;
    }

    /**
    *  VTBLDEF vtblIndex 9
    *  parm       bstrGuid        [in] Type=string
    *  parm       pbstrMachineName        [out,retval] Type=string
    **/
    public String machineNameOfMachineId(String bstrGuid) throws IOException,AutomationException {
        // One-element out slot. The call fills element 0 with the machine name.
        String[] pParms = {null};
        ((Dispatch) this).vtblInvoke("machineNameOfMachineId",9,new Object[] {bstrGuid,pParms});
        return pParms[0];
    }

    /**
    *  VTBLDEF vtblIndex 10
    *  parm       psMSMQVersionMajor        [out,retval] Type=short
    **/
    public short getMSMQVersionMajor() throws IOException,AutomationException {
        // Same out-slot pattern. Index 10 must match the third descriptor; minor and build follow
        // at 11 and 12.
        short[] pParms = {0};
        ((Dispatch) this).vtblInvoke("getMSMQVersionMajor",10,new Object[] {pParms});
        return pParms[0];
    }

    /**
    *  VTBLDEF vtblIndex 11
    *  parm       psMSMQVersionMinor        [out,retval] Type=short
    **/
    public short getMSMQVersionMinor() throws IOException,AutomationException {
        short[] pParms = {0};
        ((Dispatch) this).vtblInvoke("getMSMQVersionMinor",11,new Object[] {pParms});
        return pParms[0];
    }

    /**
    *  VTBLDEF vtblIndex 12
    *  parm       psMSMQVersionBuild        [out,retval] Type=short
    **/
    public short getMSMQVersionBuild() throws IOException,AutomationException {
        short[] pParms = {0};
        ((Dispatch) this).vtblInvoke("getMSMQVersionBuild",12,new Object[] {pParms});
        return pParms[0];
    }

    /**
    *  VTBLDEF vtblIndex 13
    *  parm       pfIsDsEnabled        [out,retval] Type=boolean
    **/
    public boolean isDsEnabled() throws IOException,AutomationException {
        boolean[] pParms = {false};
        ((Dispatch) this).vtblInvoke("isDsEnabled",13,new Object[] {pParms});
        return pParms[0];
    }

    /**
    *  VTBLDEF vtblIndex 14
    *  parm       ppcolProperties        [out,retval] Type=IDispatch
    **/
    public Object getProperties() throws IOException,AutomationException {
        // The result comes back as a plain Object, not a typed proxy.
        Object[] pParms = {null};
        ((Dispatch) this).vtblInvoke("getProperties",14,new Object[] {pParms});
        return pParms[0];
    }
}
