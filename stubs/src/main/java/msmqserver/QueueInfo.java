package msmqserver;

import com.linar.jintegra.AutomationException;

import java.util.Date;
import java.util.UUID;

/**
 * Stand-in for the MSMQ service's MSMQQueueInfo coclass: the description of a queue by PathName
 * (or FormatName), and Create, Delete, Open, Refresh and Update on the queue it names.
 */
public class QueueInfo extends MSMQObject {
	/** The properties that Create and Update store and Refresh reads back. */
	private static final String[] STORED = {"Label", "ServiceTypeGuid", "PrivLevel", "Journal", "Quota",
		"BasePriority", "Authenticate", "JournalQuota", "Security", "MulticastAddress"};

	public QueueInfo() {
	}

	/** Describes a stored queue, as Queue.QueueInfo and a query give it. */
	QueueInfo(StoredQueue q) {
		props.putAll(q.props);
	}

	protected Object defaultValue(String p) {
		switch (p.toLowerCase()) {
			case "quota":
			case "journalquota": return 0xFFFFFFFFL;
			case "privlevel": return 1;
			case "istransactional":
			case "isworldreadable": return false;
			default: return null;
		}
	}

	private StoredQueue find(boolean forSend) throws AutomationException {
		return Computer.find(props.get("PathName"), props.get("FormatName"), forSend);
	}

	/** Create(IsTransactional, IsWorldReadable). */
	public Object create(Object[] a) throws AutomationException {
		StoredQueue q = Computer.create((String) props.get("PathName"), flag(a[0], false));
		synchronized (q.props) {
			for (String p : STORED) {
				if (props.containsKey(p)) {
					q.props.put(p, props.get(p));
				}
			}
			q.props.put("QueueGuid", "{" + UUID.randomUUID().toString().toUpperCase() + "}");
			q.props.put("IsWorldReadable", flag(a[1], false));
			if (!q.isPrivate()) {
				String name = q.pathName.substring(q.pathName.lastIndexOf('\\') + 1);
				q.props.put("ADsPath", "LDAP://CN=" + name + ",CN=msmq,CN=" + Computer.NAME);
			}
			copy(q);
		}
		return null;
	}

	private void copy(StoredQueue q) {
		Object path = props.get("PathName");
		props.putAll(q.props);
		if (path != null) {
			props.put("PathName", path);
		}
	}

	public Object delete(Object[] a) throws AutomationException {
		Computer.delete(find(false));
		return null;
	}

	/** Open(Access, ShareMode). */
	public Object open(Object[] a) throws AutomationException {
		int access = (int) number(a[0], 0);
		return new Queue(find(access == Queue.MQ_SEND_ACCESS), access, (int) number(a[1], 0));
	}

	public Object refresh(Object[] a) throws AutomationException {
		StoredQueue q = find(false);
		synchronized (q.props) {
			copy(q);
		}
		return null;
	}

	public Object update(Object[] a) throws AutomationException {
		StoredQueue q = find(false);
		synchronized (q.props) {
			for (String p : STORED) {
				if (props.containsKey(p)) {
					q.props.put(p, props.get(p));
				}
			}
			q.props.put("ModifyTime", new Date());
			copy(q);
		}
		return null;
	}
}
