/*
 * Extends the management proxy with six further members, reached through the same two paths:
 * name-based invoke with Variant arguments, or numbered vtblInvoke calls that return results
 * through one-element arrays. Its member numbers start at 16, right after the parent's last member
 * (getBytesInQueue at 15), so together the two classes cover a single numbered sequence. The
 * static block registers this interface with the parent's interface id, which links the two member
 * tables.
 */
package msmq;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;

public class IMSMQOutgoingQueueManagementProxy extends IMSMQManagementProxy implements IMSMQOutgoingQueueManagement, java.io.Serializable
{

  /**
   * A static field of the same name hides the parent's targetClass, so
   * IMSMQManagementProxy.targetClass still names the parent interface while this one names the
   * outgoing-queue interface.
   */
  public static final Class targetClass;

  protected String getJintegraVersion()
  {
    return "2.4 SB001";
  }

  /* Constructors provided for subclasses */
  protected IMSMQOutgoingQueueManagementProxy(Object obj,String iid) throws IOException
  {
    super(obj,iid);
  }

  protected IMSMQOutgoingQueueManagementProxy(String clsid,String iid,String host,com.linar.jintegra.AuthInfo authInfo) throws IOException
  {
    super(clsid,iid,host,authInfo);
  }

  /**
   * Passes this interface's own id up through the parent's protected constructor, so the
   * connection is bound to this interface rather than to the parent's.
   */
  public IMSMQOutgoingQueueManagementProxy(String clsid,String host,com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException
  {
    super(clsid,"64c478fb-f9b0-4695-8a7f-439ac94326d3",host,authInfo);
  }

  public IMSMQOutgoingQueueManagementProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's id, not under the parent's.
   */
  public IMSMQOutgoingQueueManagementProxy(Object obj) throws java.io.IOException
  {
    super(obj,"64c478fb-f9b0-4695-8a7f-439ac94326d3");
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
   * Behaves the same as the parent's version: an empty Variant array, a dispatch id looked up by
   * name on each call, and NoSuchFieldException when the name is unknown.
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
    // platform_args must be non-null. For example, {null} becomes a single placeholder Variant
    // named "p0", and a lookup failure is rethrown as NoSuchMethodException.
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
   * Member 16 is the first number after the parent's nine members, 7 through 15; the methods below
   * continue the sequence through 21.
   */
  public int getState() throws IOException, AutomationException
  {
    int[] ra = new int[1];
    vtblInvoke("getState", 16, new Object[] {
      ra
      });
    return ra[0];
  }

  public Object getNextHops() throws IOException, AutomationException
  {
    Object[] ra = new Object[1];
    vtblInvoke("getNextHops", 17, new Object[] {
      ra
      });
    return ra[0];
  }

  /**
   * The result array is typed IMSMQCollection, and the registered Param for this member names
   * IMSMQCollectionProxy.class with an interface id, so the returned object is described by that
   * proxy class rather than as a plain Object.
   */
  public IMSMQCollection eodGetSendInfo() throws IOException, AutomationException
  {
    IMSMQCollection[] ra = new IMSMQCollection[1];
    vtblInvoke("eodGetSendInfo", 18, new Object[] {
      ra
      });
    return ra[0];
  }

  public void resume() throws IOException, AutomationException
  {
    // Methods without a result still pass a one-element array, which matches the single unnamed
    // Param listed for each of them in the member table; the array's contents are never read.
    Object []oa = new Object[1];
    vtblInvoke("resume", 19, new Object[] {
      oa
      });
  }

  public void pause() throws IOException, AutomationException
  {
    Object []oa = new Object[1];
    vtblInvoke("pause", 20, new Object[] {
      oa
      });
  }

  public void eodResend() throws IOException, AutomationException
  {
    Object []oa = new Object[1];
    vtblInvoke("eodResend", 21, new Object[] {
      oa
      });
  }

  static
  {
    JIntegraInit.init();
    targetClass=IMSMQOutgoingQueueManagement.class;
    // The third argument is the parent's interface id and the starting number is 16, which links
    // this table to the parent's. The six members must stay in the same order as the numbers 16
    // through 21 used by the methods above.
    InterfaceDesc.add(
      "64c478fb-f9b0-4695-8a7f-439ac94326d3",
      IMSMQOutgoingQueueManagementProxy.class,
        "be5f0241-e489-4957-8cc4-a452fcf3e23e",
      16,
        new MemberDesc[] {
          new MemberDesc(
            "getState",
            new Class[0],
            new Param[] {
              new Param(
                "plState",
                3,
                20,
                8,
                null,
                null)
              }
            ),

          new MemberDesc(
            "getNextHops",
            new Class[0],
            new Param[] {
              new Param(
                "pvNextHops",
                12,
                20,
                8,
                null,
                null)
              }
            ),

          new MemberDesc(
            "eodGetSendInfo",
            new Class[0],
            new Param[] {
              new Param(
                "ppCollection",
                29,
                20,
                4,
                "0188ac2f-ecb3-4173-9779-635ca2039c72",
                IMSMQCollectionProxy.class)
              }
            ),

          new MemberDesc(
            "resume",
            new Class[0],
            new Param[] {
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
            "pause",
            new Class[0],
            new Param[] {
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
            "eodResend",
            new Class[0],
            new Param[] {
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
