/*
 * Exercises calls by name and the ways of attaching to existing COM objects. callByName creates a
 * private queue, then sends and receives one message using string property and method names,
 * checking that results by name match the typed getters. unknownNames checks which exceptions
 * unknown names raise. attachToAnObject covers getActiveObject, monikers, release and wrapper
 * equality, and attachErrors checks the error codes of failed attaches and of calls through a
 * released wrapper. A test that creates a queue stores it in created so that the after-each hook
 * deletes it.
 */
package msmq;

import static org.junit.jupiter.api.Assertions.*;

import com.linar.jintegra.AutomationException;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * Calls by name, and attaching to existing objects. Each test class runs in a
 * JVM of its own (see pom.xml), so no MSMQOutgoingQueueManagement is running here.
 */
class ByNameAndAttachTest {
	static final int MQ_RECEIVE_ACCESS = 1;
	static final int MQ_SEND_ACCESS = 2;

	/**
	 * System.nanoTime gives each test instance a fresh queue name, so Create does not collide with
	 * a queue left by an earlier test.
	 */
	private final String path = ".\\private$\\test" + System.nanoTime();
	/**
	 * Set only after creation succeeds, so a failed Create leaves nothing for deleteQueue to
	 * delete.
	 */
	private MSMQQueueInfo created;

	@AfterEach
	void deleteQueue() throws Exception {
		if (created != null) {
			created.delete();
		}
	}

	@Test
	void callByName() throws Exception {
		MSMQQueueInfo info = new MSMQQueueInfo();
		info.setPathName(path);
		info.setLabel("by name");
		assertEquals(path, info.getPropertyByName("PathName"));
		// The lowercase "label" is expected to resolve just as "Label" does, so lookup by name
		// ignores case.
		assertEquals("by name", info.getPropertyByName("label"));
		info.invokeMethodByName("Create", new Object[] {Boolean.FALSE, null});
		created = info;
		// The two-argument form with a null extra argument reads the same property, and the flag
		// arrives as a Boolean.
		assertEquals(Boolean.FALSE, info.getPropertyByName("IsTransactional", null));

		// Open by name returns a raw object, which the MSMQQueue constructor wraps; the queue is
		// opened for sending with share mode 0.
		MSMQQueue out = new MSMQQueue(info.invokeMethodByName("Open", new Object[] {MQ_SEND_ACCESS, 0}));
		assertEquals(Boolean.TRUE, out.getPropertyByName("IsOpen"));
		MSMQMessage m = new MSMQMessage();
		m.setLabel("sent by name");
		// Send takes the wrapper itself as its target queue, and null for its second argument.
		m.invokeMethodByName("Send", new Object[] {out, null});
		out.invokeMethodByName("Close");
		assertEquals(Boolean.FALSE, out.getPropertyByName("IsOpen"));

		// This second handle is opened for receiving, after the send handle has been closed.
		MSMQQueue in = new MSMQQueue(info.open(MQ_RECEIVE_ACCESS, 0));
		// Only the version-3 proxy knows names such as IsOpen2; in unknownNames the base wrapper
		// rejects that name.
		IMSMQQueue3Proxy v3 = (IMSMQQueue3Proxy) in.getAsIMSMQQueue3();
		assertEquals(Boolean.TRUE, v3.getPropertyByName("IsOpen2"));
		// Peek leaves the message in the queue, so the Receive below still finds it.
		Object peeked = v3.invokeMethodByName("Peek", new Object[] {null, null, 0}); // IMSMQQueue3_peek
		assertEquals("sent by name", new MSMQMessage(peeked).getLabel());
		assertEquals(info.getFormatName(), new MSMQQueueInfo(v3.getPropertyByName("QueueInfo")).getFormatName());
		Object received = in.invokeMethodByName("Receive", new Object[] {null, null, null, 0});
		assertEquals("sent by name", new MSMQMessage(received).getPropertyByName("Label"));
		assertEquals(0, new MSMQMessage(received).getPropertyByName("Class"), "zz_getClass, MQMSG_CLASS_NORMAL");
		// A fresh message with no label set returns an empty string, not null.
		assertEquals("", new MSMQMessage().getPropertyByName("Label"), "an unset string reads as typed");
		// One message was sent and one received, so the queue is empty at this point.
		assertNull(in.invokeMethodByName("Receive", new Object[] {null, null, null, 0}), "the timeout passed");

		MSMQApplication app = new MSMQApplication();
		Object id = app.invokeMethodByName("MachineIdOfMachineName", new Object[] {app.getMachine()});
		// The result by name must equal the typed call for the same machine name.
		assertEquals(app.machineIdOfMachineName(app.getMachine()), id);
		assertEquals(app.getMachine(), ((IMSMQApplication3Proxy) app.getAsIMSMQApplication3()).getPropertyByName("Machine"));
	}

