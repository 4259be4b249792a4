/*
 * Tests transactions from both dispensers, with commit, abort and joining, queue lookup by label,
 * time and GUID with each relational operator, and arrival notification through an event object
 * and its listeners. Queues are created with a label and a transactional flag, kept in a shared
 * list and deleted after each test. The send helper passes its transaction argument straight to
 * send, so it takes a transaction object, null or the single-message value. Labels begin with a
 * nanosecond-stamped name, which lets the lookup tests drop other queues on the machine.
 */
package msmq;

import static org.junit.jupiter.api.Assertions.*;

import com.linar.jintegra.AutomationException;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** Transactions, finding queues and arrival events, and their error paths. */
class TransactionsQueriesEventsTest {
	/**
	 * MQ_SINGLE_MESSAGE, passed as the transaction argument, sends one message as its own
	 * transaction.
	 */
	static final int MQ_RECEIVE_ACCESS = 1;
	static final int MQ_SEND_ACCESS = 2;
	static final int MQ_SINGLE_MESSAGE = 3;
	/**
	 * Comparison selectors for the relation arguments of lookupQueue, applied to the label, create
	 * time or modify time passed alongside.
	 */
	static final int REL_EQ = 1, REL_NEQ = 2, REL_LT = 3, REL_GT = 4, REL_LE = 5, REL_GE = 6;

	private final String name = "test" + System.nanoTime();
	private final List<MSMQQueueInfo> created = new ArrayList<>();

	@AfterEach
	void deleteQueues() throws Exception {
		for (MSMQQueueInfo info : created) {
			info.delete();
		}
	}

	private MSMQQueueInfo create(String path, String label, boolean transactional) throws Exception {
		MSMQQueueInfo info = new MSMQQueueInfo();
		info.setPathName(path);
		info.setLabel(label);
		// The boolean is boxed for create's first argument and makes the queue transactional when
		// true.
		info.create(transactional, null);
		created.add(info);
		return info;
	}

	private static MSMQQueue open(MSMQQueueInfo info, int access) throws Exception {
		return new MSMQQueue(info.open(access, 0));
	}

	private static void send(MSMQQueue q, String label, Object transaction) throws Exception {
		MSMQMessage m = new MSMQMessage();
		m.setLabel(label);
		m.send((Object) q, transaction);
	}

	@Test
	void sendsInATransactionArriveAtCommit() throws Exception {
		MSMQQueueInfo info = create(".\\private$\\" + name, "t", true);
		MSMQQueue out = open(info, MQ_SEND_ACCESS);
		MSMQQueue in = open(info, MQ_RECEIVE_ACCESS);
		// Messages sent under t are held until commit, so the receive handle sees none before it.
		MSMQTransaction t = new MSMQTransaction(new MSMQTransactionDispenser().beginTransaction());
		send(out, "first", t);
		send(out, "second", t);
		assertNull(in.peek(null, null, 0), "not before Commit");
		t.commit(null, null, null);

		MSMQMessage first = new MSMQMessage(in.receive(null, null, null, 0));
		MSMQMessage second = new MSMQMessage(in.receive(null, null, null, 0));
		assertEquals("first", first.getLabel());
		// The first message is flagged first and not last, the second last and not first; the Is*
		// getters read 0 or -1, the *2 getters booleans. Both share one 20-byte transaction id.
		assertTrue(first.isFirstInTransaction2());
		assertEquals(0, first.getIsLastInTransaction());
		assertEquals(-1, second.getIsLastInTransaction());
		assertFalse(second.isFirstInTransaction2());
		assertArrayEquals((byte[]) first.getTransactionId(), (byte[]) second.getTransactionId());
		assertEquals(20, ((byte[]) first.getTransactionId()).length);
	}

