package msmqserver;

import com.linar.jintegra.AutomationException;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Supplier;

/**
 * Stand-in for the MSMQ service's MSMQQueue coclass: an open handle to a stored queue, with its
 * access, share mode and cursor. Receive and Peek wait up to ReceiveTimeout ms (omitted: without
 * end) and give null when it passes.
 */
public class Queue extends MSMQObject implements Target {
	static final int MQ_RECEIVE_ACCESS = 1;
	static final int MQ_SEND_ACCESS = 2;
	static final int MQ_PEEK_ACCESS = 0x20;
	static final int MQ_DENY_RECEIVE_SHARE = 1;
	private static final AtomicInteger handles = new AtomicInteger(0x1000);

	private StoredQueue q;
	/** The message at the cursor; null before the first or at the end. */
	private Message cursor;
	/** At the end of the queue: the last lookup id when the cursor got there; -1 elsewhere. */
	private long end = -1;

	public Queue() {
		props.put("IsOpen", false);
	}

	/** Opens q, or fails with SHARING_VIOLATION against another receiver's MQ_DENY_RECEIVE_SHARE. */
	Queue(StoredQueue q, int access, int shareMode) throws AutomationException {
		this.q = q;
		synchronized (q) {
			if ((access & MQ_RECEIVE_ACCESS) != 0) {
				for (Queue other : q.openers) {
					if ((other.access() & MQ_RECEIVE_ACCESS) != 0 && (shareMode == MQ_DENY_RECEIVE_SHARE
						|| number(other.get("ShareMode"), 0) == MQ_DENY_RECEIVE_SHARE)) {
						throw error(Computer.SHARING_VIOLATION, "Another receiver has the queue open: " + q.pathName);
					}
				}
			}
			q.openers.add(this);
		}
		props.put("Access", access);
		props.put("ShareMode", shareMode);
		props.put("IsOpen", true);
		props.put("Handle", handles.incrementAndGet());
	}

	private int access() {
		return (int) number(get("Access"), 0);
	}

	private StoredQueue open(int access) throws AutomationException {
		if (q == null || !flag(get("IsOpen"), false) || q.deleted) {
			throw error(Computer.INVALID_HANDLE, "The queue is not open");
		}
		if ((access() & access) == 0) {
			throw error(Computer.ACCESS_DENIED, "Access is denied: the queue was not opened for that");
		}
		return q;
	}

	public List<StoredQueue> targets() throws AutomationException {
		return Collections.singletonList(open(MQ_SEND_ACCESS));
	}

	public Object getQueueInfo(Object[] a) {
		return q == null ? null : new QueueInfo(q);
	}

	public Object close(Object[] a) {
		if (q != null) {
			synchronized (q) {
				q.openers.remove(this);
			}
		}
		props.put("IsOpen", false);
		return null;
	}

	/** Waits until find gives a message or the timeout (ms, omitted or INFINITE: no end) passes. */
	private Message await(StoredQueue q, Object timeout, Supplier<Message> find) throws AutomationException {
		long ms = number(timeout, -1);
		long deadline = ms < 0 || ms >= 0xFFFFFFFFL ? Long.MAX_VALUE : System.currentTimeMillis() + ms;
		synchronized (q) {
			while (true) {
				Message m = find.get();
				long left = deadline - System.currentTimeMillis();
				if (m != null || left <= 0) {
					return m;
				}
				try {
					q.wait(Math.min(left, 1000));
				} catch (InterruptedException e) {
					Thread.currentThread().interrupt();
					throw error(0x800704C7, "The operation was cancelled");
				}
			}
		}
	}

	private Message first() {
		return q.messages.isEmpty() ? null : q.messages.get(0);
	}

	private Message after(Message m) {
		int i = q.messages.indexOf(m);
		return i < 0 ? first() : i + 1 < q.messages.size() ? q.messages.get(i + 1) : null;
	}

	/** The first message that arrived after the cursor reached the end of the queue. */
	private Message arrived() {
		for (Message m : q.messages) {
			if (m.lookupId() > end) {
				return m;
			}
		}
		return null;
	}

	/** Puts the cursor at m, or at the end of the queue where m is null. */
	private void moveTo(Message m) {
		cursor = m;
		end = m == null ? q.lastLookupId : -1;
	}

