/*
 * Extends the transaction proxy with two more members, initNew and getProperties, registered under
 * their own interface id with the parent's id as the third argument to InterfaceDesc.add. These
 * members start at slot 10, and each method calls vtblInvoke with its slot and a trailing out
 * array, as in the queue proxy. Lookups by name work the same way as there, going through
 * getDispatchIdOfName and then invoke.
 */
package msmq;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.Serializable;

public class IMSMQTransaction2Proxy extends IMSMQTransactionProxy implements IMSMQTransaction2, Serializable {

    public final static java.lang.Class targetClass;
    final static int xxDummy = 0;
    static {
        // Runs before the registration below, as in the queue proxy.
        JIntegraInit.init();
        targetClass =  
            IMSMQTransaction2.class; 
        // Slot 10 is the first member's slot; initNew uses 10 and getProperties 11, in descriptor
        // order.
        InterfaceDesc.add(
            "2ce0c5b0-6e67-11d2-b0e6-00e02c074f6b", 
            IMSMQTransaction2Proxy.class, 
            "d7d6e07f-dccd-11d0-aa4b-0060970debae", 
            10, 
            new MemberDesc[]{ 
                new MemberDesc("initNew", new Class[]{
                    Object.class}, new Param[]{ 
                        new Param("varTransaction", 12, 2, 8, null, null)
                        , new Param("", 24, 0, 8, null, null)})
                , new MemberDesc("getProperties", new Class[]{}, new Param[]{ 
                    new Param("ppcolProperties", 9, 20, 8, null, null)})});
    }


    protected String getJintegraVersion() {
        return "2.4 SB001";
    }

    public IMSMQTransaction2Proxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        // Passes this interface's id up the constructor chain, so an object created this way is
        // reached through the extended interface rather than the parent's.
        super((String) clsid, "2ce0c5b0-6e67-11d2-b0e6-00e02c074f6b", host, authInfo);
    }

    public IMSMQTransaction2Proxy() {        
    }

    public IMSMQTransaction2Proxy(Object scObject) throws java.io.IOException {
        super((Object) scObject, "2ce0c5b0-6e67-11d2-b0e6-00e02c074f6b");
    }

    protected IMSMQTransaction2Proxy(Object scObject, String iid) throws java.io.IOException {
        super(scObject, iid);
    }

    protected IMSMQTransaction2Proxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
        super((String) clsid, iid, host, authInfo);
    }

    public void addListener(String iid, Object theListener, Object theSource) throws java.io.IOException {
        super.addListener(iid, theListener, theSource);
    }

    public void removeListener(String iid, Object theListener) throws java.io.IOException {
        super.removeListener(iid, theListener);
    }

    /**
     * An unknown name throws NoSuchFieldException straight from the lookup.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, AutomationException {
        Variant   vargs;

        int dispid = super.getDispatchIdOfName(name);
        vargs = super.invoke(name, dispid, 2L, new Variant[] {});
        return vargs.getVARIANT();
    }

    public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, java.io.IOException, AutomationException {
        Variant   vargs;

        int dispid = super.getDispatchIdOfName(name);
        vargs = super.invoke(name, dispid, 2L, new Variant[] {value == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value)});
        return vargs.getVARIANT();
    }

    /**
     * Same wrapping as the queue proxy: positional names p0, p1 and so on, nulls replaced by the
     * fixed Variant, and only lookup failures turned into NoSuchMethodException.
     */
    public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, java.io.IOException, AutomationException {
        Variant   vargs;
        Variant[] variantArr = new Variant[args.length];

        for (int i = 0; i < args.length; i++) {
            variantArr[i] = args[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, args[i]);
        }
        try {
            int dispid = super.getDispatchIdOfName(name);
            vargs = super.invoke(name, dispid, 1L, variantArr);
            return vargs.getVARIANT();
        }
        catch (NoSuchFieldException e) {
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException, AutomationException {
        return invokeMethodByName(name, new Object[] {});
    }

    public void initNew(Object varTransaction) throws java.io.IOException, AutomationException {
        Object[] out_result = new Object[]{null};
        // A null varTransaction becomes new Variant("varTransaction") with no type arguments, not
        // the three-argument form used for nulls elsewhere in these proxies.
        vtblInvoke("initNew", 10, new Object[]{varTransaction == null ? new Variant("varTransaction") : varTransaction, out_result});
        return ;
    }

    /**
     * Slot 11; the value comes back as a plain Object, null unless vtblInvoke fills element 0.
     */
    public Object getProperties() throws java.io.IOException, AutomationException {
        Object[] out_result = new Object[]{null};
        vtblInvoke("getProperties", 11, new Object[]{out_result});
        return out_result[0];
    }
}
