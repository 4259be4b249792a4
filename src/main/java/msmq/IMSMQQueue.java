package msmq;

import com.linar.jintegra.AutomationException;

/**
 * The IMSMQQueue COM interface (IID d7d6e076-dccd-11d0-aa4b-0060970debae),
 * as its proxy IMSMQQueueProxy calls it.
 */
public interface IMSMQQueue {
	int getAccess() throws java.io.IOException, AutomationException;
	int getShareMode() throws java.io.IOException, AutomationException;
	IMSMQQueueInfo getQueueInfo() throws java.io.IOException, AutomationException;
	int getHandle() throws java.io.IOException, AutomationException;
	short getIsOpen() throws java.io.IOException, AutomationException;
	void close() throws java.io.IOException, AutomationException;
	IMSMQMessage receive(Object arg1, Object arg2, Object arg3, Object arg4) throws java.io.IOException, AutomationException;
	IMSMQMessage peek(Object arg1, Object arg2, Object arg3) throws java.io.IOException, AutomationException;
	void enableNotification(IMSMQEvent arg1, Object arg2, Object arg3) throws java.io.IOException, AutomationException;
	void reset() throws java.io.IOException, AutomationException;
	IMSMQMessage receiveCurrent(Object arg1, Object arg2, Object arg3, Object arg4) throws java.io.IOException, AutomationException;
	IMSMQMessage peekNext(Object arg1, Object arg2, Object arg3) throws java.io.IOException, AutomationException;
	IMSMQMessage peekCurrent(Object arg1, Object arg2, Object arg3) throws java.io.IOException, AutomationException;
}
