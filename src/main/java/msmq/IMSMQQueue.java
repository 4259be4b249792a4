/*
 * Declares the calls a Java caller can make on an MSMQ queue object. They read its access mode,
 * share mode, queue info, handle and open flag, close it, and receive or peek at messages as a
 * plain call, at the current position or as the next one. Reset and event notification sit
 * alongside them.
 */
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
	/**
	 * Option arguments are plain Object, so a caller can pass any value, or null, for each of
	 * them; only the result type IMSMQMessage is fixed.
	 */
	IMSMQMessage receive(Object transaction, Object wantDestinationQueue, Object wantBody, Object receiveTimeout) throws java.io.IOException, AutomationException;
	IMSMQMessage peek(Object wantDestinationQueue, Object wantBody, Object receiveTimeout) throws java.io.IOException, AutomationException;
	void enableNotification(IMSMQEvent event, Object cursor, Object receiveTimeout) throws java.io.IOException, AutomationException;
	void reset() throws java.io.IOException, AutomationException;
	IMSMQMessage receiveCurrent(Object transaction, Object wantDestinationQueue, Object wantBody, Object receiveTimeout) throws java.io.IOException, AutomationException;
	IMSMQMessage peekNext(Object wantDestinationQueue, Object wantBody, Object receiveTimeout) throws java.io.IOException, AutomationException;
	IMSMQMessage peekCurrent(Object wantDestinationQueue, Object wantBody, Object receiveTimeout) throws java.io.IOException, AutomationException;
}
