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
 *          UUID: d7d6e085-dccd-11d0-aa4b-0060970debae
 * Proxy for the IMSMQApplication interface.
 */
public class IMSMQApplicationProxy extends Dispatch implements IMSMQApplication, Serializable {
    static final int xxDummy = 0;

    /**
    *  UUID of this interface
    **/
    static final String jid = "d7d6e085-dccd-11d0-aa4b-0060970debae";
    /**
     * Set once in the static block to the IMSMQApplication interface class. Subclass proxies hide
     * it with their own.
     */
    public static final Class targetClass;

    protected String getJintegraVersion() {return new String("2.4 SB001");}

    static {
        // Runs first, before this interface registers its member.
        JIntegraInit.init();
        targetClass = IMSMQApplication.class;
        // The null parent UUID marks this as the root of the chain. 7 is the vtblIndex of its only
        // member, and IMSMQApplication2Proxy continues at 8.
        InterfaceDesc.add(jid,IMSMQApplicationProxy.class,null,7,new MemberDesc[] {new MemberDesc("machineIdOfMachineName",new Class[] {String.class},new Param[] {new Param("machineName",8,2,8,null,null),new Param("pbstrGuid",8,20,8,null,null)})});
    }

    /**
     * Create a Proxy for a remote Automation object
     **/
    public IMSMQApplicationProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {super (clsid,jid,host,authInfo);}

    public IMSMQApplicationProxy() {};

    /**
    * Create a Proxy for a local Automation object
    **/
    public IMSMQApplicationProxy(Object target) throws IOException {super (target,jid);}

    /**
    * Create a Proxy for a 3rd party local Automation object
    * @param target object to proxy
    * @param jid the UUID of a derived interface
    **/
    protected IMSMQApplicationProxy(Object target, String jid) throws IOException {super (target,jid);}

    /**
    * Create a Proxy for a 3rd party remote Automation object
    * @param clsid  class id of the object to create
    * @param iid the UUID of a derived interface
    * @param host hostname of automation server
    * @param authInfo used by security toolkit
    **/
    protected IMSMQApplicationProxy(String clsid, String iid,String host,AuthInfo authInfo) throws IOException {super (clsid,iid,host,authInfo);}

    //{{ multicaster support
    public void addListener(String iid, Object theListener, Object theSource) throws java.io.IOException {super.addListener(iid,theListener,theSource);}
    public void removeListener(String iid, Object theListener) throws java.io.IOException {super.removeListener(iid,theListener);}
    //}}

    /**
    *  call properties/methods by name
    **/
    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException,AutomationException {Variant[] args = new Variant[0]; return super.invoke(name,super.getDispatchIdOfName(name),2 /*DISPATCH_PROPERTYGET*/,args).getVARIANT();}
    
    /**
     * Still a property get: aValue is sent as its argument, and null becomes the VT_ERROR
     * omitted-argument marker.
     */
    public Object getPropertyByName(String name,Object aValue) throws NoSuchFieldException,IOException,AutomationException {
        Variant[] rhs = {(aValue == null)? new Variant("rhs",10 /*VT_ERROR*/,0x80020004L) : new Variant("rhs",12 /*VT_VARIANT*/,aValue)};
        return super.invoke(name,super.getDispatchIdOfName(name),2 /*DISPATCH_PROPERTYGET*/,rhs).getVARIANT();
    }

    /**
     * parms must not be null. For {"x", null}, p0 is a VT_VARIANT holding "x" and p1 is the
     * omitted-argument marker.
     */
    public Object invokeMethodByName(String methodName,Object[] parms) throws NoSuchMethodException , IOException , AutomationException {
        Variant[] rhs = new Variant[parms.length];
        for (int i = 0; i<parms.length; i++) {
             rhs[i] = (parms[i] == null)? new Variant("p" + i, 10 /*VT_ERROR*/, 0x80020004L) :  new Variant("p" + i, 12 /*VT_VARIANT*/, parms[i]);
        }
        // NoSuchFieldException from the name lookup is rethrown as NoSuchMethodException.
        try {
            return super.invoke(methodName,super.getDispatchIdOfName(methodName),1 /*DISPATCH_METHOD*/,rhs).getVARIANT();
        } catch (NoSuchFieldException nsme) {
            throw new NoSuchMethodException("There is no method called " + methodName);
        }
    }

    public Object invokeMethodByName(String methodName) throws NoSuchMethodException , IOException , AutomationException {
        Object[] NULL_PARMS = new Object[0];
        return invokeMethodByName(methodName,NULL_PARMS);
    }

    /**
    *  VTBLDEF vtblIndex 7
    *  parm       machineName        [in] Type=string
    *  parm       pbstrGuid        [out,retval] Type=string
    **/
    public String machineIdOfMachineName(String machineName) throws IOException,AutomationException {
        // One-element out slot. The call fills element 0 with the GUID string. The name and index
        // 7 must agree with the static block.
        String[] pParms = {null};
        ((Dispatch) this).vtblInvoke("machineIdOfMachineName",7,new Object[] {machineName,pParms});
        return pParms[0];
    }
}
