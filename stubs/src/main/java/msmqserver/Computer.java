package msmqserver;

import com.linar.jintegra.AutomationException;

import java.net.InetAddress;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Stand-in for the MSMQ service: the one in-process computer and its queues. Its name is the local
 * host name, and "." in a path name means it. Queues are keyed by path name, case-insensitively;
 * messages sent to a DIRECT format name of another computer wait in an outgoing queue.
 */
final class Computer {
	static final int QUEUE_NOT_FOUND = 0xC00E0003;
	static final int QUEUE_EXISTS = 0xC00E0005;
	static final int INVALID_HANDLE = 0xC00E0007;
	static final int SHARING_VIOLATION = 0xC00E0009;
	static final int MACHINE_NOT_FOUND = 0xC00E000D;
	static final int ILLEGAL_QUEUE_PATHNAME = 0xC00E0014;
	static final int IO_TIMEOUT = 0xC00E001B;
	static final int ILLEGAL_FORMATNAME = 0xC00E001E;
	static final int ACCESS_DENIED = 0xC00E0025;
	static final int TRANSACTION_USAGE = 0xC00E0050;
	static final int MESSAGE_NOT_FOUND = 0xC00E0088;

	static final String NAME = hostName();
	static final String DIRECT = "DIRECT=OS:";

	private static final Map<String, StoredQueue> queues = new LinkedHashMap<>();
	private static final Map<String, StoredQueue> outgoing = new LinkedHashMap<>();

	private Computer() {
	}

	private static String hostName() {
		try {
			return InetAddress.getLocalHost().getHostName();
		} catch (Exception e) {
			return "localhost";
		}
	}

	/** The GUID of a computer, derived from its name, without braces. */
	static String machineId(String machine) {
		return UUID.nameUUIDFromBytes(machine.toLowerCase().getBytes()).toString().toUpperCase();
	}

	static boolean isLocal(String machine) {
		return machine.equals(".") || machine.equalsIgnoreCase(NAME);
	}

	/** machine\name or machine\private$\name, with "." made this computer's name. */
	static String pathName(Object path) throws AutomationException {
		String p = path == null ? "" : path.toString().trim();
		String[] parts = p.split("\\\\", -1);
		boolean ok = parts.length == 2 || (parts.length == 3 && parts[1].equalsIgnoreCase("private$"));
		for (String part : parts) {
			ok &= !part.isEmpty();
		}
		if (!ok) {
			throw MSMQObject.error(ILLEGAL_QUEUE_PATHNAME, "The queue path name is illegal: " + p);
		}
		return isLocal(parts[0]) ? NAME + p.substring(parts[0].length()) : p;
	}

	/** The path name behind a DIRECT=OS: format name, or null for another form. */
	static String pathOfFormatName(String formatName) throws AutomationException {
		if (!formatName.regionMatches(true, 0, DIRECT, 0, DIRECT.length())) {
			throw MSMQObject.error(ILLEGAL_FORMATNAME, "The format name is illegal: " + formatName);
		}
		return pathName(formatName.substring(DIRECT.length()));
	}

	static synchronized StoredQueue create(String pathName, boolean transactional) throws AutomationException {
		String path = pathName(pathName);
		if (!isLocal(path.substring(0, path.indexOf('\\')))) {
			throw MSMQObject.error(MACHINE_NOT_FOUND, "The computer is not known: " + path);
		}
		if (queues.containsKey(path.toLowerCase())) {
			throw MSMQObject.error(QUEUE_EXISTS, "A queue with the same path name already exists: " + path);
		}
		StoredQueue q = new StoredQueue(path, DIRECT + path, transactional, false);
		queues.put(path.toLowerCase(), q);
		return q;
	}

	/**
	 * The queue named by formatName where it is given, else by pathName. A DIRECT format name of
	 * another computer gives its outgoing queue when forSend is set.
	 */
	static synchronized StoredQueue find(Object pathName, Object formatName, boolean forSend) throws AutomationException {
		String path;
		if (formatName != null && !formatName.toString().isEmpty()) {
			String remote = pathOfFormatName(formatName.toString());
			if (forSend && !isLocal(remote.substring(0, remote.indexOf('\\')))) {
				return outgoing.computeIfAbsent(remote.toLowerCase(), k -> new StoredQueue(remote, DIRECT + remote, false, true));
			}
			path = remote;
		} else {
			path = pathName(pathName);
		}
		StoredQueue q = queues.get(path.toLowerCase());
		if (q == null) {
			throw MSMQObject.error(QUEUE_NOT_FOUND, "The queue does not exist: " + path);
		}
		return q;
	}

	static synchronized void delete(StoredQueue q) {
		queues.remove(q.pathName.toLowerCase());
		q.deleted = true;
	}

	static synchronized List<StoredQueue> queues() {
		return new ArrayList<>(queues.values());
	}

	static synchronized List<StoredQueue> outgoingQueues() {
		return new ArrayList<>(outgoing.values());
	}
}