	@Test
	void everyDispenserVersionBeginsATransactionThatCanBeShared() throws Exception {
		MSMQQueueInfo info = create(".\\private$\\" + name, "t", true);
		MSMQQueue out = open(info, MQ_SEND_ACCESS);
		MSMQCoordinatedTransactionDispenser dtc = new MSMQCoordinatedTransactionDispenser();
		MSMQTransactionDispenser internal = new MSMQTransactionDispenser();
		// Five transactions from the versioned begin methods of both dispensers, each committed
		// after one send, so five messages arrive.
		IMSMQTransaction[] ts = {dtc.beginTransaction(), dtc.IMSMQCoordinatedTransactionDispenser2_beginTransaction(),
			dtc.IMSMQCoordinatedTransactionDispenser3_beginTransaction(), internal.IMSMQTransactionDispenser2_beginTransaction(),
			internal.IMSMQTransactionDispenser3_beginTransaction()};
		for (IMSMQTransaction t : ts) {
			send(out, "in " + t.getTransaction(), t);
			t.commit(null, null, null);
		}
		// joined wraps t's ITransaction, so its send belongs to t; committing t delivers it and a
		// later commit through joined fails. Five plus one gives the 6 counted.
		MSMQTransaction joined = new MSMQTransaction();
		MSMQTransaction t = new MSMQTransaction(dtc.beginTransaction());
		joined.initNew(t.getITransaction());
		assertEquals(t.getTransaction(), joined.getTransaction());
		send(out, "joined", joined);
		t.commit(null, null, null);
		assertEquals(0x8004D00E, assertThrows(AutomationException.class, () -> joined.commit(null, null, null)).getCode());
		assertEquals(6, count(info));
	}

	/** Counts a queue's messages by peeking through them with the cursor. */
	private static int count(MSMQQueueInfo info) throws Exception {
		MSMQQueue q = open(info, MQ_RECEIVE_ACCESS);
		int n = 0;
		// reset first so the walk starts before the first message; peekCurrent then peekNext visit
		// each message once, leaving all in place.
		q.reset();
		for (IMSMQMessage m = q.peekCurrent(null, null, 0); m != null; m = q.peekNext(null, null, 0)) {
			n++;
		}
		return n;
	}

	@Test
	void transactionRules() throws Exception {
		MSMQQueueInfo transactional = create(".\\private$\\" + name + "t", "t", true);
		MSMQQueueInfo plain = create(".\\private$\\" + name + "p", "p", false);
		MSMQQueue tOut = open(transactional, MQ_SEND_ACCESS);
		MSMQQueue pOut = open(plain, MQ_SEND_ACCESS);
		MSMQTransactionDispenser dispenser = new MSMQTransactionDispenser();
		// A transactional queue refuses a send without a transaction; a plain queue refuses both a
		// transaction object and the single-message value, all with one code.
		assertEquals(0xC00E0050, assertThrows(AutomationException.class, () -> send(tOut, "x", null)).getCode());
		assertEquals(0xC00E0050, assertThrows(AutomationException.class,
			() -> send(pOut, "x", dispenser.beginTransaction())).getCode());
		assertEquals(0xC00E0050, assertThrows(AutomationException.class, () -> send(pOut, "x", MQ_SINGLE_MESSAGE)).getCode());

		send(tOut, "single", MQ_SINGLE_MESSAGE);
		MSMQQueue in = open(transactional, MQ_RECEIVE_ACCESS);
		MSMQTransaction t = new MSMQTransaction(dispenser.beginTransaction());
		// Receiving inside t hides the message until t ends; abort puts it back, and as a
		// single-message send it is both first and last in its transaction.
		assertEquals("single", in.receive(t, null, null, 0).getLabel());
		assertNull(in.peek(null, null, 0), "received in the transaction");
		t.abort(null, null);
		MSMQMessage back = new MSMQMessage(in.receive(null, null, null, 0));
		assertEquals("single", back.getLabel(), "back after Abort");
		assertTrue(back.isFirstInTransaction2() && back.isLastInTransaction2());

		MSMQTransaction aborted = new MSMQTransaction(dispenser.beginTransaction());
		// Aborting after the send discards the message.
		send(tOut, "never", aborted);
		aborted.abort(null, null);
		assertNull(in.peek(null, null, 0), "an aborted send never arrives");
	}

