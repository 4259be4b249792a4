package msmq;

import com.linar.jintegra.AutomationException;
import java.io.IOException;

/**
 * The IMSMQQueueManagement COM interface (IID 7fbe7759-5760-444d-b8a5-5e7ab9a84cce),
 * as its proxy IMSMQQueueManagementProxy calls it.
 */
public interface IMSMQQueueManagement extends IMSMQManagement {
	int getJournalMessageCount() throws IOException, AutomationException;
	Object getBytesInJournal() throws IOException, AutomationException;
	Object eodGetReceiveInfo() throws IOException, AutomationException;
}
