package msmqserver;

import com.linar.jintegra.AutomationException;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stand-in for the MSMQ service's MSMQTransaction coclass: sends made in it reach their queues at
 * Commit, and messages received in it go back to their queues at Abort.
 */
public class Transaction extends MSMQObject {
	private static final AtomicInteger numbers = new AtomicInteger();

	/** The transaction itself, which InitNew lets several objects share. */
	static final class State {
		final int number = numbers.incrementAndGet();
		final byte[] id = Message.id(UUID.randomUUID().toString());
		final List<Object[]> sends = new ArrayList<>();
		final List<Object[]> receives = new ArrayList<>();
		boolean ended;

		synchronized void send(List<Object[]> deliveries) throws AutomationException {
			check();
			sends.addAll(deliveries);
		}

		synchronized void received(StoredQueue q, Message m) throws AutomationException {
			check();
			receives.add(new Object[] {q, m});
		}

		private void check() throws AutomationException {
			if (ended) {
				throw error(0x8004D00E, "The transaction has already been committed or aborted");
			}
		}
	}

	private State state = new State();

	State state() {
		return state;
	}

	/** Puts each (queue, message) in its queue; a transaction's messages get its id and first/last marks. */
	static void deliver(byte[] transactionId, List<Object[]> deliveries) {
		for (int i = 0; i < deliveries.size(); i++) {
			StoredQueue q = (StoredQueue) deliveries.get(i)[0];
			Message m = (Message) deliveries.get(i)[1];
			if (transactionId != null) {
				m.props.put("TransactionId", transactionId);
				m.props.put("IsFirstInTransaction", i == 0);
				m.props.put("IsLastInTransaction", i == deliveries.size() - 1);
				synchronized (q) {
					q.eodReceived.merge((String) m.get("SourceMachineGuid"), 1, Integer::sum);
				}
			}
			q.arrive(m);
		}
	}

	public Object getTransaction(Object[] a) {
		return state.number;
	}

	public Object getITransaction(Object[] a) {
		return this;
	}

	/** InitNew(varTransaction): joins the transaction of another MSMQTransaction. */
	public Object initNew(Object[] a) throws AutomationException {
		if (!(a[0] instanceof Transaction)) {
			throw error(0xC00E0006, "Not a transaction: " + a[0]);
		}
		state = ((Transaction) a[0]).state;
		return null;
	}

	/** Commit(fRetaining, grfTC, grfRM). */
	public Object commit(Object[] a) throws AutomationException {
		State s = state;
		synchronized (s) {
			s.check();
			s.ended = true;
		}
		deliver(s.id, s.sends);
		return null;
	}

	/** Abort(fRetaining, fAsync). */
	public Object abort(Object[] a) throws AutomationException {
		State s = state;
		synchronized (s) {
			s.check();
			s.ended = true;
		}
		for (Object[] r : s.receives) {
			StoredQueue q = (StoredQueue) r[0];
			synchronized (q) {
				q.journal.remove(r[1]);
				q.insert((Message) r[1]);
			}
		}
		return null;
	}
}
