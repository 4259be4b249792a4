/*
 * Declares the operations on one queue description: reads and writes of its identity (GUIDs,
 * label, path and format names), reads and writes of its limits and options (privacy level,
 * journal, quotas, base priority, authentication), and the calls create, delete, refresh, update
 * and open. Every member can fail with an IOException or a J-Integra AutomationException, so each
 * caller must handle both. open is the route from a description to a queue object, returned as
 * IMSMQQueue.
 */
package msmq;

import com.linar.jintegra.AutomationException;
import java.io.IOException;

/**
 * The IMSMQQueueInfo COM interface (IID d7d6e07b-dccd-11d0-aa4b-0060970debae),
 * as its proxy IMSMQQueueInfoProxy calls it.
 */
public interface IMSMQQueueInfo {
	/**
	 * QueueGuid, IsTransactional, CreateTime, ModifyTime and IsWorldReadable are read-only here:
	 * each has a getter and no setter.
	 */
	String getQueueGuid() throws IOException, AutomationException;
	String getServiceTypeGuid() throws IOException, AutomationException;
	void setServiceTypeGuid(String newValue) throws IOException, AutomationException;
	String getLabel() throws IOException, AutomationException;
	void setLabel(String newValue) throws IOException, AutomationException;
	String getPathName() throws IOException, AutomationException;
	void setPathName(String newValue) throws IOException, AutomationException;
	String getFormatName() throws IOException, AutomationException;
	void setFormatName(String newValue) throws IOException, AutomationException;
	/**
	 * The flag comes back as a short, not a boolean, and the world-readable flag below does the
	 * same.
	 */
	short getIsTransactional() throws IOException, AutomationException;
	int getPrivLevel() throws IOException, AutomationException;
	void setPrivLevel(int newValue) throws IOException, AutomationException;
	int getJournal() throws IOException, AutomationException;
	void setJournal(int newValue) throws IOException, AutomationException;
	int getQuota() throws IOException, AutomationException;
	void setQuota(int newValue) throws IOException, AutomationException;
	int getBasePriority() throws IOException, AutomationException;
	void setBasePriority(int newValue) throws IOException, AutomationException;
	/**
	 * Both times come back as an untyped Object, so the caller has to cast or convert them.
	 */
	Object getCreateTime() throws IOException, AutomationException;
	Object getModifyTime() throws IOException, AutomationException;
	int getAuthenticate() throws IOException, AutomationException;
	void setAuthenticate(int newValue) throws IOException, AutomationException;
	int getJournalQuota() throws IOException, AutomationException;
	void setJournalQuota(int newValue) throws IOException, AutomationException;
	short getIsWorldReadable() throws IOException, AutomationException;
	/**
	 * Both arguments are typed Object rather than boolean, so a caller may pass null in place of a
	 * value.
	 */
	void create(Object isTransactional, Object isWorldReadable) throws IOException, AutomationException;
	void delete() throws IOException, AutomationException;
	IMSMQQueue open(int access, int shareMode) throws IOException, AutomationException;
	void refresh() throws IOException, AutomationException;
	void update() throws IOException, AutomationException;
}
