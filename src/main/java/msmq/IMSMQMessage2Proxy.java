/*
 * Wraps a remote message object behind the IMSMQMessage2 interface, turning each Java getter,
 * setter and call into a numbered vtable call on the J-Integra Dispatch base class. Getters hand
 * vtblInvoke a one-element array that the call fills, then return its first element. Setters pass
 * the boxed value plus a trailing one-element dummy array. The slot numbers passed to vtblInvoke
 * start at 7 and follow the order of the MemberDesc entries that the static block registers under
 * the interface id, so a method, its number and its descriptor must move together. The by-name
 * methods instead look up a dispatch id at run time and go through invoke.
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

/**
 * Declares no instance fields of its own, so serialization and connection state rest entirely on
 * the Dispatch base.
 */
public class IMSMQMessage2Proxy extends Dispatch implements IMSMQMessage2, Serializable {
   /**
    * Set once in the static block to the IMSMQMessage2 interface class, after JIntegraInit.init
    * has run.
    */
   public static final Class targetClass;
   static final int xxDummy = 0;

   /**
    * Returns a constant; nothing about the connection or the wrapped object affects it.
    */
   protected String getJintegraVersion() {
      return "2.4 SB001";
   }

   /**
    * Creates the object for clsid on the given host with the supplied credentials, always asking
    * for this interface's own id, the same id the static block registers. UnknownHostException is
    * declared separately although it is a kind of IOException.
    */
   public IMSMQMessage2Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
      super(clsid, "d9933be0-a567-11d2-b0f3-00e02c074f6b", host, authInfo);
   }

   /**
    * Supplies neither a target nor an interface id to the base, so the proxy holds whatever the
    * Dispatch no-argument constructor sets up.
    */
   public IMSMQMessage2Proxy() {
   }

   /**
    * Wraps an existing object as this interface, using the same fixed interface id as the public
    * remote constructor.
    */
   public IMSMQMessage2Proxy(Object obj) throws IOException {
      super(obj, "d9933be0-a567-11d2-b0f3-00e02c074f6b");
   }

   /**
    * Lets the caller choose the interface id in place of this interface's own; being protected,
    * only subclasses and the msmq package can reach it.
    */
   protected IMSMQMessage2Proxy(Object obj, String iid) throws IOException {
      super(obj, iid);
   }

   /**
    * Remote-creation counterpart of the protected wrapping constructor: the interface id comes
    * from the caller, not from this class.
    */
   protected IMSMQMessage2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
      super(clsid, iid, host, authInfo);
   }

   /**
    * Delegates straight to the base; nothing is checked or recorded in this class.
    */
   public void addListener(String iid, Object theListener, Object theSource) throws IOException {
      super.addListener(iid, theListener, theSource);
   }

   /**
    * Also a pure delegation; the listener is identified by the same iid and object passed to
    * addListener.
    */
   public void removeListener(String iid, Object theListener) throws IOException {
      super.removeListener(iid, theListener);
   }

   /**
    * Looks up the dispatch id for name, then calls invoke with no arguments and flag 2, where
    * invokeMethodByName uses flag 1. A NoSuchFieldException from the lookup or the call is passed
    * on unchanged, unlike in invokeMethodByName.
    */
   public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
      Variant[] args = new Variant[0];
      return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
   }

   /**
    * Same lookup and flag as the one-argument form, with rhs as the only argument, named "rhs".
    */
   public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException {
      // A null rhs becomes a Variant with type code 10 holding 2147614724L, the same pair used for
      // nulls by invokeMethodByName and send. Any other value is wrapped with type code 12.
      Variant[] args = new Variant[]{rhs == null?new Variant("rhs", 10, 2147614724L):new Variant("rhs", 12, rhs)};
      return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
   }

   /**
    * Wraps each parameter in a Variant named by its position, looks up the dispatch id of name and
    * calls invoke with flag 1. For parameters {"x", null} the arguments are p0, wrapping "x" with
    * type code 12, and p1, the type-10 Variant holding 2147614724L that replaces the null. A null
    * parameters array throws NullPointerException at parameters.length before any lookup happens.
    */
   public Object invokeMethodByName(String name, Object[] parameters) throws NoSuchMethodException, IOException, AutomationException {
      Variant[] args = new Variant[parameters.length];

      // Positions are kept: parameter i becomes argument i under the name "p" followed by i, so a
      // reordered caller array reorders the call.
      for(int i = 0; i < parameters.length; ++i) {
         args[i] = parameters[i] == null?new Variant(new StringBuffer().append("p").append(i).toString(), 10, 2147614724L):new Variant(new StringBuffer().append("p").append(i).toString(), 12, parameters[i]);
      }

      // A NoSuchFieldException from either the lookup or the call is turned into
      // NoSuchMethodException, which keeps NoSuchFieldException out of this method's throws
      // clause.
      try {
         return super.invoke(name, super.getDispatchIdOfName(name), 1L, args).getVARIANT();
      } catch (NoSuchFieldException e) {
         // The original exception is not chained; only the method name survives, in the message.
         throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(name).toString());
      }
   }

   /**
    * Passes an empty, non-null array, so the wrapping loop does not run and no
    * NullPointerException can arise.
    */
   public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
      return this.invokeMethodByName(name, new Object[0]);
   }

   /**
    * Getter pattern used throughout: a one-element array preset to 0 is handed over as the out
    * slot, vtblInvoke fills it, and element 0 is returned. If the call leaves the slot untouched,
    * 0 is returned rather than an error.
    */
   public int zz_getClass() throws IOException, AutomationException {
      int[] result = new int[]{0};
      // Slot 7 equals the base given to InterfaceDesc.add, so this is the first MemberDesc entry,
      // and the name string matches that entry's name exactly, as in every call below.
      this.vtblInvoke("zz_getClass", 7, new Object[]{result});
      return result[0];
   }

   /**
    * Slot 8; its descriptor uses type code 3, the code every int getter in this class uses.
    */
   public int getPrivLevel() throws IOException, AutomationException {
      int[] result = new int[]{0};
      this.vtblInvoke("getPrivLevel", 8, new Object[]{result});
      return result[0];
   }

   /**
    * Setter pattern: the value is boxed as an Integer and followed by an empty one-element array,
    * matching the descriptor's value entry and its trailing unnamed entry with type code 24.
    * Without the dummy, the argument count would be one short of the descriptor.
    */
   public void setPrivLevel(int value) throws IOException, AutomationException {
      Object[] dummy = new Object[1];
      this.vtblInvoke("setPrivLevel", 9, new Object[]{new Integer(value), dummy});
   }

   /**
    * Slot 10 is the read half of a pair whose write half is slot 11.
    */
   public int getAuthLevel() throws IOException, AutomationException {
      int[] result = new int[]{0};
      this.vtblInvoke("getAuthLevel", 10, new Object[]{result});
      return result[0];
   }

   /**
    * No range check happens in Java; any int is boxed and sent.
    */
   public void setAuthLevel(int value) throws IOException, AutomationException {
      Object[] dummy = new Object[1];
      this.vtblInvoke("setAuthLevel", 11, new Object[]{new Integer(value), dummy});
   }

   /**
    * Returns short from a short array; its descriptor uses type code 2, shared by every short
    * getter here, rather than the 3 used for int.
    */
   public short getIsAuthenticated() throws IOException, AutomationException {
      short[] result = new short[]{0};
      this.vtblInvoke("getIsAuthenticated", 12, new Object[]{result});
      return result[0];
   }

   /**
    * Slots 13 and 14 form the delivery pair, following the int getter and setter patterns above.
    */
   public int getDelivery() throws IOException, AutomationException {
      int[] result = new int[]{0};
      this.vtblInvoke("getDelivery", 13, new Object[]{result});
      return result[0];
   }

   public void setDelivery(int value) throws IOException, AutomationException {
      Object[] dummy = new Object[1];
      this.vtblInvoke("setDelivery", 14, new Object[]{new Integer(value), dummy});
   }

   /**
    * Slots 15 and 16, same int pair shape.
    */
   public int getTrace() throws IOException, AutomationException {
      int[] result = new int[]{0};
      this.vtblInvoke("getTrace", 15, new Object[]{result});
      return result[0];
   }

   public void setTrace(int value) throws IOException, AutomationException {
      Object[] dummy = new Object[1];
      this.vtblInvoke("setTrace", 16, new Object[]{new Integer(value), dummy});
   }

   /**
    * Slots 17 and 18; priority values are passed as given, with no clamping in Java.
    */
   public int getPriority() throws IOException, AutomationException {
      int[] result = new int[]{0};
      this.vtblInvoke("getPriority", 17, new Object[]{result});
      return result[0];
   }

   public void setPriority(int value) throws IOException, AutomationException {
      Object[] dummy = new Object[1];
      this.vtblInvoke("setPriority", 18, new Object[]{new Integer(value), dummy});
   }

   /**
    * Slots 19 and 20, same int pair shape.
    */
   public int getJournal() throws IOException, AutomationException {
      int[] result = new int[]{0};
      this.vtblInvoke("getJournal", 19, new Object[]{result});
      return result[0];
   }

   public void setJournal(int value) throws IOException, AutomationException {
      Object[] dummy = new Object[1];
      this.vtblInvoke("setJournal", 20, new Object[]{new Integer(value), dummy});
   }

   /**
    * Returns the older queue-info interface; its descriptor uses type code 29 and names
    * IMSMQQueueInfoProxy together with that interface's id, as every interface-typed entry here
    * does.
    */
   public IMSMQQueueInfo getResponseQueueInfo_v1() throws IOException, AutomationException {
      IMSMQQueueInfo[] result = new IMSMQQueueInfo[]{null};
      this.vtblInvoke("getResponseQueueInfo_v1", 21, new Object[]{result});
      return result[0];
   }

   /**
    * Passes the queue-info object itself, not wrapped; null is forwarded as is, unlike the Object
    * setters, which substitute a named Variant.
    */
   public void setResponseQueueInfo_v1ByRef(IMSMQQueueInfo queueInfo) throws IOException, AutomationException {
      Object[] dummy = new Object[1];
      this.vtblInvoke("setResponseQueueInfo_v1ByRef", 22, new Object[]{queueInfo, dummy});
   }

   /**
    * Slots 23 and 24 carry an int that this proxy neither reads nor interprets.
    */
   public int getAppSpecific() throws IOException, AutomationException {
      int[] result = new int[]{0};
      this.vtblInvoke("getAppSpecific", 23, new Object[]{result});
      return result[0];
   }

   public void setAppSpecific(int value) throws IOException, AutomationException {
      Object[] dummy = new Object[1];
      this.vtblInvoke("setAppSpecific", 24, new Object[]{new Integer(value), dummy});
   }

   /**
    * Read-only: slot 25 has no setter, and its String descriptor uses type code 8.
    */
   public String getSourceMachineGuid() throws IOException, AutomationException {
      String[] result = new String[]{null};
      this.vtblInvoke("getSourceMachineGuid", 25, new Object[]{result});
      return result[0];
   }

   /**
    * Read-only int at slot 26; no setter exists in the table.
    */
   public int getBodyLength() throws IOException, AutomationException {
      int[] result = new int[]{0};
      this.vtblInvoke("getBodyLength", 26, new Object[]{result});
      return result[0];
   }

   /**
    * Returns whatever the call writes into the Object slot; type code 12 leaves the Java type
    * open, so callers must check it.
    */
   public Object getBody() throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      this.vtblInvoke("getBody", 27, new Object[]{result});
      return result[0];
   }

   /**
    * A null body is replaced by a Variant carrying only the descriptor's parameter name, pvarBody,
    * so the call always receives an object in that position.
    */
   public void setBody(Object body) throws IOException, AutomationException {
      Object[] dummy = new Object[1];
      this.vtblInvoke("setBody", 28, new Object[]{body == null?new Variant("pvarBody"):body, dummy});
   }

   /**
    * Same shape as slot 21, for the admin queue: older queue-info interface and proxy.
    */
   public IMSMQQueueInfo getAdminQueueInfo_v1() throws IOException, AutomationException {
      IMSMQQueueInfo[] result = new IMSMQQueueInfo[]{null};
      this.vtblInvoke("getAdminQueueInfo_v1", 29, new Object[]{result});
      return result[0];
   }

   /**
    * Slot 30; forwards null unchanged, as slot 22 does.
    */
   public void setAdminQueueInfo_v1ByRef(IMSMQQueueInfo queueInfo) throws IOException, AutomationException {
      Object[] dummy = new Object[1];
      this.vtblInvoke("setAdminQueueInfo_v1ByRef", 30, new Object[]{queueInfo, dummy});
   }

   /**
    * Read-only id at slot 31; its descriptor shares the parameter name pvarMsgId with the
    * correlation-id pair that follows.
    */
   public Object getId() throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      this.vtblInvoke("getId", 31, new Object[]{result});
      return result[0];
   }

   /**
    * Read half of slots 32 and 33.
    */
   public Object getCorrelationId() throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      this.vtblInvoke("getCorrelationId", 32, new Object[]{result});
      return result[0];
   }

   /**
    * Null becomes a Variant named pvarMsgId, matching the descriptor name for slot 33.
    */
   public void setCorrelationId(Object correlationId) throws IOException, AutomationException {
      Object[] dummy = new Object[1];
      this.vtblInvoke("setCorrelationId", 33, new Object[]{correlationId == null?new Variant("pvarMsgId"):correlationId, dummy});
   }

   /**
    * Slots 34 and 35, same int pair shape.
    */
   public int getAck() throws IOException, AutomationException {
      int[] result = new int[]{0};
      this.vtblInvoke("getAck", 34, new Object[]{result});
      return result[0];
   }

   public void setAck(int value) throws IOException, AutomationException {
      Object[] dummy = new Object[1];
      this.vtblInvoke("setAck", 35, new Object[]{new Integer(value), dummy});
   }

   /**
    * Slots 36 and 37 carry a String, type code 8 in both descriptors.
    */
   public String getLabel() throws IOException, AutomationException {
      String[] result = new String[]{null};
      this.vtblInvoke("getLabel", 36, new Object[]{result});
      return result[0];
   }

   /**
    * String values, null included, pass straight through; only the Object setters replace null.
    */
   public void setLabel(String label) throws IOException, AutomationException {
      Object[] dummy = new Object[1];
      this.vtblInvoke("setLabel", 37, new Object[]{label, dummy});
   }

   /**
    * Slots 38 and 39; no unit conversion happens in Java, and the int is passed as given.
    */
   public int getMaxTimeToReachQueue() throws IOException, AutomationException {
      int[] result = new int[]{0};
      this.vtblInvoke("getMaxTimeToReachQueue", 38, new Object[]{result});
      return result[0];
   }

   public void setMaxTimeToReachQueue(int value) throws IOException, AutomationException {
      Object[] dummy = new Object[1];
      this.vtblInvoke("setMaxTimeToReachQueue", 39, new Object[]{new Integer(value), dummy});
   }

   /**
    * Slots 40 and 41, same int pair shape.
    */
   public int getMaxTimeToReceive() throws IOException, AutomationException {
      int[] result = new int[]{0};
      this.vtblInvoke("getMaxTimeToReceive", 40, new Object[]{result});
      return result[0];
   }

   public void setMaxTimeToReceive(int value) throws IOException, AutomationException {
      Object[] dummy = new Object[1];
      this.vtblInvoke("setMaxTimeToReceive", 41, new Object[]{new Integer(value), dummy});
   }

   /**
    * Slots 42 to 45 are two int pairs, hash then encryption algorithm, each sent as a raw int.
    */
   public int getHashAlgorithm() throws IOException, AutomationException {
      int[] result = new int[]{0};
      this.vtblInvoke("getHashAlgorithm", 42, new Object[]{result});
      return result[0];
   }

   public void setHashAlgorithm(int value) throws IOException, AutomationException {
      Object[] dummy = new Object[1];
      this.vtblInvoke("setHashAlgorithm", 43, new Object[]{new Integer(value), dummy});
   }

   public int getEncryptAlgorithm() throws IOException, AutomationException {
      int[] result = new int[]{0};
      this.vtblInvoke("getEncryptAlgorithm", 44, new Object[]{result});
      return result[0];
   }

   public void setEncryptAlgorithm(int value) throws IOException, AutomationException {
      Object[] dummy = new Object[1];
      this.vtblInvoke("setEncryptAlgorithm", 45, new Object[]{new Integer(value), dummy});
   }

   /**
    * Read-only Object at slot 46; the returned value is not converted in Java.
    */
   public Object getSentTime() throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      this.vtblInvoke("getSentTime", 46, new Object[]{result});
      return result[0];
   }

   /**
    * Read-only Object at slot 47, same out-slot pattern.
    */
   public Object getArrivedTime() throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      this.vtblInvoke("getArrivedTime", 47, new Object[]{result});
      return result[0];
   }

   /**
    * Uses the newer IMSMQQueueInfo2 interface and IMSMQQueueInfo2Proxy, unlike the _v1 getters;
    * the prefixed Java name is repeated exactly in the descriptor.
    */
   public IMSMQQueueInfo2 IMSMQMessage2_getDestinationQueueInfo() throws IOException, AutomationException {
      IMSMQQueueInfo2[] result = new IMSMQQueueInfo2[]{null};
      this.vtblInvoke("IMSMQMessage2_getDestinationQueueInfo", 48, new Object[]{result});
      return result[0];
   }

   /**
    * Read half of slots 49 and 50.
    */
   public Object getSenderCertificate() throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      this.vtblInvoke("getSenderCertificate", 49, new Object[]{result});
      return result[0];
   }

   /**
    * Null becomes a Variant named pvarSenderCert.
    */
   public void setSenderCertificate(Object certificate) throws IOException, AutomationException {
      Object[] dummy = new Object[1];
      this.vtblInvoke("setSenderCertificate", 50, new Object[]{certificate == null?new Variant("pvarSenderCert"):certificate, dummy});
   }

   /**
    * Read half of the sender id; its write half sits much later, at slot 70, outside the usual
    * adjacent get/set order.
    */
   public Object getSenderId() throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      this.vtblInvoke("getSenderId", 51, new Object[]{result});
      return result[0];
   }

   /**
    * Slots 52 and 53, same int pair shape.
    */
   public int getSenderIdType() throws IOException, AutomationException {
      int[] result = new int[]{0};
      this.vtblInvoke("getSenderIdType", 52, new Object[]{result});
      return result[0];
   }

   public void setSenderIdType(int value) throws IOException, AutomationException {
      Object[] dummy = new Object[1];
      this.vtblInvoke("setSenderIdType", 53, new Object[]{new Integer(value), dummy});
   }

   /**
    * Passes the queue as is, and the transaction either as given or, when null, as the type-10
    * Variant holding 2147614724L that the by-name methods also use. The descriptor gives this
    * argument type code 16396 and flag 10, which no other parameter here has, which is why the
    * null case differs from the Object setters' name-only Variant.
    */
   public void send(IMSMQQueue2 destinationQueue, Object transaction) throws IOException, AutomationException {
      Object[] dummy = new Object[1];
      this.vtblInvoke("send", 54, new Object[]{destinationQueue, transaction == null?new Variant("transaction", 10, 2147614724L):transaction, dummy});
   }

   /**
    * Takes no value: the argument list holds only the dummy, matching a descriptor whose sole
    * entry is the type-24 one.
    */
   public void attachCurrentSecurityContext() throws IOException, AutomationException {
      Object[] dummy = new Object[1];
      this.vtblInvoke("attachCurrentSecurityContext", 55, new Object[]{dummy});
   }

   /**
    * Read-only int at slot 56.
    */
   public int getSenderVersion() throws IOException, AutomationException {
      int[] result = new int[]{0};
      this.vtblInvoke("getSenderVersion", 56, new Object[]{result});
      return result[0];
   }

   /**
    * Read half of slots 57 and 58.
    */
   public Object getExtension() throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      this.vtblInvoke("getExtension", 57, new Object[]{result});
      return result[0];
   }

   /**
    * Null becomes a Variant named pvarExtension.
    */
   public void setExtension(Object extension) throws IOException, AutomationException {
      Object[] dummy = new Object[1];
      this.vtblInvoke("setExtension", 58, new Object[]{extension == null?new Variant("pvarExtension"):extension, dummy});
   }

   /**
    * Slots 59 and 60 carry a String.
    */
   public String getConnectorTypeGuid() throws IOException, AutomationException {
      String[] result = new String[]{null};
      this.vtblInvoke("getConnectorTypeGuid", 59, new Object[]{result});
      return result[0];
   }

   /**
    * A null guid is forwarded unchanged.
    */
   public void setConnectorTypeGuid(String guid) throws IOException, AutomationException {
      Object[] dummy = new Object[1];
      this.vtblInvoke("setConnectorTypeGuid", 60, new Object[]{guid, dummy});
   }

   /**
    * Read-only, newer queue-info interface, at slot 61.
    */
   public IMSMQQueueInfo2 getTransactionStatusQueueInfo() throws IOException, AutomationException {
      IMSMQQueueInfo2[] result = new IMSMQQueueInfo2[]{null};
      this.vtblInvoke("getTransactionStatusQueueInfo", 61, new Object[]{result});
      return result[0];
   }

   /**
    * Read half of slots 62 and 63.
    */
   public Object getDestinationSymmetricKey() throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      this.vtblInvoke("getDestinationSymmetricKey", 62, new Object[]{result});
      return result[0];
   }

   /**
    * A null key becomes a Variant named pvarDestSymmKey.
    */
   public void setDestinationSymmetricKey(Object key) throws IOException, AutomationException {
      Object[] dummy = new Object[1];
      this.vtblInvoke("setDestinationSymmetricKey", 63, new Object[]{key == null?new Variant("pvarDestSymmKey"):key, dummy});
   }

   /**
    * Read half of slots 64 and 65.
    */
   public Object getSignature() throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      this.vtblInvoke("getSignature", 64, new Object[]{result});
      return result[0];
   }

   /**
    * Null becomes a Variant named pvarSignature.
    */
   public void setSignature(Object signature) throws IOException, AutomationException {
      Object[] dummy = new Object[1];
      this.vtblInvoke("setSignature", 65, new Object[]{signature == null?new Variant("pvarSignature"):signature, dummy});
   }

   /**
    * Slots 66 and 67, same int pair shape.
    */
   public int getAuthenticationProviderType() throws IOException, AutomationException {
      int[] result = new int[]{0};
      this.vtblInvoke("getAuthenticationProviderType", 66, new Object[]{result});
      return result[0];
   }

   public void setAuthenticationProviderType(int value) throws IOException, AutomationException {
      Object[] dummy = new Object[1];
      this.vtblInvoke("setAuthenticationProviderType", 67, new Object[]{new Integer(value), dummy});
   }

   /**
    * Slots 68 and 69 carry a String.
    */
   public String getAuthenticationProviderName() throws IOException, AutomationException {
      String[] result = new String[]{null};
      this.vtblInvoke("getAuthenticationProviderName", 68, new Object[]{result});
      return result[0];
   }

   /**
    * A null provider name is forwarded unchanged.
    */
   public void setAuthenticationProviderName(String providerName) throws IOException, AutomationException {
      Object[] dummy = new Object[1];
      this.vtblInvoke("setAuthenticationProviderName", 69, new Object[]{providerName, dummy});
   }

   /**
    * Slot 70, far from its getter at slot 51; a null sender id becomes a Variant named
    * pvarSenderId.
    */
   public void setSenderId(Object senderId) throws IOException, AutomationException {
      Object[] dummy = new Object[1];
      this.vtblInvoke("setSenderId", 70, new Object[]{senderId == null?new Variant("pvarSenderId"):senderId, dummy});
   }

   /**
    * Slots 71 and 72, same int pair shape.
    */
   public int getMsgClass() throws IOException, AutomationException {
      int[] result = new int[]{0};
      this.vtblInvoke("getMsgClass", 71, new Object[]{result});
      return result[0];
   }

   public void setMsgClass(int value) throws IOException, AutomationException {
      Object[] dummy = new Object[1];
      this.vtblInvoke("setMsgClass", 72, new Object[]{new Integer(value), dummy});
   }

   /**
    * The only getter whose descriptor uses type code 9 rather than 12, yet it still returns the
    * raw Object from the slot.
    */
   public Object getProperties() throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      this.vtblInvoke("getProperties", 73, new Object[]{result});
      return result[0];
   }

   /**
    * Read-only Object at slot 74.
    */
   public Object getTransactionId() throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      this.vtblInvoke("getTransactionId", 74, new Object[]{result});
      return result[0];
   }

   /**
    * Slots 75 and 76 are both short getters with type code 2.
    */
   public short getIsFirstInTransaction() throws IOException, AutomationException {
      short[] result = new short[]{0};
      this.vtblInvoke("getIsFirstInTransaction", 75, new Object[]{result});
      return result[0];
   }

   /**
    * Slot 76, the second of the two transaction-position flags.
    */
   public short getIsLastInTransaction() throws IOException, AutomationException {
      short[] result = new short[]{0};
      this.vtblInvoke("getIsLastInTransaction", 76, new Object[]{result});
      return result[0];
   }

   /**
    * Newer counterpart of slot 21, returning IMSMQQueueInfo2 through IMSMQQueueInfo2Proxy; the _v1
    * pair stays in the table at its own slots.
    */
   public IMSMQQueueInfo2 IMSMQMessage2_getResponseQueueInfo() throws IOException, AutomationException {
      IMSMQQueueInfo2[] result = new IMSMQQueueInfo2[]{null};
      this.vtblInvoke("IMSMQMessage2_getResponseQueueInfo", 77, new Object[]{result});
      return result[0];
   }

   /**
    * Slot 78; null is forwarded unchanged.
    */
   public void setResponseQueueInfoByRef(IMSMQQueueInfo2 queueInfo) throws IOException, AutomationException {
      Object[] dummy = new Object[1];
      this.vtblInvoke("setResponseQueueInfoByRef", 78, new Object[]{queueInfo, dummy});
   }

   /**
    * Newer counterpart of slot 29 for the admin queue.
    */
   public IMSMQQueueInfo2 IMSMQMessage2_getAdminQueueInfo() throws IOException, AutomationException {
      IMSMQQueueInfo2[] result = new IMSMQQueueInfo2[]{null};
      this.vtblInvoke("IMSMQMessage2_getAdminQueueInfo", 79, new Object[]{result});
      return result[0];
   }

   /**
    * Slot 80; null is forwarded unchanged.
    */
   public void setAdminQueueInfoByRef(IMSMQQueueInfo2 queueInfo) throws IOException, AutomationException {
      Object[] dummy = new Object[1];
      this.vtblInvoke("setAdminQueueInfoByRef", 80, new Object[]{queueInfo, dummy});
   }

   /**
    * Highest slot, 81, so the descriptor list has 75 entries covering slots 7 through 81.
    */
   public short getReceivedAuthenticationLevel() throws IOException, AutomationException {
      short[] result = new short[]{0};
      this.vtblInvoke("getReceivedAuthenticationLevel", 81, new Object[]{result});
      return result[0];
   }

   static {
      // Called before targetClass is set and the interface is registered; an exception here fails
      // class initialization, so the registration never runs.
      JIntegraInit.init();
      targetClass = IMSMQMessage2.class;
      // Registers this proxy class under the interface id that the constructors use, with 7 as the
      // first slot number. Each MemberDesc pairs a method name with its Java parameter classes and
      // one Param per call argument: getters list a single out entry with flag 20, setters a value
      // entry with flag 2 followed by the unnamed type-24 entry. Inserting or reordering entries
      // shifts every later slot unless the vtblInvoke numbers change to match.
      InterfaceDesc.add("d9933be0-a567-11d2-b0f3-00e02c074f6b",
         IMSMQMessage2Proxy.class,
         (String)null, 7, new MemberDesc[]{
         new MemberDesc("zz_getClass", new Class[0], new Param[]{new Param("plClass", 3, 20, 8, (String)null, (Class)null)}),
         new MemberDesc("getPrivLevel", new Class[0], new Param[]{new Param("plPrivLevel", 3, 20, 8, (String)null, (Class)null)}),
         new MemberDesc("setPrivLevel", new Class[]{Integer.TYPE}, new Param[]{new Param("plPrivLevel", 3, 2, 8, (String)null, (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null)}),
         new MemberDesc("getAuthLevel", new Class[0], new Param[]{new Param("plAuthLevel", 3, 20, 8, (String)null, (Class)null)}),
         new MemberDesc("setAuthLevel", new Class[]{Integer.TYPE}, new Param[]{new Param("plAuthLevel", 3, 2, 8, (String)null, (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null)}),
         new MemberDesc("getIsAuthenticated", new Class[0], new Param[]{new Param("pisAuthenticated", 2, 20, 8, (String)null, (Class)null)}),
         new MemberDesc("getDelivery", new Class[0], new Param[]{new Param("plDelivery", 3, 20, 8, (String)null, (Class)null)}),
         new MemberDesc("setDelivery", new Class[]{Integer.TYPE}, new Param[]{new Param("plDelivery", 3, 2, 8, (String)null, (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null)}),
         new MemberDesc("getTrace", new Class[0], new Param[]{new Param("plTrace", 3, 20, 8, (String)null, (Class)null)}),
         new MemberDesc("setTrace", new Class[]{Integer.TYPE}, new Param[]{new Param("plTrace", 3, 2, 8, (String)null, (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null)}),
         new MemberDesc("getPriority", new Class[0], new Param[]{new Param("plPriority", 3, 20, 8, (String)null, (Class)null)}),
         new MemberDesc("setPriority", new Class[]{Integer.TYPE}, new Param[]{new Param("plPriority", 3, 2, 8, (String)null, (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null)}),
         new MemberDesc("getJournal", new Class[0], new Param[]{new Param("plJournal", 3, 20, 8, (String)null, (Class)null)}),
         new MemberDesc("setJournal", new Class[]{Integer.TYPE}, new Param[]{new Param("plJournal", 3, 2, 8, (String)null, (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null)}),
         new MemberDesc("getResponseQueueInfo_v1", new Class[0], new Param[]{new Param("ppqinfoResponse", 29, 20, 4, "d7d6e07b-dccd-11d0-aa4b-0060970debae",
            IMSMQQueueInfoProxy.class)}),
         new MemberDesc("setResponseQueueInfo_v1ByRef",
            new Class[]{IMSMQQueueInfo.class},
            new Param[]{new Param("ppqinfoResponse", 29, 2, 4, "d7d6e07b-dccd-11d0-aa4b-0060970debae",
            IMSMQQueueInfoProxy.class),
            new Param("", 24, 0, 8, (String)null, (Class)null)}),
         new MemberDesc("getAppSpecific", new Class[0], new Param[]{new Param("plAppSpecific", 3, 20, 8, (String)null, (Class)null)}),
         new MemberDesc("setAppSpecific", new Class[]{Integer.TYPE}, new Param[]{new Param("plAppSpecific", 3, 2, 8, (String)null, (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null)}),
         new MemberDesc("getSourceMachineGuid", new Class[0], new Param[]{new Param("pbstrGuidSrcMachine", 8, 20, 8, (String)null, (Class)null)}),
         new MemberDesc("getBodyLength", new Class[0], new Param[]{new Param("pcbBody", 3, 20, 8, (String)null, (Class)null)}),
         new MemberDesc("getBody", new Class[0], new Param[]{new Param("pvarBody", 12, 20, 8, (String)null, (Class)null)}),
         new MemberDesc("setBody",
            new Class[]{Object.class},
            new Param[]{new Param("pvarBody", 12, 2, 8, (String)null, (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null)}),
         new MemberDesc("getAdminQueueInfo_v1", new Class[0], new Param[]{new Param("ppqinfoAdmin", 29, 20, 4, "d7d6e07b-dccd-11d0-aa4b-0060970debae",
            IMSMQQueueInfoProxy.class)}),
         new MemberDesc("setAdminQueueInfo_v1ByRef",
            new Class[]{IMSMQQueueInfo.class},
            new Param[]{new Param("ppqinfoAdmin", 29, 2, 4, "d7d6e07b-dccd-11d0-aa4b-0060970debae",
            IMSMQQueueInfoProxy.class),
            new Param("", 24, 0, 8, (String)null, (Class)null)}),
         new MemberDesc("getId", new Class[0], new Param[]{new Param("pvarMsgId", 12, 20, 8, (String)null, (Class)null)}),
         new MemberDesc("getCorrelationId", new Class[0], new Param[]{new Param("pvarMsgId", 12, 20, 8, (String)null, (Class)null)}),
         new MemberDesc("setCorrelationId",
            new Class[]{Object.class},
            new Param[]{new Param("pvarMsgId", 12, 2, 8, (String)null, (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null)}),
         new MemberDesc("getAck", new Class[0], new Param[]{new Param("plAck", 3, 20, 8, (String)null, (Class)null)}),
         new MemberDesc("setAck", new Class[]{Integer.TYPE}, new Param[]{new Param("plAck", 3, 2, 8, (String)null, (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null)}),
         new MemberDesc("getLabel", new Class[0], new Param[]{new Param("pbstrLabel", 8, 20, 8, (String)null, (Class)null)}),
         new MemberDesc("setLabel",
            new Class[]{String.class},
            new Param[]{new Param("pbstrLabel", 8, 2, 8, (String)null, (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null)}),
         new MemberDesc("getMaxTimeToReachQueue", new Class[0], new Param[]{new Param("plMaxTimeToReachQueue", 3, 20, 8, (String)null, (Class)null)}),
         new MemberDesc("setMaxTimeToReachQueue", new Class[]{Integer.TYPE}, new Param[]{new Param("plMaxTimeToReachQueue", 3, 2, 8, (String)null, (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null)}),
         new MemberDesc("getMaxTimeToReceive", new Class[0], new Param[]{new Param("plMaxTimeToReceive", 3, 20, 8, (String)null, (Class)null)}),
         new MemberDesc("setMaxTimeToReceive", new Class[]{Integer.TYPE}, new Param[]{new Param("plMaxTimeToReceive", 3, 2, 8, (String)null, (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null)}),
         new MemberDesc("getHashAlgorithm", new Class[0], new Param[]{new Param("plHashAlg", 3, 20, 8, (String)null, (Class)null)}),
         new MemberDesc("setHashAlgorithm", new Class[]{Integer.TYPE}, new Param[]{new Param("plHashAlg", 3, 2, 8, (String)null, (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null)}),
         new MemberDesc("getEncryptAlgorithm", new Class[0], new Param[]{new Param("plEncryptAlg", 3, 20, 8, (String)null, (Class)null)}),
         new MemberDesc("setEncryptAlgorithm", new Class[]{Integer.TYPE}, new Param[]{new Param("plEncryptAlg", 3, 2, 8, (String)null, (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null)}),
         new MemberDesc("getSentTime", new Class[0], new Param[]{new Param("pvarSentTime", 12, 20, 8, (String)null, (Class)null)}),
         new MemberDesc("getArrivedTime", new Class[0], new Param[]{new Param("plArrivedTime", 12, 20, 8, (String)null, (Class)null)}),
         new MemberDesc("IMSMQMessage2_getDestinationQueueInfo", new Class[0], new Param[]{new Param("ppqinfoDest", 29, 20, 4, "fd174a80-89cf-11d2-b0f2-00e02c074f6b",
            IMSMQQueueInfo2Proxy.class)}),
         new MemberDesc("getSenderCertificate", new Class[0], new Param[]{new Param("pvarSenderCert", 12, 20, 8, (String)null, (Class)null)}),
         new MemberDesc("setSenderCertificate",
            new Class[]{Object.class},
            new Param[]{new Param("pvarSenderCert", 12, 2, 8, (String)null, (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null)}),
         new MemberDesc("getSenderId", new Class[0], new Param[]{new Param("pvarSenderId", 12, 20, 8, (String)null, (Class)null)}),
         new MemberDesc("getSenderIdType", new Class[0], new Param[]{new Param("plSenderIdType", 3, 20, 8, (String)null, (Class)null)}),
         new MemberDesc("setSenderIdType", new Class[]{Integer.TYPE}, new Param[]{new Param("plSenderIdType", 3, 2, 8, (String)null, (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null)}),
         new MemberDesc("send",
            new Class[]{IMSMQQueue2.class,
            Object.class},
            new Param[]{new Param("destinationQueue", 29, 2, 4, "ef0574e0-06d8-11d3-b100-00e02c074f6b",
            IMSMQQueue2Proxy.class),
            new Param("transaction", 16396, 10, 8, (String)null, (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null)}),
         new MemberDesc("attachCurrentSecurityContext", new Class[0], new Param[]{new Param("", 24, 0, 8, (String)null, (Class)null)}),
         new MemberDesc("getSenderVersion", new Class[0], new Param[]{new Param("plSenderVersion", 3, 20, 8, (String)null, (Class)null)}),
         new MemberDesc("getExtension", new Class[0], new Param[]{new Param("pvarExtension", 12, 20, 8, (String)null, (Class)null)}),
         new MemberDesc("setExtension",
            new Class[]{Object.class},
            new Param[]{new Param("pvarExtension", 12, 2, 8, (String)null, (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null)}),
         new MemberDesc("getConnectorTypeGuid", new Class[0], new Param[]{new Param("pbstrGuidConnectorType", 8, 20, 8, (String)null, (Class)null)}),
         new MemberDesc("setConnectorTypeGuid",
            new Class[]{String.class},
            new Param[]{new Param("pbstrGuidConnectorType", 8, 2, 8, (String)null, (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null)}),
         new MemberDesc("getTransactionStatusQueueInfo", new Class[0], new Param[]{new Param("ppqinfoXactStatus", 29, 20, 4, "fd174a80-89cf-11d2-b0f2-00e02c074f6b",
            IMSMQQueueInfo2Proxy.class)}),
         new MemberDesc("getDestinationSymmetricKey", new Class[0], new Param[]{new Param("pvarDestSymmKey", 12, 20, 8, (String)null, (Class)null)}),
         new MemberDesc("setDestinationSymmetricKey",
            new Class[]{Object.class},
            new Param[]{new Param("pvarDestSymmKey", 12, 2, 8, (String)null, (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null)}),
         new MemberDesc("getSignature", new Class[0], new Param[]{new Param("pvarSignature", 12, 20, 8, (String)null, (Class)null)}),
         new MemberDesc("setSignature",
            new Class[]{Object.class},
            new Param[]{new Param("pvarSignature", 12, 2, 8, (String)null, (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null)}),
         new MemberDesc("getAuthenticationProviderType", new Class[0], new Param[]{new Param("plAuthProvType", 3, 20, 8, (String)null, (Class)null)}),
         new MemberDesc("setAuthenticationProviderType", new Class[]{Integer.TYPE}, new Param[]{new Param("plAuthProvType", 3, 2, 8, (String)null, (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null)}),
         new MemberDesc("getAuthenticationProviderName", new Class[0], new Param[]{new Param("pbstrAuthProvName", 8, 20, 8, (String)null, (Class)null)}),
         new MemberDesc("setAuthenticationProviderName",
            new Class[]{String.class},
            new Param[]{new Param("pbstrAuthProvName", 8, 2, 8, (String)null, (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null)}),
         new MemberDesc("setSenderId",
            new Class[]{Object.class},
            new Param[]{new Param("pvarSenderId", 12, 2, 8, (String)null, (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null)}),
         new MemberDesc("getMsgClass", new Class[0], new Param[]{new Param("plMsgClass", 3, 20, 8, (String)null, (Class)null)}),
         new MemberDesc("setMsgClass", new Class[]{Integer.TYPE}, new Param[]{new Param("plMsgClass", 3, 2, 8, (String)null, (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null)}),
         new MemberDesc("getProperties", new Class[0], new Param[]{new Param("ppcolProperties", 9, 20, 8, (String)null, (Class)null)}),
         new MemberDesc("getTransactionId", new Class[0], new Param[]{new Param("pvarXactId", 12, 20, 8, (String)null, (Class)null)}),
         new MemberDesc("getIsFirstInTransaction", new Class[0], new Param[]{new Param("pisFirstInXact", 2, 20, 8, (String)null, (Class)null)}),
         new MemberDesc("getIsLastInTransaction", new Class[0], new Param[]{new Param("pisLastInXact", 2, 20, 8, (String)null, (Class)null)}),
         new MemberDesc("IMSMQMessage2_getResponseQueueInfo", new Class[0], new Param[]{new Param("ppqinfoResponse", 29, 20, 4, "fd174a80-89cf-11d2-b0f2-00e02c074f6b",
            IMSMQQueueInfo2Proxy.class)}),
         new MemberDesc("setResponseQueueInfoByRef",
            new Class[]{IMSMQQueueInfo2.class},
            new Param[]{new Param("ppqinfoResponse", 29, 2, 4, "fd174a80-89cf-11d2-b0f2-00e02c074f6b",
            IMSMQQueueInfo2Proxy.class),
            new Param("", 24, 0, 8, (String)null, (Class)null)}),
         new MemberDesc("IMSMQMessage2_getAdminQueueInfo", new Class[0], new Param[]{new Param("ppqinfoAdmin", 29, 20, 4, "fd174a80-89cf-11d2-b0f2-00e02c074f6b",
            IMSMQQueueInfo2Proxy.class)}),
         new MemberDesc("setAdminQueueInfoByRef",
            new Class[]{IMSMQQueueInfo2.class},
            new Param[]{new Param("ppqinfoAdmin", 29, 2, 4, "fd174a80-89cf-11d2-b0f2-00e02c074f6b",
            IMSMQQueueInfo2Proxy.class),
            new Param("", 24, 0, 8, (String)null, (Class)null)}),
         new MemberDesc("getReceivedAuthenticationLevel", new Class[0], new Param[]{new Param("psReceivedAuthenticationLevel", 2, 20, 8, (String)null, (Class)null)})});
   }
}
