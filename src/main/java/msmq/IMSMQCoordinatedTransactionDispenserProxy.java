/*
 * Proxies the original COM transaction dispenser interface, which has a single member, by
 * extending the Dispatch base class. Class loading registers that member with InterfaceDesc.
 * beginTransaction calls vtable slot 7 and returns the transaction through a one-element array.
 * The name-based helpers resolve dispatch ids at run time and wrap arguments in Variant objects.
 * Constructors bind to a class id on a host or wrap an existing object.
 */
package msmq;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.Serializable;

/**
 * IMSMQCoordinatedTransactionDispenser Proxy Class
 */
public class IMSMQCoordinatedTransactionDispenserProxy extends com.linar.jintegra.Dispatch implements msmq.IMSMQCoordinatedTransactionDispenser , Serializable
{
	/**
	 * The interface class this proxy implements.
	 */
	public static final Class targetClass;

	static
	{
		// Precedes the interface registration and runs once per class initialization.
		JIntegraInit.init();
		targetClass = IMSMQCoordinatedTransactionDispenser.class;
		// Registers only beginTransaction, whose out parameter uses IMSMQTransactionProxy as its
		// Java class.
		InterfaceDesc.add( "d7d6e081-dccd-11d0-aa4b-0060970debae",IMSMQCoordinatedTransactionDispenserProxy.class, null, 7,new MemberDesc[] { new MemberDesc( "beginTransaction",new Class[] {  },new Param[] { new Param( "ptransaction", 29, 20, 4, "d7d6e07f-dccd-11d0-aa4b-0060970debae", IMSMQTransactionProxy.class) }) });
	}

	static final int xxDummy=0;
	protected String getJintegraVersion() {return "2.4 SB001";}

	/**
	 * Always uses this interface's IID when connecting.
	 */
	public IMSMQCoordinatedTransactionDispenserProxy(String clsid,String host, AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException {
		super(clsid, "d7d6e081-dccd-11d0-aa4b-0060970debae",host,authInfo); 		
	}
	public IMSMQCoordinatedTransactionDispenserProxy() {
	}
	/**
	 * Wraps an object already in hand under this interface's IID.
	 */
	public IMSMQCoordinatedTransactionDispenserProxy(Object impl) throws java.io.IOException {
		super(impl,"d7d6e081-dccd-11d0-aa4b-0060970debae");
	}
	/**
	 * Protected constructors let subclasses bind under another IID.
	 */
	protected IMSMQCoordinatedTransactionDispenserProxy(Object impl, String proxiedInterfaceIID) throws java.io.IOException  {
		super(impl,proxiedInterfaceIID);
	}
	protected IMSMQCoordinatedTransactionDispenserProxy(String clsid,String iid,String host, AuthInfo authInfo) throws java.io.IOException {
		super(clsid,iid,host,authInfo); 		
	}

			
	public void addListener(String iid, Object theListener, Object theSource) throws java.io.IOException{
		super.addListener(iid,theListener,theSource);
	}

	public void removeListener(String iid, Object theListener) throws java.io.IOException{
		super.removeListener(iid,theListener);
	}

	/**
	 * Sends no arguments, with the flag 2L used by both property overloads. The name is resolved
	 * on each call, and an unknown one throws NoSuchFieldException.
	 */
	public Object getPropertyByName(String propName) throws java.lang.NoSuchFieldException,java.io.IOException,AutomationException {
			Variant[] aVariant= new Variant[0];
			java.lang.Object retVar = super.invoke(propName,super.getDispatchIdOfName(propName),2L, aVariant).getVARIANT();
			return retVar;
	}

	public Object getPropertyByName(String propName,Object value) throws java.lang.NoSuchFieldException,java.io.IOException,AutomationException {
		 Variant[] aVariant = new Variant[1];
		 // A null value becomes the marker Variant, type code 10 with 0x80020004L, instead of a
		 // wrapped null.
		 if (value == null) aVariant[0] = new Variant( "rhs", 10, 0x80020004L);
		 else aVariant[0] = new Variant( "rhs", 12, value);
		 java.lang.Object retVar = super.invoke( propName, super.getDispatchIdOfName(propName), 2L, aVariant ).getVARIANT(); return retVar;
		 
	}
 
	public Object invokeMethodByName(String methodName, Object[] params) throws java.lang.NoSuchMethodException,java.io.IOException,AutomationException {
		
		// params.length throws on a null array, while an empty array yields a call without
		// arguments.
		int variantCount = params.length; 
		Variant[] aVariant = new Variant[variantCount];
		// For {5}, the single Variant is p0 wrapping 5 with type code 12, and a null entry there
		// would become the marker instead.
		for(int i=0;i< variantCount;i++) { if (params[i] == null) aVariant[i] = new Variant("p"+i, 10, 0x80020004L); else  aVariant[i] = new Variant("p"+i, 12, params[i]); }
		// Flag 1L marks a method call. A NoSuchFieldException from the lookup is turned into
		// NoSuchMethodException carrying the method name.
		try { return super.invoke(methodName,super.getDispatchIdOfName(methodName),1L, aVariant).getVARIANT();	} 
		catch (java.lang.NoSuchFieldException e) { throw new java.lang.NoSuchMethodException("There is no method called "+methodName); }

	}

	public Object invokeMethodByName(String methodName) throws java.lang.NoSuchMethodException,java.io.IOException,AutomationException {
		return invokeMethodByName(methodName, new Object[]{});
	}

			
	public IMSMQTransaction beginTransaction() throws java.io.IOException,AutomationException {
		// Element 0 receives the transaction from vtblInvoke and is null if nothing is written.
		msmq.IMSMQTransaction retVal[] = new msmq.IMSMQTransaction[1];
		// Slot 7 matches the 7 passed to InterfaceDesc.add for this sole registered member.
		super.vtblInvoke("beginTransaction", 7, new Object[] { retVal });
		return retVal[0];
	}
}
