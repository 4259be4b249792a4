package msmqserver;

import com.linar.jintegra.AutomationException;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the MSMQ service's MSMQQueueManagement coclass: a local queue's management, with
 * its journal and what it received in transactions.
 */
public class QueueManagement extends Management {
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
}
