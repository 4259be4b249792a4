package msmqserver;

/** Stand-in for the MSMQ service's MSMQCoordinatedTransactionDispenser coclass (DTC transactions). */
public class CoordinatedTransactionDispenser extends TransactionDispenser {
}
