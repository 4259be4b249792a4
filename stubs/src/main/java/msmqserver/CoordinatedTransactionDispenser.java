package msmqserver;

/** Stand-in for the MSMQ service's MSMQCoordinatedTransactionDispenser coclass (DTC transactions). */
public class CoordinatedTransactionDispenser extends MSMQObject {
	public Object beginTransaction(Object[] a) {
		return new Transaction();
	}
}
