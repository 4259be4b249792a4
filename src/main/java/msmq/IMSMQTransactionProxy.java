/*
 * Gives Java code a proxy for one COM transaction interface through the J-Integra Dispatch base
 * class, bound to the fixed interface id used in its constructors and its registration. Late-bound
 * calls resolve a name to a dispatch id and pass every argument as a Variant, while
 * getTransaction, commit and abort call vtable slots 7, 8 and 9 directly. Those slots must match
 * the member order given to InterfaceDesc.add in the second static block. Static blocks run in
 * textual order, so JIntegraInit.init completes before that registration.
 */
package msmq;

public class IMSMQTransactionProxy extends com.linar.jintegra.Dispatch implements msmq.IMSMQTransaction,java.io.Serializable
{
	static
	{
		JIntegraInit.init();
	}

	/**Interface class implemented by this proxy. */
	public final static java.lang.Class targetClass = msmq.IMSMQTransaction.class;

	protected String getJintegraVersion() {return "2.4 SB001";}
	/**Dummy value used to initialise out-parameter arrays. */
	final static int dummy = 0;
	/**
	 * Protected so a subclass can attach an existing object under an interface id of its choosing;
	 * the public single-argument constructor fixes the id instead.
	 */
	protected IMSMQTransactionProxy(Object obj, String iid) throws java.io.IOException
	{
		super(obj,iid);
	}

	protected IMSMQTransactionProxy(String CLSID, String iid, String server, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
	{
		super(CLSID,iid,server,authInfo);
	}
	public IMSMQTransactionProxy(String CLSID, String server, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(CLSID,"d7d6e07f-dccd-11d0-aa4b-0060970debae",server,authInfo);
	}
	public IMSMQTransactionProxy(Object punk) throws java.io.IOException
	{
		super(punk,"d7d6e07f-dccd-11d0-aa4b-0060970debae");
	}
	public IMSMQTransactionProxy()
	{
	}
	public void addListener(String iid, Object theListener, Object theSource) throws java.io.IOException
	{
		super.addListener(iid,theListener,theSource);
	}
	public void removeListener(String iid, Object theListener) throws java.io.IOException
	{
		super.removeListener(iid,theListener);
	}
	public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
			com.linar.jintegra.Variant[] args = {};
			// The name is looked up again on every call, and this sends flag 2L where
			// invokeMethodByName sends 1L.
			return super.invoke(name,getDispatchIdOfName(name),2L,args).getVARIANT();
	}
	public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
			// A null rhs becomes a Variant of type 10 holding the fixed constant and any other
			// value a type-12 Variant wrapping it, so exactly one argument is always sent.
			com.linar.jintegra.Variant[] args = {((rhs)==null?(new com.linar.jintegra.Variant("rhs",((short)(10)),((long)(2147614724L)))):(new com.linar.jintegra.Variant("rhs",((short)(12)),(rhs))))
		};
			return super.invoke(name,getDispatchIdOfName(name),2L,args).getVARIANT();
	}
	public Object invokeMethodByName(String name, Object[] _args) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// A null _args array throws NullPointerException here. Each element becomes a Variant
		// named by its position: for {"a", null}, p0 is a type-12 Variant wrapping "a" and p1 the
		// type-10 placeholder.
		com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[_args.length];
		for (int _count=0; _count<_args.length; _count++)
		{
			args[_count] = (_args[_count]==null?(new com.linar.jintegra.Variant("p"+_count,((short)(10)),((long)(2147614724L)))):(new com.linar.jintegra.Variant("p"+_count,((short)(12)),(_args[_count]))));
		}
		try
		{
			return super.invoke(name,getDispatchIdOfName(name),1L,args).getVARIANT();
		}
		catch (NoSuchFieldException e)
		{
			// A missing name comes out of the lookup as NoSuchFieldException and is rethrown as
			// the NoSuchMethodException this method declares.
			throw new NoSuchMethodException("There is no method called "+name);
		}
	}
	public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		return invokeMethodByName(name,new Object[]{});
	}
	// Registers the interface's vtable members with J-Integra
	static
	{
		// Slots count up from 7 in array order, so getTransaction, commit and abort land on 7, 8
		// and 9, the indices passed to vtblInvoke below; reordering or inserting members shifts
		// them. commit and abort each end with an unnamed parameter, which the trailing ret array
		// fills.
		com.linar.jintegra.InterfaceDesc.add("d7d6e07f-dccd-11d0-aa4b-0060970debae",IMSMQTransactionProxy.class,null,7,new com.linar.jintegra.MemberDesc[] {new com.linar.jintegra.MemberDesc("getTransaction",new Class[] {},new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("plTransaction",3,20,8,null,null)})
			,new com.linar.jintegra.MemberDesc("commit",new Class[] {Object.class,Object.class,Object.class},new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("fRetaining",16396,10,8,null,null)
			,new com.linar.jintegra.Param("grfTC",16396,10,8,null,null)
			,new com.linar.jintegra.Param("grfRM",16396,10,8,null,null)
			,new com.linar.jintegra.Param("",24,0,8,null,null)})
			,new com.linar.jintegra.MemberDesc("abort",new Class[] {Object.class,Object.class},new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("fRetaining",16396,10,8,null,null)
			,new com.linar.jintegra.Param("fAsync",16396,10,8,null,null)
			,new com.linar.jintegra.Param("",24,0,8,null,null)})
			});
	}
	public int getTransaction() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// One-element holder for the plTransaction parameter; it starts at dummy so it holds a
		// value before the call, and ret[0] is returned after it.
		int[] ret = new int[]{
	dummy
		};
		super.vtblInvoke("getTransaction", 7, new java.lang.Object[] {ret});
		return ret[0];
	}
	public void commit(Object fRetaining, Object grfTC, Object grfRM) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] ret = new Object[]{
	null
		};
		// Each null argument is swapped for the type-10 placeholder Variant, while non-null ones
		// pass unwrapped; for commit(Boolean.TRUE, null, null) only grfTC and grfRM become
		// placeholders. ret is never read afterwards.
		super.vtblInvoke("commit", 8, new java.lang.Object[] {fRetaining==null?(new com.linar.jintegra.Variant("fRetaining",((short)(10)),((long)(2147614724L)))):(fRetaining), grfTC==null?(new com.linar.jintegra.Variant("grfTC",((short)(10)),((long)(2147614724L)))):(grfTC), grfRM==null?(new com.linar.jintegra.Variant("grfRM",((short)(10)),((long)(2147614724L)))):(grfRM), ret});
	}
	public void abort(Object fRetaining, Object fAsync) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] ret = new Object[]{
	null
		};
		// Same argument handling as commit, with two arguments on slot 9.
		super.vtblInvoke("abort", 9, new java.lang.Object[] {fRetaining==null?(new com.linar.jintegra.Variant("fRetaining",((short)(10)),((long)(2147614724L)))):(fRetaining), fAsync==null?(new com.linar.jintegra.Variant("fAsync",((short)(10)),((long)(2147614724L)))):(fAsync), ret});
	}
}
