package msmqserver;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the MSMQ service's MSMQQueueInfos coclass: the result of a query, walked by Next. */
public class QueueInfos extends MSMQObject {
	private final List<QueueInfo> infos;
	private int next;

	public QueueInfos() {
		this(new ArrayList<>());
	}

	QueueInfos(List<QueueInfo> infos) {
		this.infos = infos;
	}

	public Object reset(Object[] a) {
		next = 0;
		return null;
	}

	/** The next queue's description, or null after the last. */
	public Object next(Object[] a) {
		return next < infos.size() ? infos.get(next++) : null;
	}
}