	@Test
	void unknownNames() throws Exception {
		MSMQQueueInfo info = new MSMQQueueInfo();
		// Unknown property names raise NoSuchFieldException and unknown method names raise
		// NoSuchMethodException, with or without arguments, on both the wrapper and the proxy.
		assertThrows(NoSuchFieldException.class, () -> info.getPropertyByName("Colour"));
		assertThrows(NoSuchFieldException.class, () -> info.getPropertyByName("Colour", "red"));
		assertThrows(NoSuchMethodException.class, () -> info.invokeMethodByName("Paint"));
		assertThrows(NoSuchMethodException.class, () -> info.invokeMethodByName("Paint", new Object[] {1}));
		IMSMQQueueInfo3Proxy proxy = (IMSMQQueueInfo3Proxy) info.getAsIMSMQQueueInfo3();
		assertThrows(NoSuchFieldException.class, () -> proxy.getPropertyByName("Colour"));
		assertThrows(NoSuchMethodException.class, () -> proxy.invokeMethodByName("Paint"));
		MSMQQueue queue = new MSMQQueue();
		assertThrows(NoSuchFieldException.class, () -> queue.getPropertyByName("IsOpen2"), "IMSMQQueue has no IsOpen2");
	}

	@Test
	void attachToAnObject() throws Exception {
		MSMQQueueInfo info = new MSMQQueueInfo("somehost");
		info.setPathName(path);
		info.create(null, null);
		created = info;
		// The active object equals info, has the same hash code and reads back the path set above.
		MSMQQueueInfo active = MSMQQueueInfo.getActiveObject();
		assertEquals(info, active);
		assertEquals(info.hashCode(), active.hashCode());
		assertEquals(path, active.getPathName());

		// A new: moniker makes another object, and that object then becomes the active one.
		MSMQQueueInfo bound = MSMQQueueInfo.bindUsingMoniker("new:{d7d6e07c-dccd-11d0-aa4b-0060970debae}");
		assertNotEquals(info, bound);
		assertEquals(bound, MSMQQueueInfo.getActiveObject(), "the newest object is the active one");
		bound.release();
		assertEquals(info, MSMQQueueInfo.getActiveObject(), "a released object is not active");

		MSMQQueue q = new MSMQQueue(info.open(MQ_SEND_ACCESS, 0));
		MSMQQueueInfo described = new MSMQQueueInfo(q.getQueueInfo());
		assertEquals(info.getFormatName(), described.getFormatName());
		// Wrappers compare equal when they hold the same dispatch, and the getAs views compare
		// equal to the queue and to its dispatch.
		assertEquals(q, new MSMQQueue(q.getJintegraDispatch()));
		assertEquals(q.getAsIMSMQQueue2(), q);
		assertEquals(q.getJintegraDispatch(), q.getAsIMSMQQueue());
	}

	@Test
	void attachErrors() throws Exception {
		// The hex literals are ints with the top bit set, so they are negative values. Each of the
		// three attach failures reports a code of its own.
		assertEquals(0x800401E3, assertThrows(AutomationException.class, MSMQOutgoingQueueManagement::getActiveObject).getCode());
		assertEquals(0x800401E4, assertThrows(AutomationException.class, () -> MSMQQueue.bindUsingMoniker("queue:nothing")).getCode());
		assertEquals(0x80040154, assertThrows(AutomationException.class,
			() -> MSMQQueue.bindUsingMoniker("new:{00000000-0000-0000-0000-000000000000}")).getCode());

		MSMQMessage m = new MSMQMessage();
		// other wraps the same dispatch as m. After m is released, every route through m fails:
		// typed, version-3 and by name. other keeps working.
		MSMQMessage other = new MSMQMessage(m.getJintegraDispatch());
		m.release();
		assertEquals(0x80010108, assertThrows(AutomationException.class, m::getLabel).getCode());
		assertEquals(0x80010108, assertThrows(AutomationException.class, () -> m.getAsIMSMQMessage3().getLabel()).getCode());
		assertEquals(0x80010108, assertThrows(AutomationException.class, () -> m.getPropertyByName("Label")).getCode());
		other.setLabel("still connected");
		assertEquals("still connected", other.getLabel(), "another wrapper's proxies are not released");
	}
}
