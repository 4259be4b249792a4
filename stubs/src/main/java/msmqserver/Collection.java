package msmqserver;

import com.linar.jintegra.AutomationException;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the MSMQ service's collection object (IMSMQCollection): named items, read by name
 * or by 1-based position, with Count and _NewEnum over the items.
 */
public class Collection extends MSMQObject {
	private final Map<String, Object> items = new LinkedHashMap<>();

	Collection(Map<String, ?> items) {
		this.items.putAll(items);
	}

	/** Item(Index): by name, or by position from 1. */
	public Object item(Object[] a) throws AutomationException {
		Object index = a[0];
		if (index instanceof Number) {
			int i = ((Number) index).intValue();
			if (i >= 1 && i <= items.size()) {
				return new ArrayList<>(items.values()).get(i - 1);
			}
		} else if (index != null) {
			for (Map.Entry<String, Object> e : items.entrySet()) {
				if (e.getKey().equalsIgnoreCase(index.toString())) {
					return e.getValue();
				}
			}
		}
		throw error(0x80070057, "No item " + index + " in the collection");
	}

	public Object getCount(Object[] a) {
		return items.size();
	}

	public Object _NewEnum(Object[] a) {
		return new ArrayList<>(items.values());
	}
}