	/**
	 * The message at the cursor: the first one when the cursor is before it or its message is gone,
	 * a new arrival when it is at the end.
	 */
	private Message current() {
		return end >= 0 ? arrived() : cursor != null && q.messages.contains(cursor) ? cursor : first();
	}

	/** The message after the cursor: the first one when the cursor is before it. */
	private Message next() {
		return end >= 0 ? arrived() : cursor == null ? first() : after(cursor);
	}

	/** Takes m out of the queue (into the journal where the queue keeps one) and gives the receiver's copy. */
	private Message take(StoredQueue q, Message m, Object txn, Object wantDestinationQueue, Object wantBody)
		throws AutomationException {
		if (m == null) {
			return null;
		}
		synchronized (q) {
			if (txn instanceof Transaction) {
				((Transaction) txn).state().received(q, m);
			}
			q.messages.remove(m);
			if (number(q.props.get("Journal"), 0) != 0) {
				q.journal.add(m);
			}
		}
		return m.received(q, flag(wantDestinationQueue, false), flag(wantBody, true));
	}

	private Message show(StoredQueue q, Message m, Object wantDestinationQueue, Object wantBody) {
		return m == null ? null : m.received(q, flag(wantDestinationQueue, false), flag(wantBody, true));
	}

	/** Receive(Transaction, WantDestinationQueue, WantBody, ReceiveTimeout, WantConnectorType). */
	public Object receive(Object[] a) throws AutomationException {
		StoredQueue q = open(MQ_RECEIVE_ACCESS);
		synchronized (q) {
			return take(q, await(q, a[3], this::first), a[0], a[1], a[2]);
		}
	}

	/** Peek(WantDestinationQueue, WantBody, ReceiveTimeout, WantConnectorType). */
	public Object peek(Object[] a) throws AutomationException {
		StoredQueue q = open(MQ_RECEIVE_ACCESS | MQ_PEEK_ACCESS);
		return show(q, await(q, a[2], this::first), a[0], a[1]);
	}

	public Object reset(Object[] a) {
		cursor = null;
		end = -1;
		return null;
	}

	/** ReceiveCurrent(Transaction, WantDestinationQueue, WantBody, ReceiveTimeout, WantConnectorType). */
	public Object receiveCurrent(Object[] a) throws AutomationException {
		StoredQueue q = open(MQ_RECEIVE_ACCESS);
		synchronized (q) {
			Message m = await(q, a[3], this::current);
			if (m != null) {
				moveTo(after(m));
			}
			return take(q, m, a[0], a[1], a[2]);
		}
	}

	/** PeekCurrent(WantDestinationQueue, WantBody, ReceiveTimeout, WantConnectorType). */
	public Object peekCurrent(Object[] a) throws AutomationException {
		StoredQueue q = open(MQ_RECEIVE_ACCESS | MQ_PEEK_ACCESS);
		synchronized (q) {
			Message m = await(q, a[2], this::current);
			if (m != null) {
				moveTo(m);
			}
			return show(q, m, a[0], a[1]);
		}
	}

	/**
	 * PeekNext(WantDestinationQueue, WantBody, ReceiveTimeout, WantConnectorType): moves the cursor
	 * on, to the end of the queue when the timeout passes.
	 */
	public Object peekNext(Object[] a) throws AutomationException {
		StoredQueue q = open(MQ_RECEIVE_ACCESS | MQ_PEEK_ACCESS);
		synchronized (q) {
			Message m = await(q, a[2], this::next);
			moveTo(m);
			return show(q, m, a[0], a[1]);
		}
	}

