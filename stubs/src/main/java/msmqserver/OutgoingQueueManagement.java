package msmqserver;

import com.linar.jintegra.AutomationException;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the MSMQ service's MSMQOutgoingQueueManagement coclass: the outgoing queue where
 * messages for another computer wait. There is no network, so an active queue is waiting to
 * connect (MQ_QUEUE_STATE_WAITING) and has no next hops; Pause puts it on hold.
 */
public class OutgoingQueueManagement extends Management {
	static final int MQ_QUEUE_STATE_LOCAL_CONNECTION = 0;
	static final int MQ_QUEUE_STATE_WAITING = 2;
	static final int MQ_QUEUE_STATE_ONHOLD = 4;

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
