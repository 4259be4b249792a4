/*
 * Exercises the machine-wide application object, per-queue and outgoing-queue management,
 * multi-element destinations and property collections against the live local queue manager. Each
 * test names its queues from a nanosecond-stamped prefix so runs do not collide. Local queues made
 * through the create helper go into a shared list, and the after-each hook deletes them. Queues
 * are addressed either by path name (".\\private$\\name" for private, ".\\name" for public) or by
 * the format name the queue manager reports after create. The send helper uses the same string for
 * label and body and no transaction.
 */
package msmq;

import static org.junit.jupiter.api.Assertions.*;

import com.linar.jintegra.AutomationException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** The computer, queue management, outgoing queues, destinations, collections. */
class ComputerManagementDestinationTest {
	/**
	 * Access masks passed to MSMQQueueInfo.open, always together with a share mode of 0.
	 */
	static final int MQ_RECEIVE_ACCESS = 1;
	static final int MQ_SEND_ACCESS = 2;
	/**
	 * Values the management objects report for QueueType and for an outgoing queue's State; pause
	 * and resume switch State between the two state values.
	 */
	static final int MQ_TYPE_PUBLIC = 0, MQ_TYPE_PRIVATE = 1;
	static final int MQ_QUEUE_STATE_WAITING = 2, MQ_QUEUE_STATE_ONHOLD = 4;

	/**
	 * JUnit builds a new instance for each test, so every test gets its own stamp; suffixes such
	 * as "a", "b" or "-missing" derive further names from it.
	 */
	private final String name = "test" + System.nanoTime();
	/**
	 * Holds queues made through create, or added by hand as in transactionalReceiveInfo; the
	 * remote format name in controlAnOutgoingQueue is never added, so it is never deleted here.
	 */
	private final List<MSMQQueueInfo> created = new ArrayList<>();

	@AfterEach
	void deleteQueues() throws Exception {
		for (MSMQQueueInfo info : created) {
			info.delete();
		}
	}

	/**
	 * Journal is set before create so the flag is stored with the queue; with 1, received messages
	 * are kept in the journal, as watchAQueue relies on. The queue is registered only after create
	 * succeeds.
	 */
	private MSMQQueueInfo create(String path, int journal) throws Exception {
		MSMQQueueInfo info = new MSMQQueueInfo();
		info.setPathName(path);
		info.setJournal(journal);
		info.create(null, null);
		created.add(info);
		return info;
	}

	/**
	 * target is typed Object so the one helper serves both open queues and MSMQDestination
	 * instances.
	 */
	private static void send(Object target, String body) throws Exception {
		MSMQMessage m = new MSMQMessage();
		m.setLabel(body);
		m.setBody(body);
		m.send(target, null);
	}

	private static MSMQQueue open(MSMQQueueInfo info, int access) throws Exception {
		return new MSMQQueue(info.open(access, 0));
	}

	@Test
	void askAboutTheComputer() throws Exception {
		MSMQQueueInfo info = create(".\\private$\\" + name, 0);
		MSMQQueue q = open(info, MQ_SEND_ACCESS);
		send(q, "four");
		MSMQApplication app = new MSMQApplication();
		String machine = app.getMachine();
		String id = app.machineIdOfMachineName(machine);
		// Machine ids come back as 36 upper-case hex-and-dash characters with no braces, unlike
		// the braced queue GUIDs in the other test class.
		assertTrue(id.matches("[0-9A-F-]{36}"), id);
		// "." names the local machine, so it maps to the same id as the machine's own name.
		assertEquals(id, app.machineIdOfMachineName("."));
		assertEquals(machine, app.machineNameOfMachineId(id));
		assertEquals(3, app.getMSMQVersionMajor());
		assertEquals(0, app.getMSMQVersionMinor());
		assertTrue(app.isDsEnabled());
		assertEquals(machine, app.getDirectoryServiceServer());
		// Active queues are listed by full format name, while private queues are listed by what
		// follows the "DIRECT=OS:" prefix.
		assertTrue(Arrays.asList((Object[]) app.getActiveQueues()).contains(info.getFormatName()));
		String stored = info.getFormatName().substring("DIRECT=OS:".length());
		assertTrue(Arrays.asList((Object[]) app.getPrivateQueues()).contains(stored));
		// The one message has body "four"; at two bytes per character that is 8 bytes, so the
		// total over all queues is at least 8.
		assertTrue(((Number) app.getBytesInAllQueues()).longValue() >= 8);
		app.disconnect();
		assertFalse(app.isConnected());
		app.connect();
		assertTrue(app.isConnected());
		app.tidy();
		app.registerCertificate(null, null);
		app.setMachine(machine);
		assertEquals(machine, app.getMachine());
		q.close();
		// Closing the send handle does not drop the queue from the active list while a message is
		// in it; it leaves the list only after the message is received and that handle closed.
		assertTrue(Arrays.asList((Object[]) app.getActiveQueues()).contains(info.getFormatName()), "it holds a message");
		MSMQQueue in = open(info, MQ_RECEIVE_ACCESS);
		in.receive(null, null, null, 0);
		in.close();
		assertFalse(Arrays.asList((Object[]) app.getActiveQueues()).contains(info.getFormatName()));
	}

