/*
 * Wraps a remote dispatch object's queue-info interface in typed Java methods, one for each entry
 * registered in the static block. The static block starts the run-time and registers the interface
 * id with an ordered list of member descriptors. Each typed wrapper calls vtblInvoke with the
 * member's name and a fixed slot index, passing its inputs first and a one-element array last,
 * into which the call writes its result. The by-name methods instead look up a dispatch id at run
 * time and send arguments as Variants. The interface id string appears in the registration and in
 * two public constructors, so all three must stay identical.
 */
package msmq;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMSMQQueueInfoProxy extends Dispatch implements IMSMQQueueInfo, Serializable {

	/**
	 * Holds the interface this proxy implements. It is assigned once in the static block, after
	 * the run-time is initialised.
	 */
	public static final Class targetClass;
	final static int xxDummy = 0;

	static {
		// Initialize the JIntegra-run-time engine.
		JIntegraInit.init();
		targetClass = IMSMQQueueInfo.class;
		// Descriptors are listed in slot order. The first, getQueueGuid, pairs with index 7, and
		// each following entry adds 1, ending with update at 36. These are the indices the
		// wrappers below pass to vtblInvoke. Inserting or moving an entry without renumbering the
		// wrappers would send calls to the wrong member.
		InterfaceDesc.add("d7d6e07b-dccd-11d0-aa4b-0060970debae", IMSMQQueueInfoProxy.class,
			null, 7,
			new MemberDesc[] {

			new MemberDesc("getQueueGuid", new Class[] {
				},
				new Param[] {
				new Param("pbstrGuidQueue", 8, 20, 8, null, null),
				}
			),
			new MemberDesc("getServiceTypeGuid", new Class[] {
				},
				new Param[] {
				new Param("pbstrGuidServiceType", 8, 20, 8, null, null),
				}
			),
			new MemberDesc("setServiceTypeGuid", new Class[] {
				String.class,
				},
				new Param[] {
				new Param("pbstrGuidServiceType", 8, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null),
				}
			),
			new MemberDesc("getLabel", new Class[] {
				},
				new Param[] {
				new Param("pbstrLabel", 8, 20, 8, null, null),
				}
			),
			new MemberDesc("setLabel", new Class[] {
				String.class,
				},
				new Param[] {
				new Param("pbstrLabel", 8, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null),
				}
			),
			new MemberDesc("getPathName", new Class[] {
				},
				new Param[] {
				new Param("pbstrPathName", 8, 20, 8, null, null),
				}
			),
			new MemberDesc("setPathName", new Class[] {
				String.class,
				},
				new Param[] {
				new Param("pbstrPathName", 8, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null),
				}
			),
			new MemberDesc("getFormatName", new Class[] {
				},
				new Param[] {
				new Param("pbstrFormatName", 8, 20, 8, null, null),
				}
			),
			new MemberDesc("setFormatName", new Class[] {
				String.class,
				},
				new Param[] {
				new Param("pbstrFormatName", 8, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null),
				}
			),
			new MemberDesc("getIsTransactional", new Class[] {
				},
				new Param[] {
				new Param("pisTransactional", 2, 20, 8, null, null),
				}
			),
			new MemberDesc("getPrivLevel", new Class[] {
				},
				new Param[] {
				new Param("plPrivLevel", 3, 20, 8, null, null),
				}
			),
			new MemberDesc("setPrivLevel", new Class[] {
				int.class,
				},
				new Param[] {
				new Param("plPrivLevel", 3, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null),
				}
			),
			new MemberDesc("getJournal", new Class[] {
				},
				new Param[] {
				new Param("plJournal", 3, 20, 8, null, null),
				}
			),
			new MemberDesc("setJournal", new Class[] {
				int.class,
				},
				new Param[] {
				new Param("plJournal", 3, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null),
				}
			),
			new MemberDesc("getQuota", new Class[] {
				},
				new Param[] {
				new Param("plQuota", 3, 20, 8, null, null),
				}
			),
			new MemberDesc("setQuota", new Class[] {
				int.class,
				},
				new Param[] {
				new Param("plQuota", 3, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null),
				}
			),
			new MemberDesc("getBasePriority", new Class[] {
				},
				new Param[] {
				new Param("plBasePriority", 3, 20, 8, null, null),
				}
			),
			new MemberDesc("setBasePriority", new Class[] {
				int.class,
				},
				new Param[] {
				new Param("plBasePriority", 3, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null),
				}
			),
			new MemberDesc("getCreateTime", new Class[] {
				},
				new Param[] {
				new Param("pvarCreateTime", 12, 20, 8, null, null),
				}
			),
			new MemberDesc("getModifyTime", new Class[] {
				},
				new Param[] {
				new Param("pvarModifyTime", 12, 20, 8, null, null),
				}
			),
			new MemberDesc("getAuthenticate", new Class[] {
				},
				new Param[] {
				new Param("plAuthenticate", 3, 20, 8, null, null),
				}
			),
			new MemberDesc("setAuthenticate", new Class[] {
				int.class,
				},
				new Param[] {
				new Param("plAuthenticate", 3, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null),
				}
			),
			new MemberDesc("getJournalQuota", new Class[] {
				},
				new Param[] {
				new Param("plJournalQuota", 3, 20, 8, null, null),
				}
			),
			new MemberDesc("setJournalQuota", new Class[] {
				int.class,
				},
				new Param[] {
				new Param("plJournalQuota", 3, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null),
				}
			),
			new MemberDesc("getIsWorldReadable", new Class[] {
				},
				new Param[] {
				new Param("pisWorldReadable", 2, 20, 8, null, null),
				}
			),
			new MemberDesc("create", new Class[] {
				Object.class,
				Object.class,
				},
				new Param[] {
				new Param("isTransactional", 16396, 10, 8, null, null),
				new Param("isWorldReadable", 16396, 10, 8, null, null),
				new Param("", 24, 0, 8, null, null),
				}
			),
			new MemberDesc("delete", new Class[] {
				},
				new Param[] {
				new Param("", 24, 0, 8, null, null),
				}
			),
			new MemberDesc("open", new Class[] {
				int.class,
				int.class,
				},
				new Param[] {
				new Param("access", 3, 2, 8, null, null),
				new Param("shareMode", 3, 2, 8, null, null),
				new Param("ppq", 29, 20, 4, "d7d6e076-dccd-11d0-aa4b-0060970debae", IMSMQQueueProxy.class),
				}
			),
			new MemberDesc("refresh", new Class[] {
				},
				new Param[] {
				new Param("", 24, 0, 8, null, null),
				}
			),
			new MemberDesc("update", new Class[] {
				},
				new Param[] {
				new Param("", 24, 0, 8, null, null),
				}
			),
			}
			);
	}

	/**
	 * Returns a fixed string literal, the same one IMSMQQueueInfos2Proxy returns.
	 */
	protected String getJintegraVersion() {
		return "2.4 SB001";
	}

	/**
	 * Connects to a new object named by clsid on host under this proxy's interface id. authInfo
	 * goes to the base class unchanged.
	 */
	public IMSMQQueueInfoProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "d7d6e07b-dccd-11d0-aa4b-0060970debae", host, authInfo);
	}

	/**
	 * Passes nothing to the base class, so this constructor sets no target object or interface id.
	 */
	public IMSMQQueueInfoProxy() {
		super();
	}

	/**
	 * Wraps an existing object obj under the same interface id that the static block registers.
	 */
	public IMSMQQueueInfoProxy(Object obj) throws IOException {
		super(obj, "d7d6e07b-dccd-11d0-aa4b-0060970debae");
	}

	/**
	 * Lets a subclass supply its own interface id in iid instead of this one.
	 */
	protected IMSMQQueueInfoProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	/**
	 * Connects like the public constructor, under a subclass's own interface id in iid.
	 */
	protected IMSMQQueueInfoProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Forwards unchanged to the base class, with the caller's own interface id for the listener.
	 */
	public void addListener(String iid, Object theListener, Object theSource) throws IOException {
		super.addListener(iid, theListener, theSource);
	}

	/**
	 * Forwards unchanged to the base class.
	 */
	public void removeListener(String iid, Object theListener) throws IOException {
		super.removeListener(iid, theListener);
	}

	/**
	 * Looks up the dispatch id for name first, then invokes it with flag 2 and no arguments, and
	 * unwraps the returned Variant with getVARIANT. Any NoSuchFieldException from the lookup or
	 * the invoke passes straight to the caller.
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
		Variant[] params = new Variant[0];
		Variant var = super.invoke(name, super.getDispatchIdOfName(name), 2L, params);
		return var.getVARIANT();
	}

	/**
	 * Sends newValue as a single Variant named "rhs", using the same flag 2 as the one-argument
	 * form. A null newValue becomes a Variant built from a fixed type code and value, so the array
	 * never holds a null element.
	 */
	public Object getPropertyByName(String name, Object newValue) throws NoSuchFieldException, IOException, AutomationException {
		Variant[] params = new Variant[1];
		params[0] = (newValue == null)
			? params[0] = new Variant("rhs", 10, 2147614724L)
			: new Variant("rhs", 12, newValue);
		Variant var = super.invoke(name, super.getDispatchIdOfName(name), 2L, params);
		return var.getVARIANT();
	}

	/**
	 * Calls a method by name with flag 1. Each argument becomes a Variant named by its position
	 * ("p0", "p1", ...), and a null argument gets the same fixed Variant as in getPropertyByName.
	 * For example, ("x", null) goes out as p0 holding "x" and p1 holding the fixed Variant. A null
	 * args array throws NullPointerException at args.length.
	 */
	public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, IOException, AutomationException {
		Variant[] params = new Variant[args.length];
		for (int i = 0; i<args.length; i ++) {
			params[i] = (args[i] == null)
				? params[i] = new Variant("p" + i, 10, 2147614724L)
				: new Variant("p" + i, 12, args[i]);
		}
		Variant var;
		try {
			// A NoSuchFieldException from the lookup or the invoke is rethrown as a
			// NoSuchMethodException naming the method, to match this method's throws clause.
			var = super.invoke(name, super.getDispatchIdOfName(name), 1L, params);
		} catch ( NoSuchFieldException ex ) { throw new NoSuchMethodException("There is no method called " + name); }
		return var.getVARIANT();
	}

	/**
	 * Delegates with an empty array, so zero Variants are sent.
	 */
	public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
		Object args[] = new Object[0];
		return invokeMethodByName(name, args);
	}

	/**
	 * Every getter follows this pattern: a one-element array of the result type goes last,
	 * vtblInvoke fills its only element, and that element is returned. If the call throws, nothing
	 * is returned.
	 */
	public String getQueueGuid() throws IOException, AutomationException {
		String args[] = new String[1];
		vtblInvoke("getQueueGuid", 7, new Object[] {
			args
		});
		return args[0];
	}

	public String getServiceTypeGuid() throws IOException, AutomationException {
		String args[] = new String[1];
		vtblInvoke("getServiceTypeGuid", 8, new Object[] {
			args
		});
		return args[0];
	}

	/**
	 * Setters pass the new value first, then a one-element Object array for the trailing unnamed
	 * entry in the descriptor. Nothing is read back from that array.
	 */
	public void setServiceTypeGuid(String newValue) throws IOException, AutomationException {
		Object args[] = new Object[1];
		vtblInvoke("setServiceTypeGuid", 9, new Object[] {
			newValue,
			args
		});
	}

	public String getLabel() throws IOException, AutomationException {
		String args[] = new String[1];
		vtblInvoke("getLabel", 10, new Object[] {
			args
		});
		return args[0];
	}

	public void setLabel(String newValue) throws IOException, AutomationException {
		Object args[] = new Object[1];
		vtblInvoke("setLabel", 11, new Object[] {
			newValue,
			args
		});
	}

	public String getPathName() throws IOException, AutomationException {
		String args[] = new String[1];
		vtblInvoke("getPathName", 12, new Object[] {
			args
		});
		return args[0];
	}

	public void setPathName(String newValue) throws IOException, AutomationException {
		Object args[] = new Object[1];
		vtblInvoke("setPathName", 13, new Object[] {
			newValue,
			args
		});
	}

	public String getFormatName() throws IOException, AutomationException {
		String args[] = new String[1];
		vtblInvoke("getFormatName", 14, new Object[] {
			args
		});
		return args[0];
	}

	public void setFormatName(String newValue) throws IOException, AutomationException {
		Object args[] = new Object[1];
		vtblInvoke("setFormatName", 15, new Object[] {
			newValue,
			args
		});
	}

	/**
	 * The result comes from a short[1] slot, and the method returns that short with no conversion
	 * to boolean; getIsWorldReadable at slot 31 does the same.
	 */
	public short getIsTransactional() throws IOException, AutomationException {
		short args[] = new short[1];
		vtblInvoke("getIsTransactional", 16, new Object[] {
			args
		});
		return args[0];
	}

	public int getPrivLevel() throws IOException, AutomationException {
		int args[] = new int[1];
		vtblInvoke("getPrivLevel", 17, new Object[] {
			args
		});
		return args[0];
	}

	/**
	 * The int is boxed into an Integer because vtblInvoke takes an Object array. Every int setter
	 * below does the same.
	 */
	public void setPrivLevel(int newValue) throws IOException, AutomationException {
		Object args[] = new Object[1];
		vtblInvoke("setPrivLevel", 18, new Object[] {
			new Integer(newValue),
			args
		});
	}

	public int getJournal() throws IOException, AutomationException {
		int args[] = new int[1];
		vtblInvoke("getJournal", 19, new Object[] {
			args
		});
		return args[0];
	}

	public void setJournal(int newValue) throws IOException, AutomationException {
		Object args[] = new Object[1];
		vtblInvoke("setJournal", 20, new Object[] {
			new Integer(newValue),
			args
		});
	}

	public int getQuota() throws IOException, AutomationException {
		int args[] = new int[1];
		vtblInvoke("getQuota", 21, new Object[] {
			args
		});
		return args[0];
	}

	public void setQuota(int newValue) throws IOException, AutomationException {
		Object args[] = new Object[1];
		vtblInvoke("setQuota", 22, new Object[] {
			new Integer(newValue),
			args
		});
	}

	public int getBasePriority() throws IOException, AutomationException {
		int args[] = new int[1];
		vtblInvoke("getBasePriority", 23, new Object[] {
			args
		});
		return args[0];
	}

	public void setBasePriority(int newValue) throws IOException, AutomationException {
		Object args[] = new Object[1];
		vtblInvoke("setBasePriority", 24, new Object[] {
			new Integer(newValue),
			args
		});
	}

	/**
	 * The slot is an Object array, so the returned time has whatever Java type the call stores
	 * there. getModifyTime at slot 26 works the same way.
	 */
	public Object getCreateTime() throws IOException, AutomationException {
		Object args[] = new Object[1];
		vtblInvoke("getCreateTime", 25, new Object[] {
			args
		});
		return args[0];
	}

	public Object getModifyTime() throws IOException, AutomationException {
		Object args[] = new Object[1];
		vtblInvoke("getModifyTime", 26, new Object[] {
			args
		});
		return args[0];
	}

	public int getAuthenticate() throws IOException, AutomationException {
		int args[] = new int[1];
		vtblInvoke("getAuthenticate", 27, new Object[] {
			args
		});
		return args[0];
	}

	public void setAuthenticate(int newValue) throws IOException, AutomationException {
		Object args[] = new Object[1];
		vtblInvoke("setAuthenticate", 28, new Object[] {
			new Integer(newValue),
			args
		});
	}

	public int getJournalQuota() throws IOException, AutomationException {
		int args[] = new int[1];
		vtblInvoke("getJournalQuota", 29, new Object[] {
			args
		});
		return args[0];
	}

	public void setJournalQuota(int newValue) throws IOException, AutomationException {
		Object args[] = new Object[1];
		vtblInvoke("setJournalQuota", 30, new Object[] {
			new Integer(newValue),
			args
		});
	}

	public short getIsWorldReadable() throws IOException, AutomationException {
		short args[] = new short[1];
		vtblInvoke("getIsWorldReadable", 31, new Object[] {
			args
		});
		return args[0];
	}

	/**
	 * Both arguments are declared Object. A null in either is replaced with the same fixed Variant
	 * the by-name methods use, named after that parameter, while non-null values pass through as
	 * given. For example, create(Boolean.TRUE, null) sends TRUE and the fixed isWorldReadable
	 * Variant.
	 */
	public void create(Object isTransactional, Object isWorldReadable) throws IOException, AutomationException {
		Object args[] = new Object[1];
		vtblInvoke("create", 32, new Object[] {
			(isTransactional == null)
				? new Variant("isTransactional", 10, 2147614724L)
				: isTransactional,
			(isWorldReadable == null)
				? new Variant("isWorldReadable", 10, 2147614724L)
				: isWorldReadable,
			args
		});
	}

	/**
	 * Takes no inputs, so only the trailing result array is passed, at slot 33.
	 */
	public void delete() throws IOException, AutomationException {
		Object args[] = new Object[1];
		vtblInvoke("delete", 33, new Object[] {
			args
		});
	}

	/**
	 * Both ints are boxed. The descriptor for open ties its out slot to IMSMQQueueProxy and that
	 * proxy's interface id. The element stored in args is returned, or null if the call stores
	 * none.
	 */
	public IMSMQQueue open(int access, int shareMode) throws IOException, AutomationException {
		IMSMQQueue args[] = new IMSMQQueue[1];
		vtblInvoke("open", 34, new Object[] {
			new Integer(access),
			new Integer(shareMode),
			args
		});
		return args[0];
	}

	/**
	 * Like delete, this passes only the trailing result array, at slot 35.
	 */
	public void refresh() throws IOException, AutomationException {
		Object args[] = new Object[1];
		vtblInvoke("refresh", 35, new Object[] {
			args
		});
	}

	/**
	 * Slot 36 is the last registered entry. A new member would take 37 and need its descriptor
	 * appended at the end of the static list.
	 */
	public void update() throws IOException, AutomationException {
		Object args[] = new Object[1];
		vtblInvoke("update", 36, new Object[] {
			args
		});
	}

}
