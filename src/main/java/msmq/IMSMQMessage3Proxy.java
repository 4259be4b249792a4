/*
 * Forwards IMSMQMessage3 members to an object reached through the Dispatch base class, either
 * created from a class id on a host or wrapped from an existing object. Typed members call
 * vtblInvoke with their name, a fixed slot number from 7 to 97 and an argument array. Getters pass
 * a one-element array and return its first element afterwards; setters pass the value plus a
 * placeholder slot. getPropertyByName and invokeMethodByName instead resolve a dispatch id and
 * call invoke with Variant arguments. A static initializer readies the runtime, then registers a
 * descriptor for each typed member, in slot order, under the interface id the public constructors
 * use.
 */
package msmq;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.Variant;

/**
 * Holds no instance fields of its own. Every answer comes from a forwarded call, so all state
 * lives in the Dispatch base and the target it reaches. It is declared Serializable alongside the
 * interface it implements.
 */
public class IMSMQMessage3Proxy extends Dispatch implements IMSMQMessage3, java.io.Serializable {
	/**
	 * Public and static, so it can be read without an instance. The static initializer sets it
	 * only after JIntegraInit.init() has run.
	 */
	public static final Class targetClass;

	/**
	 * Returns the same constant string on every call. No member of this class calls it.
	 */
	protected String getJintegraVersion() {
		return "2.4 SB001";
	}

	/**
	 * Binds to the object named by clsid on host and hands authInfo to the base, under the fixed
	 * interface id that the static initializer also registers. Besides IOException it declares
	 * UnknownHostException for the host argument.
	 */
	public IMSMQMessage3Proxy(String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(clsid, "eba96b1a-2168-11d3-898c-00e02c074f6b", host, authInfo);
	}

	/**
	 * Runs the base no-argument constructor. No class id, host or interface id is given, so this
	 * constructor binds the proxy to no target.
	 */
	public IMSMQMessage3Proxy() {}

	/**
	 * Wraps an existing object under the same fixed interface id as the clsid constructor.
	 */
	public IMSMQMessage3Proxy(Object obj) throws java.io.IOException {
		super(obj, "eba96b1a-2168-11d3-898c-00e02c074f6b");
	}

	/**
	 * Lets a subclass wrap an existing object under an interface id of its own, rather than the
	 * fixed one used by the public Object constructor.
	 */
	protected IMSMQMessage3Proxy(Object obj, String iid) throws java.io.IOException {
		super(obj, iid);
	}

	/**
	 * Unlike the public clsid constructor, this one fixes no interface id. It passes iid and
	 * host straight through.
	 */
	protected IMSMQMessage3Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Passes all three arguments unchanged to Dispatch. This class keeps no listener list of its
	 * own.
	 */
	public void addListener(String iid, Object theListener, Object theSource) throws java.io.IOException {
		super.addListener(iid, theListener, theSource);
	}

	/**
	 * Mirrors addListener and also delegates unchanged. Unlike addListener, it takes no source
	 * object.
	 */
	public void removeListener(String iid, Object theListener) throws java.io.IOException {
		super.removeListener(iid, theListener);
	}

	/**
	 * Reads a property by name at run time instead of through a typed getter. The name is resolved
	 * to a dispatch id on every call, since nothing is cached here, and a NoSuchFieldException
	 * from that step reaches the caller as is. The call goes through invoke with flag 2 and no
	 * arguments, and the returned Variant is unwrapped with getVARIANT.
	 */
	public Object getPropertyByName(String propName) throws NoSuchFieldException, java.io.IOException, AutomationException {
		// An empty array rather than null stands for no arguments.
		Variant[] args = new Variant[0];
		Variant v = super.invoke(propName, getDispatchIdOfName(propName), 2, args);
		return v.getVARIANT();
	}

	/**
	 * Same as the zero-argument form, but with one argument named "rhs". A null rhs is sent
	 * as an omitted argument rather than as a null value.
	 */
	public Object getPropertyByName(String propName, Object rhs) throws NoSuchFieldException, java.io.IOException, AutomationException {
		// a null argument is passed as VT_ERROR / DISP_E_PARAMNOTFOUND, i.e. an omitted parameter
		Variant[] args = { rhs == null ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, rhs) };

