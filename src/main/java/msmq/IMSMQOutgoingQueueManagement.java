/*
 * Extends IMSMQManagement, so init and its getters come along. It adds state reads and three void
 * calls with no argument: resume, pause and eodResend.
 */
package msmq;

import com.linar.jintegra.AutomationException;
import java.io.IOException;

/**
 * The IMSMQOutgoingQueueManagement COM interface (IID 64c478fb-f9b0-4695-8a7f-439ac94326d3),
 * as its proxy IMSMQOutgoingQueueManagementProxy calls it.
 */
public interface IMSMQOutgoingQueueManagement extends IMSMQManagement {
	int getState() throws IOException, AutomationException;
	Object getNextHops() throws IOException, AutomationException;
	/**
	 * The only member here that returns a typed collection, IMSMQCollection, rather than a plain
	 * Object or a primitive.
	 */
	IMSMQCollection eodGetSendInfo() throws IOException, AutomationException;
	void resume() throws IOException, AutomationException;
	void pause() throws IOException, AutomationException;
	void eodResend() throws IOException, AutomationException;
}
