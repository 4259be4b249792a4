/*
 * Declares the third version of the queue-description operations. It offers every member of
 * IMSMQQueueInfo2 and adds a multicast address, an ADsPath, and boolean forms of the transactional
 * and world-readable flags. Like the earlier versions it extends neither of them, so code written
 * against IMSMQQueueInfo2 must be retyped to use this one. Every member can throw IOException or
 * AutomationException.
 */
package msmq;

import com.linar.jintegra.AutomationException;
import java.io.IOException;

/**
 * The IMSMQQueueInfo3 COM interface (IID eba96b1d-2168-11d3-898c-00e02c074f6b),
 * as its proxy IMSMQQueueInfo3Proxy calls it.
 */
public interface IMSMQQueueInfo3 {
	String getQueueGuid() throws IOException,AutomationException;
	String getServiceTypeGuid() throws IOException,AutomationException;
	void setServiceTypeGuid(String pbstrGuidServiceType) throws IOException,AutomationException;
	String getLabel() throws IOException,AutomationException;
	void setLabel(String pbstrLabel) throws IOException,AutomationException;
	String getPathName() throws IOException,AutomationException;
	void setPathName(String pbstrPathName) throws IOException,AutomationException;
	String getFormatName() throws IOException,AutomationException;
	void setFormatName(String pbstrFormatName) throws IOException,AutomationException;
	/**
	 * This getter returns a short, while isTransactional2 below returns the same flag as a
	 * boolean; choose by the type the caller needs.
	 */
	short getIsTransactional() throws IOException,AutomationException;
	int getPrivLevel() throws IOException,AutomationException;
	void setPrivLevel(int plPrivLevel) throws IOException,AutomationException;
	int getJournal() throws IOException,AutomationException;
	void setJournal(int plJournal) throws IOException,AutomationException;
	int getQuota() throws IOException,AutomationException;
	void setQuota(int plQuota) throws IOException,AutomationException;
	int getBasePriority() throws IOException,AutomationException;
	void setBasePriority(int plBasePriority) throws IOException,AutomationException;
	Object getCreateTime() throws IOException,AutomationException;
	Object getModifyTime() throws IOException,AutomationException;
	int getAuthenticate() throws IOException,AutomationException;
	void setAuthenticate(int plAuthenticate) throws IOException,AutomationException;
	int getJournalQuota() throws IOException,AutomationException;
	void setJournalQuota(int plJournalQuota) throws IOException,AutomationException;
	short getIsWorldReadable() throws IOException,AutomationException;
	void create(Object isTransactional,Object isWorldReadable) throws IOException,AutomationException;
	void delete() throws IOException,AutomationException;
	/**
	 * The prefixed open returns IMSMQQueue3, the third-version queue, rather than IMSMQQueue or
	 * IMSMQQueue2.
	 */
	IMSMQQueue3 IMSMQQueueInfo3_open(int access,int shareMode) throws IOException,AutomationException;
	void refresh() throws IOException,AutomationException;
	void update() throws IOException,AutomationException;
	String getPathNameDNS() throws IOException,AutomationException;
	Object getProperties() throws IOException,AutomationException;
	Object getSecurity() throws IOException,AutomationException;
	void setSecurity(Object pvarSecurity) throws IOException,AutomationException;
	/**
	 * These two are the boolean counterparts of the short-valued getIsTransactional and
	 * getIsWorldReadable.
	 */
	boolean isTransactional2() throws IOException,AutomationException;
	boolean isWorldReadable2() throws IOException,AutomationException;
	/**
	 * MulticastAddress can be read and written, while ADsPath below can only be read.
	 */
	String getMulticastAddress() throws IOException,AutomationException;
	void setMulticastAddress(String pbstrMulticastAddress) throws IOException,AutomationException;
	String getADsPath() throws IOException,AutomationException;
}
