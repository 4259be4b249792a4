/*
 * Root of the event proxy chain: it extends Dispatch directly and registers its interface id with
 * no parent and no member table. As a result it offers no typed calls, only property gets and
 * method calls resolved by name at run time. The derived event proxies reuse its protected
 * constructors to hand their own interface ids to Dispatch.
 */
package msmq;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMSMQEventProxy extends Dispatch implements IMSMQEvent, Serializable {

    /**
     * Holds the base event interface; each subclass declares its own static field of the same
     * name.
     */
    public static final Class targetClass;
    final static int xxDummy = 0;
    static {
        JIntegraInit.init();
        targetClass = IMSMQEvent.class;
        // A null parent and a null member table leave nothing above this class in the chain and no
        // vtable slots described.
        InterfaceDesc.add("d7d6e077-dccd-11d0-aa4b-0060970debae", IMSMQEventProxy.class, null, 0, null);
    }

    protected String getJintegraVersion(){
        return ("2.4 SB001");
    }

    public IMSMQEventProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "d7d6e077-dccd-11d0-aa4b-0060970debae", host, authInfo);
    }

    public IMSMQEventProxy() {
    }

    public IMSMQEventProxy(Object obj) throws IOException {
        super(obj, "d7d6e077-dccd-11d0-aa4b-0060970debae");
    }

    /**
     * IMSMQEvent2Proxy calls this constructor and passes its own id rather than this class's.
     */
    protected IMSMQEventProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected IMSMQEventProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(String iid, Object theListener, Object theSource) throws IOException {
        super.addListener(iid, theListener, theSource);
    }

    public void removeListener(String iid, Object theListener) throws IOException {
        super.removeListener(iid, theListener);
    }

    /**
     * The dispatch id is resolved from the name on every call, and nothing is cached here.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
        Variant param[] = {
        };
        // 2 = property get
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, param).getVARIANT();
    }

    /**
     * A null rhs still produces one argument, marked as omitted, rather than an empty argument
     * list.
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
            // Nulls become the omitted marker at any position, so {null} still sends one argument
            // named p0.
            params[i] = ((param[i] == null) ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, param[i]));
        }
        try {
            // 1 = method call
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, params).getVARIANT();
        }
        catch(NoSuchFieldException e) {
            // The message names only the method; the original NoSuchFieldException is discarded.
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
        return invokeMethodByName(name, new Object[0]);
    }
}