	@Test
	void aMachineIdThatNoMachineHas() throws Exception {
		MSMQApplication app = new MSMQApplication();
		String unknown = "00000000-0000-0000-0000-000000000001";
		// An id with no machine behind it raises an AutomationException, yet an unknown machine
		// name still yields an id that maps back to the same name.
		assertEquals(0xC00E000D, assertThrows(AutomationException.class, () -> app.machineNameOfMachineId(unknown)).getCode());
		String other = app.machineIdOfMachineName("othermachine");
		assertEquals("othermachine", app.machineNameOfMachineId(other));
	}

	@Test
	void watchAQueue() throws Exception {
		MSMQQueueInfo info = create(".\\private$\\" + name, 1);
		send(open(info, MQ_SEND_ACCESS), "one");
		send(open(info, MQ_SEND_ACCESS), "two!");
		MSMQQueueManagement m = new MSMQQueueManagement();
		// Machine and format name are left null and resolved by the object, as the next two
		// asserts check against the queue and the local machine.
		m.init(null, info.getPathName(), null); // Init(Machine, PathName, FormatName)
		assertEquals(info.getFormatName(), m.getFormatName());
		assertEquals(new MSMQApplication().getMachine(), m.getMachine());
		assertEquals(2, m.getMessageCount());
		// Bodies "one" and "two!" are 3 and 4 characters; at two bytes each that is 6 + 8 = 14
		// bytes.
		assertEquals(14L, ((Number) m.getBytesInQueue()).longValue());
		assertEquals(MQ_TYPE_PRIVATE, m.getQueueType());
		assertTrue(m.isLocal());
		assertEquals(1, m.getTransactionalStatus(), "MQ_XACT_STATUS_NOT_XACT");
		assertEquals(1, m.getForeignStatus(), "MQ_STATUS_NOT_FOREIGN");
		assertEquals(0, m.getJournalMessageCount());

		// Receiving "one" leaves "two!" (8 bytes) in the queue and moves "one" (6 bytes) to the
		// journal.
		open(info, MQ_RECEIVE_ACCESS).receive(null, null, null, 0);
		assertEquals(1, m.getMessageCount(), "counts after receive");
		assertEquals(8L, ((Number) m.getBytesInQueue()).longValue());
		assertEquals(1, m.getJournalMessageCount(), "the journal keeps what was received");
		assertEquals(6L, ((Number) m.getBytesInJournal()).longValue());

		// The same queue reached by format name alone; wrapping this plain MSMQManagement in
		// MSMQQueueManagement reads the journal count through it.
		MSMQManagement byFormat = new MSMQManagement();
		byFormat.init(null, null, info.getFormatName());
		assertEquals(1, byFormat.getMessageCount());
		assertEquals(1, new MSMQQueueManagement(byFormat).getJournalMessageCount(), "init serves the queue management");
		MSMQQueueInfo pub = create(".\\" + name, 0);
		// init can be called again on one object to point it at another queue, here a public one
		// named by path with "." as machine.
		byFormat.init(".", pub.getPathName(), null);
		assertEquals(MQ_TYPE_PUBLIC, byFormat.getQueueType());
	}

