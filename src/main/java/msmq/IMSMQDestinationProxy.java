/*
 * Exposes a remote message-queue destination object through the Dispatch base class, with typed
 * calls bound to fixed vtable slots and late-bound calls resolved by name at run time. The static
 * initializer registers this interface id with the member table below, so the runtime knows each
 * typed method's name and argument shape when the class loads. Typed getters pass a one-element
 * array to vtblInvoke and then return its first element. Setters pass the new value followed by a
 * holder that is never read back. Name-based calls wrap each Java argument in a Variant and choose
 * a property get or a method call by the kind code.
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

public class IMSMQDestinationProxy extends Dispatch implements IMSMQDestination, Serializable {

    /**
     * Set once in the static initializer to the Java interface this proxy implements.
     */
    public static final Class targetClass;
    final static int xxDummy = 0;
    static {
        // Runs first in the initializer, ahead of the interface registration, as in every proxy in
        // this package.
        JIntegraInit.init();
        targetClass = IMSMQDestination.class;
        // The null third argument contrasts with the derived event proxies, which pass their
        // parent proxy's interface id there. Each MemberDesc pairs a method name with its Java
        // argument classes and one Param per slot argument. Getters list one named out value.
        // Setters, open and close end with an unnamed entry, matching the arrays passed to
        // vtblInvoke below.
        InterfaceDesc.add("eba96b16-2168-11d3-898c-00e02c074f6b", IMSMQDestinationProxy.class, null, 7, new MemberDesc[] {
            new MemberDesc("open", new Class[] {  }, new Param[] { new Param("", 24, 0, 8, null, null) }),
            new MemberDesc("close", new Class[] {  }, new Param[] { new Param("", 24, 0, 8, null, null) }),
            new MemberDesc("isOpen", new Class[] {  }, new Param[] { new Param("pfIsOpen", 11, 20, 8, null, null) }),
            new MemberDesc("getIADs", new Class[] {  }, new Param[] { new Param("ppIADs", 9, 20, 8, null, null) }),
            new MemberDesc("setIADsByRef", new Class[] { Object.class }, new Param[] { new Param("ppIADs", 9, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
            new MemberDesc("getADsPath", new Class[] {  }, new Param[] { new Param("pbstrADsPath", 8, 20, 8, null, null) }),
            new MemberDesc("setADsPath", new Class[] { String.class }, new Param[] { new Param("pbstrADsPath", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
            new MemberDesc("getPathName", new Class[] {  }, new Param[] { new Param("pbstrPathName", 8, 20, 8, null, null) }),
            new MemberDesc("setPathName", new Class[] { String.class }, new Param[] { new Param("pbstrPathName", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
            new MemberDesc("getFormatName", new Class[] {  }, new Param[] { new Param("pbstrFormatName", 8, 20, 8, null, null) }),
            new MemberDesc("setFormatName", new Class[] { String.class }, new Param[] { new Param("pbstrFormatName", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
            new MemberDesc("getDestinations", new Class[] {  }, new Param[] { new Param("ppDestinations", 9, 20, 8, null, null) }),
            new MemberDesc("setDestinationsByRef", new Class[] { Object.class }, new Param[] { new Param("ppDestinations", 9, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
            new MemberDesc("getProperties", new Class[] {  }, new Param[] { new Param("ppcolProperties", 9, 20, 8, null, null) })
        });
    }

    protected String getJintegraVersion(){
        return ("2.4 SB001");
    }

    /**
     * Creates an object of class clsid on host, passing this interface's id.
     */
    public IMSMQDestinationProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        // Passes the same interface id that the static initializer registers, so the created
        // object is asked for this interface.
        super(clsid, "eba96b16-2168-11d3-898c-00e02c074f6b", host, authInfo);
    }

    /**
     * Binds nothing: no object, class id or interface id reaches the base class.
     */
    public IMSMQDestinationProxy() {
    }

    /**
     * Wraps an existing object and requests this proxy's interface id from it.
     */
    public IMSMQDestinationProxy(Object obj) throws IOException {
        super(obj, "eba96b16-2168-11d3-898c-00e02c074f6b");
    }

    /**
     * Protected constructors let a subclass pass its own interface id through to the base class.
     */
    protected IMSMQDestinationProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected IMSMQDestinationProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(String iid, Object theListener, Object theSource) throws IOException {
        super.addListener(iid, theListener, theSource);
    }

    public void removeListener(String iid, Object theListener) throws IOException {
        super.removeListener(iid, theListener);
    }

    /**
     * The dispatch id is looked up by name on every call, and an unknown name surfaces as
     * NoSuchFieldException.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
        Variant param[] = {
        };
        // 2 = property get
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, param).getVARIANT();
    }

    /**
     * Still a property get (kind 2), but with rhs as its single argument named "rhs"; a non-null
     * value is wrapped with type code 12.
     */
    public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException {
        // a null argument is passed as VT_ERROR (10) with DISP_E_PARAMNOTFOUND, i.e. omitted
        Variant param[] = {
            ((rhs == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs))
        };
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, param).getVARIANT();
    }

    public Object invokeMethodByName(String name, Object[] param) throws NoSuchMethodException, IOException, AutomationException {
        // Builds one Variant per argument in the same order. A null array throws
        // NullPointerException here, while an empty one invokes with no arguments.
        Variant params[] = new Variant[param.length];
        for (int i = 0; i < param.length; i++) {
            // Names run p0, p1, ... by position; for {"q", null} the call gets p0 wrapping "q" and
            // p1 marked omitted.
            params[i] = ((param[i] == null) ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, param[i]));
        }
        try {
            // 1 = method call
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, params).getVARIANT();
        }
        catch(NoSuchFieldException e) {
            // A failed name lookup is reported as NoSuchFieldException; it is rethrown as
            // NoSuchMethodException to match this method's signature, without chaining the
            // original.
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
        // Delegates with an empty array, so the method is called with no arguments.
        return invokeMethodByName(name, new Object[0]);
    }

    public void open() throws IOException, AutomationException {
        Object obj[] = {
        null
        };
        // Slot numbers run 7 through 20 in the same order as the member table. Open and close pass
        // only the holder, which is never read back.
        vtblInvoke("open", 7, new Object[] { obj });
    }

    public void close() throws IOException, AutomationException {
        Object obj[] = {
        null
        };
        vtblInvoke("close", 8, new Object[] { obj });
    }

    public boolean isOpen() throws IOException, AutomationException {
        boolean obj[] = {
        false
        };
        vtblInvoke("isOpen", 9, new Object[] { obj });
        return obj[0];
    }

    public Object getIADs() throws IOException, AutomationException {
        Object obj[] = {
        null
        };
        vtblInvoke("getIADs", 10, new Object[] { obj });
        return obj[0];
    }

    public void setIADsByRef(Object pIADs) throws IOException, AutomationException {
        Object obj[] = {
        null
        };
        // Setters place the new value first and an unused holder second, matching the two Params
        // declared for them.
        vtblInvoke("setIADsByRef", 11, new Object[] { pIADs, obj });
    }

    public String getADsPath() throws IOException, AutomationException {
        String obj[] = {
            null
        };
        vtblInvoke("getADsPath", 12, new Object[] { obj });
        return obj[0];
    }

    public void setADsPath(String pbstrADsPath) throws IOException, AutomationException {
        Object obj[] = {
        null
        };
        vtblInvoke("setADsPath", 13, new Object[] { pbstrADsPath, obj });
    }

    public String getPathName() throws IOException, AutomationException {
        String obj[] = {
            null
        };
        vtblInvoke("getPathName", 14, new Object[] { obj });
        return obj[0];
    }

    public void setPathName(String pbstrPathName) throws IOException, AutomationException {
        Object obj[] = {
        null
        };
        vtblInvoke("setPathName", 15, new Object[] { pbstrPathName, obj });
    }

    public String getFormatName() throws IOException, AutomationException {
        String obj[] = {
            null
        };
        vtblInvoke("getFormatName", 16, new Object[] { obj });
        return obj[0];
    }

    public void setFormatName(String pbstrFormatName) throws IOException, AutomationException {
        Object obj[] = {
        null
        };
        vtblInvoke("setFormatName", 17, new Object[] { pbstrFormatName, obj });
    }

    public Object getDestinations() throws IOException, AutomationException {
        Object obj[] = {
        null
        };
        vtblInvoke("getDestinations", 18, new Object[] { obj });
        return obj[0];
    }

    public void setDestinationsByRef(Object ppDestinations) throws IOException, AutomationException {
        Object obj[] = {
        null
        };
        // As with setIADsByRef, the object is passed through as the first argument of slot 19.
        vtblInvoke("setDestinationsByRef", 19, new Object[] { ppDestinations, obj });
    }

    public Object getProperties() throws IOException, AutomationException {
        Object obj[] = {
        null
        };
        // Last slot, 20; the result comes back from the holder typed only as Object.
        vtblInvoke("getProperties", 20, new Object[] { obj });
        return obj[0];
    }
}
