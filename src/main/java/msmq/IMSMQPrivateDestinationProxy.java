/*
 * Wraps a remote COM object that exposes a single value, readable through getHandle and writable
 * through setHandle. Like the other proxies, it offers name-based invocation through Dispatch with
 * Variant-wrapped arguments, or numbered vtblInvoke calls whose results come back in one-element
 * arrays. The static block registers a two-member table, starting at number 7 with no parent
 * interface, when the class loads.
 */
package msmq;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;

public class IMSMQPrivateDestinationProxy extends Dispatch implements IMSMQPrivateDestination, java.io.Serializable
{

  /**
   * Assigned in the static block to the implemented interface, IMSMQPrivateDestination.
   */
  public static final Class targetClass;

  protected String getJintegraVersion()
  {
    return "2.4 SB001";
  }

  /* Constructors provided for subclasses */
  protected IMSMQPrivateDestinationProxy(Object obj,String iid) throws IOException
  {
    super(obj,iid);
  }

  protected IMSMQPrivateDestinationProxy(String clsid,String iid,String host,com.linar.jintegra.AuthInfo authInfo) throws IOException
  {
    super(clsid,iid,host,authInfo);
  }

  public IMSMQPrivateDestinationProxy(String clsid,String host,com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException
  {
    // Connects by class id and host, binding the interface id that the static block registers for
    // this proxy.
    super(clsid,"eba96b17-2168-11d3-898c-00e02c074f6b",host,authInfo);
  }

  public IMSMQPrivateDestinationProxy()
  {
  }

  public IMSMQPrivateDestinationProxy(Object obj) throws java.io.IOException
  {
    super(obj,"eba96b17-2168-11d3-898c-00e02c074f6b");
  }

  static final int xxDummy = 0;

  public void addListener(String iid,Object theListener,Object theSource) throws IOException
  {
    super.addListener(iid,theListener,theSource);
  }

  public void removeListener(String iid,Object theListener) throws IOException
  {
    super.removeListener(iid,theListener);
  }

  /**
   * Looks up the dispatch id by name on each call; an unknown name fails with
   * NoSuchFieldException.
   */
  public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException
  {
    Variant v [] = new Variant[0];
    Variant vret = super.invoke(name, super.getDispatchIdOfName(name), 2L, v);
    return vret.getVARIANT();
  }

  public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException
  {
    Variant v [] = new Variant[1];
    v[0] = (rhs == null) ? new Variant("rhs",10,2147614724L) :
           new Variant("rhs", 12, rhs);
    Variant vret = super.invoke(name, super.getDispatchIdOfName(name), 2L, v);
    return vret.getVARIANT();
  }

  public Object invokeMethodByName(String name, Object[] platform_args) throws NoSuchMethodException, IOException, AutomationException
  {
    // platform_args must be non-null. Null elements become placeholder Variants named p0, p1 and
    // so on, and a failed name lookup is rethrown as NoSuchMethodException.
    Variant v [] = new Variant[platform_args.length];
    for(int i=0;i<platform_args.length;i++)
      v[i]=(platform_args[i]==null)?new Variant("p"+i,10,2147614724L) :
           new Variant("p"+i, 12, platform_args[i]);
    try
    {
      Variant vret = super.invoke(name, super.getDispatchIdOfName(name), 1L, v);
      return vret.getVARIANT();
    }
    catch(NoSuchFieldException e)
    {
      throw new NoSuchMethodException("There is no method called "+name);
    }
  }

  public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException
  {
    return invokeMethodByName(name, new Object[0]);
  }

  /**
   * Member number 7 matches the first entry in the member table; the value comes back as an
   * untyped Object in slot 0 of the array.
   */
  public Object getHandle() throws IOException, AutomationException
  {
    Object[] ra = new Object[1];
    vtblInvoke("getHandle", 7, new Object[] {
      ra
      });
    return ra[0];
  }

  public void setHandle(Object pvarHandle) throws IOException, AutomationException
  {
    // A null handle is sent as a Variant built only from the parameter name, unlike the
    // placeholder with a fixed code used in the name-based calls; the trailing array matches the
    // second, unnamed Param of setHandle.
    Object []oa = new Object[1];
    vtblInvoke("setHandle", 8, new Object[] {
      (pvarHandle == null)?new Variant("pvarHandle"):
      pvarHandle,

      oa
      });
  }

  static
  {
    // Runs once on class load, calling JIntegraInit.init before targetClass is set and the member
    // table is registered.
    JIntegraInit.init();
    targetClass=IMSMQPrivateDestination.class;
    // The table is registered with a null parent id and a starting number of 7, and getHandle and
    // setHandle are listed in the order of the numbers 7 and 8 that they pass to vtblInvoke.
    InterfaceDesc.add(
      "eba96b17-2168-11d3-898c-00e02c074f6b",
      IMSMQPrivateDestinationProxy.class,
        null,
      7,
        new MemberDesc[] {
          new MemberDesc(
            "getHandle",
            new Class[0],
            new Param[] {
              new Param(
                "pvarHandle",
                12,
                20,
                8,
                null,
                null)
              }
            ),

          new MemberDesc(
            "setHandle",
            new Class[] { Object.class },
            new Param[] {
              new Param(
                "pvarHandle",
                12,
                2,
                8,
                null,
                null),

              new Param(
                "",
                24,
                0,
                8,
                null,
                null)
              }
            )
          }
        );
  }
}
