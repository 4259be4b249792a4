package msmqserver;

import com.linar.jintegra.AutomationException;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the MSMQ service's MSMQManagement, MSMQQueueManagement and
 * MSMQOutgoingQueueManagement coclasses, one object answering all three: Init(Machine, PathName,
 * FormatName) names a queue of this computer (or the outgoing queue of a DIRECT format name of
 * another), whose state the properties then read. A local queue has its journal and what it
 * received in transactions. There is no network, so an outgoing queue is waiting to connect
 * (MQ_QUEUE_STATE_WAITING) and has no next hops; Pause puts it on hold.
 */
public class Management extends MSMQObject {
	static final int MQ_TYPE_PUBLIC = 0;
	static final int MQ_TYPE_PRIVATE = 1;
	static final int MQ_STATUS_NOT_FOREIGN = 1;
	static final int MQ_STATUS_UNKNOWN = 2;
	static final int MQ_XACT_STATUS_XACT = 0;
	static final int MQ_XACT_STATUS_NOT_XACT = 1;
	static final int MQ_XACT_STATUS_UNKNOWN = 2;
	static final int MQ_QUEUE_STATE_LOCAL_CONNECTION = 0;
	static final int MQ_QUEUE_STATE_WAITING = 2;
	static final int MQ_QUEUE_STATE_ONHOLD = 4;

	StoredQueue q;

	public Object init(Object[] a) throws AutomationException {
		if (a[0] != null && !Computer.isLocal(a[0].toString())) {
			throw error(Computer.MACHINE_NOT_FOUND, "The computer is not known: " + a[0]);
		}
		q = Computer.find(a[1], a[2], true);
		return null;
	}

	StoredQueue queue() throws AutomationException {
		if (q == null || q.deleted) {
			throw error(Computer.QUEUE_NOT_FOUND, "Init has named no queue");
		}
		return q;
	}

	public Object getFormatName(Object[] a) throws AutomationException {
		return queue().formatName;
	}

	public Object getMachine(Object[] a) throws AutomationException {
		queue();
		return Computer.NAME;
	}

	public Object getMessageCount(Object[] a) throws AutomationException {
		StoredQueue q = queue();
		synchronized (q) {
			return q.messages.size();
		}
	}

	public Object getBytesInQueue(Object[] a) throws AutomationException {
		return queue().bytes();
	}

	public Object getQueueType(Object[] a) throws AutomationException {
		return queue().isPrivate() ? MQ_TYPE_PRIVATE : MQ_TYPE_PUBLIC;
	}

	public Object isLocal(Object[] a) throws AutomationException {
		return !queue().outgoing;
	}

	public Object getTransactionalStatus(Object[] a) throws AutomationException {
		StoredQueue q = queue();
		return q.outgoing ? MQ_XACT_STATUS_UNKNOWN : q.transactional ? MQ_XACT_STATUS_XACT : MQ_XACT_STATUS_NOT_XACT;
	}

	public Object getForeignStatus(Object[] a) throws AutomationException {
		return queue().outgoing ? MQ_STATUS_UNKNOWN : MQ_STATUS_NOT_FOREIGN;
	}

	public Object getJournalMessageCount(Object[] a) throws AutomationException {
		StoredQueue q = queue();
		synchronized (q) {
			return q.journal.size();
		}
	}

	public Object getBytesInJournal(Object[] a) throws AutomationException {
		StoredQueue q = queue();
		long n = 0;
		synchronized (q) {
			for (Message m : q.journal) {
				n += m.bodyLength();
			}
		}
		return n;
	}

	/** EodGetReceiveInfo: for each sending computer, how many transactional messages arrived from it. */
	public Object eodGetReceiveInfo(Object[] a) throws AutomationException {
		StoredQueue q = queue();
		Map<String, Object> senders = new LinkedHashMap<>();
		synchronized (q) {
			for (Map.Entry<String, Integer> e : q.eodReceived.entrySet()) {
				Map<String, Object> info = new LinkedHashMap<>();
				info.put("QueueFormatName", q.formatName);
				info.put("SenderID", e.getKey());
				info.put("LastAccepted", e.getValue());
				senders.put(e.getKey(), new Collection(info));
			}
		}
		return new Collection(senders);
	}

	public Object getState(Object[] a) throws AutomationException {
		StoredQueue q = queue();
		return !q.outgoing ? MQ_QUEUE_STATE_LOCAL_CONNECTION : q.paused ? MQ_QUEUE_STATE_ONHOLD : MQ_QUEUE_STATE_WAITING;
	}

	public Object getNextHops(Object[] a) throws AutomationException {
		queue();
		return new String[0];
	}

	public Object pause(Object[] a) throws AutomationException {
		queue().paused = true;
		return null;
	}

	public Object resume(Object[] a) throws AutomationException {
		queue().paused = false;
		return null;
	}

	public Object eodResend(Object[] a) throws AutomationException {
		StoredQueue q = queue();
		synchronized (q) {
			q.eodResends++;
		}
		return null;
	}

	/** EodGetSendInfo: the transactional messages that wait unacknowledged, and the resends asked for. */
	public Object eodGetSendInfo(Object[] a) throws AutomationException {
		StoredQueue q = queue();
		Map<String, Object> info = new LinkedHashMap<>();
		synchronized (q) {
			int unacknowledged = 0;
			for (Message m : q.messages) {
				unacknowledged += m.get("TransactionId") != null ? 1 : 0;
			}
			info.put("EodNoAckCount", unacknowledged);
			info.put("EodResendCount", q.eodResends);
			info.put("EodNextSeq", q.lastLookupId + 1);
		}
		return new Collection(info);
	}
}
