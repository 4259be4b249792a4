/*
 * Exposes a remote COM object through a Java interface by forwarding each call through the
 * Dispatch base class. Callers can reach it late-bound, looking up a dispatch id by member name
 * and wrapping arguments in Variants, or through the typed methods, which each pass a fixed member
 * number to vtblInvoke and read their result back from a one-element array. The static block
 * registers the interface id, this proxy class and an ordered member table with InterfaceDesc when
 * the class loads. IMSMQOutgoingQueueManagementProxy extends this class and continues its member
 * numbering.
 */
package msmq;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;

public class IMSMQManagementProxy extends Dispatch implements IMSMQManagement, java.io.Serializable
{

  /**
   * Assigned once, in the static block below, to the Java interface this proxy implements.
   */
  public static final Class targetClass;

  protected String getJintegraVersion()
  {
    return "2.4 SB001";
  }

  /* Constructors provided for subclasses */
  protected IMSMQManagementProxy(Object obj,String iid) throws IOException
  {
    super(obj,iid);
  }

  /**
   * IMSMQOutgoingQueueManagementProxy calls this form with its own interface id, so a single
   * class-id-and-host connection path serves both interfaces.
   */
  protected IMSMQManagementProxy(String clsid,String iid,String host,com.linar.jintegra.AuthInfo authInfo) throws IOException
  {
    super(clsid,iid,host,authInfo);
  }