		// Uses the same flag 2 as the zero-argument form, so only the argument list separates the
		// two. getDispatchIdOfName is evaluated as an argument, so an exception from it stops the
		// call before invoke runs.
		Variant v = super.invoke(propName, getDispatchIdOfName(propName), 2, args);
		return v.getVARIANT();
	}

	/**
	 * Calls a method by name with positional arguments. Each argument becomes a Variant named p0,
	 * p1 and so on. A null element is sent as an omitted argument, and anything else is wrapped by
	 * value with type 12. A null pinvArgs array fails with NullPointerException on its length
	 * before any lookup.
	 */
	public Object invokeMethodByName(String methodName, Object[] pinvArgs) throws NoSuchMethodException, java.io.IOException, AutomationException {
		Variant[] args = new Variant[pinvArgs.length];
		// Example: pinvArgs {"abc", null} gives args[0] = Variant("p0", 12, "abc") and args[1] =
		// Variant("p1", 10, 0x80020004L). The second is the same omitted-argument form that
		// getPropertyByName uses for a null rhs.
		for(int i = 0; i < args.length; i++) args[i] = pinvArgs[i] == null ? new Variant("p"+i, 10, 0x80020004L) : new Variant("p"+i, 12, pinvArgs[i]);

		Variant v;
		try {
			// Passes flag 1 where the property getters pass 2. The dispatch id is looked up inside
			// the try, so a NoSuchFieldException from the lookup or from invoke is caught below.
			v = super.invoke(methodName, getDispatchIdOfName(methodName), 1, args);
		} catch (NoSuchFieldException nsfe) {
			// Rethrows as NoSuchMethodException because NoSuchFieldException is not among this
			// method's declared exceptions. The original exception is not attached as a cause, so
			// only the method name survives in the message.
			throw new NoSuchMethodException("There is no method called "+methodName);
		}
		// Reached only when invoke returned normally, so v is always assigned here.
		return v.getVARIANT();
	}

	/**
	 * Delegates with an empty array, so the loop above runs zero times and invoke gets no
	 * arguments.
	 */
	public Object invokeMethodByName(String methodName) throws NoSuchMethodException, java.io.IOException, AutomationException {
		return invokeMethodByName(methodName, new Object[0]);
	}

	/**
	 * The first typed member, at slot 7. Like every getter here, it passes a one-element array
	 * inside tmp as the only argument and reads element 0 after vtblInvoke returns. The result
	 * comes back through that array, not through a return value.
	 */
	public int zz_getClass() throws java.io.IOException, AutomationException {
		// If the call leaves the array untouched, the initial 0 is what comes back. A zero result
		// therefore does not by itself show that anything was written.
		int[] _retVal = { 0 };
		Object[] tmp = new Object[1];
		tmp[0] = _retVal;
		// 7 is this member's slot. The numbers rise by one per member, in the order the
		// descriptors are listed in the static block.
		vtblInvoke("zz_getClass", 7, tmp);
		return _retVal[0];
	}

	/**
	 * Slot 8. It uses the same out-array pattern as zz_getClass and returns the int left in
	 * element 0.
	 */
	public int getPrivLevel() throws java.io.IOException, AutomationException {
		int[] _retVal = { 0 };
		Object[] tmp = new Object[1];
		tmp[0] = _retVal;
		vtblInvoke("getPrivLevel", 8, tmp);
		return _retVal[0];
	}

	/**
	 * Setter pattern: the int is boxed as an Integer and sent first, followed by tmp holding null.
	 * That trailing slot lines up with the nameless last Param in this member's descriptor. Every
	 * setter and void member in the static block carries such a Param.
	 */
	public void setPrivLevel(int _retVal) throws java.io.IOException, AutomationException {
		Object[] tmp = new Object[1];
		tmp[0] = null;
		// Slot 9, one above its getter. Getter and setter occupy adjacent slots, as most pairs in
		// this class do.
		vtblInvoke("setPrivLevel", 9, new Object[] { new Integer(_retVal), tmp });
	}

	/**
	 * Slot 10. It returns 0 when the out array is left as created.
	 */
	public int getAuthLevel() throws java.io.IOException, AutomationException {
		int[] _retVal = { 0 };
		Object[] tmp = new Object[1];
		tmp[0] = _retVal;
		vtblInvoke("getAuthLevel", 10, tmp);
		return _retVal[0];
	}

	/**
	 * Slot 11. It has the same boxed-value-plus-placeholder layout as setPrivLevel.
	 */
	public void setAuthLevel(int _retVal) throws java.io.IOException, AutomationException {
		Object[] tmp = new Object[1];
		tmp[0] = null;
		vtblInvoke("setAuthLevel", 11, new Object[] { new Integer(_retVal), tmp });
	}

	/**
	 * Returns a short, not a boolean. isAuthenticated2 at slot 90 is the boolean counterpart, and
	 * the two descriptors record different type codes, 2 here and 11 there, for the same parameter
	 * name.
	 */
	public short getIsAuthenticated() throws java.io.IOException, AutomationException {
		short[] _retVal = { 0 };
		Object[] tmp = new Object[1];
		tmp[0] = _retVal;
		vtblInvoke("getIsAuthenticated", 12, tmp);
		return _retVal[0];
	}

	/**
	 * Slot 13. It reads an int through the one-element out array.
	 */
	public int getDelivery() throws java.io.IOException, AutomationException {
		int[] _retVal = { 0 };
		Object[] tmp = new Object[1];
		tmp[0] = _retVal;
		vtblInvoke("getDelivery", 13, tmp);
		return _retVal[0];
	}

	/**
	 * Slot 14. The value is boxed before sending, so any int is accepted here without a range
	 * check.
	 */
	public void setDelivery(int _retVal) throws java.io.IOException, AutomationException {
		Object[] tmp = new Object[1];
		tmp[0] = null;
		vtblInvoke("setDelivery", 14, new Object[] { new Integer(_retVal), tmp });
	}

	/**
	 * Slot 15. It returns 0 if the array is not written.
	 */
	public int getTrace() throws java.io.IOException, AutomationException {
		int[] _retVal = { 0 };
		Object[] tmp = new Object[1];
		tmp[0] = _retVal;
		vtblInvoke("getTrace", 15, tmp);
		return _retVal[0];
	}

	/**
	 * Slot 16, adjacent to getTrace.
	 */
	public void setTrace(int _retVal) throws java.io.IOException, AutomationException {
		Object[] tmp = new Object[1];
		tmp[0] = null;
		vtblInvoke("setTrace", 16, new Object[] { new Integer(_retVal), tmp });
	}

	/**
	 * Slot 17. This class does no range check on the returned int.
	 */
	public int getPriority() throws java.io.IOException, AutomationException {
		int[] _retVal = { 0 };
		Object[] tmp = new Object[1];
		tmp[0] = _retVal;
		vtblInvoke("getPriority", 17, tmp);
		return _retVal[0];
	}

	/**
	 * Slot 18. Any int is boxed and sent as is; no bounds are enforced on this side.
	 */
	public void setPriority(int _retVal) throws java.io.IOException, AutomationException {
		Object[] tmp = new Object[1];
		tmp[0] = null;
		vtblInvoke("setPriority", 18, new Object[] { new Integer(_retVal), tmp });
	}

	/**
	 * Slot 19. It follows the int getter pattern.
	 */
	public int getJournal() throws java.io.IOException, AutomationException {
		int[] _retVal = { 0 };
		Object[] tmp = new Object[1];
		tmp[0] = _retVal;
		vtblInvoke("getJournal", 19, tmp);
		return _retVal[0];
	}

	/**
	 * Slot 20, the setter paired with getJournal.
	 */
	public void setJournal(int _retVal) throws java.io.IOException, AutomationException {
		Object[] tmp = new Object[1];
		tmp[0] = null;
		vtblInvoke("setJournal", 20, new Object[] { new Integer(_retVal), tmp });
	}

	/**
	 * Returns the IMSMQQueueInfo type at slot 21, or null if the array is not written. Its
	 * descriptor attaches IMSMQQueueInfoProxy and an interface id to the parameter.
	 * getResponseQueueInfo_v2 at slot 77 does the same with IMSMQQueueInfo2Proxy, and
	 * IMSMQMessage3_getResponseQueueInfo at slot 82 with IMSMQQueueInfo3Proxy.
	 */
	public IMSMQQueueInfo getResponseQueueInfo_v1() throws java.io.IOException, AutomationException {
		IMSMQQueueInfo[] _retVal = { null };
		Object[] tmp = new Object[1];
		tmp[0] = _retVal;
		vtblInvoke("getResponseQueueInfo_v1", 21, tmp);
		return _retVal[0];
	}

	/**
	 * Sends the reference as given, with no Variant substitution, so a null goes through as null.
	 * This differs from setBody and the other Object setters.
	 */
	public void setResponseQueueInfo_v1ByRef(IMSMQQueueInfo _retVal) throws java.io.IOException, AutomationException {
		Object[] tmp = new Object[1];
		tmp[0] = null;
		vtblInvoke("setResponseQueueInfo_v1ByRef", 22, new Object[] { _retVal, tmp });
	}

	/**
	 * Slot 23. It reads an int through the out array.
	 */
	public int getAppSpecific() throws java.io.IOException, AutomationException {
		int[] _retVal = { 0 };
		Object[] tmp = new Object[1];
		tmp[0] = _retVal;
		vtblInvoke("getAppSpecific", 23, tmp);
		return _retVal[0];
	}

	/**
	 * Slot 24. Any int is boxed and forwarded unchanged.
	 */
	public void setAppSpecific(int _retVal) throws java.io.IOException, AutomationException {
		Object[] tmp = new Object[1];
		tmp[0] = null;
		vtblInvoke("setAppSpecific", 24, new Object[] { new Integer(_retVal), tmp });
	}

	/**
	 * Returns the value as a String, exactly as left in the out array. No parsing into another
	 * form happens here, and null comes back if nothing is written.
	 */
	public String getSourceMachineGuid() throws java.io.IOException, AutomationException {
		String[] _retVal = { null };
		Object[] tmp = new Object[1];
		tmp[0] = _retVal;
		vtblInvoke("getSourceMachineGuid", 25, tmp);
		return _retVal[0];
	}

	/**
	 * Slot 26. The length arrives as an int through the out array, separately from getBody at slot
	 * 27.
	 */
	public int getBodyLength() throws java.io.IOException, AutomationException {
		int[] _retVal = { 0 };
		Object[] tmp = new Object[1];
		tmp[0] = _retVal;
		vtblInvoke("getBodyLength", 26, tmp);
		return _retVal[0];
	}

	/**
	 * Returns Object, since the descriptor types the parameter 12, like most Object getters here.
	 * The caller must check the runtime type of what comes back.
	 */
	public Object getBody() throws java.io.IOException, AutomationException {
		Object[] _retVal = { null };
		Object[] tmp = new Object[1];
		tmp[0] = _retVal;
		vtblInvoke("getBody", 27, tmp);
		return _retVal[0];
	}

	/**
	 * A null body is replaced by new Variant("pvarBody"), built from the descriptor's parameter
	 * name alone, rather than being sent as null. A non-null body goes through untouched.
	 * setCorrelationId, setSenderCertificate, setExtension, setDestinationSymmetricKey,
	 * setSignature and setSenderId follow the same rule with their own names.
	 */
	public void setBody(Object _retVal) throws java.io.IOException, AutomationException {
		Object[] tmp = new Object[1];
		tmp[0] = null;
		vtblInvoke("setBody", 28, new Object[] { _retVal == null ? new Variant("pvarBody") : _retVal, tmp });
	}

	/**
	 * Slot 29. It returns IMSMQQueueInfo through the out array, with IMSMQQueueInfoProxy named in
	 * its descriptor.
	 */
	public IMSMQQueueInfo getAdminQueueInfo_v1() throws java.io.IOException, AutomationException {
		IMSMQQueueInfo[] _retVal = { null };
		Object[] tmp = new Object[1];
		tmp[0] = _retVal;
		vtblInvoke("getAdminQueueInfo_v1", 29, tmp);
		return _retVal[0];
	}

	/**
	 * Passes the reference unchanged, so null is sent as null. This matches
	 * setResponseQueueInfo_v1ByRef.
	 */
	public void setAdminQueueInfo_v1ByRef(IMSMQQueueInfo _retVal) throws java.io.IOException, AutomationException {
		Object[] tmp = new Object[1];
		tmp[0] = null;
		vtblInvoke("setAdminQueueInfo_v1ByRef", 30, new Object[] { _retVal, tmp });
	}

	/**
	 * Returns Object from slot 31. This class has no matching setter.
	 */
	public Object getId() throws java.io.IOException, AutomationException {
		Object[] _retVal = { null };
		Object[] tmp = new Object[1];
		tmp[0] = _retVal;
		vtblInvoke("getId", 31, tmp);
		return _retVal[0];
	}

	/**
	 * Slot 32. Its descriptor reuses the parameter name pvarMsgId that getId's descriptor also
	 * uses.
	 */
	public Object getCorrelationId() throws java.io.IOException, AutomationException {
		Object[] _retVal = { null };
		Object[] tmp = new Object[1];
		tmp[0] = _retVal;
		vtblInvoke("getCorrelationId", 32, tmp);
		return _retVal[0];
	}

	/**
	 * A null argument becomes new Variant("pvarMsgId"), the same name the descriptor gives this
	 * parameter.
	 */
	public void setCorrelationId(Object _retVal) throws java.io.IOException, AutomationException {
		Object[] tmp = new Object[1];
		tmp[0] = null;
		vtblInvoke("setCorrelationId", 33, new Object[] { _retVal == null ? new Variant("pvarMsgId") : _retVal, tmp });
	}

	/**
	 * Slot 34. It returns 0 if the array is not written.
	 */
	public int getAck() throws java.io.IOException, AutomationException {
		int[] _retVal = { 0 };
		Object[] tmp = new Object[1];
		tmp[0] = _retVal;
		vtblInvoke("getAck", 34, tmp);
		return _retVal[0];
	}

	/**
	 * Slot 35. The boxed int is followed by the usual placeholder slot.
	 */
	public void setAck(int _retVal) throws java.io.IOException, AutomationException {
		Object[] tmp = new Object[1];
		tmp[0] = null;
		vtblInvoke("setAck", 35, new Object[] { new Integer(_retVal), tmp });
	}

	/**
	 * Returns a String from slot 36, or null if the array is left as created.
	 */
	public String getLabel() throws java.io.IOException, AutomationException {
		String[] _retVal = { null };
		Object[] tmp = new Object[1];
		tmp[0] = _retVal;
		vtblInvoke("getLabel", 36, tmp);
		return _retVal[0];
	}

	/**
	 * A null label is sent as null. The String setters in this class do no substitution.
	 */
	public void setLabel(String _retVal) throws java.io.IOException, AutomationException {
		Object[] tmp = new Object[1];
		tmp[0] = null;
		vtblInvoke("setLabel", 37, new Object[] { _retVal, tmp });
	}

	/**
	 * Slot 38. It reads an int through the out array.
	 */
	public int getMaxTimeToReachQueue() throws java.io.IOException, AutomationException {
		int[] _retVal = { 0 };
		Object[] tmp = new Object[1];
		tmp[0] = _retVal;
		vtblInvoke("getMaxTimeToReachQueue", 38, tmp);
		return _retVal[0];
	}

	/**
	 * Slot 39. Any int, including negatives, is boxed and forwarded unchanged.
	 */
	public void setMaxTimeToReachQueue(int _retVal) throws java.io.IOException, AutomationException {
		Object[] tmp = new Object[1];
		tmp[0] = null;
		vtblInvoke("setMaxTimeToReachQueue", 39, new Object[] { new Integer(_retVal), tmp });
	}

	/**
	 * Slot 40. It follows the int getter pattern.
	 */
	public int getMaxTimeToReceive() throws java.io.IOException, AutomationException {
		int[] _retVal = { 0 };
		Object[] tmp = new Object[1];
		tmp[0] = _retVal;
		vtblInvoke("getMaxTimeToReceive", 40, tmp);
		return _retVal[0];
	}

	/**
	 * Slot 41, the setter paired with getMaxTimeToReceive.
	 */
	public void setMaxTimeToReceive(int _retVal) throws java.io.IOException, AutomationException {
		Object[] tmp = new Object[1];
		tmp[0] = null;
		vtblInvoke("setMaxTimeToReceive", 41, new Object[] { new Integer(_retVal), tmp });
	}

	/**
	 * Slot 42. It returns an int with no mapping to named values.
	 */
	public int getHashAlgorithm() throws java.io.IOException, AutomationException {
		int[] _retVal = { 0 };
		Object[] tmp = new Object[1];
		tmp[0] = _retVal;
		vtblInvoke("getHashAlgorithm", 42, tmp);
		return _retVal[0];
	}

	/**
	 * Slot 43. The int is forwarded as given.
	 */
	public void setHashAlgorithm(int _retVal) throws java.io.IOException, AutomationException {
		Object[] tmp = new Object[1];
		tmp[0] = null;
		vtblInvoke("setHashAlgorithm", 43, new Object[] { new Integer(_retVal), tmp });
	}

	/**
	 * Slot 44. It follows the int getter pattern.
	 */
	public int getEncryptAlgorithm() throws java.io.IOException, AutomationException {
		int[] _retVal = { 0 };
		Object[] tmp = new Object[1];
		tmp[0] = _retVal;
		vtblInvoke("getEncryptAlgorithm", 44, tmp);
		return _retVal[0];
	}

	/**
	 * Slot 45, adjacent to its getter.
	 */
	public void setEncryptAlgorithm(int _retVal) throws java.io.IOException, AutomationException {
		Object[] tmp = new Object[1];
		tmp[0] = null;
		vtblInvoke("setEncryptAlgorithm", 45, new Object[] { new Integer(_retVal), tmp });
	}

	/**
	 * Returns Object from slot 46. No conversion to a Java date type happens here.
	 */
	public Object getSentTime() throws java.io.IOException, AutomationException {
		Object[] _retVal = { null };
		Object[] tmp = new Object[1];
		tmp[0] = _retVal;
		vtblInvoke("getSentTime", 46, tmp);
		return _retVal[0];
	}

	/**
	 * Returns Object from slot 47, typed 12 in its descriptor like getSentTime.
	 */
	public Object getArrivedTime() throws java.io.IOException, AutomationException {
		Object[] _retVal = { null };
		Object[] tmp = new Object[1];
		tmp[0] = _retVal;
		vtblInvoke("getArrivedTime", 47, tmp);
		return _retVal[0];
	}

	/**
	 * Registered under this same prefixed name in the descriptor list. It returns the
	 * IMSMQQueueInfo3 type through the out array, with IMSMQQueueInfo3Proxy named as its proxy
	 * class. No setter exists for it.
	 */
	public IMSMQQueueInfo3 IMSMQMessage3_getDestinationQueueInfo() throws java.io.IOException, AutomationException {
		IMSMQQueueInfo3[] _retVal = { null };
		Object[] tmp = new Object[1];
		tmp[0] = _retVal;
		vtblInvoke("IMSMQMessage3_getDestinationQueueInfo", 48, tmp);
		return _retVal[0];
	}

	/**
	 * Slot 49. It returns Object, or null if nothing is written.
	 */
	public Object getSenderCertificate() throws java.io.IOException, AutomationException {
		Object[] _retVal = { null };
		Object[] tmp = new Object[1];
		tmp[0] = _retVal;
		vtblInvoke("getSenderCertificate", 49, tmp);
		return _retVal[0];
	}

	/**
	 * A null certificate is replaced by new Variant("pvarSenderCert"), and any other value goes
	 * through as is.
	 */
	public void setSenderCertificate(Object _retVal) throws java.io.IOException, AutomationException {
		Object[] tmp = new Object[1];
		tmp[0] = null;
		vtblInvoke("setSenderCertificate", 50, new Object[] { _retVal == null ? new Variant("pvarSenderCert") : _retVal, tmp });
	}

	/**
	 * Getter at slot 51. Its setter is at slot 70, after the authentication-provider members,
	 * because members are ordered by slot rather than grouped in pairs.
	 */
	public Object getSenderId() throws java.io.IOException, AutomationException {
		Object[] _retVal = { null };
		Object[] tmp = new Object[1];
		tmp[0] = _retVal;
		vtblInvoke("getSenderId", 51, tmp);
		return _retVal[0];
	}

	/**
	 * Slot 52. It reads an int through the out array.
	 */
	public int getSenderIdType() throws java.io.IOException, AutomationException {
		int[] _retVal = { 0 };
		Object[] tmp = new Object[1];
		tmp[0] = _retVal;
		vtblInvoke("getSenderIdType", 52, tmp);
		return _retVal[0];
	}

	/**
	 * Slot 53. The boxed int is followed by the placeholder slot.
	 */
	public void setSenderIdType(int _retVal) throws java.io.IOException, AutomationException {
		Object[] tmp = new Object[1];
		tmp[0] = null;
		vtblInvoke("setSenderIdType", 53, new Object[] { new Integer(_retVal), tmp });
	}

	/**
	 * Takes two Object arguments. destinationQueue is passed as given, null included. A null
	 * transaction is replaced by the omitted-argument Variant named "transaction", so a caller can
	 * leave the transaction out by passing null. The nameless trailing slot follows them, as in
	 * the setters.
	 */
	public void send(Object destinationQueue, Object transaction) throws java.io.IOException, AutomationException {
		Object[] tmp = new Object[1];
		tmp[0] = null;
		vtblInvoke("send", 54, new Object[] { destinationQueue, transaction == null ? new Variant("transaction", 10, 0x80020004L) : transaction, tmp });
	}

	/**
	 * Has no inputs and no result. The argument array holds only the placeholder tmp, matching a
	 * descriptor that has just the nameless entry.
	 */
	public void attachCurrentSecurityContext() throws java.io.IOException, AutomationException {
		Object[] tmp = new Object[1];
		tmp[0] = null;
		vtblInvoke("attachCurrentSecurityContext", 55, new Object[] { tmp });
	}

	/**
	 * Slot 56. It returns an int with no further interpretation here.
	 */
	public int getSenderVersion() throws java.io.IOException, AutomationException {
		int[] _retVal = { 0 };
		Object[] tmp = new Object[1];
		tmp[0] = _retVal;
		vtblInvoke("getSenderVersion", 56, tmp);
		return _retVal[0];
	}

	/**
	 * Slot 57. It returns Object through the out array.
	 */
	public Object getExtension() throws java.io.IOException, AutomationException {
		Object[] _retVal = { null };
		Object[] tmp = new Object[1];
		tmp[0] = _retVal;
		vtblInvoke("getExtension", 57, tmp);
		return _retVal[0];
	}

	/**
	 * A null extension becomes new Variant("pvarExtension") before the call.
	 */
	public void setExtension(Object _retVal) throws java.io.IOException, AutomationException {
		Object[] tmp = new Object[1];
		tmp[0] = null;
		vtblInvoke("setExtension", 58, new Object[] { _retVal == null ? new Variant("pvarExtension") : _retVal, tmp });
	}

	/**
	 * Returns a String from slot 59, or null when nothing is written.
	 */
	public String getConnectorTypeGuid() throws java.io.IOException, AutomationException {
		String[] _retVal = { null };
		Object[] tmp = new Object[1];
		tmp[0] = _retVal;
		vtblInvoke("getConnectorTypeGuid", 59, tmp);
		return _retVal[0];
	}

	/**
	 * Passes the String unchanged, null included.
	 */
	public void setConnectorTypeGuid(String _retVal) throws java.io.IOException, AutomationException {
		Object[] tmp = new Object[1];
		tmp[0] = null;
		vtblInvoke("setConnectorTypeGuid", 60, new Object[] { _retVal, tmp });
	}

	/**
	 * Returns the IMSMQQueueInfo3 type from slot 61 under a prefixed name, like the destination
	 * getter. No setter exists for it.
	 */
	public IMSMQQueueInfo3 IMSMQMessage3_getTransactionStatusQueueInfo() throws java.io.IOException, AutomationException {
		IMSMQQueueInfo3[] _retVal = { null };
		Object[] tmp = new Object[1];
		tmp[0] = _retVal;
		vtblInvoke("IMSMQMessage3_getTransactionStatusQueueInfo", 61, tmp);
		return _retVal[0];
	}

	/**
	 * Slot 62. It returns Object through the out array.
	 */
	public Object getDestinationSymmetricKey() throws java.io.IOException, AutomationException {
		Object[] _retVal = { null };
		Object[] tmp = new Object[1];
		tmp[0] = _retVal;
		vtblInvoke("getDestinationSymmetricKey", 62, tmp);
		return _retVal[0];
	}

	/**
	 * A null key becomes new Variant("pvarDestSymmKey"). Other values go through untouched.
	 */
	public void setDestinationSymmetricKey(Object _retVal) throws java.io.IOException, AutomationException {
		Object[] tmp = new Object[1];
		tmp[0] = null;
		vtblInvoke("setDestinationSymmetricKey", 63, new Object[] { _retVal == null ? new Variant("pvarDestSymmKey") : _retVal, tmp });
	}

	/**
	 * Slot 64. It returns Object, or null when the array is not written.
	 */
	public Object getSignature() throws java.io.IOException, AutomationException {
		Object[] _retVal = { null };
		Object[] tmp = new Object[1];
		tmp[0] = _retVal;
		vtblInvoke("getSignature", 64, tmp);
		return _retVal[0];
	}

	/**
	 * A null signature becomes new Variant("pvarSignature") before sending.
	 */
	public void setSignature(Object _retVal) throws java.io.IOException, AutomationException {
		Object[] tmp = new Object[1];
		tmp[0] = null;
		vtblInvoke("setSignature", 65, new Object[] { _retVal == null ? new Variant("pvarSignature") : _retVal, tmp });
	}

	/**
	 * Slot 66. It reads an int through the out array.
	 */
	public int getAuthenticationProviderType() throws java.io.IOException, AutomationException {
		int[] _retVal = { 0 };
		Object[] tmp = new Object[1];
		tmp[0] = _retVal;
		vtblInvoke("getAuthenticationProviderType", 66, tmp);
		return _retVal[0];
	}

	/**
	 * Slot 67. The boxed int is followed by the placeholder.
	 */
	public void setAuthenticationProviderType(int _retVal) throws java.io.IOException, AutomationException {
		Object[] tmp = new Object[1];
		tmp[0] = null;
		vtblInvoke("setAuthenticationProviderType", 67, new Object[] { new Integer(_retVal), tmp });
	}

	/**
	 * Returns a String from slot 68, or null if nothing is written.
	 */
	public String getAuthenticationProviderName() throws java.io.IOException, AutomationException {
		String[] _retVal = { null };
		Object[] tmp = new Object[1];
		tmp[0] = _retVal;
		vtblInvoke("getAuthenticationProviderName", 68, tmp);
		return _retVal[0];
	}

	/**
	 * Passes the String unchanged, with no null substitution.
	 */
	public void setAuthenticationProviderName(String _retVal) throws java.io.IOException, AutomationException {
		Object[] tmp = new Object[1];
		tmp[0] = null;
		vtblInvoke("setAuthenticationProviderName", 69, new Object[] { _retVal, tmp });
	}

	/**
	 * Slot 70, away from getSenderId at 51. A null value becomes new Variant("pvarSenderId").
	 */
	public void setSenderId(Object _retVal) throws java.io.IOException, AutomationException {
		Object[] tmp = new Object[1];
		tmp[0] = null;
		vtblInvoke("setSenderId", 70, new Object[] { _retVal == null ? new Variant("pvarSenderId") : _retVal, tmp });
	}

	/**
	 * Slot 71. It reads an int through the out array.
	 */
	public int getMsgClass() throws java.io.IOException, AutomationException {
		int[] _retVal = { 0 };
		Object[] tmp = new Object[1];
		tmp[0] = _retVal;
		vtblInvoke("getMsgClass", 71, tmp);
		return _retVal[0];
	}

	/**
	 * Slot 72. Any int is boxed and forwarded.
	 */
	public void setMsgClass(int _retVal) throws java.io.IOException, AutomationException {
		Object[] tmp = new Object[1];
		tmp[0] = null;
		vtblInvoke("setMsgClass", 72, new Object[] { new Integer(_retVal), tmp });
	}

	/**
	 * Returns Object, though the descriptor types it 9 rather than 12. getResponseDestination and
	 * getDestination share that type code.
	 */
	public Object getProperties() throws java.io.IOException, AutomationException {
		Object[] _retVal = { null };
		Object[] tmp = new Object[1];
		tmp[0] = _retVal;
		vtblInvoke("getProperties", 73, tmp);
		return _retVal[0];
	}

	/**
	 * Slot 74. It returns Object through the out array.
	 */
	public Object getTransactionId() throws java.io.IOException, AutomationException {
		Object[] _retVal = { null };
		Object[] tmp = new Object[1];
		tmp[0] = _retVal;
		vtblInvoke("getTransactionId", 74, tmp);
		return _retVal[0];
	}

	/**
	 * Returns a short. isFirstInTransaction2 at slot 91 returns the same parameter name as a
	 * boolean.
	 */
	public short getIsFirstInTransaction() throws java.io.IOException, AutomationException {
		short[] _retVal = { 0 };
		Object[] tmp = new Object[1];
		tmp[0] = _retVal;
		vtblInvoke("getIsFirstInTransaction", 75, tmp);
		return _retVal[0];
	}

	/**
	 * Returns a short. Its boolean counterpart is isLastInTransaction2 at slot 92.
	 */
	public short getIsLastInTransaction() throws java.io.IOException, AutomationException {
		short[] _retVal = { 0 };
		Object[] tmp = new Object[1];
		tmp[0] = _retVal;
		vtblInvoke("getIsLastInTransaction", 76, tmp);
		return _retVal[0];
	}

	/**
	 * Slot 77. It returns the IMSMQQueueInfo2 type, with IMSMQQueueInfo2Proxy named in its
	 * descriptor.
	 */
	public IMSMQQueueInfo2 getResponseQueueInfo_v2() throws java.io.IOException, AutomationException {
		IMSMQQueueInfo2[] _retVal = { null };
		Object[] tmp = new Object[1];
		tmp[0] = _retVal;
		vtblInvoke("getResponseQueueInfo_v2", 77, tmp);
		return _retVal[0];
	}

	/**
	 * Passes the IMSMQQueueInfo2 reference as given, null included.
	 */
	public void setResponseQueueInfo_v2ByRef(IMSMQQueueInfo2 _retVal) throws java.io.IOException, AutomationException {
		Object[] tmp = new Object[1];
		tmp[0] = null;
		vtblInvoke("setResponseQueueInfo_v2ByRef", 78, new Object[] { _retVal, tmp });
	}

	/**
	 * Slot 79, the IMSMQQueueInfo2 form of the admin queue getter.
	 */
	public IMSMQQueueInfo2 getAdminQueueInfo_v2() throws java.io.IOException, AutomationException {
		IMSMQQueueInfo2[] _retVal = { null };
		Object[] tmp = new Object[1];
		tmp[0] = _retVal;
		vtblInvoke("getAdminQueueInfo_v2", 79, tmp);
		return _retVal[0];
	}

	/**
	 * Passes the reference unchanged at slot 80.
	 */
	public void setAdminQueueInfo_v2ByRef(IMSMQQueueInfo2 _retVal) throws java.io.IOException, AutomationException {
		Object[] tmp = new Object[1];
		tmp[0] = null;
		vtblInvoke("setAdminQueueInfo_v2ByRef", 80, new Object[] { _retVal, tmp });
	}

	/**
	 * Returns a short from slot 81, or 0 if nothing is written.
	 */
	public short getReceivedAuthenticationLevel() throws java.io.IOException, AutomationException {
		short[] _retVal = { 0 };
		Object[] tmp = new Object[1];
		tmp[0] = _retVal;
		vtblInvoke("getReceivedAuthenticationLevel", 81, tmp);
		return _retVal[0];
	}

	/**
	 * Prefixed getter at slot 82. Its setter at 83 has the unprefixed name
	 * setResponseQueueInfoByRef.
	 */
	public IMSMQQueueInfo3 IMSMQMessage3_getResponseQueueInfo() throws java.io.IOException, AutomationException {
		IMSMQQueueInfo3[] _retVal = { null };
		Object[] tmp = new Object[1];
		tmp[0] = _retVal;
		vtblInvoke("IMSMQMessage3_getResponseQueueInfo", 82, tmp);
		return _retVal[0];
	}

	/**
	 * Takes the IMSMQQueueInfo3 type and passes it unchanged, null included.
	 */
	public void setResponseQueueInfoByRef(IMSMQQueueInfo3 _retVal) throws java.io.IOException, AutomationException {
		Object[] tmp = new Object[1];
		tmp[0] = null;
		vtblInvoke("setResponseQueueInfoByRef", 83, new Object[] { _retVal, tmp });
	}

	/**
	 * Slot 84. It returns the IMSMQQueueInfo3 type under a prefixed name.
	 */
	public IMSMQQueueInfo3 IMSMQMessage3_getAdminQueueInfo() throws java.io.IOException, AutomationException {
		IMSMQQueueInfo3[] _retVal = { null };
		Object[] tmp = new Object[1];
		tmp[0] = _retVal;
		vtblInvoke("IMSMQMessage3_getAdminQueueInfo", 84, tmp);
		return _retVal[0];
	}

	/**
	 * Slot 85. It passes the reference unchanged.
	 */
	public void setAdminQueueInfoByRef(IMSMQQueueInfo3 _retVal) throws java.io.IOException, AutomationException {
		Object[] tmp = new Object[1];
		tmp[0] = null;
		vtblInvoke("setAdminQueueInfoByRef", 85, new Object[] { _retVal, tmp });
	}

	/**
	 * Returns Object from slot 86, typed 9 in its descriptor.
	 */
	public Object getResponseDestination() throws java.io.IOException, AutomationException {
		Object[] _retVal = { null };
		Object[] tmp = new Object[1];
		tmp[0] = _retVal;
		vtblInvoke("getResponseDestination", 86, tmp);
		return _retVal[0];
	}

	/**
	 * The Object is passed as given, so a null is not replaced by a named Variant as it is in
	 * setBody.
	 */
	public void setResponseDestinationByRef(Object _retVal) throws java.io.IOException, AutomationException {
		Object[] tmp = new Object[1];
		tmp[0] = null;
		vtblInvoke("setResponseDestinationByRef", 87, new Object[] { _retVal, tmp });
	}

	/**
	 * Slot 88. It is a getter only and returns Object.
	 */
	public Object getDestination() throws java.io.IOException, AutomationException {
		Object[] _retVal = { null };
		Object[] tmp = new Object[1];
		tmp[0] = _retVal;
		vtblInvoke("getDestination", 88, tmp);
		return _retVal[0];
	}

	/**
	 * Slot 89. It returns Object through the out array.
	 */
	public Object getLookupId() throws java.io.IOException, AutomationException {
		Object[] _retVal = { null };
		Object[] tmp = new Object[1];
		tmp[0] = _retVal;
		vtblInvoke("getLookupId", 89, tmp);
		return _retVal[0];
	}

	/**
	 * Returns a boolean. The initial false comes back if the array is not written.
	 */
	public boolean isAuthenticated2() throws java.io.IOException, AutomationException {
		boolean[] _retVal = { false };
		Object[] tmp = new Object[1];
		tmp[0] = _retVal;
		vtblInvoke("isAuthenticated2", 90, tmp);
		return _retVal[0];
	}

	/**
	 * Boolean form at slot 91. It defaults to false in the same way.
	 */
	public boolean isFirstInTransaction2() throws java.io.IOException, AutomationException {
		boolean[] _retVal = { false };
		Object[] tmp = new Object[1];
		tmp[0] = _retVal;
		vtblInvoke("isFirstInTransaction2", 91, tmp);
		return _retVal[0];
	}

	/**
	 * Boolean form at slot 92. It defaults to false when the array is not written.
	 */
	public boolean isLastInTransaction2() throws java.io.IOException, AutomationException {
		boolean[] _retVal = { false };
		Object[] tmp = new Object[1];
		tmp[0] = _retVal;
		vtblInvoke("isLastInTransaction2", 92, tmp);
		return _retVal[0];
	}

	/**
	 * Same layout as attachCurrentSecurityContext, but at slot 93: only the placeholder is sent.
	 */
	public void attachCurrentSecurityContext2() throws java.io.IOException, AutomationException {
		Object[] tmp = new Object[1];
		tmp[0] = null;
		vtblInvoke("attachCurrentSecurityContext2", 93, new Object[] { tmp });
	}

	/**
	 * Returns a String from slot 94, or null when nothing is written.
	 */
	public String getSoapEnvelope() throws java.io.IOException, AutomationException {
		String[] _retVal = { null };
		Object[] tmp = new Object[1];
		tmp[0] = _retVal;
		vtblInvoke("getSoapEnvelope", 94, tmp);
		return _retVal[0];
	}

	/**
	 * Slot 95. It returns Object through the out array.
	 */
	public Object getCompoundMessage() throws java.io.IOException, AutomationException {
		Object[] _retVal = { null };
		Object[] tmp = new Object[1];
		tmp[0] = _retVal;
		vtblInvoke("getCompoundMessage", 95, tmp);
		return _retVal[0];
	}

	/**
	 * A setter with no getter in this class. Its descriptor names the parameter rhs1, and a null
	 * is sent as null.
	 */
	public void setSoapHeader(String _retVal) throws java.io.IOException, AutomationException {
		Object[] tmp = new Object[1];
		tmp[0] = null;
		vtblInvoke("setSoapHeader", 96, new Object[] { _retVal, tmp });
	}

	/**
	 * Slot 97, the last typed member. It has the same layout as setSoapHeader.
	 */
	public void setSoapBody(String _retVal) throws java.io.IOException, AutomationException {
		Object[] tmp = new Object[1];
		tmp[0] = null;
		vtblInvoke("setSoapBody", 97, new Object[] { _retVal, tmp });
	}

	static final int xxDummy = 0;
	static {
		// Runs before targetClass is set and before registration, so whatever it prepares is in
		// place first.
		JIntegraInit.init();
		// targetClass is final and is assigned only here. It names the IMSMQMessage3 interface,
		// not this proxy.
		targetClass = IMSMQMessage3.class;
		// Registers this proxy class under the same interface id literal the constructors use,
		// with one MemberDesc per typed member in slot order, from zz_getClass at 7 to setSoapBody
		// at 97. Each entry carries the name string that vtblInvoke receives, the Java parameter
		// classes, and the Param entries. Interface-typed Params also name an interface id and a
		// proxy class. The name strings match those passed to vtblInvoke, so a renamed or added
		// member needs its entry here kept in step.
		com.linar.jintegra.InterfaceDesc.add("eba96b1a-2168-11d3-898c-00e02c074f6b", IMSMQMessage3Proxy.class, null, 0x7, new com.linar.jintegra.MemberDesc[] {
			new com.linar.jintegra.MemberDesc("zz_getClass", new Class[0], new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("plClass", 3, 0x14, 0x8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("getPrivLevel", new Class[0], new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("plPrivLevel", 3, 0x14, 0x8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("setPrivLevel", new Class[] { Integer.TYPE }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("plPrivLevel", 3, 0x2, 0x8, null, null),
				new com.linar.jintegra.Param("", 24, 0x0, 0x8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("getAuthLevel", new Class[0], new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("plAuthLevel", 3, 0x14, 0x8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("setAuthLevel", new Class[] { Integer.TYPE }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("plAuthLevel", 3, 0x2, 0x8, null, null),
				new com.linar.jintegra.Param("", 24, 0x0, 0x8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("getIsAuthenticated", new Class[0], new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("pisAuthenticated", 2, 0x14, 0x8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("getDelivery", new Class[0], new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("plDelivery", 3, 0x14, 0x8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("setDelivery", new Class[] { Integer.TYPE }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("plDelivery", 3, 0x2, 0x8, null, null),
				new com.linar.jintegra.Param("", 24, 0x0, 0x8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("getTrace", new Class[0], new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("plTrace", 3, 0x14, 0x8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("setTrace", new Class[] { Integer.TYPE }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("plTrace", 3, 0x2, 0x8, null, null),
				new com.linar.jintegra.Param("", 24, 0x0, 0x8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("getPriority", new Class[0], new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("plPriority", 3, 0x14, 0x8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("setPriority", new Class[] { Integer.TYPE }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("plPriority", 3, 0x2, 0x8, null, null),
				new com.linar.jintegra.Param("", 24, 0x0, 0x8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("getJournal", new Class[0], new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("plJournal", 3, 0x14, 0x8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("setJournal", new Class[] { Integer.TYPE }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("plJournal", 3, 0x2, 0x8, null, null),
				new com.linar.jintegra.Param("", 24, 0x0, 0x8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("getResponseQueueInfo_v1", new Class[0], new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("ppqinfoResponse", 29, 0x14, 0x4, "d7d6e07b-dccd-11d0-aa4b-0060970debae", IMSMQQueueInfoProxy.class)
			}),
			new com.linar.jintegra.MemberDesc("setResponseQueueInfo_v1ByRef", new Class[] { IMSMQQueueInfo.class }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("ppqinfoResponse", 29, 0x2, 0x4, "d7d6e07b-dccd-11d0-aa4b-0060970debae", IMSMQQueueInfoProxy.class),
				new com.linar.jintegra.Param("", 24, 0x0, 0x8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("getAppSpecific", new Class[0], new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("plAppSpecific", 3, 0x14, 0x8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("setAppSpecific", new Class[] { Integer.TYPE }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("plAppSpecific", 3, 0x2, 0x8, null, null),
				new com.linar.jintegra.Param("", 24, 0x0, 0x8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("getSourceMachineGuid", new Class[0], new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("pbstrGuidSrcMachine", 8, 0x14, 0x8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("getBodyLength", new Class[0], new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("pcbBody", 3, 0x14, 0x8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("getBody", new Class[0], new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("pvarBody", 12, 0x14, 0x8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("setBody", new Class[] { Object.class }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("pvarBody", 12, 0x2, 0x8, null, null),
				new com.linar.jintegra.Param("", 24, 0x0, 0x8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("getAdminQueueInfo_v1", new Class[0], new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("ppqinfoAdmin", 29, 0x14, 0x4, "d7d6e07b-dccd-11d0-aa4b-0060970debae", IMSMQQueueInfoProxy.class)
			}),
			new com.linar.jintegra.MemberDesc("setAdminQueueInfo_v1ByRef", new Class[] { IMSMQQueueInfo.class }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("ppqinfoAdmin", 29, 0x2, 0x4, "d7d6e07b-dccd-11d0-aa4b-0060970debae", IMSMQQueueInfoProxy.class),
				new com.linar.jintegra.Param("", 24, 0x0, 0x8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("getId", new Class[0], new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("pvarMsgId", 12, 0x14, 0x8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("getCorrelationId", new Class[0], new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("pvarMsgId", 12, 0x14, 0x8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("setCorrelationId", new Class[] { Object.class }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("pvarMsgId", 12, 0x2, 0x8, null, null),
				new com.linar.jintegra.Param("", 24, 0x0, 0x8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("getAck", new Class[0], new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("plAck", 3, 0x14, 0x8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("setAck", new Class[] { Integer.TYPE }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("plAck", 3, 0x2, 0x8, null, null),
				new com.linar.jintegra.Param("", 24, 0x0, 0x8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("getLabel", new Class[0], new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("pbstrLabel", 8, 0x14, 0x8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("setLabel", new Class[] { String.class }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("pbstrLabel", 8, 0x2, 0x8, null, null),
				new com.linar.jintegra.Param("", 24, 0x0, 0x8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("getMaxTimeToReachQueue", new Class[0], new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("plMaxTimeToReachQueue", 3, 0x14, 0x8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("setMaxTimeToReachQueue", new Class[] { Integer.TYPE }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("plMaxTimeToReachQueue", 3, 0x2, 0x8, null, null),
				new com.linar.jintegra.Param("", 24, 0x0, 0x8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("getMaxTimeToReceive", new Class[0], new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("plMaxTimeToReceive", 3, 0x14, 0x8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("setMaxTimeToReceive", new Class[] { Integer.TYPE }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("plMaxTimeToReceive", 3, 0x2, 0x8, null, null),
				new com.linar.jintegra.Param("", 24, 0x0, 0x8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("getHashAlgorithm", new Class[0], new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("plHashAlg", 3, 0x14, 0x8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("setHashAlgorithm", new Class[] { Integer.TYPE }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("plHashAlg", 3, 0x2, 0x8, null, null),
				new com.linar.jintegra.Param("", 24, 0x0, 0x8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("getEncryptAlgorithm", new Class[0], new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("plEncryptAlg", 3, 0x14, 0x8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("setEncryptAlgorithm", new Class[] { Integer.TYPE }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("plEncryptAlg", 3, 0x2, 0x8, null, null),
				new com.linar.jintegra.Param("", 24, 0x0, 0x8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("getSentTime", new Class[0], new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("pvarSentTime", 12, 0x14, 0x8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("getArrivedTime", new Class[0], new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("plArrivedTime", 12, 0x14, 0x8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("IMSMQMessage3_getDestinationQueueInfo", new Class[0], new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("ppqinfoDest", 29, 0x14, 0x4, "eba96b1d-2168-11d3-898c-00e02c074f6b", IMSMQQueueInfo3Proxy.class)
			}),
			new com.linar.jintegra.MemberDesc("getSenderCertificate", new Class[0], new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("pvarSenderCert", 12, 0x14, 0x8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("setSenderCertificate", new Class[] { Object.class }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("pvarSenderCert", 12, 0x2, 0x8, null, null),
				new com.linar.jintegra.Param("", 24, 0x0, 0x8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("getSenderId", new Class[0], new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("pvarSenderId", 12, 0x14, 0x8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("getSenderIdType", new Class[0], new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("plSenderIdType", 3, 0x14, 0x8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("setSenderIdType", new Class[] { Integer.TYPE }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("plSenderIdType", 3, 0x2, 0x8, null, null),
				new com.linar.jintegra.Param("", 24, 0x0, 0x8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("send", new Class[] { Object.class, Object.class }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("destinationQueue", 9, 0x2, 0x8, null, null),
				new com.linar.jintegra.Param("transaction", 16396, 0xa, 0x8, null, null),
				new com.linar.jintegra.Param("", 24, 0x0, 0x8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("attachCurrentSecurityContext", new Class[0], new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("", 24, 0x0, 0x8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("getSenderVersion", new Class[0], new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("plSenderVersion", 3, 0x14, 0x8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("getExtension", new Class[0], new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("pvarExtension", 12, 0x14, 0x8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("setExtension", new Class[] { Object.class }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("pvarExtension", 12, 0x2, 0x8, null, null),
				new com.linar.jintegra.Param("", 24, 0x0, 0x8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("getConnectorTypeGuid", new Class[0], new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("pbstrGuidConnectorType", 8, 0x14, 0x8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("setConnectorTypeGuid", new Class[] { String.class }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("pbstrGuidConnectorType", 8, 0x2, 0x8, null, null),
				new com.linar.jintegra.Param("", 24, 0x0, 0x8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("IMSMQMessage3_getTransactionStatusQueueInfo", new Class[0], new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("ppqinfoXactStatus", 29, 0x14, 0x4, "eba96b1d-2168-11d3-898c-00e02c074f6b", IMSMQQueueInfo3Proxy.class)
			}),
			new com.linar.jintegra.MemberDesc("getDestinationSymmetricKey", new Class[0], new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("pvarDestSymmKey", 12, 0x14, 0x8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("setDestinationSymmetricKey", new Class[] { Object.class }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("pvarDestSymmKey", 12, 0x2, 0x8, null, null),
				new com.linar.jintegra.Param("", 24, 0x0, 0x8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("getSignature", new Class[0], new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("pvarSignature", 12, 0x14, 0x8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("setSignature", new Class[] { Object.class }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("pvarSignature", 12, 0x2, 0x8, null, null),
				new com.linar.jintegra.Param("", 24, 0x0, 0x8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("getAuthenticationProviderType", new Class[0], new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("plAuthProvType", 3, 0x14, 0x8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("setAuthenticationProviderType", new Class[] { Integer.TYPE }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("plAuthProvType", 3, 0x2, 0x8, null, null),
				new com.linar.jintegra.Param("", 24, 0x0, 0x8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("getAuthenticationProviderName", new Class[0], new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("pbstrAuthProvName", 8, 0x14, 0x8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("setAuthenticationProviderName", new Class[] { String.class }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("pbstrAuthProvName", 8, 0x2, 0x8, null, null),
				new com.linar.jintegra.Param("", 24, 0x0, 0x8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("setSenderId", new Class[] { Object.class }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("pvarSenderId", 12, 0x2, 0x8, null, null),
				new com.linar.jintegra.Param("", 24, 0x0, 0x8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("getMsgClass", new Class[0], new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("plMsgClass", 3, 0x14, 0x8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("setMsgClass", new Class[] { Integer.TYPE }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("plMsgClass", 3, 0x2, 0x8, null, null),
				new com.linar.jintegra.Param("", 24, 0x0, 0x8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("getProperties", new Class[0], new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("ppcolProperties", 9, 0x14, 0x8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("getTransactionId", new Class[0], new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("pvarXactId", 12, 0x14, 0x8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("getIsFirstInTransaction", new Class[0], new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("pisFirstInXact", 2, 0x14, 0x8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("getIsLastInTransaction", new Class[0], new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("pisLastInXact", 2, 0x14, 0x8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("getResponseQueueInfo_v2", new Class[0], new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("ppqinfoResponse", 29, 0x14, 0x4, "fd174a80-89cf-11d2-b0f2-00e02c074f6b", IMSMQQueueInfo2Proxy.class)
			}),
			new com.linar.jintegra.MemberDesc("setResponseQueueInfo_v2ByRef", new Class[] { IMSMQQueueInfo2.class }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("ppqinfoResponse", 29, 0x2, 0x4, "fd174a80-89cf-11d2-b0f2-00e02c074f6b", IMSMQQueueInfo2Proxy.class),
				new com.linar.jintegra.Param("", 24, 0x0, 0x8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("getAdminQueueInfo_v2", new Class[0], new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("ppqinfoAdmin", 29, 0x14, 0x4, "fd174a80-89cf-11d2-b0f2-00e02c074f6b", IMSMQQueueInfo2Proxy.class)
			}),
			new com.linar.jintegra.MemberDesc("setAdminQueueInfo_v2ByRef", new Class[] { IMSMQQueueInfo2.class }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("ppqinfoAdmin", 29, 0x2, 0x4, "fd174a80-89cf-11d2-b0f2-00e02c074f6b", IMSMQQueueInfo2Proxy.class),
				new com.linar.jintegra.Param("", 24, 0x0, 0x8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("getReceivedAuthenticationLevel", new Class[0], new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("psReceivedAuthenticationLevel", 2, 0x14, 0x8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("IMSMQMessage3_getResponseQueueInfo", new Class[0], new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("ppqinfoResponse", 29, 0x14, 0x4, "eba96b1d-2168-11d3-898c-00e02c074f6b", IMSMQQueueInfo3Proxy.class)
			}),
			new com.linar.jintegra.MemberDesc("setResponseQueueInfoByRef", new Class[] { IMSMQQueueInfo3.class }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("ppqinfoResponse", 29, 0x2, 0x4, "eba96b1d-2168-11d3-898c-00e02c074f6b", IMSMQQueueInfo3Proxy.class),
				new com.linar.jintegra.Param("", 24, 0x0, 0x8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("IMSMQMessage3_getAdminQueueInfo", new Class[0], new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("ppqinfoAdmin", 29, 0x14, 0x4, "eba96b1d-2168-11d3-898c-00e02c074f6b", IMSMQQueueInfo3Proxy.class)
			}),
			new com.linar.jintegra.MemberDesc("setAdminQueueInfoByRef", new Class[] { IMSMQQueueInfo3.class }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("ppqinfoAdmin", 29, 0x2, 0x4, "eba96b1d-2168-11d3-898c-00e02c074f6b", IMSMQQueueInfo3Proxy.class),
				new com.linar.jintegra.Param("", 24, 0x0, 0x8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("getResponseDestination", new Class[0], new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("ppdestResponse", 9, 0x14, 0x8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("setResponseDestinationByRef", new Class[] { Object.class }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("ppdestResponse", 9, 0x2, 0x8, null, null),
				new com.linar.jintegra.Param("", 24, 0x0, 0x8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("getDestination", new Class[0], new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("ppdestDestination", 9, 0x14, 0x8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("getLookupId", new Class[0], new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("pvarLookupId", 12, 0x14, 0x8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("isAuthenticated2", new Class[0], new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("pisAuthenticated", 11, 0x14, 0x8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("isFirstInTransaction2", new Class[0], new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("pisFirstInXact", 11, 0x14, 0x8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("isLastInTransaction2", new Class[0], new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("pisLastInXact", 11, 0x14, 0x8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("attachCurrentSecurityContext2", new Class[0], new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("", 24, 0x0, 0x8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("getSoapEnvelope", new Class[0], new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("pbstrSoapEnvelope", 8, 0x14, 0x8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("getCompoundMessage", new Class[0], new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("pvarCompoundMessage", 12, 0x14, 0x8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("setSoapHeader", new Class[] { String.class }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("rhs1", 8, 0x2, 0x8, null, null),
				new com.linar.jintegra.Param("", 24, 0x0, 0x8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("setSoapBody", new Class[] { String.class }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("rhs1", 8, 0x2, 0x8, null, null),
				new com.linar.jintegra.Param("", 24, 0x0, 0x8, null, null)
			})
		});

	}
}
