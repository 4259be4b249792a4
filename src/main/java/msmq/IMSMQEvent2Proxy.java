/*
 * Extends the base event proxy with one typed member, getProperties, reached through vtable slot
 * 7, and keeps the same late-bound property and method calls by name. Its registration names the
 * base event interface id as parent, matching the class it extends. Each constructor forwards its
 * interface id through the parent's constructors up to Dispatch.
 */
package msmq;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMSMQEvent2Proxy extends IMSMQEventProxy implements IMSMQEvent2, Serializable {

    /**
     * Set to the event interface this proxy implements; it hides the parent's static field of the
     * same name.
     */
    public static final Class targetClass;
    final static int xxDummy = 0;
    static {
        JIntegraInit.init();
        targetClass = IMSMQEvent2.class;
        // The parent id here is the base event proxy's interface id. The member table holds only
        // getProperties, whose single named Param is the out value.
        InterfaceDesc.add("eba96b12-2168-11d3-898c-00e02c074f6b", IMSMQEvent2Proxy.class, "d7d6e077-dccd-11d0-aa4b-0060970debae", 7, new MemberDesc[] {
            new MemberDesc("getProperties", new Class[] {  }, new Param[] { new Param("ppcolProperties", 9, 20, 8, null, null) })
        });
    }

    protected String getJintegraVersion(){
        return ("2.4 SB001");
    }

    public IMSMQEvent2Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "eba96b12-2168-11d3-898c-00e02c074f6b", host, authInfo);
    }

    public IMSMQEvent2Proxy() {
    }

    public IMSMQEvent2Proxy(Object obj) throws IOException {
        // Goes through the parent's protected (Object, String) constructor, so this interface id,
        // not the parent's, reaches Dispatch.
        super(obj, "eba96b12-2168-11d3-898c-00e02c074f6b");
    }

    protected IMSMQEvent2Proxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected IMSMQEvent2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(String iid, Object theListener, Object theSource) throws IOException {
        super.addListener(iid, theListener, theSource);
    }

    public void removeListener(String iid, Object theListener) throws IOException {
        super.removeListener(iid, theListener);
    }

    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
        Variant param[] = {
        };
        // 2 = property get
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, param).getVARIANT();
    }

    /**
     * Same wrapping as the base event proxy: a non-null rhs gets type code 12 and is sent as a
     * property get.
     */
    public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException {
        // a null argument is passed as VT_ERROR (10) with DISP_E_PARAMNOTFOUND, i.e. omitted
        Variant param[] = {
            ((rhs == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs))
        };
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, param).getVARIANT();
    }

    public Object invokeMethodByName(String name, Object[] param) throws NoSuchMethodException, IOException, AutomationException {
        Variant params[] = new Variant[param.length];
        for (int i = 0; i < param.length; i++) {
            // Arguments become p0, p1, ... in order; three arguments are named p0, p1 and p2.
            params[i] = ((param[i] == null) ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, param[i]));
        }
        try {
            // 1 = method call
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, params).getVARIANT();
        }
        catch(NoSuchFieldException e) {
            // Rethrows without the cause attached.
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
        return invokeMethodByName(name, new Object[0]);
    }

    public Object getProperties() throws IOException, AutomationException {
        Object obj[] = {
        null
        };
        // Slot 7 is the only slot this class registers; the Object holder's content is returned as
        // is.
        vtblInvoke("getProperties", 7, new Object[] { obj });
        return obj[0];
    }
}
