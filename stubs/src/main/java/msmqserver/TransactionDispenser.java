package msmqserver;

/** Stand-in for the MSMQ service's MSMQTransactionDispenser coclass (internal transactions). */
public class TransactionDispenser extends MSMQObject {
	public Object beginTransaction(Object[] a) {
		return new Transaction();
	}
}
