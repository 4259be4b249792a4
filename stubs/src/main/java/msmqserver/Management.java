package msmqserver;

import com.linar.jintegra.AutomationException;

/**
 * Stand-in for the MSMQ service's MSMQManagement coclass: Init(Machine, PathName, FormatName)
 * names a queue of this computer (or the outgoing queue of a DIRECT format name of another), whose
 * state the properties then read.
 */
public class Management extends MSMQObject {
	static final int MQ_TYPE_PUBLIC = 0;
	static final int MQ_TYPE_PRIVATE = 1;
	static final int MQ_STATUS_NOT_FOREIGN = 1;
	static final int MQ_STATUS_UNKNOWN = 2;
	static final int MQ_XACT_STATUS_XACT = 0;
	static final int MQ_XACT_STATUS_NOT_XACT = 1;
	static final int MQ_XACT_STATUS_UNKNOWN = 2;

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
}