	/**
	 * Walks from a reset, keeping labels that start with this test's name, and checks next keeps
	 * returning null after the end.
	 */
	private List<String> labels(IMSMQQueueInfos infos) throws Exception {
		List<String> labels = new ArrayList<>();
		infos.reset();
		for (IMSMQQueueInfo i = infos.next(); i != null; i = infos.next()) {
			if (i.getLabel().startsWith(name)) {
				labels.add(i.getLabel());
			}
		}
		assertNull(infos.next(), "null at the end");
		return labels;
	}

	@Test
	void findQueuesInEveryVersion() throws Exception {
		// Both queues carry label name+"a", but the lookup finds one, the public queue.
		create(".\\" + name + "a", name + "a", false);
		create(".\\private$\\" + name + "p", name + "a", false);
		MSMQQuery query = new MSMQQuery();
		assertEquals(List.of(name + "a"), labels(query.lookupQueue(null, null, name + "a", null, null, null, null, null, null)));
		// REL_EQ given explicitly matches like the null default; after the single hit the
		// version-3 next gives null too.
		MSMQQueueInfos infos = new MSMQQueueInfos(query.IMSMQQuery2_lookupQueue(null, null, name + "a", null, null, null, REL_EQ, null, null));
		assertEquals(name + "a", infos.IMSMQQueueInfos2_next().getLabel());
		assertNull(infos.IMSMQQueueInfos3_next());
		// The eleven-argument lookupQueue returns the version-3 collection; lookupQueue_v2 for a
		// label no queue has finds nothing.
		IMSMQQueueInfos3 v3 = query.lookupQueue(null, null, name + "a", null, null, null, null, null, null, null, null);
		assertEquals(name + "a", v3.IMSMQQueueInfos3_next().getLabel());
		IMSMQQueueInfos3 v2 = query.lookupQueue_v2(null, null, name + "b", null, null, null, null, null, null);
		assertNull(v2.IMSMQQueueInfos3_next());
	}

	@Test
	void eachRelationalOperatorOnLabelAndTimes() throws Exception {
		MSMQQueueInfo a = create(".\\" + name + "a", name + "a", false);
		// The 20 ms pauses separate a's creation, b's creation and b's update, so the time
		// comparisons can tell them apart.
		Thread.sleep(20);
		MSMQQueueInfo b = create(".\\" + name + "b", name + "b", false);
		Thread.sleep(20);
		b.setQuota(10);
		b.update();
		MSMQQuery query = new MSMQQuery();
		String la = name + "a", lb = name + "b";
		// la sorts before lb, so NEQ la and GT la give b, LT lb gives a, and LE lb and GE la give
		// both.
		assertEquals(List.of(lb), labels(query.lookupQueue(null, null, la, null, null, null, REL_NEQ, null, null)));
		assertEquals(List.of(la), labels(query.lookupQueue(null, null, lb, null, null, null, REL_LT, null, null)));
		assertEquals(List.of(lb), labels(query.lookupQueue(null, null, la, null, null, null, REL_GT, null, null)));
		assertEquals(List.of(la, lb), labels(query.lookupQueue(null, null, lb, null, null, null, REL_LE, null, null)));
		assertEquals(List.of(la, lb), labels(query.lookupQueue(null, null, la, null, null, null, REL_GE, null, null)));
		Object bCreated = b.getCreateTime();
		// a was created before b's create time, b exactly at it; only b was modified at its update
		// time; 10 ms past b's creation precedes b's update, 20 ms later, but follows a.
		assertEquals(List.of(la), labels(query.lookupQueue(null, null, null, bCreated, null, null, null, REL_LT, null)));
		assertEquals(List.of(lb), labels(query.lookupQueue(null, null, null, bCreated, null, null, null, REL_GE, null)));
		assertEquals(List.of(lb), labels(query.lookupQueue(null, null, null, null, b.getModifyTime(), null, null, null, REL_EQ)));
		assertEquals(List.of(lb), labels(query.lookupQueue(null, null, null, null, new Date(((Date) bCreated).getTime() + 10), null, null, null, REL_GT)));
		assertEquals(List.of(la), labels(query.lookupQueue(a.getQueueGuid(), null, null, null, null, null, null, null, null)));
	}

