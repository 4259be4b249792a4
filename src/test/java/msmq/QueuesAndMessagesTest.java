/*
 * Tests creating, describing, updating and deleting a queue, opening it, sending and receiving
 * messages with their properties, cursor and lookup-id navigation, priority order and the error
 * codes of misuse. Every test works on one private queue whose path carries a nanosecond stamp.
 * create stores the info in a field so the after-each hook can delete it. The send helper opens a
 * fresh send handle per message and closes it again, so each message is queued before the next
 * step. Many receives and peeks pass a timeout of 0 and so only see what is already there.
 */
package msmq;

import static org.junit.jupiter.api.Assertions.*;

import com.linar.jintegra.AutomationException;

import java.util.Arrays;
import java.util.Date;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

/** Queues, messages, receiving and peeking, lookup ids, and their error paths. */
class QueuesAndMessagesTest {
	/**
	 * MQ_DENY_RECEIVE_SHARE lets a single handle receive at a time, as queueErrors shows.
	 */
	static final int MQ_RECEIVE_ACCESS = 1;
	static final int MQ_SEND_ACCESS = 2;
	static final int MQ_PEEK_ACCESS = 32;
	static final int MQ_DENY_NONE = 0;
	static final int MQ_DENY_RECEIVE_SHARE = 1;

	private final String path = ".\\private$\\test" + System.nanoTime();
	/**
	 * Set by create or by a test that builds its own queue; stays null when a test makes none.
	 */
	private MSMQQueueInfo info;

	@AfterEach
	void deleteQueue() throws Exception {
		if (info != null) {
			try {
				// A test may already have deleted the queue, so a failing delete is ignored.
				info.delete();
			} catch (AutomationException e) {
				// the test deleted it
			}
		}
	}

	private MSMQQueueInfo create() throws Exception {
		info = new MSMQQueueInfo();
		info.setPathName(path);
		info.create(null, null);
		return info;
	}

	private MSMQQueue open(int access) throws Exception {
		return new MSMQQueue(info.open(access, MQ_DENY_NONE));
	}

	private void send(String label, int priority) throws Exception {
		MSMQQueue q = open(MQ_SEND_ACCESS);
		MSMQMessage m = new MSMQMessage();
		m.setLabel(label);
		m.setBody(label);
		m.setPriority(priority);
		m.send((IMSMQQueue) q, null);
		q.close();
	}

	/**
	 * Runs e, requires an AutomationException and returns its code for comparison with the
	 * expected HRESULT.
	 */
	private static int code(Executable e) {
		return assertThrows(AutomationException.class, e).getCode();
	}

	@Test
	void createDescribeUpdateAndDeleteAQueue() throws Exception {
		info = new MSMQQueueInfo();
		info.setPathName(path);
		info.setLabel("orders");
		info.setQuota(100);
		// The first argument sets IsTransactional and the second IsWorldReadable, as the asserts
		// below read back.
		info.create(Boolean.FALSE, Boolean.TRUE);
		assertTrue(info.getFormatName().toUpperCase().startsWith("DIRECT=OS:"), info.getFormatName());
		assertTrue(info.getQueueGuid().matches("\\{[0-9A-F-]{36}\\}"), info.getQueueGuid());
		assertTrue(info.getCreateTime() instanceof Date);
		assertEquals(0, info.getIsTransactional());
		assertFalse(info.isTransactional2());
		assertTrue(info.isWorldReadable2());

		// A second info for the same path; refresh loads the stored properties, including a
		// journal quota of -1 when none was set.
		MSMQQueueInfo other = new MSMQQueueInfo();
		other.setPathName(path);
		other.refresh();
		assertEquals("orders", other.getLabel());
		assertEquals(100, other.getQuota());
		assertEquals(-1, other.getJournalQuota(), "INFINITE by default");
		assertEquals(info.getQueueGuid(), other.getQueueGuid());
		// Changes saved through other with update are seen by info only after its own refresh.
		other.setLabel("invoices");
		other.setJournal(1);
		other.update();
		info.refresh();
		assertEquals("invoices", info.getLabel());
		assertEquals(1, info.getAsIMSMQQueueInfo3().getJournal());
		assertFalse(((Date) info.getModifyTime()).before((Date) info.getCreateTime()));

		info.delete();
		assertEquals(0xC00E0003, code(info::refresh));
	}