  /**
   * Connects to the class id on the given host and binds the interface id that the static block
   * registers for this proxy; a host name that cannot be resolved fails with UnknownHostException.
   */
  public IMSMQManagementProxy(String clsid,String host,com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException
  {
    super(clsid,"be5f0241-e489-4957-8cc4-a452fcf3e23e",host,authInfo);
  }

  /**
   * Passes no object or interface id to the base class.
   */
  public IMSMQManagementProxy()
  {
  }

  /**
   * Wraps an existing object under this proxy's interface id, the same id used by the connecting
   * constructor above.
   */
  public IMSMQManagementProxy(Object obj) throws java.io.IOException
  {
    super(obj,"be5f0241-e489-4957-8cc4-a452fcf3e23e");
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

  public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException
  {
    // With no arguments the Variant array is empty; the dispatch id is looked up from the name on
    // every call, so an unknown name fails with NoSuchFieldException rather than returning null.
    Variant v [] = new Variant[0];
    Variant vret = super.invoke(name, super.getDispatchIdOfName(name), 2L, v);
    return vret.getVARIANT();
  }

  public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException
  {
    Variant v [] = new Variant[1];
    // A null rhs is sent as a placeholder Variant built with a fixed code, not as a wrapped Java
    // null; any other value is wrapped with type code 12. Both overloads pass the same flag, 2L,
    // to invoke.
    v[0] = (rhs == null) ? new Variant("rhs",10,2147614724L) :
           new Variant("rhs", 12, rhs);
    Variant vret = super.invoke(name, super.getDispatchIdOfName(name), 2L, v);
    return vret.getVARIANT();
  }

  public Object invokeMethodByName(String name, Object[] platform_args) throws NoSuchMethodException, IOException, AutomationException
  {
    // platform_args must not be null, because its length is read first. Arguments are named p0, p1
    // and so on by position; for example, {"a", null} becomes Variant("p0", 12, "a") followed by a
    // placeholder Variant named "p1".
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
      // The name lookup signals an unknown name with NoSuchFieldException, which is rethrown here
      // as NoSuchMethodException so that callers of a method-style API receive a method exception.
      throw new NoSuchMethodException("There is no method called "+name);
    }
  }

  public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException
  {
    // Delegates with an empty array, so no Variants are built and only the name lookup and the
    // call remain.
    return invokeMethodByName(name, new Object[0]);
  }

  public void init(Object machine,Object pathName,Object formatName) throws IOException, AutomationException
  {
    // The trailing one-element array matches the fourth, unnamed Param in the init entry of the
    // member table; three Object inputs plus this slot make the four Params listed there.
    Object []oa = new Object[1];
    vtblInvoke("init", 7, new Object[] {
      (machine == null)?new Variant("machine",10,2147614724L):
      machine,

      (pathName == null)?new Variant("pathName",10,2147614724L):
      pathName,

      (formatName == null)?new Variant("formatName",10,2147614724L):
      formatName,

      oa
      });
  }

  public String getFormatName() throws IOException, AutomationException
  {
    // The array is passed as the only argument and its first element is returned afterwards, so
    // the result depends on vtblInvoke filling slot 0; if it does not, null comes back.
    String[] ra = new String[1];
    vtblInvoke("getFormatName", 8, new Object[] {
      ra
      });
    return ra[0];
  }

  public String getMachine() throws IOException, AutomationException
  {
    String[] ra = new String[1];
    vtblInvoke("getMachine", 9, new Object[] {
      ra
      });
    return ra[0];
  }

  public int getMessageCount() throws IOException, AutomationException
  {
    int[] ra = new int[1];
    vtblInvoke("getMessageCount", 10, new Object[] {
      ra
      });
    return ra[0];
  }

  public int getForeignStatus() throws IOException, AutomationException
  {
    int[] ra = new int[1];
    vtblInvoke("getForeignStatus", 11, new Object[] {
      ra
      });
    return ra[0];
  }

  public int getQueueType() throws IOException, AutomationException
  {
    int[] ra = new int[1];
    vtblInvoke("getQueueType", 12, new Object[] {
      ra
      });
    return ra[0];
  }

  /**
   * A boolean array carries the result here, so an unfilled slot reads as false rather than null.
   */
  public boolean isLocal() throws IOException, AutomationException
  {
    boolean[] ra = new boolean[1];
    vtblInvoke("isLocal", 13, new Object[] {
      ra
      });
    return ra[0];
  }

  public int getTransactionalStatus() throws IOException, AutomationException
  {
    int[] ra = new int[1];
    vtblInvoke("getTransactionalStatus", 14, new Object[] {
      ra
      });
    return ra[0];
  }

  /**
   * The value comes back as a plain Object, not as a number, so callers must check its runtime
   * type before using it.
   */
  public Object getBytesInQueue() throws IOException, AutomationException
  {
    Object[] ra = new Object[1];
    vtblInvoke("getBytesInQueue", 15, new Object[] {
      ra
      });
    return ra[0];
  }

  static
  {
    // Runs once when the class loads, calling JIntegraInit.init before targetClass is assigned and
    // before the member table is registered.
    JIntegraInit.init();
    targetClass=IMSMQManagement.class;
    // The arguments are the interface id, this proxy class, a null parent id and a starting number
    // of 7. The members are listed in the same order as the numbers their methods pass to
    // vtblInvoke, from init at 7 to getBytesInQueue at 15, so adding or reordering a member means
    // keeping both lists in step.
    InterfaceDesc.add(
      "be5f0241-e489-4957-8cc4-a452fcf3e23e",
      IMSMQManagementProxy.class,
        null,
      7,
        new MemberDesc[] {
          new MemberDesc(
            "init",
            new Class[] { Object.class, Object.class, Object.class },
            new Param[] {
              new Param(
                "machine",
                16396,
                10,
                8,
                null,
                null),

              new Param(
                "pathName",
                16396,
                10,
                8,
                null,
                null),

              new Param(
                "formatName",
                16396,
                10,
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
            ),

          new MemberDesc(
            "getFormatName",
            new Class[0],
            new Param[] {
              new Param(
                "pbstrFormatName",
                8,
                20,
                8,
                null,
                null)
              }
            ),

          new MemberDesc(
            "getMachine",
            new Class[0],
            new Param[] {
              new Param(
                "pbstrMachine",
                8,
                20,
                8,
                null,
                null)
              }
            ),

          new MemberDesc(
            "getMessageCount",
            new Class[0],
            new Param[] {
              new Param(
                "plMessageCount",
                3,
                20,
                8,
                null,
                null)
              }
            ),

          new MemberDesc(
            "getForeignStatus",
            new Class[0],
            new Param[] {
              new Param(
                "plForeignStatus",
                3,
                20,
                8,
                null,
                null)
              }
            ),

          new MemberDesc(
            "getQueueType",
            new Class[0],
            new Param[] {
              new Param(
                "plQueueType",
                3,
                20,
                8,
                null,
                null)
              }
            ),

          new MemberDesc(
            "isLocal",
            new Class[0],
            new Param[] {
              new Param(
                "pfIsLocal",
                11,
                20,
                8,
                null,
                null)
              }
            ),

          new MemberDesc(
            "getTransactionalStatus",
            new Class[0],
            new Param[] {
              new Param(
                "plTransactionalStatus",
                3,
                20,
                8,
                null,
                null)
              }
            ),

          new MemberDesc(
            "getBytesInQueue",
            new Class[0],
            new Param[] {
              new Param(
                "pvBytesInQueue",
                12,
                20,
                8,
                null,
                null)
              }
            )
          }
        );
  }
}