	/** Records the events it is told of. */
	static final class Recorder extends _DMSMQEventEventsAdapter {
		/**
		 * A blocking queue lets the test thread wait for events that arrive from another thread;
		 * next waits up to 5 s and returns null on timeout.
		 */
		final BlockingQueue<java.util.EventObject> events = new LinkedBlockingQueue<>();

		public void arrived(_DMSMQEventEventsArrivedEvent e) {
			events.add(e);
		}

		public void arrivedError(_DMSMQEventEventsArrivedErrorEvent e) {
			events.add(e);
		}

		java.util.EventObject next() throws InterruptedException {
			return events.poll(5, TimeUnit.SECONDS);
		}
	}

	@Test
	void beToldWhenAMessageArrives() throws Exception {
		MSMQQueueInfo info = create(".\\private$\\" + name, "e", false);
		MSMQQueue q = open(info, MQ_RECEIVE_ACCESS);
		MSMQEvent event = new MSMQEvent();
		Recorder recorder = new Recorder();
		// The listener is registered before notification is enabled, so no event is missed.
		event.add_DMSMQEventEventsListener(recorder);
		q.enableNotification((IMSMQEvent3) event, null, null);
		assertTrue(recorder.events.isEmpty());
		send(open(info, MQ_SEND_ACCESS), "hello", null);

		_DMSMQEventEventsArrivedEvent arrived = (_DMSMQEventEventsArrivedEvent) recorder.next();
		assertSame(event, arrived.getSource());
		// The event reports cursor 0 and a queue handle usable to receive the message.
		assertEquals(0, arrived.getCursor(), "MQMSG_FIRST");
		assertEquals("hello", new MSMQQueue(arrived.getQueue()).receive(null, null, null, 0).getLabel());
		// One enable yields one event: nothing more arrives within 100 ms.
		assertNull(recorder.events.poll(100, TimeUnit.MILLISECONDS), "once");

		send(open(info, MQ_SEND_ACCESS), "there already", null);
		// Enabling again with cursor 0 and a 1000 ms timeout fires for the message already queued.
		q.enableNotification((IMSMQEvent2) event, 0, 1000);
		assertTrue(recorder.next() instanceof _DMSMQEventEventsArrivedEvent);
	}

	@Test
	void notificationErrorsAndDirectEvents() throws Exception {
		MSMQQueueInfo info = create(".\\private$\\" + name, "e", false);
		MSMQQueue q = open(info, MQ_RECEIVE_ACCESS);
		MSMQEvent event = new MSMQEvent();
		Recorder recorder = new Recorder();
		event.add_DMSMQEventEventsListener(recorder);
		// A 50 ms timeout with no message fires arrivedError with IO_TIMEOUT, and its queue equals
		// q.
		q.enableNotification((IMSMQEvent) event, null, 50);
		_DMSMQEventEventsArrivedErrorEvent error = (_DMSMQEventEventsArrivedErrorEvent) recorder.next();
		assertEquals(0xC00E001B, error.getErrorCode(), "IO_TIMEOUT");
		assertEquals(q, new MSMQQueue(error.getQueue()));

		// fireArrivedEvent and fireArrivedErrorEvent go straight to the listeners, passing cursor
		// and error code through.
		event.fireArrivedEvent(q, 2);
		assertEquals(2, ((_DMSMQEventEventsArrivedEvent) recorder.next()).getCursor());
		event.fireArrivedErrorEvent(q, 0xC00E0003L, 1);
		assertEquals(0xC00E0003, ((_DMSMQEventEventsArrivedErrorEvent) recorder.next()).getErrorCode());
		assertNotEquals(0, event.getHwnd());

		// After removal neither a direct fire nor a timed-out notification reaches the recorder,
		// which stays empty for 200 ms.
		event.remove_DMSMQEventEventsListener(recorder);
		event.fireArrivedEvent(q, 0);
		q.enableNotification((IMSMQEvent) event, null, 0);
		assertNull(recorder.events.poll(200, TimeUnit.MILLISECONDS), "a removed listener is not called");
	}
}