	@Test
	void transactionalReceiveInfo() throws Exception {
		// Built by hand because create's first argument must be Boolean.TRUE for a transactional
		// queue; it is added to created by hand so cleanup still deletes it.
		MSMQQueueInfo info = new MSMQQueueInfo();
		info.setPathName(".\\private$\\" + name);
		info.create(Boolean.TRUE, null);
		created.add(info);
		MSMQMessage m = new MSMQMessage();
		// The 3 passed as transaction is the single-message value (MQ_SINGLE_MESSAGE in the
		// transactions test), accepted by a transactional queue without a transaction object.
		m.send((Object) open(info, MQ_SEND_ACCESS), 3);
		m.send((Object) open(info, MQ_SEND_ACCESS), 3);
		MSMQQueueManagement mgmt = new MSMQQueueManagement();
		mgmt.init(null, null, info.getFormatName());
		assertEquals(0, mgmt.getTransactionalStatus(), "MQ_XACT_STATUS_XACT");
		// One entry is expected, as both sends came from this machine; items are indexed from 1,
		// and LastAccepted reads 2 after the two sends.
		IMSMQCollectionProxy senders = new IMSMQCollectionProxy(mgmt.eodGetReceiveInfo());
		assertEquals(1, senders.getCount());
		IMSMQCollectionProxy sender = new IMSMQCollectionProxy(senders.item(1));
		assertEquals(2, sender.item("LastAccepted"));
		assertEquals(info.getFormatName(), sender.item("QueueFormatName"));
	}

	@Test
	void managementErrors() throws Exception {
		MSMQManagement m = new MSMQManagement();
		assertEquals(0xC00E0003, assertThrows(AutomationException.class,
			() -> m.init(null, ".\\private$\\" + name + "-missing", null)).getCode(), "QUEUE_NOT_FOUND");
		// The failed init leaves the object without a queue, so a property read fails with the
		// same code.
		assertEquals(0xC00E0003, assertThrows(AutomationException.class, m::getMessageCount).getCode(), "no queue named yet");
		assertEquals(0xC00E000D, assertThrows(AutomationException.class,
			() -> m.init("othermachine", ".\\private$\\" + name, null)).getCode());
	}

	@Test
	void controlAnOutgoingQueue() throws Exception {
		// A direct format name for a queue on another machine; its messages wait in a local
		// outgoing queue, which is why it shows among active queues with 2 messages.
		String remote = "DIRECT=OS:othermachine\\private$\\" + name;
		MSMQQueueInfo info = new MSMQQueueInfo();
		info.setFormatName(remote);
		MSMQQueue q = open(info, MQ_SEND_ACCESS);
		send(q, "waits");
		MSMQMessage t = new MSMQMessage();
		// A second, empty message sent with the single-message value, making 2 in the outgoing
		// queue.
		t.send((Object) q, 3);
		assertTrue(Arrays.asList((Object[]) new MSMQApplication().getActiveQueues()).contains(remote));
		MSMQManagement mg = new MSMQManagement();
		mg.init(null, null, remote);
		assertFalse(mg.isLocal());
		// The outgoing-queue wrapper is built over an already initialised MSMQManagement instead
		// of calling init itself.
		MSMQOutgoingQueueManagement out = new MSMQOutgoingQueueManagement(mg);
		assertEquals(remote, out.getFormatName());
		assertEquals(2, out.getMessageCount());
		assertEquals(MQ_QUEUE_STATE_WAITING, out.getState());
		assertEquals(0, ((Object[]) out.getNextHops()).length);
		out.pause();
		assertEquals(MQ_QUEUE_STATE_ONHOLD, out.getState(), "pause changes State");
		out.resume();
		assertEquals(MQ_QUEUE_STATE_WAITING, out.getState(), "resume changes it back");
		// After the resend the send info holds three items; enumerating it yields values in item
		// order, the third being a Long 3.
		out.eodResend();
		IMSMQCollection info1 = out.eodGetSendInfo();
		assertEquals(1, info1.item("EodNoAckCount"));
		assertEquals(1, info1.item("EodResendCount"));
		assertEquals(3, info1.getCount());
		List<Object> values = Collections.list(info1._NewEnum());
		assertEquals(Arrays.asList(1, 1, 3L), values);
	}

