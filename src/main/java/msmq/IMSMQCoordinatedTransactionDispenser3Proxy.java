/*
 * Proxies a later COM transaction dispenser interface through the inherited Dispatch base class,
 * with the same two members as its sibling proxy. The transaction it returns comes back under the
 * IMSMQTransaction3 type. Loading the class registers the member layout with InterfaceDesc. Typed
 * calls then go to fixed vtable slots and read results out of one-element arrays. The name-based
 * helpers instead resolve a dispatch id at call time and pass arguments as Variant objects.
 * Constructors connect to a class id on a host or wrap an existing object.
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
 * IMSMQCoordinatedTransactionDispenser3 Proxy Class
 */
public class IMSMQCoordinatedTransactionDispenser3Proxy extends com.linar.jintegra.Dispatch implements msmq.IMSMQCoordinatedTransactionDispenser3 , Serializable
{
	/**
	 * The interface class this proxy implements.
	 */
	public static final Class targetClass;

	static
	{
		// Called before InterfaceDesc.add, once when the class is initialized.
		JIntegraInit.init();
		targetClass = IMSMQCoordinatedTransactionDispenser3.class;
		// Member order here sets the slots used below. The transaction out parameter is tied to
		// IMSMQTransaction3Proxy and to the IID given beside it.
		InterfaceDesc.add( "eba96b14-2168-11d3-898c-00e02c074f6b",IMSMQCoordinatedTransactionDispenser3Proxy.class, null, 7,new MemberDesc[] { new MemberDesc( "IMSMQCoordinatedTransactionDispenser3_beginTransaction",new Class[] {  },new Param[] { new Param( "ptransaction", 29, 20, 4, "eba96b13-2168-11d3-898c-00e02c074f6b", IMSMQTransaction3Proxy.class) }),  new MemberDesc( "getProperties",new Class[] {  },new Param[] { new Param( "ppcolProperties", 9, 20, 8, null, null) }) });
	}

	static final int xxDummy=0;
	protected String getJintegraVersion() {return "2.4 SB001";}

	/**
	 * Uses this interface's fixed IID; the other arguments go to the base class untouched.
	 */
	public IMSMQCoordinatedTransactionDispenser3Proxy(String clsid,String host, AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException {
		super(clsid, "eba96b14-2168-11d3-898c-00e02c074f6b",host,authInfo); 		
	}
	public IMSMQCoordinatedTransactionDispenser3Proxy() {
	}
	/**
	 * Attaches to an existing object rather than creating one remotely.
	 */
	public IMSMQCoordinatedTransactionDispenser3Proxy(Object impl) throws java.io.IOException {
		super(impl,"eba96b14-2168-11d3-898c-00e02c074f6b");
	}
	/**
	 * Subclasses can pass their own IID through these protected constructors.
	 */
	protected IMSMQCoordinatedTransactionDispenser3Proxy(Object impl, String proxiedInterfaceIID) throws java.io.IOException  {
		super(impl,proxiedInterfaceIID);
	}
	protected IMSMQCoordinatedTransactionDispenser3Proxy(String clsid,String iid,String host, AuthInfo authInfo) throws java.io.IOException {
		super(clsid,iid,host,authInfo); 		
	}

			
	public void addListener(String iid, Object theListener, Object theSource) throws java.io.IOException{
		super.addListener(iid,theListener,theSource);
	}

	public void removeListener(String iid, Object theListener) throws java.io.IOException{
		super.removeListener(iid,theListener);
	}

	/**
	 * No arguments are sent. The dispatch id is looked up anew on each call, and a name the object
	 * lacks raises NoSuchFieldException.
	 */
	public Object getPropertyByName(String propName) throws java.lang.NoSuchFieldException,java.io.IOException,AutomationException {
			Variant[] aVariant= new Variant[0];
			java.lang.Object retVar = super.invoke(propName,super.getDispatchIdOfName(propName),2L, aVariant).getVARIANT();
			return retVar;
	}

	public Object getPropertyByName(String propName,Object value) throws java.lang.NoSuchFieldException,java.io.IOException,AutomationException {
		 Variant[] aVariant = new Variant[1];
		 // Null is sent as the type-10 marker Variant rather than wrapped, matching how null
		 // method arguments are handled.
		 if (value == null) aVariant[0] = new Variant( "rhs", 10, 0x80020004L);
		 else aVariant[0] = new Variant( "rhs", 12, value);
		 java.lang.Object retVar = super.invoke( propName, super.getDispatchIdOfName(propName), 2L, aVariant ).getVARIANT(); return retVar;
		 
	}
 
	public Object invokeMethodByName(String methodName, Object[] params) throws java.lang.NoSuchMethodException,java.io.IOException,AutomationException {
		
		// A null params array throws here; an empty one makes a call with no arguments.
		int variantCount = params.length; 
		Variant[] aVariant = new Variant[variantCount];
		// Each argument is named p plus its index, so three arguments become p0, p1 and p2.
		// Non-null values are wrapped with type code 12 and nulls become the marker.
		for(int i=0;i< variantCount;i++) { if (params[i] == null) aVariant[i] = new Variant("p"+i, 10, 0x80020004L); else  aVariant[i] = new Variant("p"+i, 12, params[i]); }
		// Flag 1L marks a method call. A missing name is reported as NoSuchMethodException rather
		// than the NoSuchFieldException the lookup throws.
		try { return super.invoke(methodName,super.getDispatchIdOfName(methodName),1L, aVariant).getVARIANT();	} 
		catch (java.lang.NoSuchFieldException e) { throw new java.lang.NoSuchMethodException("There is no method called "+methodName); }

	}

	public Object invokeMethodByName(String methodName) throws java.lang.NoSuchMethodException,java.io.IOException,AutomationException {
		return invokeMethodByName(methodName, new Object[]{});
	}

			
	public IMSMQTransaction3 IMSMQCoordinatedTransactionDispenser3_beginTransaction() throws java.io.IOException,AutomationException {
		// vtblInvoke writes the returned interface into element 0 of this array.
		msmq.IMSMQTransaction3 retVal[] = new msmq.IMSMQTransaction3[1];
		// Slot 7 is the first member registered above; getProperties below takes slot 8, so both
		// numbers must follow the MemberDesc order.
		super.vtblInvoke("IMSMQCoordinatedTransactionDispenser3_beginTransaction", 7, new Object[] { retVal });
		return retVal[0];
	}
			
	public java.lang.Object getProperties() throws java.io.IOException,AutomationException {
		java.lang.Object  retVal[] = new java.lang.Object [1];
		super.vtblInvoke("getProperties", 8, new Object[] { retVal });
		return retVal[0];
	}
}