	@Test
	void openAndCloseAQueue() throws Exception {
		create();
		// The version-3 open; the handle's Access and ShareMode echo its arguments.
		MSMQQueue q = new MSMQQueue(info.IMSMQQueueInfo3_open(MQ_RECEIVE_ACCESS, MQ_DENY_RECEIVE_SHARE));
		assertEquals(MQ_RECEIVE_ACCESS, q.getAccess());
		assertEquals(MQ_DENY_RECEIVE_SHARE, q.getShareMode());
		// IsOpen is a COM boolean, -1 for true and 0 for false; isOpen2 gives the same as a Java
		// boolean.
		assertEquals(-1, q.getIsOpen());
		assertTrue(q.isOpen2());
		assertNotEquals(0, q.getHandle());
		assertEquals(q.getHandle(), ((Number) q.getHandle2()).intValue());
		assertEquals(info.getQueueGuid(), q.getQueueInfo().getQueueGuid());
		assertEquals(info.getFormatName(), q.IMSMQQueue2_getQueueInfo().getFormatName());
		assertEquals(info.getFormatName(), q.IMSMQQueue3_getQueueInfo().getFormatName());
		q.close();
		assertEquals(0, q.getIsOpen());
		assertFalse(q.isOpen2());
	}

	@Test
	void sendAMessageWithItsProperties() throws Exception {
		create();
		MSMQQueue q = open(MQ_SEND_ACCESS);
		MSMQMessage m = new MSMQMessage();
		// A 20-byte correlation id with a non-zero first byte so the round trip can be checked.
		byte[] correlation = new byte[20];
		correlation[0] = 9;
		m.setLabel("order 1");
		m.setBody("two widgets");
		m.setAppSpecific(42);
		m.setCorrelationId(correlation);
		m.setDelivery(1);
		// The cast picks the setter taking the version-3 queue info; the receiver reads it back as
		// the response queue.
		m.setResponseQueueInfoByRef((IMSMQQueueInfo3) info);
		m.setExtension(new byte[] {1, 2});
		m.setSoapHeader("<h>1</h>");
		m.setSoapBody("<b>2</b>");
		m.send((IMSMQQueue3) q, null);
		// send fills in the Id on the sender's own message object, which is compared with the
		// received copy below.
		assertEquals(20, ((byte[]) m.getId()).length, "the sender's object gets the Id");

		MSMQMessage r = new MSMQMessage(open(MQ_RECEIVE_ACCESS).receive(null, null, null, 1000));
		assertArrayEquals((byte[]) m.getId(), (byte[]) r.getId());
		assertEquals("order 1", r.getLabel());
		assertEquals("two widgets", r.getBody());
		// "two widgets" is 11 characters; at two bytes per character the body is 22 bytes.
		assertEquals(22, r.getBodyLength());
		assertEquals(42, r.getAppSpecific());
		assertEquals(3, r.getPriority(), "MQ_PRIORITY default");
		assertArrayEquals(correlation, (byte[]) r.getCorrelationId());
		assertEquals(1, r.getDelivery());
		assertArrayEquals(new byte[] {1, 2}, (byte[]) r.getExtension());
		assertEquals(info.getFormatName(), r.IMSMQMessage3_getResponseQueueInfo().getFormatName());
		// The SOAP header and body set before sending are wrapped in Header and Body elements of
		// the envelope, and CompoundMessage is that envelope as UTF-8 bytes.
		assertTrue(r.getSoapEnvelope().contains("<se:Header><h>1</h></se:Header><se:Body><b>2</b></se:Body>"));
		assertEquals(r.getSoapEnvelope(), new String((byte[]) r.getCompoundMessage(), "UTF-8"));
	}

