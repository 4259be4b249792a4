import com.linar.jintegra.AutomationException;

import msmq.IMSMQMessage;
import msmq.IMSMQQueue;
import msmq.MSMQMessage;
import msmq.MSMQQueue;
import msmq.MSMQQueueInfo;

/**
 * Sends one message per argument after the first (label and body are the argument) to the queue
 * named by the first, creating it if it is missing, receives them back, prints each label and
 * body, and deletes the queue.
 *
 *     java -cp target/classes example/SendReceive.java '.\private$\demo' first second
 */
public class SendReceive {
	static final int MQ_RECEIVE_ACCESS = 1;
	static final int MQ_SEND_ACCESS = 2;
	static final int MQ_DENY_NONE = 0;
	static final int MQ_ERROR_QUEUE_EXISTS = 0xC00E0005;

	public static void main(String[] args) throws Exception {
		MSMQQueueInfo info = new MSMQQueueInfo();
		info.setPathName(args[0]);
		try {
			info.create(null, null);
		} catch (AutomationException e) {
			if (e.getCode() != MQ_ERROR_QUEUE_EXISTS) {
				throw e;
			}
		}
		MSMQQueue sender = new MSMQQueue(info.open(MQ_SEND_ACCESS, MQ_DENY_NONE));
		for (int i = 1; i < args.length; i++) {
			MSMQMessage message = new MSMQMessage();
			message.setLabel(args[i]);
			message.setBody(args[i]);
			message.send((IMSMQQueue) sender, null);
		}
		sender.close();

		MSMQQueue receiver = new MSMQQueue(info.open(MQ_RECEIVE_ACCESS, MQ_DENY_NONE));
		for (int i = 1; i < args.length; i++) {
			// Receive(Transaction, WantDestinationQueue, WantBody, ReceiveTimeout in ms)
			IMSMQMessage message = receiver.receive(null, Boolean.FALSE, Boolean.TRUE, 1000);
			System.out.println(message.getLabel() + ": " + message.getBody());
		}
		receiver.close();
		info.delete();
	}
}
