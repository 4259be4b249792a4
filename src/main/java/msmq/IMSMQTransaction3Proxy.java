/*
 * Wraps a COM transaction interface for Java callers by extending the IMSMQTransaction2Proxy
 * wrapper with one more member, getITransaction, which is reached through a fixed vtable slot.
 * Loading the class first runs JIntegraInit.init and then registers the interface with
 * InterfaceDesc: its IID, its parent IID, its starting slot and the parameter layout of its
 * member. Instances are built either from a class ID and host or from an existing object. They can
 * also be driven by name through getPropertyByName and invokeMethodByName, which look up a
 * dispatch ID before each call.
 */
package msmq;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.net.UnknownHostException;

public class IMSMQTransaction3Proxy extends msmq.IMSMQTransaction2Proxy
	implements IMSMQTransaction3, java.io.Serializable
{

static {

	// Static initializers run in textual order, so this runs before the InterfaceDesc registration
	// in the next block.
	JIntegraInit.init();
}

	/* default */ static final int xxDummy = 0;
	public final static Class targetClass = IMSMQTransaction3.class;

static {
	 // The 12 here must match the slot that getITransaction passes to vtblInvoke below, so the two
	 // change together.
	 InterfaceDesc.add("eba96b13-2168-11d3-898c-00e02c074f6b",					// UID
			IMSMQTransaction3Proxy.class,						// proxy class info
			"2ce0c5b0-6e67-11d2-b0e6-00e02c074f6b",						// IMSMQTransaction2 IID
			12,
			new MemberDesc[] {							// members
 new MemberDesc("getITransaction",
new Class[] { },
new Param[] { 
	new Param("pvarITransaction",
	12, 20, 8, null, null),
} ),

} );
}


	protected String getJintegraVersion() { return "2.4 SB001"; }

	public IMSMQTransaction3Proxy(String clsid, String host, AuthInfo authInfo)
		throws UnknownHostException, java.io.IOException
	{
		// Fixes the IID to the same string registered in the static block, so callers only choose
		// the class ID, host and credentials.
		super(clsid, "eba96b13-2168-11d3-898c-00e02c074f6b", host, authInfo);
	}

	public IMSMQTransaction3Proxy() {
	}

	public IMSMQTransaction3Proxy(Object obj) throws java.io.IOException {
		// Wraps an object that already exists under this interface's IID instead of creating a new
		// one.
		super(obj, "eba96b13-2168-11d3-898c-00e02c074f6b");
	}

	/**
	 * Lets a subclass supply its own IID in place of this interface's.
	 */
	protected IMSMQTransaction3Proxy(Object obj, String iid) throws java.io.IOException {
		super(obj, iid);
	}

	protected IMSMQTransaction3Proxy(String clsid, String iid, String host, AuthInfo authInfo)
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
	// The dispatch ID is looked up by name on every call, then invoked with flag 2 and no
	// arguments; an unknown name fails in the lookup.
	return super.invoke(s, id, 2L, args).getVARIANT();
}

public Object getPropertyByName(String s, Object val) 
	throws NoSuchFieldException, java.io.IOException, AutomationException
{
	// A null value is not sent as null but as a type-10 Variant holding a fixed code, so the call
	// still carries exactly one argument named "rhs".
	Variant[] args = new Variant[] { val != null ?
		new Variant("rhs", 12, val) :
		new Variant("rhs", 10, 2147614724L)};
	long id = super.getDispatchIdOfName(s);
	return super.invoke(s, id, 2L, args).getVARIANT();
}

public Object invokeMethodByName(String s, Object[] a) throws NoSuchMethodException,
	java.io.IOException, com.linar.jintegra.AutomationException
{
	// Arguments are named p0, p1, … by position, and null entries get the same type-10 placeholder
	// as in getPropertyByName; a null array fails at a.length.
	Variant args[] = new Variant[a.length];
	for (int i=0; i<a.length; i++)
		args[i] = a[i]!=null ? new Variant("p"+i, 12, a[i]) :
			new Variant("p"+i, 10, 2147614724L);
	Variant ret = null;
	try {
		ret = super.invoke(s, super.getDispatchIdOfName(s), 1L, args);
	}
	catch (NoSuchFieldException e) {
		// Turns a failed name lookup into the exception type that this method declares.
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

	public Object getITransaction() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// A one-element out array: the result is read back from tmp[0], and it stays null unless
		// vtblInvoke fills it.
		java.lang.Object[] tmp =new java.lang.Object[]{null};
		vtblInvoke("getITransaction", 12, new Object[]{tmp});
		return tmp[0];
	}
}
