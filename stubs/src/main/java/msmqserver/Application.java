package msmqserver;

import com.linar.jintegra.AutomationException;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the MSMQ service's MSMQApplication coclass: what is known of the computer. A
 * machine's id is a GUID derived from its name; the id of a name never converted is not known.
 */
public class Application extends MSMQObject {
	private static final Map<String, String> machines = new ConcurrentHashMap<>();
	private static volatile boolean connected = true;

	static {
		machines.put(Computer.machineId(Computer.NAME), Computer.NAME);
	}

	public Application() {
		props.put("Machine", Computer.NAME);
		props.put("MSMQVersionMajor", 3);
		props.put("MSMQVersionMinor", 0);
		props.put("IsDsEnabled", true);
		props.put("DirectoryServiceServer", Computer.NAME);
	}

	/** MachineIdOfMachineName(MachineName). */
	public Object machineIdOfMachineName(Object[] a) throws AutomationException {
		String name = a[0] == null ? "" : a[0].toString();
		if (name.isEmpty()) {
			throw error(Computer.MACHINE_NOT_FOUND, "No computer name was given");
		}
		name = name.equals(".") ? Computer.NAME : name;
		String id = Computer.machineId(name);
		machines.putIfAbsent(id, name);
		return id;
	}

	/** MachineNameOfMachineId(bstrGuid). */
	public Object machineNameOfMachineId(Object[] a) throws AutomationException {
		String name = a[0] == null ? null : machines.get(a[0].toString().toUpperCase());
		if (name == null) {
			throw error(Computer.MACHINE_NOT_FOUND, "No computer has the id " + a[0]);
		}
		return name;
	}

	/**
	 * ActiveQueues: the format names of the local queues that hold messages or are open, and of the
	 * outgoing queues that hold messages.
	 */
	public Object getActiveQueues(Object[] a) {
		List<String> names = new ArrayList<>();
		List<StoredQueue> queues = Computer.queues();
		queues.addAll(Computer.outgoingQueues());
		for (StoredQueue q : queues) {
			synchronized (q) {
				if (!q.messages.isEmpty() || !q.outgoing && !q.openers.isEmpty()) {
					names.add(q.formatName);
				}
			}
		}
		return names.toArray(new String[0]);
	}

	/** PrivateQueues: the path names of the private queues. */
	public Object getPrivateQueues(Object[] a) {
		List<String> names = new ArrayList<>();
		for (StoredQueue q : Computer.queues()) {
			if (q.isPrivate()) {
				names.add(q.pathName);
			}
		}
		return names.toArray(new String[0]);
	}

	public Object getBytesInAllQueues(Object[] a) {
		long n = 0;
		for (StoredQueue q : Computer.queues()) {
			n += q.bytes();
		}
		return n;
	}

	public Object isConnected(Object[] a) {
		return connected;
	}

	public Object connect(Object[] a) {
		connected = true;
		return null;
	}

	public Object disconnect(Object[] a) {
		connected = false;
		return null;
	}

	public Object tidy(Object[] a) {
		return null;
	}

	/** RegisterCertificate(Flags, ExternalCertificate): there is no directory to store it in, so nothing changes. */
	public Object registerCertificate(Object[] a) {
		return null;
	}
}
