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
 *          UUID: eba96b1f-2168-11d3-898c-00e02c074f6b
 * Proxy for the IMSMQApplication3 interface.
 * derived from: IMSMQApplication2
 */
public class IMSMQApplication3Proxy extends IMSMQApplication2Proxy implements IMSMQApplication3, Serializable {
    static final int xxDummy = 0;

    /**
    *  UUID of this interface
    **/
    static final String jid = "eba96b1f-2168-11d3-898c-00e02c074f6b";
    /**
     * Set once in the static block to the IMSMQApplication3 interface class. This class's own jid
     * hides the one in IMSMQApplication2Proxy, and the constructors here pass it up the parent
     * chain.
     */
    public static final Class targetClass;

    protected String getJintegraVersion() {return new String("2.4 SB001");}

    static {
        // Runs first, before this interface registers its members.
        JIntegraInit.init();
        targetClass = IMSMQApplication3.class;
        // Registers jid with the parent's UUID (IMSMQApplication2Proxy's jid) and 15, which
        // continues after the parent's last index, 14. The ten descriptors follow vtbl order 15 to
        // 24. Reordering them or changing an index here without changing the matching method
        // breaks the mapping.
        InterfaceDesc.add(jid,IMSMQApplication3Proxy.class,"12a30900-7300-11d2-b0e6-00e02c074f6b",15,new MemberDesc[] {new MemberDesc("getActiveQueues",new Class[] {},new Param[] {new Param("pvActiveQueues",12,20,8,null,null)}),new MemberDesc("getPrivateQueues",new Class[] {},new Param[] {new Param("pvPrivateQueues",12,20,8,null,null)}),new MemberDesc("getDirectoryServiceServer",new Class[] {},new Param[] {new Param("pbstrDirectoryServiceServer",8,20,8,null,null)}),new MemberDesc("isConnected",new Class[] {},new Param[] {new Param("pfIsConnected",11,20,8,null,null)}),new MemberDesc("getBytesInAllQueues",new Class[] {},new Param[] {new Param("pvBytesInAllQueues",12,20,8,null,null)}),new MemberDesc("setMachine",new Class[] {String.class},new Param[] {new Param("pbstrMachine",8,2,8,null,null),new Param("",24,0,8,null,null)}),new MemberDesc("getMachine",new Class[] {},new Param[] {new Param("pbstrMachine",8,20,8,null,null)}),new MemberDesc("connect",new Class[] {},new Param[] {new Param("",24,0,8,null,null)}),new MemberDesc("disconnect",new Class[] {},new Param[] {new Param("",24,0,8,null,null)}),new MemberDesc("tidy",new Class[] {},new Param[] {new Param("",24,0,8,null,null)})});
    }

    /**
     * Create a Proxy for a remote Automation object
     **/
    public IMSMQApplication3Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {super (clsid,jid,host,authInfo);}

    public IMSMQApplication3Proxy() {};

    /**
    * Create a Proxy for a local Automation object
    **/
    public IMSMQApplication3Proxy(Object target) throws IOException {super (target,jid);}

    /**
    * Create a Proxy for a 3rd party local Automation object
    * @param target object to proxy
    * @param jid the UUID of a derived interface
    **/
    protected IMSMQApplication3Proxy(Object target, String jid) throws IOException {super (target,jid);}

    /**
    * Create a Proxy for a 3rd party remote Automation object
    * @param clsid  class id of the object to create
    * @param iid the UUID of a derived interface
    * @param host hostname of automation server
    * @param authInfo used by security toolkit
    **/
    protected IMSMQApplication3Proxy(String clsid, String iid,String host,AuthInfo authInfo) throws IOException {super (clsid,iid,host,authInfo);}

    //{{ multicaster support
    public void addListener(String iid, Object theListener, Object theSource) throws java.io.IOException {super.addListener(iid,theListener,theSource);}
    public void removeListener(String iid, Object theListener) throws java.io.IOException {super.removeListener(iid,theListener);}
    //}}

    /**
    *  call properties/methods by name
    **/
    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException,AutomationException {Variant[] args = new Variant[0]; return super.invoke(name,super.getDispatchIdOfName(name),2 /*DISPATCH_PROPERTYGET*/,args).getVARIANT();}
    
