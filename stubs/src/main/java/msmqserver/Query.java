/*
 * LookupQueue here walks only this computer's public queues, unlike MSMQ, which searches the
 * directory service, and gives the matches as a QueueInfos walked by Next.
 */
package msmqserver;

import com.linar.jintegra.AutomationException;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the MSMQ service's MSMQQuery coclass: LookupQueue over the public queues of the
 * computer. Each criterion that is given is compared with its REL_* operator (omitted: REL_EQ).
 */
public class Query extends MSMQObject {
	static final int REL_NOP = 0;
	static final int REL_EQ = 1;
	static final int REL_NEQ = 2;
	static final int REL_LT = 3;
	static final int REL_GT = 4;
	static final int REL_LE = 5;
	static final int REL_GE = 6;

	/**
	 * LookupQueue(QueueGuid, ServiceTypeGuid, Label, CreateTime, ModifyTime, RelServiceType,
	 * RelLabel, RelCreateTime, RelModifyTime [, MulticastAddress, RelMulticastAddress]).
	 */
	public Object lookupQueue(Object[] a) throws AutomationException {
		List<QueueInfo> found = new ArrayList<>();
		for (StoredQueue q : Computer.queues()) {
			synchronized (q.props) {
				if (!q.isPrivate()
					&& matches(q.props.get("QueueGuid"), a[0], REL_EQ)
					&& matches(q.props.get("ServiceTypeGuid"), a[1], a[5])
					&& matches(q.props.get("Label"), a[2], a[6])
					&& matches(q.props.get("CreateTime"), a[3], a[7])
					&& matches(q.props.get("ModifyTime"), a[4], a[8])
					&& (a.length < 10 || matches(q.props.get("MulticastAddress"), a[9], a[10]))) {
					found.add(new QueueInfo(q));
				}
			}
		}
		return new QueueInfos(found);
	}

	public Object lookupQueue_v2(Object[] a) throws AutomationException {
		return lookupQueue(a);
	}

	@SuppressWarnings("unchecked")
	private static boolean matches(Object value, Object criterion, Object relOp) {
		int op = (int) number(relOp, REL_EQ);
		if (criterion == null || op == REL_NOP) {
			return true;
		}
		if (value == null) {
			value = "";
		}
		int c;
		if (value instanceof String || criterion instanceof String) {
			c = value.toString().compareToIgnoreCase(criterion.toString());
		} else {
			c = ((Comparable<Object>) value).compareTo(criterion);
		}
		switch (op) {
			case REL_NEQ: return c != 0;
			case REL_LT: return c < 0;
			case REL_GT: return c > 0;
			case REL_LE: return c <= 0;
			case REL_GE: return c >= 0;
			default: return c == 0;
		}
	}
}
