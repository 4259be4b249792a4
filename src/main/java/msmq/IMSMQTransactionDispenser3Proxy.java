/*
 * Wraps the third COM transaction-dispenser interface on the Dispatch base, with two members
 * reached by vtable slot. One member begins a transaction typed as IMSMQTransaction3, and the
 * other returns a properties collection as an Object. Loading the class runs JIntegraInit.init,
 * then registers the IID, no parent, a first slot of 7 and each member's parameters with
 * InterfaceDesc. Name-based access through getPropertyByName and invokeMethodByName resolves a
 * dispatch ID before every invoke, so it works without knowing slot numbers.
 */
package msmq;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.net.UnknownHostException;

public class IMSMQTransactionDispenser3Proxy extends com.linar.jintegra.Dispatch
	implements IMSMQTransactionDispenser3, java.io.Serializable
{

static {

	// Static initializers run top to bottom, so the library is initialized before the registration
	// below.
	JIntegraInit.init();
}

	/* default */ static final int xxDummy = 0;
	public final static Class targetClass = IMSMQTransactionDispenser3.class;

static {
	 // No parent IID is given because the class extends Dispatch directly, and 7 matches
	 // beginTransaction's slot. The transaction out parameter carries IMSMQTransaction3Proxy's own
	 // IID and class, linking this dispenser to that proxy.
	 InterfaceDesc.add("eba96b15-2168-11d3-898c-00e02c074f6b",					// UID
			IMSMQTransactionDispenser3Proxy.class,						// proxy class info
			null,
			7,
			new MemberDesc[] {							// members
 new MemberDesc("IMSMQTransactionDispenser3_beginTransaction",
new Class[] { },
new Param[] { 
	new Param("ptransaction",
	29, 20, 4, "eba96b13-2168-11d3-898c-00e02c074f6b", 
			IMSMQTransaction3Proxy.class),
} ),

 new MemberDesc("getProperties",
new Class[] { },
new Param[] { 
	new Param("ppcolProperties",
	9, 20, 8, null, null),
} ),

} );
}


	/**
	 * Supplies a fixed version string through the base class's hook.
	 */
	protected String getJintegraVersion() { return "2.4 SB001"; }

	public IMSMQTransactionDispenser3Proxy(String clsid, String host, AuthInfo authInfo)
		throws UnknownHostException, java.io.IOException
	{
		// Uses the IID from the registration above, so a remote instance is bound to this
		// interface.
		super(clsid, "eba96b15-2168-11d3-898c-00e02c074f6b", host, authInfo);
	}

	public IMSMQTransactionDispenser3Proxy() {
	}

	public IMSMQTransactionDispenser3Proxy(Object obj) throws java.io.IOException {
		// Binds this interface to an existing object instead of creating a new one.
		super(obj, "eba96b15-2168-11d3-898c-00e02c074f6b");
	}

	/**
	 * Subclasses can route their own IID through here.
	 */
	protected IMSMQTransactionDispenser3Proxy(Object obj, String iid) throws java.io.IOException {
		super(obj, iid);
	}

	protected IMSMQTransactionDispenser3Proxy(String clsid, String iid, String host, AuthInfo authInfo)
		throws java.io.IOException
	{
		super(clsid, iid, host,authInfo);
	}

	public void addListener(String iid, Object theListener, 
		Object theSource) throws java.io.IOException
	{
		super.addListener(iid, theListener, theSource);
	}

	public void removeListener(String iid, Object theListener) 
		throws java.io.IOException 
	{
		super.removeListener(iid, theListener);
	}

public Object getPropertyByName(String s) throws NoSuchFieldException, java.io.IOException, 
	AutomationException
{
	Variant[] args = new Variant[0];
	long id = super.getDispatchIdOfName(s);
	// Looks up the dispatch ID by name every time, then invokes with flag 2 and no arguments.
	return super.invoke(s, id, 2L, args).getVARIANT();
}

public Object getPropertyByName(String s, Object val) 
	throws NoSuchFieldException, java.io.IOException, AutomationException
{
	// Null is encoded as a type-10 Variant with a fixed code, keeping the argument count at one.
	Variant[] args = new Variant[] { val != null ?
		new Variant("rhs", 12, val) :
		new Variant("rhs", 10, 2147614724L)};
	long id = super.getDispatchIdOfName(s);
	return super.invoke(s, id, 2L, args).getVARIANT();
}

public Object invokeMethodByName(String s, Object[] a) throws NoSuchMethodException,
	java.io.IOException, com.linar.jintegra.AutomationException
{
	// Each argument becomes a Variant named by its position, and null slots get the type-10
	// placeholder; a null array fails on a.length.
	Variant args[] = new Variant[a.length];
	for (int i=0; i<a.length; i++)
		args[i] = a[i]!=null ? new Variant("p"+i, 12, a[i]) :
			new Variant("p"+i, 10, 2147614724L);
	Variant ret = null;
	try {
		ret = super.invoke(s, super.getDispatchIdOfName(s), 1L, args);
	}
	catch (NoSuchFieldException e) {
		// Re-throws a failed lookup as the method-level exception this signature declares.
		throw new NoSuchMethodException("There is no method called "+s);
	}
	return ret.getVARIANT();
}
public Object invokeMethodByName(String s) throws NoSuchMethodException,
	java.io.IOException, com.linar.jintegra.AutomationException
{
	return invokeMethodByName(s, new Object[0]);
}

// Wrappers for each method

	public IMSMQTransaction3 IMSMQTransactionDispenser3_beginTransaction() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// The typed array makes any stored value that is not an IMSMQTransaction3 fail with
		// ArrayStoreException; if nothing is stored, null is returned.
		msmq.IMSMQTransaction3[] tmp = new msmq.IMSMQTransaction3[]{null};
		vtblInvoke("IMSMQTransactionDispenser3_beginTransaction", 7, new Object[]{tmp});
		return tmp[0];
	}

	public Object getProperties() throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.Object[] tmp =new java.lang.Object[]{null};
		// Slot 8, one past beginTransaction; the collection is returned as an untyped Object.
		vtblInvoke("getProperties", 8, new Object[]{tmp});
		return tmp[0];
	}
}
