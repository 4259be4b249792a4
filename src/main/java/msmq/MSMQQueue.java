/*
 * Wraps one remote queue object behind three proxy fields, one per interface version, and forwards
 * each interface method to the proxy of the version that declares it. An instance comes from
 * connecting to a host (localhost by default), from wrapping an existing reference, or from the
 * static lookups by class id or moniker, and each of these paths ends in a constructor that fills
 * all three fields. Most forwarding methods catch AutomationException, refresh its stack trace and
 * rethrow it, while IOException and the other declared exceptions pass through untouched. release
 * hands all three proxies to Cleaner once the caller is finished.
 */
package msmq;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class MSMQQueue implements RemoteObjRef, IMSMQQueue, IMSMQQueue2, IMSMQQueue3 {

	/**
	 * Class id used in two places: the host constructor passes it to the first proxy, and
	 * getActiveObject uses it to find a running instance.
	 */
	private static final String CLSID = "d7d6e079-dccd-11d0-aa4b-0060970debae";

	/**
	 * Returns a fixed version label for the bridging library; no method of this class calls it.
	 */
	protected String getJintegraVersion() {
		return "2.4 SB001";
	}

	//
	// fields
	//
	private IMSMQQueueProxy d_IMSMQQueueProxy = null;
	/**
	 * The second and third proxies are set by whichever constructor runs. The host constructor
	 * builds them from the first proxy, and the reference constructor builds them from the
	 * caller's object, so all three always come from the same source.
	 */
	private IMSMQQueue2Proxy d_IMSMQQueue2Proxy = null;
	private IMSMQQueue3Proxy d_IMSMQQueue3Proxy = null;

	//
	// methods
	//
	public IMSMQQueue getAsIMSMQQueue() {
		// Returns the first proxy itself, so calls made through the result skip the stack-trace
		// refresh that this class's wrappers perform.
		return d_IMSMQQueueProxy;
	}

	public IMSMQQueue2 getAsIMSMQQueue2() {
		return d_IMSMQQueue2Proxy;
	}

	public IMSMQQueue3 getAsIMSMQQueue3() {
		return d_IMSMQQueue3Proxy;
	}

	public boolean equals(Object obj) {
		// In a design-time environment, equality falls back to identity, so a tool comparing beans
		// never touches the remote proxy.
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		}
		else {
			// Outside design time, the argument is handed unchanged to the first proxy's equals,
			// so the result depends on how that proxy compares itself to obj; a null proxy makes
			// every comparison false.
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
		}
	}

	public int hashCode() {
		// Uses the first proxy's hash, or 0 while no proxy is set; unlike equals, it does not
		// check for design time.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}
	public static MSMQQueue getActiveObject() throws AutomationException, IOException {
		// Looks up a running instance registered under CLSID and wraps the returned reference with
		// the Object constructor, so all three proxies are built from that one reference.
		return new MSMQQueue(Dispatch.getActiveObject(CLSID));
	}

	public static MSMQQueue bindUsingMoniker(String monikerName) throws AutomationException, IOException {
		// Resolves the moniker name through the library and wraps the result with the Object
		// constructor, as getActiveObject does.
		return new MSMQQueue(Dispatch.bindUsingMoniker(monikerName));
	}

	public Dispatch getJintegraDispatch() {
		// The first proxy also serves as the dispatch handle that equals and hashCode rely on.
		return d_IMSMQQueueProxy;
	}

	public MSMQQueue() throws IOException, UnknownHostException {
		// Delegates to the host constructor with localhost, so a default-built queue is created on
		// the local machine.
		this("localhost");
	}
	public MSMQQueue(String host) throws IOException, UnknownHostException {
		// Only this proxy is created from CLSID and host; the trailing null is passed as is to the
		// proxy constructor.
		d_IMSMQQueueProxy = new IMSMQQueueProxy(CLSID,host,null);
		// The second and third proxies are derived from the first rather than created separately,
		// so the first must be assigned before these two lines run.
		d_IMSMQQueue2Proxy=new IMSMQQueue2Proxy(d_IMSMQQueueProxy);
		d_IMSMQQueue3Proxy=new IMSMQQueue3Proxy(d_IMSMQQueueProxy);
	}

	public MSMQQueue(Object obj) throws IOException {
		// Each proxy is built on its own from the same caller-supplied reference; neither CLSID
		// nor a host is used on this path.
		d_IMSMQQueueProxy = new IMSMQQueueProxy(obj);
		d_IMSMQQueue2Proxy=new IMSMQQueue2Proxy(obj);
		d_IMSMQQueue3Proxy=new IMSMQQueue3Proxy(obj);
	}

	public void release() {
		// Each proxy goes to Cleaner in turn. The fields are not cleared, so the getters still
		// return the same references after release, and an exception from one call would skip the
		// calls after it.
		Cleaner.release(d_IMSMQQueueProxy);
		Cleaner.release(d_IMSMQQueue2Proxy);
		Cleaner.release(d_IMSMQQueue3Proxy);
	}

	public Object getPropertyByName(String propName) throws NoSuchFieldException, IOException, AutomationException {
		try {
			// Only the first proxy is queried, so property names are resolved through the first
			// interface.
			return d_IMSMQQueueProxy.getPropertyByName(propName);
		}
		catch (AutomationException ae) {
			// fillInStackTrace replaces the recorded trace with the current stack, so the rethrown
			// exception appears to originate in this wrapper rather than inside the proxy; the
			// same exception object is rethrown.
			ae.fillInStackTrace();
			throw ae;
		}
		catch (NoSuchFieldException nsfe) {
			// A missing property name gets the same trace refresh; IOException is not caught and
			// keeps its original trace.
			nsfe.fillInStackTrace();
			throw nsfe;
		}
	}

	public Object getPropertyByName(String propName, Object arg1)
		throws NoSuchFieldException, IOException, AutomationException {
		try {
			// Same lookup as the one-argument form, with arg1 passed through for properties that
			// take a parameter.
			return d_IMSMQQueueProxy.getPropertyByName(propName, arg1);
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
		catch (NoSuchFieldException nsfe) {
			nsfe.fillInStackTrace();
			throw nsfe;
		}
	}

	public Object invokeMethodByName(String methName, Object args[])
		throws NoSuchMethodException, IOException, AutomationException {
		// args is forwarded exactly as given, to the first proxy only.
		return d_IMSMQQueueProxy.invokeMethodByName(methName, args);
		//	No error handling, errors are passed as NoSuchMethodException, IOException, AutomationException
	}

	public Object invokeMethodByName(String methName) throws NoSuchMethodException, IOException, AutomationException {
		// Supplies a zero-length array, so the proxy receives a non-null argument array for a call
		// without parameters.
		return d_IMSMQQueueProxy.invokeMethodByName(methName, new Object[0]);
		//	No error handling, errors are passed as NoSuchMethodException, IOException, AutomationException
	}

	// IMSMQQueue-specific methods

	//	IMSMQQueue.get_Access
	public int getAccess() throws IOException, AutomationException {
		try {
			// Returns the access value exactly as the first proxy reports it; nothing is
			// translated here.
			return d_IMSMQQueueProxy.getAccess();
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
	//	IMSMQQueue.get_ShareMode
	public int getShareMode() throws IOException, AutomationException {
		try {
			// Same pattern as getAccess: the share mode is read from the first proxy and returned
			// unchanged.
			return d_IMSMQQueueProxy.getShareMode();
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
	//	IMSMQQueue.get_QueueInfo
	public IMSMQQueueInfo getQueueInfo() throws IOException, AutomationException {
		try {
			// Returns the first-version info type; IMSMQQueue2_getQueueInfo and
			// IMSMQQueue3_getQueueInfo return the later types from the other two proxies.
			return d_IMSMQQueueProxy.getQueueInfo();
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
	//	IMSMQQueue.get_Handle
	public int getHandle() throws IOException, AutomationException {
		try {
			// The handle is an int on this interface; the third-interface variant, getHandle2,
			// returns it as an Object.
			return d_IMSMQQueueProxy.getHandle();
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
	//	IMSMQQueue.get_IsOpen
	public short getIsOpen() throws IOException, AutomationException {
		try {
			// The open flag comes back as a short here; isOpen2 returns a boolean through the
			// third proxy.
			return d_IMSMQQueueProxy.getIsOpen();
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
	//	IMSMQQueue.close
	public void close() throws IOException, AutomationException {
		try {
			// Close is sent through the first proxy only; the other two proxies are not closed
			// separately, and none of them is released here.
			d_IMSMQQueueProxy.close();
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	//	IMSMQQueue.receive
	public IMSMQMessage receive(
		Object Transaction,
		Object WantDestinationQueue,
		Object WantBody,
		Object ReceiveTimeout)
		throws IOException, AutomationException {
		try {
			// All four arguments are passed as plain Objects without any checks, so optional
			// values arrive exactly as the caller supplies them; the result is the first-version
			// message type.
			return d_IMSMQQueueProxy.receive(
				Transaction,
				WantDestinationQueue,
				WantBody,
				ReceiveTimeout);
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	//	IMSMQQueue.peek
	public IMSMQMessage peek(
		Object WantDestinationQueue,
		Object WantBody,
		Object ReceiveTimeout)
		throws IOException, AutomationException {
		try {
			// Unlike receive, peek takes no transaction argument.
			return d_IMSMQQueueProxy.peek(
				WantDestinationQueue,
				WantBody,
				ReceiveTimeout);
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	//	IMSMQQueue.EnableNotification
	public void enableNotification(
		IMSMQEvent Event,
		Object Cursor,
		Object ReceiveTimeout)
		throws IOException, AutomationException {
		try {
			// The overload is chosen at compile time by the event's static type: IMSMQEvent goes
			// to the first proxy, IMSMQEvent2 to the second, and IMSMQEvent3 to the third.
			d_IMSMQQueueProxy.enableNotification(
				Event,
				Cursor,
				ReceiveTimeout);
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	//	IMSMQQueue.reset
	public void reset() throws IOException, AutomationException {
		try {
			// Forwarded to the first proxy, which also serves the three-argument peekNext and
			// peekCurrent.
			d_IMSMQQueueProxy.reset();
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	//	IMSMQQueue.ReceiveCurrent
	public IMSMQMessage receiveCurrent(
		Object Transaction,
		Object WantDestinationQueue,
		Object WantBody,
		Object ReceiveTimeout)
		throws IOException, AutomationException {
		try {
			// The four-argument form returns IMSMQMessage from the first proxy; the five-argument
			// overload with WantConnectorType returns IMSMQMessage2 from the second.
			return d_IMSMQQueueProxy.receiveCurrent(
				Transaction,
				WantDestinationQueue,
				WantBody,
				ReceiveTimeout);
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	//	IMSMQQueue.peekNext
	public IMSMQMessage peekNext(
		Object WantDestinationQueue,
		Object WantBody,
		Object ReceiveTimeout)
		throws IOException, AutomationException {
		try {
			// The three-argument form runs on the first proxy; adding WantConnectorType selects
			// the second-proxy overload.
			return d_IMSMQQueueProxy.peekNext(
				WantDestinationQueue,
				WantBody,
				ReceiveTimeout);
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	//	IMSMQQueue.peekCurrent
	public IMSMQMessage peekCurrent(
		Object WantDestinationQueue,
		Object WantBody,
		Object ReceiveTimeout)
		throws IOException, AutomationException {
		try {
			// Same first-proxy routing and parameter list as peekNext.
			return d_IMSMQQueueProxy.peekCurrent(
				WantDestinationQueue,
				WantBody,
				ReceiveTimeout);
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	//
	//	IMSMQQueue2-specific methods
	//
	//	IMSMQQueue2.get_QueueInfo
	public IMSMQQueueInfo2 IMSMQQueue2_getQueueInfo() throws IOException, AutomationException {
		try {
			// The interface prefix is needed because this method differs from getQueueInfo only in
			// its return type, and Java cannot overload on return type alone.
			return d_IMSMQQueue2Proxy.IMSMQQueue2_getQueueInfo();
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	//	IMSMQQueue2.receive
	public IMSMQMessage receive_v1(
		Object Transaction,
		Object WantDestinationQueue,
		Object WantBody,
		Object ReceiveTimeout)
		throws IOException, AutomationException {
		try {
			// The _v1 suffix marks second-interface variants that keep the first-version parameter
			// list and message type but run on the second proxy.
			return d_IMSMQQueue2Proxy.receive_v1(
				Transaction,
				WantDestinationQueue,
				WantBody,
				ReceiveTimeout);
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	//	IMSMQQueue2.peek
	public IMSMQMessage peek_v1(
		Object WantDestinationQueue,
		Object WantBody,
		Object ReceiveTimeout)
		throws IOException, AutomationException {
		try {
			// Same idea as receive_v1, without the transaction argument.
			return d_IMSMQQueue2Proxy.peek_v1(
				WantDestinationQueue,
				WantBody,
				ReceiveTimeout);
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	//	IMSMQQueue2.enableNotification
	public void enableNotification(
		IMSMQEvent2 Event,
		Object Cursor,
		Object ReceiveTimeout)
		throws IOException, AutomationException {
		try {
			// Chosen only when the caller's event is statically typed as IMSMQEvent2.
			d_IMSMQQueue2Proxy.enableNotification(Event, Cursor, ReceiveTimeout);
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	//	IMSMQQueue2.receiveCurrent
	public IMSMQMessage receiveCurrent_v1(
		Object Transaction,
		Object WantDestinationQueue,
		Object WantBody,
		Object ReceiveTimeout)
		throws IOException, AutomationException {
		try {
			return d_IMSMQQueue2Proxy.receiveCurrent_v1(
				Transaction,
				WantDestinationQueue,
				WantBody,
				ReceiveTimeout);
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	//	IMSMQQueue2.peekNext
	public IMSMQMessage peekNext_v1(
		Object WantDestinationQueue,
		Object WantBody,
		Object ReceiveTimeout)
		throws IOException, AutomationException {
		try {
			// A second-proxy variant with the first-version signature, distinct from the
			// three-argument peekNext only by its name.
			return d_IMSMQQueue2Proxy.peekNext_v1(
				WantDestinationQueue,
				WantBody,
				ReceiveTimeout);
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	//	IMSMQQueue2.peekCurrent
	public IMSMQMessage peekCurrent_v1(
		Object WantDestinationQueue,
		Object WantBody,
		Object ReceiveTimeout)
		throws IOException, AutomationException {
		try {
			return d_IMSMQQueue2Proxy.peekCurrent_v1(
				WantDestinationQueue,
				WantBody,
				ReceiveTimeout);
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	//	IMSMQQueue2.receive
	public IMSMQMessage2 receive(
		Object Transaction,
		Object WantDestinationQueue,
		Object WantBody,
		Object ReceiveTimeout,
		Object WantConnectorType)
		throws IOException, AutomationException {
		try {
			// The extra WantConnectorType parameter gives a distinct signature, so this method can
			// share the name receive with the four-argument first-interface method.
			return d_IMSMQQueue2Proxy.receive(
				Transaction,
				WantDestinationQueue,
				WantBody,
				ReceiveTimeout,
				WantConnectorType);
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	//	IMSMQQueue2.peek
	public IMSMQMessage2 peek(
		Object WantDestinationQueue,
		Object WantBody,
		Object ReceiveTimeout,
		Object WantConnectorType)
		throws IOException, AutomationException {
		try {
			// Overloads the three-argument peek through WantConnectorType and returns
			// IMSMQMessage2.
			return d_IMSMQQueue2Proxy.peek(
				WantDestinationQueue,
				WantBody,
				ReceiveTimeout,
				WantConnectorType);
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	//	IMSMQQueue2.receiveCurrent
	public IMSMQMessage2 receiveCurrent(
		Object Transaction,
		Object WantDestinationQueue,
		Object WantBody,
		Object ReceiveTimeout,
		Object WantConnectorType)
		throws IOException, AutomationException {
		try {
			// Five-argument counterpart of receiveCurrent, served by the second proxy.
			return d_IMSMQQueue2Proxy.receiveCurrent(
				Transaction,
				WantDestinationQueue,
				WantBody,
				ReceiveTimeout,
				WantConnectorType);
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
	//	IMSMQQueue2.peekNext
	public IMSMQMessage2 peekNext(
		Object WantDestinationQueue,
		Object WantBody,
		Object ReceiveTimeout,
		Object WantConnectorType)
		throws IOException, AutomationException {
		try {
			// Second-proxy overload of peekNext, selected by the fourth argument.
			return d_IMSMQQueue2Proxy.peekNext(
				WantDestinationQueue,
				WantBody,
				ReceiveTimeout,
				WantConnectorType);
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	//	IMSMQQueue2.peekCurrent
	public IMSMQMessage2 peekCurrent(
		Object WantDestinationQueue,
		Object WantBody,
		Object ReceiveTimeout,
		Object WantConnectorType)
		throws IOException, AutomationException {
		try {
			// Second-proxy overload of peekCurrent, selected by the fourth argument.
			return d_IMSMQQueue2Proxy.peekCurrent(
				WantDestinationQueue,
				WantBody,
				ReceiveTimeout,
				WantConnectorType);
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;

		}
	}

	//	IMSMQQueue2.get_Properties
	public Object getProperties() throws IOException, AutomationException {
		try {
			// Returned as a plain Object, so the caller must cast it to the type it expects.
			return d_IMSMQQueue2Proxy.getProperties();
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;

		}
	}

	//
	// IMSMQQueue3 -specific methods
	//
	//	IMSMQQueue3.get_QueueInfo
	public IMSMQQueueInfo3	IMSMQQueue3_getQueueInfo() throws IOException, AutomationException {
		try {
			// Prefixed for the same reason as IMSMQQueue2_getQueueInfo: only the return type
			// differs.
			return d_IMSMQQueue3Proxy.IMSMQQueue3_getQueueInfo();
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;

		}
	}

	//	IMSMQQueue3.enableNotification
	public void enableNotification(IMSMQEvent3 Event, Object Cursor, Object ReceiveTimeout)
		throws IOException,
			AutomationException
	{
		try {
			// Chosen only when the caller's event is statically typed as IMSMQEvent3.
			d_IMSMQQueue3Proxy.enableNotification(Event, Cursor, ReceiveTimeout);
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;

		}
	}

	//	IMSMQQueue3.receive	
	public IMSMQMessage3 IMSMQQueue3_receive(
		Object Transaction,
		Object WantDestinationQueue,
		Object WantBody,
		Object ReceiveTimeout,
		Object WantConnectorType)
		throws IOException, AutomationException {
		try {
			// Its parameter list matches the five-argument receive exactly, so the prefix is what
			// allows it to return IMSMQMessage3 from the third proxy.
			return d_IMSMQQueue3Proxy.IMSMQQueue3_receive(
				Transaction,
				WantDestinationQueue,
				WantBody,
				ReceiveTimeout,
				WantConnectorType);
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	//	IMSMQQueue3.peek
	 public IMSMQMessage3 IMSMQQueue3_peek(
		Object WantDestinationQueue,
		Object WantBody,
		Object ReceiveTimeout,
		Object WantConnectorType)
		throws IOException, AutomationException {
		try {
		// Same parameter list as the four-argument peek, hence the prefix; it returns
		// IMSMQMessage3.
		return d_IMSMQQueue3Proxy.IMSMQQueue3_peek(WantDestinationQueue, WantBody, ReceiveTimeout, WantConnectorType);
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
	//	IMSMQQueue3.receiveCurrent
	public IMSMQMessage3 IMSMQQueue3_receiveCurrent(
		Object Transaction,
		Object WantDestinationQueue,
		Object WantBody,
		Object ReceiveTimeout,
		Object WantConnectorType)
		throws IOException, AutomationException {
		try {
			// Third-proxy form of receiveCurrent, prefixed because its parameters match the
			// second-interface overload.
			return d_IMSMQQueue3Proxy.IMSMQQueue3_receiveCurrent(
				Transaction,
				WantDestinationQueue,
				WantBody,
				ReceiveTimeout,
				WantConnectorType);
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	//	IMSMQQueue3.peekNext
	public IMSMQMessage3 IMSMQQueue3_peekNext(
		Object WantDestinationQueue,
		Object WantBody,
		Object ReceiveTimeout,
		Object WantConnectorType)
		throws IOException, AutomationException {
		try {
			// Prefixed because its parameters match the four-argument peekNext.
			return d_IMSMQQueue3Proxy.IMSMQQueue3_peekNext(
				WantDestinationQueue,
				WantBody,
				ReceiveTimeout,
				WantConnectorType);
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	//	IMSMQQueue3.peekCurrent
	public IMSMQMessage3 IMSMQQueue3_peekCurrent(
		Object WantDestinationQueue,
		Object WantBody,
		Object ReceiveTimeout,
		Object WantConnectorType)
		throws IOException, AutomationException {
		try {
			// Prefixed because its parameters match the four-argument peekCurrent.
			return d_IMSMQQueue3Proxy.IMSMQQueue3_peekCurrent(
				WantDestinationQueue,
				WantBody,
				ReceiveTimeout,
				WantConnectorType);
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;

		}
	}

	//	IMSMQQueue3.get_Handle
	public Object getHandle2() throws IOException, AutomationException {
		try {
		// Returns an Object rather than the int from getHandle; a new name is needed because both
		// methods take no parameters.
		return d_IMSMQQueue3Proxy.getHandle2();
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;

		}
	}

	//	IMSMQQueue3.ReceiveByLookUpId
	public IMSMQMessage3 receiveByLookupId(
		Object MessageLookupId,
		Object Transaction,
		Object WantDestinationQueue,
		Object WantBody,
		Object WantConnector)
		throws IOException, AutomationException {
		try {
			// The lookup id comes first and there is no ReceiveTimeout parameter; the id is
			// forwarded without any checks.
			return d_IMSMQQueue3Proxy.receiveByLookupId(
				MessageLookupId,
				Transaction,
				WantDestinationQueue,
				WantBody,
				WantConnector);
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;

		}
	}

	//	IMSMQQueue3.ReceiveNextByLookupId	
	public IMSMQMessage3 receiveNextByLookupId(
		Object MessageLookupId,
		Object Transaction,
		Object WantDestinationQueue,
		Object WantBody,
		Object WantConnector)
		throws IOException, AutomationException {
		try {
			// Same argument order as receiveByLookupId, forwarded unchanged to the third proxy.
			return d_IMSMQQueue3Proxy.receiveNextByLookupId(
				MessageLookupId,
				Transaction,
				WantDestinationQueue,
				WantBody,
				WantConnector);
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;

		}
	}

	//	IMSMQQueue3.ReceivePreviousByLookupId	
	public IMSMQMessage3 receivePreviousByLookupId(
		Object MessageLookupId,
		Object Transaction,
		Object WantDestinationQueue,
		Object WantBody,
		Object WantConnector)
		throws IOException, AutomationException {
		try {
			// Same argument order as receiveByLookupId, forwarded unchanged to the third proxy.
			return d_IMSMQQueue3Proxy.receivePreviousByLookupId(
				MessageLookupId,
				Transaction,
				WantDestinationQueue,
				WantBody,
				WantConnector);
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;

		}
	}

	 //	IMSMQQueue3.ReceiveFirstByLookupId
	 public  IMSMQMessage3 receiveFirstByLookupId(
	   Object Transaction,
		 Object WantDestinationQueue,
		 Object WantBody,
		 Object WantConnectorType)
		 throws IOException, AutomationException {
		 try {
			 // The first and last variants take no lookup id, unlike the by-id, next and previous
			 // forms.
			 return d_IMSMQQueue3Proxy.receiveFirstByLookupId(
				 Transaction,
				 WantDestinationQueue,
				 WantBody,
				 WantConnectorType);
		 }
		 catch (AutomationException ae) {
			 ae.fillInStackTrace();
			 throw ae;

		 }
	 }

	 //	IMSMQQueue3.ReceiveLastByLookupId	
	 public IMSMQMessage3 receiveLastByLookupId(
		 Object Transaction,
		 Object WantDestinationQueue,
		 Object WantBody,
		 Object WantConnectorType)
		 throws IOException, AutomationException {
		 try {
			 // Mirrors receiveFirstByLookupId, with the same four arguments.
			 return d_IMSMQQueue3Proxy.receiveLastByLookupId(
				 Transaction,
				 WantDestinationQueue,
				 WantBody,
				 WantConnectorType);
		 }
		 catch (AutomationException ae) {
			 ae.fillInStackTrace();
			 throw ae;

		 }
	 }
	 
	

	//	IMSMQQueue3.PeekByLookUpId
	public IMSMQMessage3 peekByLookupId(
		Object MessageLookupId,
		Object WantDestinationQueue,
		Object WantBody,
		Object WantConnectorType)
		throws IOException, AutomationException {
		try {
			// Peeking by id takes no Transaction parameter, just as peek differs from receive.
			return d_IMSMQQueue3Proxy.peekByLookupId(
				MessageLookupId,
				WantDestinationQueue,
				WantBody,
				WantConnectorType);
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;

		}
	}

	//	IMSMQQueue3.PeekNextByLookUpId
	public IMSMQMessage3 peekNextByLookupId(
		Object MessageLookupId,
		Object WantDestinationQueue,
		Object WantBody,
		Object WantConnectorType)
		throws IOException, AutomationException {
		try {
			// Same arguments as peekByLookupId, forwarded to the third proxy.
			return d_IMSMQQueue3Proxy.peekNextByLookupId(
				MessageLookupId,
				WantDestinationQueue,
				WantBody,
				WantConnectorType);
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;

		}
	}

	//	IMSMQQueue3.PeekPreviousByLookUpId
	public IMSMQMessage3 peekPreviousByLookupId(
		Object MessageLookupId,
		Object WantDestinationQueue,
		Object WantBody,
		Object WantConnectorType)
		throws IOException, AutomationException {
		try {
			// Same arguments as peekByLookupId, forwarded to the third proxy.
			return d_IMSMQQueue3Proxy.peekPreviousByLookupId(
				MessageLookupId,
				WantDestinationQueue,
				WantBody,
				WantConnectorType);

		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;

		}
	}
	
	//	IMSMQQueue3.PeekFirstByLookUpId
	public IMSMQMessage3 peekFirstByLookupId(
		Object WantDestinationQueue,
		Object WantBody,
		Object WantConnectorType)
		throws IOException, AutomationException {
		try {
			// Takes neither a lookup id nor a transaction, only the three want-flags.
			return d_IMSMQQueue3Proxy.peekFirstByLookupId(WantDestinationQueue, WantBody, WantConnectorType);
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;

		}
	}

	//	IMSMQQueue3.PeekLastByLookUpId
	public IMSMQMessage3 peekLastByLookupId(Object WantDestinationQueue, Object WantBody, Object WantConnectorType)
		throws IOException, AutomationException {
		try {
			// Same three arguments as peekFirstByLookupId.
			return d_IMSMQQueue3Proxy.peekLastByLookupId(WantDestinationQueue, WantBody, WantConnectorType);
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;

		}
	}
	//	IMSMQQueue3.purge
	public void purge() throws IOException, AutomationException {
		try {
			// Purge exists only on the third interface, so it always goes through the third proxy.
			d_IMSMQQueue3Proxy.purge();
		}
		catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;

		}
	}

	//	IMSMQQueue3.get_IsOpen_v3
	 public boolean isOpen2() throws IOException, AutomationException {
		 try {
			 // Returns the open flag as a boolean from the third proxy, the counterpart of the
			 // short returned by getIsOpen.
			 return d_IMSMQQueue3Proxy.isOpen2();
		 }
		 catch (AutomationException ae) {
			 ae.fillInStackTrace();
			 throw ae;

		 }
	 }
}