    /**
     * Still a property get: aValue is its single argument. Null becomes a VT_ERROR variant holding
     * 0x80020004, the omitted-argument marker.
     */
    public Object getPropertyByName(String name,Object aValue) throws NoSuchFieldException,IOException,AutomationException {
        Variant[] rhs = {(aValue == null)? new Variant("rhs",10 /*VT_ERROR*/,0x80020004L) : new Variant("rhs",12 /*VT_VARIANT*/,aValue)};
        return super.invoke(name,super.getDispatchIdOfName(name),2 /*DISPATCH_PROPERTYGET*/,rhs).getVARIANT();
    }

    /**
     * parms must not be null, while its elements may be. The arguments are named p0, p1 and so on,
     * and null elements become the omitted-argument marker.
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
        // An empty array calls the method with no arguments.
        Object[] NULL_PARMS = new Object[0];
        return invokeMethodByName(methodName,NULL_PARMS);
    }

    /**
    *  VTBLDEF vtblIndex 15
    *  parm       pvActiveQueues        [out,retval] Type=Varient
    **/
    public Object getActiveQueues() throws IOException,AutomationException {
        // One-element out slot filled by the call. The result is an untyped Object.
        Object[] pParms = {null};
        ((Dispatch) this).vtblInvoke("getActiveQueues",15,new Object[] {pParms});
        return pParms[0];
    }

    /**
    *  VTBLDEF vtblIndex 16
    *  parm       pvPrivateQueues        [out,retval] Type=Varient
    **/
    public Object getPrivateQueues() throws IOException,AutomationException {
        Object[] pParms = {null};
        ((Dispatch) this).vtblInvoke("getPrivateQueues",16,new Object[] {pParms});
        return pParms[0];
    }

    /**
    *  VTBLDEF vtblIndex 17
    *  parm       pbstrDirectoryServiceServer        [out,retval] Type=string
    **/
    public String getDirectoryServiceServer() throws IOException,AutomationException {
        String[] pParms = {null};
        ((Dispatch) this).vtblInvoke("getDirectoryServiceServer",17,new Object[] {pParms});
        return pParms[0];
    }

    /**
    *  VTBLDEF vtblIndex 18
    *  parm       pfIsConnected        [out,retval] Type=boolean
    **/
    public boolean isConnected() throws IOException,AutomationException {
        boolean[] pParms = {false};
        ((Dispatch) this).vtblInvoke("isConnected",18,new Object[] {pParms});
        return pParms[0];
    }

    /**
    *  VTBLDEF vtblIndex 19
    *  parm       pvBytesInAllQueues        [out,retval] Type=Varient
    **/
    public Object getBytesInAllQueues() throws IOException,AutomationException {
        // The byte count comes back as an Object, not a numeric type.
        Object[] pParms = {null};
        ((Dispatch) this).vtblInvoke("getBytesInAllQueues",19,new Object[] {pParms});
        return pParms[0];
    }

    /**
    *  VTBLDEF vtblIndex 20
    *  parm       pbstrMachine        [in] Type=string
    **/
    public void setMachine(String pbstrMachine) throws IOException,AutomationException {
        // pbstrMachine is passed as given. The trailing slot pairs with the unnamed last Param of
        // the setMachine descriptor and must stay even though nothing is read back.
        Object[] pParms = {null};
        ((Dispatch) this).vtblInvoke("setMachine",20,new Object[] {pbstrMachine,pParms});
        return;
    }

    /**
    *  VTBLDEF vtblIndex 21
    *  parm       pbstrMachine        [out,retval] Type=string
    **/
    public String getMachine() throws IOException,AutomationException {
        String[] pParms = {null};
        ((Dispatch) this).vtblInvoke("getMachine",21,new Object[] {pParms});
        return pParms[0];
    }

    /**
    *  VTBLDEF vtblIndex 22
    **/
    public void connect() throws IOException,AutomationException {
        // Takes no input. The lone slot pairs with the descriptor's unnamed Param; disconnect (23)
        // and tidy (24) use the same form.
        Object[] pParms = {null};
        ((Dispatch) this).vtblInvoke("connect",22,new Object[] {pParms});
        return;
    }

    /**
    *  VTBLDEF vtblIndex 23
    **/
    public void disconnect() throws IOException,AutomationException {
        Object[] pParms = {null};
        ((Dispatch) this).vtblInvoke("disconnect",23,new Object[] {pParms});
        return;
    }

    /**
    *  VTBLDEF vtblIndex 24
    **/
    public void tidy() throws IOException,AutomationException {
        Object[] pParms = {null};
        ((Dispatch) this).vtblInvoke("tidy",24,new Object[] {pParms});
        return;
    }
}