	@Test
	void receiveAndPeekInEveryVersion() throws Exception {
		create();
		send("a", 3);
		send("b", 3);
		send("c", 3);
		MSMQQueue q = open(MQ_RECEIVE_ACCESS);
		// WantDestinationQueue true and WantBody false: destination info is filled, body null, and
		// "a" stays in the queue.
		MSMQMessage peeked = new MSMQMessage(q.peek(Boolean.TRUE, Boolean.FALSE, 1000));
		assertEquals("a", peeked.getLabel());
		assertNull(peeked.getBody(), "WantBody false");
		assertEquals(info.getFormatName(), peeked.getDestinationQueueInfo().getFormatName());

		// reset puts the cursor before the first message. Trace: peekCurrent sees a, peekNext
		// moves to b, receiveCurrent takes b leaving the cursor on c, receiveCurrent takes c
		// leaving it at the end, where peekCurrent gives null.
		q.reset();
		assertEquals("a", q.peekCurrent_v1(null, null, 0).getLabel());
		assertEquals("b", q.IMSMQQueue3_peekNext(null, null, 0, null).getLabel());
		assertEquals("b", q.peekCurrent(null, null, 0, null).getLabel());
		assertEquals("b", q.IMSMQQueue3_receiveCurrent(null, null, null, 0, null).getLabel());
		assertEquals("c", q.peekCurrent(null, null, 0).getLabel(), "the cursor moved on");
		assertEquals("c", q.receiveCurrent(null, null, null, 0).getLabel());
		assertNull(q.peekCurrent(null, null, 0), "the cursor stands at the end of the queue");
		send("d", 3);
		// A message sent while the cursor is at the end becomes its current message; peekNext from
		// the last message gives null and keeps the cursor at the end.
		assertEquals("d", q.peekCurrent(null, null, 0).getLabel(), "a new message moves it from the end");
		assertNull(q.peekNext(null, null, 0));
		assertNull(q.peekCurrent(null, null, 0), "peekNext past the last message leaves it at the end");

		// A plain receive takes from the head, so "a", only peeked so far, comes first, then "d".
		// "a" is one character, 2 bytes of body.
		MSMQMessage r = new MSMQMessage(q.receive_v1(null, Boolean.FALSE, Boolean.TRUE, 1000));
		assertEquals("a", r.getLabel());
		assertNull(r.getDestinationQueueInfo(), "WantDestinationQueue false");
		assertEquals(2, r.getBodyLength());
		assertTrue(r.getSentTime() instanceof Date);
		assertTrue(r.getArrivedTime() instanceof Date);
		assertEquals(new MSMQApplication().machineIdOfMachineName("."), r.getSourceMachineGuid());
		assertEquals(0, r.getMsgClass(), "MQMSG_CLASS_NORMAL");
		assertEquals(20, ((byte[]) r.getSenderId()).length);
		IMSMQMessage3 last = q.IMSMQQueue3_receive(null, null, null, 1000, null);
		assertEquals("d", last.getLabel());
		// With the queue empty, receive returns null once 50 ms pass.
		assertNull(q.receive(null, null, null, 50), "the timeout passed");
	}

	@Test
	void workByLookupIdAndPurge() throws Exception {
		create();
		send("a", 3);
		send("b", 3);
		send("c", 3);
		MSMQQueue q = open(MQ_RECEIVE_ACCESS);
		// first and last are a and c; the next after first is b, and its lookup id is larger than
		// a's.
		Object first = new MSMQMessage(q.peekFirstByLookupId(null, null, null)).getLookupId();
		Object last = new MSMQMessage(q.peekLastByLookupId(null, null, null)).getLookupId();
		Object middle = new MSMQMessage(q.peekNextByLookupId(first, null, null, null)).getLookupId();
		assertTrue(((Number) first).longValue() < ((Number) middle).longValue());
		assertEquals("b", q.peekByLookupId(middle, null, null, null).getLabel());
		assertEquals("a", q.peekPreviousByLookupId(middle, null, null, null).getLabel());
		assertNull(q.peekNextByLookupId(last, null, null, null));
		// Once b is received, the next after a is c; asking for the message before b's id then
		// fails, since b is gone. a remains first, and with the queue empty, last is null.
		assertEquals("b", q.receiveByLookupId(middle, null, null, null, null).getLabel());
		assertEquals("c", q.receiveNextByLookupId(first, null, null, null, null).getLabel());
		assertEquals(0xC00E0088, code(() -> q.receivePreviousByLookupId(middle, null, null, null, null)));
		assertEquals("a", q.receiveFirstByLookupId(null, null, null, null).getLabel());
		assertNull(q.receiveLastByLookupId(null, null, null, null));

		send("d", 3);
		// purge removes d, so the peek finds nothing.
		q.purge();
		assertNull(q.peek(null, null, 0));
	}

