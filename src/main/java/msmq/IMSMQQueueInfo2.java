/*
 * Declares the second version of the queue-description operations: the same properties and the
 * same create, delete, refresh and update as IMSMQQueueInfo, plus the DNS form of the path name, a
 * Properties object, and a readable and writable Security value. It does not extend
 * IMSMQQueueInfo, so an object typed as this interface cannot be passed where IMSMQQueueInfo is
 * required. Every member can throw IOException or AutomationException.
 */
package msmq;

import com.linar.jintegra.AutomationException;

/**
 * The IMSMQQueueInfo2 COM interface (IID fd174a80-89cf-11d2-b0f2-00e02c074f6b),
 * as its proxy IMSMQQueueInfo2Proxy calls it.
 */
public interface IMSMQQueueInfo2 {
	String getQueueGuid() throws java.io.IOException, AutomationException;
	String getServiceTypeGuid() throws java.io.IOException, AutomationException;
	void setServiceTypeGuid(String pbstrGuidServiceType) throws java.io.IOException, AutomationException;
	String getLabel() throws java.io.IOException, AutomationException;
	void setLabel(String pbstrLabel) throws java.io.IOException, AutomationException;
	String getPathName() throws java.io.IOException, AutomationException;
	void setPathName(String pbstrPathName) throws java.io.IOException, AutomationException;
	String getFormatName() throws java.io.IOException, AutomationException;
	void setFormatName(String pbstrFormatName) throws java.io.IOException, AutomationException;
	/**
	 * IsTransactional and IsWorldReadable still return short here, and this version adds no
	 * boolean form of either.
	 */
	short getIsTransactional() throws java.io.IOException, AutomationException;
	int getPrivLevel() throws java.io.IOException, AutomationException;
	void setPrivLevel(int plPrivLevel) throws java.io.IOException, AutomationException;
	int getJournal() throws java.io.IOException, AutomationException;
	void setJournal(int plJournal) throws java.io.IOException, AutomationException;
	int getQuota() throws java.io.IOException, AutomationException;
	void setQuota(int plQuota) throws java.io.IOException, AutomationException;
	int getBasePriority() throws java.io.IOException, AutomationException;
	void setBasePriority(int plBasePriority) throws java.io.IOException, AutomationException;
	/**
	 * Times remain untyped Object values that the caller must convert.
	 */
	Object getCreateTime() throws java.io.IOException, AutomationException;
	Object getModifyTime() throws java.io.IOException, AutomationException;
	int getAuthenticate() throws java.io.IOException, AutomationException;
	void setAuthenticate(int plAuthenticate) throws java.io.IOException, AutomationException;
	int getJournalQuota() throws java.io.IOException, AutomationException;
	void setJournalQuota(int plJournalQuota) throws java.io.IOException, AutomationException;
	short getIsWorldReadable() throws java.io.IOException, AutomationException;
	void create(Object isTransactional, Object isWorldReadable) throws java.io.IOException, AutomationException;
	void delete() throws java.io.IOException, AutomationException;
	/**
	 * Here open carries the interface name as a prefix and returns IMSMQQueue2, not IMSMQQueue.
	 * Code moving from the first version must change both the method name and the result type.
	 */
	msmq.IMSMQQueue2 IMSMQQueueInfo2_open(int access, int shareMode) throws java.io.IOException, AutomationException;
	void refresh() throws java.io.IOException, AutomationException;
	void update() throws java.io.IOException, AutomationException;
	String getPathNameDNS() throws java.io.IOException, AutomationException;
	/**
	 * Properties and Security are untyped Object values, so the caller must know their runtime
	 * type before using them.
	 */
	Object getProperties() throws java.io.IOException, AutomationException;
	Object getSecurity() throws java.io.IOException, AutomationException;
	void setSecurity(Object pvarSecurity) throws java.io.IOException, AutomationException;
}
