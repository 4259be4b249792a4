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
import java.util.Enumeration;

/**
 *
 *          UUID: 0188ac2f-ecb3-4173-9779-635ca2039c72
 * Proxy for the IMSMQCollection interface.
 */
public class IMSMQCollectionProxy extends Dispatch implements IMSMQCollection, Serializable {
    static final int xxDummy = 0;

    /**
    *  UUID of this interface
    **/
    static final String jid = "0188ac2f-ecb3-4173-9779-635ca2039c72";
    /**
     * Set once in the static block to the IMSMQCollection interface class.
     */
    public static final Class targetClass;

    protected String getJintegraVersion() {return new String("2.4 SB001");}

    static {
        // Runs first, before this interface registers its members.
        JIntegraInit.init();
        targetClass = IMSMQCollection.class;
        // The null parent UUID makes this a root interface. The three descriptors cover vtbl
        // indices 7 to 9 in order: item, getCount, _NewEnum.
        InterfaceDesc.add(jid,IMSMQCollectionProxy.class,null,7,new MemberDesc[] {new MemberDesc("item",new Class[] {Object.class},new Param[] {new Param("index",16396,2,8,null,null),new Param("pvarRet",12,20,8,null,null)}),new MemberDesc("getCount",new Class[] {},new Param[] {new Param("pCount",3,20,8,null,null)}),new MemberDesc("_NewEnum",new Class[] {},new Param[] {new Param("ppunk",13,20,8,null,null)})});
    }

    /**
     * Create a Proxy for a remote Automation object
     **/
    public IMSMQCollectionProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {super (clsid,jid,host,authInfo);}

    public IMSMQCollectionProxy() {};

    /**
    * Create a Proxy for a local Automation object
    **/
    public IMSMQCollectionProxy(Object target) throws IOException {super (target,jid);}

    /**
    * Create a Proxy for a 3rd party local Automation object
    * @param target object to proxy
    * @param jid the UUID of a derived interface
    **/
    protected IMSMQCollectionProxy(Object target, String jid) throws IOException {super (target,jid);}

    /**
    * Create a Proxy for a 3rd party remote Automation object
    * @param clsid  class id of the object to create
    * @param iid the UUID of a derived interface
    * @param host hostname of automation server
    * @param authInfo used by security toolkit
    **/
    protected IMSMQCollectionProxy(String clsid, String iid,String host,AuthInfo authInfo) throws IOException {super (clsid,iid,host,authInfo);}

    //{{ multicaster support
    public void addListener(String iid, Object theListener, Object theSource) throws java.io.IOException {super.addListener(iid,theListener,theSource);}
    public void removeListener(String iid, Object theListener) throws java.io.IOException {super.removeListener(iid,theListener);}
    //}}

    /**
    *  call properties/methods by name
    **/
    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException,AutomationException {Variant[] args = new Variant[0]; return super.invoke(name,super.getDispatchIdOfName(name),2 /*DISPATCH_PROPERTYGET*/,args).getVARIANT();}
    
    /**
     * Still a property get: aValue is its argument, and null becomes the VT_ERROR omitted-argument
     * marker.
     */
    public Object getPropertyByName(String name,Object aValue) throws NoSuchFieldException,IOException,AutomationException {
        Variant[] rhs = {(aValue == null)? new Variant("rhs",10 /*VT_ERROR*/,0x80020004L) : new Variant("rhs",12 /*VT_VARIANT*/,aValue)};
        return super.invoke(name,super.getDispatchIdOfName(name),2 /*DISPATCH_PROPERTYGET*/,rhs).getVARIANT();
    }

    /**
     * parms must not be null. Null elements become the omitted-argument marker, and the rest are
     * wrapped as VT_VARIANT named p0, p1 and so on.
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
    *  parm       index        [in] Type=Varient
    *  parm       pvarRet        [out,retval] Type=Varient
    **/
    public Object item(Object index) throws IOException,AutomationException {
        // A null index is replaced by new Variant("index"), not by the VT_ERROR marker used in the
        // by-name calls. The result is an untyped Object.
        Object[] pParms = {null};
        ((Dispatch) this).vtblInvoke("item",7,new Object[] {((index == null)? new Variant("index"): index) /* Variant call parm */,pParms});
        return pParms[0];
    }

    /**
    *  VTBLDEF vtblIndex 8
    *  parm       pCount        [out,retval] Type=int
    **/
    public int getCount() throws IOException,AutomationException {
        // The int slot starts at 0, and the call fills element 0 with the count.
        int[] pParms = {0};
        ((Dispatch) this).vtblInvoke("getCount",8,new Object[] {pParms});
        return pParms[0];
    }

    /**
    *  VTBLDEF vtblIndex 9
    *  parm       ppunk        [out,retval] Type=Enumeration
    **/
    public Enumeration _NewEnum() throws IOException,AutomationException {
        // The enumerator comes back through the same one-element slot, typed as Enumeration.
        Enumeration[] pParms = {null};
        ((Dispatch) this).vtblInvoke("_NewEnum",9,new Object[] {pParms});
        return pParms[0];
    }
}