	@Test
	void sendThroughADestination() throws Exception {
		MSMQQueueInfo a = create(".\\private$\\" + name + "a", 0);
		MSMQQueueInfo b = create(".\\private$\\" + name + "b", 0);
		MSMQDestination dest = new MSMQDestination();
		// Two format names joined by a comma make one destination for both queues; getDestinations
		// splits it into a 1-indexed collection whose second element is b.
		dest.setFormatName(a.getFormatName() + "," + b.getFormatName());
		dest.open();
		assertTrue(dest.isOpen());
		assertNotNull(dest.getHandle());
		IMSMQCollectionProxy parts = new IMSMQCollectionProxy(dest.getDestinations());
		assertEquals(2, parts.getCount());
		assertEquals(b.getFormatName(), new MSMQDestination(parts.item(2)).getFormatName());

		MSMQDestination reply = new MSMQDestination();
		// Setting a path name resolves to the same format name the queue reports.
		reply.setPathName(a.getPathName());
		assertEquals(a.getFormatName(), reply.getFormatName());
		MSMQMessage m = new MSMQMessage();
		m.setBody("to both");
		m.setResponseDestinationByRef(reply);
		// One send through the multi-element destination delivers a copy to each queue.
		m.send((Object) dest, null);
		dest.close();
		assertFalse(dest.isOpen());

		for (MSMQQueueInfo info : new MSMQQueueInfo[] {a, b}) {
			MSMQMessage r = new MSMQMessage(open(info, MQ_RECEIVE_ACCESS).receive(null, null, null, 0));
			assertEquals("to both", r.getBody());
			// Each copy records the whole comma-joined destination, not only its own queue, and
			// carries reply as its response destination.
			assertEquals(dest.getFormatName(), new MSMQDestination(r.getDestination()).getFormatName());
			assertEquals(a.getFormatName(), new MSMQDestination(r.getResponseDestination()).getFormatName());
		}
		// ADsPath is only stored and read back; nothing is looked up.
		dest.setADsPath("LDAP://CN=x");
		assertEquals("LDAP://CN=x", dest.getADsPath());
	}

	@Test
	void aDestinationNamingAMissingQueue() throws Exception {
		MSMQQueueInfo a = create(".\\private$\\" + name, 0);
		MSMQDestination dest = new MSMQDestination();
		dest.setFormatName(a.getFormatName() + "," + a.getFormatName() + "-missing");
		// One missing element fails the whole send, and count shows the existing queue received
		// nothing.
		assertEquals(0xC00E0003, assertThrows(AutomationException.class, () -> send(dest, "x")).getCode());
		assertEquals(0, count(a), "nothing was sent to the queue that exists");
		MSMQDestination empty = new MSMQDestination();
		assertEquals(0xC00E001E, assertThrows(AutomationException.class, () -> send(empty, "x")).getCode());
	}

	/**
	 * Reads the count through queue management opened by format name, leaving the messages in
	 * place.
	 */
	private static int count(MSMQQueueInfo info) throws Exception {
		MSMQQueueManagement m = new MSMQQueueManagement();
		m.init(null, null, info.getFormatName());
		return m.getMessageCount();
	}

	@Test
	void readEachObjectsProperties() throws Exception {
		MSMQQueueInfo info = new MSMQQueueInfo();
		info.setPathName(".\\private$\\" + name);
		info.setLabel("described");
		// Properties of a queue info that was never created; the enumeration yields values, so the
		// label string itself is found in it.
		IMSMQCollectionProxy props = new IMSMQCollectionProxy(info.getProperties());
		assertEquals("described", props.item("Label"));
		assertEquals(2, props.getCount());
		assertTrue(Collections.list(props._NewEnum()).contains("described"));
		assertEquals(0x80070057, assertThrows(AutomationException.class, () -> props.item("Nothing")).getCode());
		// Each other object only has to return something the collection proxy can count; the
		// transaction needs a begun transaction to wrap.
		Object[] others = {new MSMQMessage().getProperties(), new MSMQApplication().getProperties(),
			new MSMQQuery().getProperties(), new MSMQEvent().getProperties(), new MSMQDestination().getProperties(),
			new MSMQTransactionDispenser().getProperties(), new MSMQCoordinatedTransactionDispenser().getProperties(),
			new MSMQQueueInfos().getProperties(), new MSMQQueue().getProperties(),
			new MSMQTransaction(new MSMQTransactionDispenser().beginTransaction()).getProperties()};
		for (Object o : others) {
			assertTrue(new IMSMQCollectionProxy(o).getCount() >= 0);
		}
	}
}