	/**
	 * EnableNotification(Event, Cursor, ReceiveTimeout): fires Arrived once, on another thread, when
	 * a message is or becomes available at Cursor (MQMSG_FIRST 0, MQMSG_CURRENT 1, MQMSG_NEXT 2), or
	 * ArrivedError with MQ_ERROR_IO_TIMEOUT when the timeout passes first.
	 */
	public Object enableNotification(Object[] a) throws AutomationException {
		StoredQueue q = open(MQ_RECEIVE_ACCESS | MQ_PEEK_ACCESS);
		Event event = (Event) a[0];
		int at = (int) number(a[1], 0);
		Supplier<Message> find = at == 0 ? this::first : at == 1 ? this::current : this::next;
		Thread t = new Thread(() -> {
			try {
				if (await(q, a[2], find) != null) {
					event.fire(Event.EVENTS, "arrived", this, at);
				} else {
					event.fire(Event.EVENTS, "arrivedError", this, Computer.IO_TIMEOUT, at);
				}
			} catch (AutomationException e) {
				event.fire(Event.EVENTS, "arrivedError", this, e.getCode(), at);
			}
		}, "msmq-notification");
		t.setDaemon(true);
		t.start();
		return null;
	}

	public Object purge(Object[] a) throws AutomationException {
		StoredQueue q = open(MQ_RECEIVE_ACCESS);
		synchronized (q) {
			q.messages.clear();
		}
		return null;
	}

	/** The message that a ...ByLookupId member names: the id itself, the one after or before it, or the first or last. */
	private Message lookup(StoredQueue q, String which, Object id) throws AutomationException {
		synchronized (q) {
			List<Message> ms = q.messages;
			if (which.equals("First") || which.equals("Last")) {
				return ms.isEmpty() ? null : ms.get(which.equals("First") ? 0 : ms.size() - 1);
			}
			Message m = q.byLookupId(number(id, -1));
			if (m == null) {
				throw error(Computer.MESSAGE_NOT_FOUND, "No message has the lookup id " + id);
			}
			int i = ms.indexOf(m) + (which.equals("Next") ? 1 : which.equals("Previous") ? -1 : 0);
			return i >= 0 && i < ms.size() ? ms.get(i) : null;
		}
	}

	/** Receive[Next|Previous]ByLookupId(LookupId, Transaction, WantDestinationQueue, WantBody, WantConnectorType). */
	private Object receiveByLookupId(String which, Object[] a) throws AutomationException {
		StoredQueue q = open(MQ_RECEIVE_ACCESS);
		synchronized (q) {
			return take(q, lookup(q, which, a[0]), a[1], a[2], a[3]);
		}
	}

	/** Peek[Next|Previous]ByLookupId(LookupId, WantDestinationQueue, WantBody, WantConnectorType). */
	private Object peekByLookupId(String which, Object[] a) throws AutomationException {
		StoredQueue q = open(MQ_RECEIVE_ACCESS | MQ_PEEK_ACCESS);
		return show(q, lookup(q, which, a[0]), a[1], a[2]);
	}

	public Object receiveByLookupId(Object[] a) throws AutomationException {
		return receiveByLookupId("", a);
	}

	public Object receiveNextByLookupId(Object[] a) throws AutomationException {
		return receiveByLookupId("Next", a);
	}

	public Object receivePreviousByLookupId(Object[] a) throws AutomationException {
		return receiveByLookupId("Previous", a);
	}

	/** Receive{First,Last}ByLookupId(Transaction, WantDestinationQueue, WantBody, WantConnectorType). */
	public Object receiveFirstByLookupId(Object[] a) throws AutomationException {
		return receiveByLookupId("First", shift(a));
	}

	public Object receiveLastByLookupId(Object[] a) throws AutomationException {
		return receiveByLookupId("Last", shift(a));
	}

	public Object peekByLookupId(Object[] a) throws AutomationException {
		return peekByLookupId("", a);
	}

	public Object peekNextByLookupId(Object[] a) throws AutomationException {
		return peekByLookupId("Next", a);
	}

	public Object peekPreviousByLookupId(Object[] a) throws AutomationException {
		return peekByLookupId("Previous", a);
	}

	/** Peek{First,Last}ByLookupId(WantDestinationQueue, WantBody, WantConnectorType). */
	public Object peekFirstByLookupId(Object[] a) throws AutomationException {
		return peekByLookupId("First", shift(a));
	}

	public Object peekLastByLookupId(Object[] a) throws AutomationException {
		return peekByLookupId("Last", shift(a));
	}

	/** The arguments with an empty lookup id in front, for the First and Last forms. */
	private static Object[] shift(Object[] a) {
		Object[] b = new Object[a.length + 1];
		System.arraycopy(a, 0, b, 1, a.length);
		return b;
	}
}
