package msmqserver;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Stand-in for the MSMQ service: one queue as the computer stores it, with its properties, its
 * messages (by priority, then arrival), the journal of what was received from it and the handles
 * that have it open. Waiting receivers wait on this object.
 */
final class StoredQueue {
	final String pathName;
	final String formatName;
	final boolean transactional;
	final boolean outgoing;
	final Map<String, Object> props = Collections.synchronizedMap(new TreeMap<>(String.CASE_INSENSITIVE_ORDER));
	final List<Message> messages = new ArrayList<>();
	final List<Message> journal = new ArrayList<>();
	final List<Queue> openers = new ArrayList<>();
	/** Transactional messages that arrived, by the sending computer's GUID. */
	final Map<String, Integer> eodReceived = new TreeMap<>();
	long lastLookupId;
	int eodResends;
	boolean deleted;
	boolean paused;

	StoredQueue(String pathName, String formatName, boolean transactional, boolean outgoing) {
		this.pathName = pathName;
		this.formatName = formatName;
		this.transactional = transactional;
		this.outgoing = outgoing;
		Date now = new Date();
		props.put("PathName", pathName);
		props.put("FormatName", formatName);
		props.put("PathNameDNS", pathName);
		props.put("IsTransactional", transactional);
		props.put("CreateTime", now);
		props.put("ModifyTime", now);
	}

	boolean isPrivate() {
		return pathName.toLowerCase().contains("\\private$\\");
	}

	/** A message arrives: it gets its lookup id and arrival time, and waiting receivers wake. */
	synchronized void arrive(Message m) {
		m.props.put("LookupId", ++lastLookupId);
		m.props.put("ArrivedTime", new Date());
		insert(m);
	}

	/** Puts a message back in its place (priority, then lookup id), as an aborted receive does. */
	synchronized void insert(Message m) {
		int i = 0;
		while (i < messages.size() && !before(m, messages.get(i))) {
			i++;
		}
		messages.add(i, m);
		notifyAll();
	}

	private static boolean before(Message a, Message b) {
		int pa = a.priority();
		int pb = b.priority();
		return pa != pb ? pa > pb : a.lookupId() < b.lookupId();
	}

	synchronized Message byLookupId(long id) {
		for (Message m : messages) {
			if (m.lookupId() == id) {
				return m;
			}
		}
		return null;
	}

	synchronized long bytes() {
		long n = 0;
		for (Message m : messages) {
			n += m.bodyLength();
		}
		return n;
	}
}
