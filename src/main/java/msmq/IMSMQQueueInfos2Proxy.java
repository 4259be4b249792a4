/*
 * Wraps a remote dispatch object's collection interface, registered in the static block with three
 * members at slots 7 to 9. reset, IMSMQQueueInfos2_next and getProperties each pass a one-element
 * array that vtblInvoke fills, and the last two return its element. IMSMQQueueInfos2_next returns
 * that element as an IMSMQQueueInfo2. The by-name helpers and constructors work as in
 * IMSMQQueueInfoProxy, under this interface id.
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

public class IMSMQQueueInfos2Proxy extends Dispatch implements IMSMQQueueInfos2, Serializable {

	/**
	 * Set once in the static block to the interface this proxy implements.
	 */
	public static final Class targetClass;
	final static int xxDummy = 0;

	static {
		// Initialize the JIntegra-run-time engine.
		JIntegraInit.init();
		targetClass = IMSMQQueueInfos2.class;
		// This interface id must match the one the public constructors pass. The
		// IMSMQQueueInfos2_next out slot is tied to IMSMQQueueInfo2Proxy.
		InterfaceDesc.add("eba96b0f-2168-11d3-898c-00e02c074f6b", IMSMQQueueInfos2Proxy.class,
			null, 7,
			new MemberDesc[] {

			new MemberDesc("reset", new Class[] {
				},
				new Param[] {
				new Param("", 24, 0, 8, null, null),
				}
			),
			new MemberDesc("IMSMQQueueInfos2_next", new Class[] {
				},
				new Param[] {
				new Param("ppqinfoNext", 29, 20, 4, "fd174a80-89cf-11d2-b0f2-00e02c074f6b", IMSMQQueueInfo2Proxy.class),
				}
			),
			new MemberDesc("getProperties", new Class[] {
				},
				new Param[] {
				new Param("ppcolProperties", 9, 20, 8, null, null),
				}
			),
			}
			);
	}

	/**
	 * Returns the same fixed literal as IMSMQQueueInfoProxy.
	 */
	protected String getJintegraVersion() {
		return "2.4 SB001";
	}

	/**
	 * Connects to a new object named by clsid on host under this interface id. The id must match
	 * the one registered in the static block.
	 */
	public IMSMQQueueInfos2Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "eba96b0f-2168-11d3-898c-00e02c074f6b", host, authInfo);
	}

	public IMSMQQueueInfos2Proxy() {
		super();
	}

	public IMSMQQueueInfos2Proxy(Object obj) throws IOException {
		super(obj, "eba96b0f-2168-11d3-898c-00e02c074f6b");
	}

	protected IMSMQQueueInfos2Proxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IMSMQQueueInfos2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object theListener, Object theSource) throws IOException {
		super.addListener(iid, theListener, theSource);
	}

	public void removeListener(String iid, Object theListener) throws IOException {
		super.removeListener(iid, theListener);
	}

	public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
		Variant[] params = new Variant[0];
		Variant var = super.invoke(name, super.getDispatchIdOfName(name), 2L, params);
		return var.getVARIANT();
	}

	/**
	 * As in IMSMQQueueInfoProxy, the value goes out as one "rhs" Variant with flag 2. A null value
	 * becomes a fixed Variant rather than a null element.
	 */
	public Object getPropertyByName(String name, Object newValue) throws NoSuchFieldException, IOException, AutomationException {
		Variant[] params = new Variant[1];
		params[0] = (newValue == null)
			? params[0] = new Variant("rhs", 10, 2147614724L)
			: new Variant("rhs", 12, newValue);
		Variant var = super.invoke(name, super.getDispatchIdOfName(name), 2L, params);
		return var.getVARIANT();
	}

	/**
	 * Sends positional Variants "p0", "p1", ... with flag 1. A NoSuchFieldException from the
	 * lookup or the invoke is turned into a NoSuchMethodException naming the method.
	 */
	public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, IOException, AutomationException {
		Variant[] params = new Variant[args.length];
		for (int i = 0; i<args.length; i ++) {
			params[i] = (args[i] == null)
				? params[i] = new Variant("p" + i, 10, 2147614724L)
				: new Variant("p" + i, 12, args[i]);
		}
		Variant var;
		try {
			var = super.invoke(name, super.getDispatchIdOfName(name), 1L, params);
		} catch ( NoSuchFieldException ex ) { throw new NoSuchMethodException("There is no method called " + name); }
		return var.getVARIANT();
	}

	public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
		Object args[] = new Object[0];
		return invokeMethodByName(name, args);
	}

	/**
	 * Uses slot 7, the first in the registered list. Only the trailing result array is sent, and
	 * nothing is read back.
	 */
	public void reset() throws IOException, AutomationException {
		Object args[] = new Object[1];
		vtblInvoke("reset", 7, new Object[] {
			args
		});
	}

	/**
	 * Uses slot 8. The element vtblInvoke stores in the IMSMQQueueInfo2 array is returned, or null
	 * if none is stored.
	 */
	public IMSMQQueueInfo2 IMSMQQueueInfos2_next() throws IOException, AutomationException {
		IMSMQQueueInfo2 args[] = new IMSMQQueueInfo2[1];
		vtblInvoke("IMSMQQueueInfos2_next", 8, new Object[] {
			args
		});
		return args[0];
	}

	/**
	 * Uses slot 9. The result slot is an Object array, so the returned value has whatever Java
	 * type the call stores.
	 */
	public Object getProperties() throws IOException, AutomationException {
		Object args[] = new Object[1];
		vtblInvoke("getProperties", 9, new Object[] {
			args
		});
		return args[0];
	}

}
