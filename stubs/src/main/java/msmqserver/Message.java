/*
 * Keeps a message's properties in the shared property map and, on Send, stamps a copy for each
 * target queue and either hands the copies to the transaction or delivers them at once.
 */
package msmqserver;

import com.linar.jintegra.AutomationException;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stand-in for the MSMQ service's MSMQMessage coclass: a message's properties, and Send, which
 * puts a copy in each target queue (or in the transaction's, until Commit).
 */
public class Message extends MSMQObject {
	static final int MQ_SINGLE_MESSAGE = 3;
	private static final AtomicInteger sequence = new AtomicInteger();

	protected Object defaultValue(String p) {
		switch (p.toLowerCase()) {
			case "priority": return 3;
			case "senderidtype": return 1;
			case "maxtimetoreachqueue":
			case "maxtimetoreceive": return 0xFFFFFFFFL;
			default: return null;
		}
	}

	int priority() {
		return (int) number(get("Priority"), 3);
	}

	long lookupId() {
		return number(get("LookupId"), 0);
	}

	int bodyLength() {
		return (int) number(get("BodyLength"), 0);
	}

	/** A 20-byte id: the 16 bytes of a GUID, then a 4-byte sequence number. */
	static byte[] id(String guid) {
		UUID u = UUID.fromString(guid);
		return ByteBuffer.allocate(20).putLong(u.getMostSignificantBits()).putLong(u.getLeastSignificantBits())
			.putInt(sequence.incrementAndGet()).array();
	}

	private static int length(Object body) {
		if (body instanceof byte[]) return ((byte[]) body).length;
		if (body instanceof String) return 2 * ((String) body).length();
		if (body instanceof Short || body instanceof Boolean) return 2;
		if (body instanceof Integer || body instanceof Float) return 4;
		if (body instanceof Long || body instanceof Double || body instanceof Date) return 8;
		return 0;
	}

	Message copy() {
		Message m = new Message();
		m.props.putAll(props);
		return m;
	}

	/** The message as a receiver gets it. */
	Message received(StoredQueue q, boolean wantDestinationQueue, boolean wantBody) {
		Message m = copy();
		if (!wantBody) {
			m.props.remove("Body");
		}
		if (wantDestinationQueue) {
			m.props.put("DestinationQueueInfo", new QueueInfo(q));
		}
		return m;
	}

	/** Send(DestinationQueue, Transaction). */
	public Object send(Object[] a) throws AutomationException {
		if (!(a[0] instanceof Target)) {
			throw error(0xC00E0006, "The destination is not an open queue or a destination");
		}
		List<StoredQueue> targets = ((Target) a[0]).targets();
		Object txn = a.length > 1 ? a[1] : null;
		boolean transactional = txn instanceof Transaction || number(txn, 0) == MQ_SINGLE_MESSAGE;
		for (StoredQueue q : targets) {
			if (!q.outgoing && q.transactional != transactional) {
				throw error(Computer.TRANSACTION_USAGE, "The transaction usage is invalid for " + q.pathName);
			}
		}
		byte[] id = id(Computer.machineId(Computer.NAME));
		props.put("Id", id);
		Message sent = copy();
		sent.props.put("Id", id);
		sent.props.put("SentTime", new Date());
		sent.props.put("SourceMachineGuid", Computer.machineId(Computer.NAME));
		sent.props.put("SenderId", id(UUID.nameUUIDFromBytes(System.getProperty("user.name", "").getBytes()).toString()));
		sent.props.put("BodyLength", length(get("Body")));
		sent.props.put("Class", 0);
		sent.props.put("Destination", a[0] instanceof Destination ? a[0] : null);
		if (get("SoapHeader") != null || get("SoapBody") != null) {
			String envelope = "<se:Envelope xmlns:se=\"http://schemas.xmlsoap.org/soap/envelope/\"><se:Header>"
				+ (get("SoapHeader") == null ? "" : get("SoapHeader")) + "</se:Header><se:Body>"
				+ (get("SoapBody") == null ? "" : get("SoapBody")) + "</se:Body></se:Envelope>";
			sent.props.put("SoapEnvelope", envelope);
			sent.props.put("CompoundMessage", envelope.getBytes(java.nio.charset.StandardCharsets.UTF_8));
		}
		List<Object[]> deliveries = new ArrayList<>();
		for (StoredQueue q : targets) {
			deliveries.add(new Object[] {q, sent.copy()});
		}
		if (txn instanceof Transaction) {
			((Transaction) txn).state().send(deliveries);
		} else {
			Transaction.deliver(transactional ? id(UUID.randomUUID().toString()) : null, deliveries);
		}
		return null;
	}

	/**
	 * Does nothing in this stub and gives null, unlike MSMQ, which attaches the calling user's
	 * security context to the message for use by later sends.
	 */
	public Object attachCurrentSecurityContext(Object[] a) {
		return null;
	}

	public Object attachCurrentSecurityContext2(Object[] a) {
		return null;
	}
}
