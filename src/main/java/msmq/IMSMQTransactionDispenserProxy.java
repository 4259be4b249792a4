/*
 * Wraps the first COM transaction-dispenser interface on the Dispatch base, with a single member,
 * beginTransaction, reached at vtable slot 7 and returning an IMSMQTransaction. Loading the class
 * runs JIntegraInit.init and then registers the interface's IID, no parent, the starting slot and
 * the member's out parameter with InterfaceDesc. Instances come from a class ID and host or from
 * an existing object. getPropertyByName and invokeMethodByName offer access by name, resolving a
 * dispatch ID before each invoke.
 */
package msmq;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.net.UnknownHostException;

public class IMSMQTransactionDispenserProxy extends com.linar.jintegra.Dispatch
	implements IMSMQTransactionDispenser, java.io.Serializable
{

static {

	// Executes ahead of the registration block below, because static blocks run in source order.
	JIntegraInit.init();
}

	/* default */ static final int xxDummy = 0;
	public final static Class targetClass = IMSMQTransactionDispenser.class;

static {
	 // The 7 must stay equal to the slot beginTransaction passes to vtblInvoke. The out parameter
	 // names the IID and class of IMSMQTransactionProxy for the transaction it returns.
	 InterfaceDesc.add("d7d6e083-dccd-11d0-aa4b-0060970debae",					// UID
			IMSMQTransactionDispenserProxy.class,						// proxy class info
			null,
			7,
			new MemberDesc[] {							// members
 new MemberDesc("beginTransaction",
new Class[] { },
new Param[] { 
	new Param("ptransaction",
	29, 20, 4, "d7d6e07f-dccd-11d0-aa4b-0060970debae", 
			IMSMQTransactionProxy.class),
} ),

} );
}


	/**
	 * Returns a fixed version string to the base class.
	 */
	protected String getJintegraVersion() { return "2.4 SB001"; }

	public IMSMQTransactionDispenserProxy(String clsid, String host, AuthInfo authInfo)
		throws UnknownHostException, java.io.IOException
	{
		// Binds new remote instances to the IID registered above.
		super(clsid, "d7d6e083-dccd-11d0-aa4b-0060970debae", host, authInfo);
	}

	public IMSMQTransactionDispenserProxy() {
	}

	public IMSMQTransactionDispenserProxy(Object obj) throws java.io.IOException {
		// Wraps an existing object under this interface's IID.
		super(obj, "d7d6e083-dccd-11d0-aa4b-0060970debae");
	}

	/**
	 * Gives subclasses a way to pass their own IID.
	 */
	protected IMSMQTransactionDispenserProxy(Object obj, String iid) throws java.io.IOException {
		super(obj, iid);
	}

	protected IMSMQTransactionDispenserProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
	// Each call resolves the name to a dispatch ID and then invokes with flag 2 and no arguments.
	return super.invoke(s, id, 2L, args).getVARIANT();
}

public Object getPropertyByName(String s, Object val) 
	throws NoSuchFieldException, java.io.IOException, AutomationException
{
	// Null becomes a type-10 Variant carrying a fixed code, so one "rhs" argument is always sent.
	Variant[] args = new Variant[] { val != null ?
		new Variant("rhs", 12, val) :
		new Variant("rhs", 10, 2147614724L)};
	long id = super.getDispatchIdOfName(s);
	return super.invoke(s, id, 2L, args).getVARIANT();
}

public Object invokeMethodByName(String s, Object[] a) throws NoSuchMethodException,
	java.io.IOException, com.linar.jintegra.AutomationException
{
	// Arguments are wrapped as Variants named p0, p1, … in order; null entries use the type-10
	// placeholder, and a null array throws at a.length.
	Variant args[] = new Variant[a.length];
	for (int i=0; i<a.length; i++)
		args[i] = a[i]!=null ? new Variant("p"+i, 12, a[i]) :
			new Variant("p"+i, 10, 2147614724L);
	Variant ret = null;
	try {
		ret = super.invoke(s, super.getDispatchIdOfName(s), 1L, args);
	}
	catch (NoSuchFieldException e) {
		// Converts a failed lookup into the exception this method declares.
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

	public IMSMQTransaction beginTransaction() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// tmp[0] receives the transaction from vtblInvoke and stays null if nothing is stored; a
		// value that is not an IMSMQTransaction raises ArrayStoreException.
		msmq.IMSMQTransaction[] tmp = new msmq.IMSMQTransaction[]{null};
		vtblInvoke("beginTransaction", 7, new Object[]{tmp});
		return tmp[0];
	}
}
