package msmqserver;

import com.linar.jintegra.AutomationException;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stand-in for the MSMQ service's MSMQDestination coclass: one or several queues named by a
 * FormatName (comma-separated) or a PathName; a message sent to it reaches each of them.
 */
public class Destination extends MSMQObject implements Target {
	private static final AtomicInteger handles = new AtomicInteger(0x2000);

	public Destination() {
		props.put("IsOpen", false);
	}

	private List<String> formatNames() {
		List<String> names = new ArrayList<>();
		Object formatName = props.get("FormatName");
		if (formatName != null) {
			for (String f : formatName.toString().split(",")) {
				if (!f.trim().isEmpty()) {
					names.add(f.trim());
				}
			}
		}
		return names;
	}

	/** Setting PathName names that queue; the FormatName follows. */
	public Object setPathName(Object[] a) throws AutomationException {
		String path = Computer.pathName(a[0]);
		props.put("PathName", a[0]);
		props.put("FormatName", Computer.DIRECT + path);
		return null;
	}

	public List<StoredQueue> targets() throws AutomationException {
		List<StoredQueue> queues = new ArrayList<>();
		for (String f : formatNames()) {
			queues.add(Computer.find(null, f, true));
		}
		if (queues.isEmpty()) {
			throw error(0xC00E001E, "The destination names no queue");
		}
		return queues;
	}

	/** Destinations: one destination for each queue that the FormatName names. */
	public Object getDestinations(Object[] a) {
		if (props.containsKey("Destinations")) {
			return props.get("Destinations");
		}
		Map<String, Object> items = new LinkedHashMap<>();
		for (String f : formatNames()) {
			Destination d = new Destination();
			d.props.put("FormatName", f);
			items.put(f, d);
		}
		return new Collection(items);
	}

	public Object open(Object[] a) {
		props.put("IsOpen", true);
		props.put("Handle", handles.incrementAndGet());
		return null;
	}

	public Object close(Object[] a) {
		props.put("IsOpen", false);
		return null;
	}
}
