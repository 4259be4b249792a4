package msmqserver;

import com.linar.jintegra.AutomationException;

import java.util.List;

/** Stand-in for the MSMQ service: what a message can be sent to (an open queue or a destination). */
interface Target {
	List<StoredQueue> targets() throws AutomationException;
}