	@Test
	void messagesComeOutByPriorityThenArrival() throws Exception {
		create();
		// Priorities 1, 6, 3, 6: higher priority comes out first, and equal priorities keep
		// arrival order, so "high" precedes "high again".
		send("low", 1);
		send("high", 6);
		send("normal", 3);
		send("high again", 6);
		MSMQQueue q = open(MQ_RECEIVE_ACCESS);
		String[] labels = new String[4];
		for (int i = 0; i < 4; i++) {
			labels[i] = q.receive(null, null, null, 0).getLabel();
		}
		assertEquals(Arrays.asList("high", "high again", "normal", "low"), Arrays.asList(labels));
	}

	@Test
	void aReceiveWaitsForAMessageThatArrivesLater() throws Exception {
		create();
		MSMQQueue q = open(MQ_RECEIVE_ACCESS);
		// The thread sleeps 100 ms so the receive below is already waiting; a null timeout makes
		// it wait until the message arrives.
		new Thread(() -> {
			try {
				Thread.sleep(100);
				send("late", 3);
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}).start();
		assertEquals("late", q.receive(null, null, null, null).getLabel(), "omitted timeout waits");
	}

	@Test
	void queueErrors() throws Exception {
		create();
		MSMQQueueInfo again = new MSMQQueueInfo();
		again.setPathName(path);
		assertEquals(0xC00E0005, code(() -> again.create(null, null)), "QUEUE_EXISTS");

		MSMQQueueInfo missing = new MSMQQueueInfo();
		missing.setPathName(path + "-missing");
		assertEquals(0xC00E0003, code(() -> missing.open(MQ_RECEIVE_ACCESS, MQ_DENY_NONE)), "QUEUE_NOT_FOUND");
		assertEquals(0xC00E0003, code(missing::delete));

		MSMQQueueInfo empty = new MSMQQueueInfo();
		// Both an info with no path and a path without a machine part fail as illegal path names.
		assertEquals(0xC00E0014, code(() -> empty.create(null, null)), "ILLEGAL_QUEUE_PATHNAME");
		empty.setPathName("no-machine-part");
		assertEquals(0xC00E0014, code(() -> empty.create(null, null)));

		// Receiving needs receive access and sending needs send access; a peek-only handle cannot
		// send.
		MSMQQueue sendOnly = open(MQ_SEND_ACCESS);
		assertEquals(0xC00E0025, code(() -> sendOnly.receive(null, null, null, 0)), "ACCESS_DENIED");
		MSMQQueue peekOnly = open(MQ_PEEK_ACCESS);
		MSMQMessage m = new MSMQMessage();
		assertEquals(0xC00E0025, code(() -> m.send((IMSMQQueue) peekOnly, null)));

		// While this handle denies receive sharing, a second receive open fails but a send open
		// works; once it closes, a receive open works again.
		MSMQQueue receiver = new MSMQQueue(info.open(MQ_RECEIVE_ACCESS, MQ_DENY_RECEIVE_SHARE));
		assertEquals(0xC00E0009, code(() -> info.open(MQ_RECEIVE_ACCESS, MQ_DENY_NONE)), "SHARING_VIOLATION");
		open(MQ_SEND_ACCESS).close();
		receiver.close();
		open(MQ_RECEIVE_ACCESS).close();
	}
}
