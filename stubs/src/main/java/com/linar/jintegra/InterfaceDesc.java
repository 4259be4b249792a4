package com.linar.jintegra;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the bridge runtime's InterfaceDesc: the member tables that the proxies register,
 * by IID. Slots run from firstSlot in table order; a derived interface names its parent and
 * continues its slots.
 */
public class InterfaceDesc {
	private static final Map<String, InterfaceDesc> byIid = new ConcurrentHashMap<>();

	final String iid;
	final Class proxyClass;
	final String parentIid;
	final int firstSlot;
	final MemberDesc[] members;

	private InterfaceDesc(String iid, Class proxyClass, String parentIid, int firstSlot, MemberDesc[] members) {
		this.iid = iid;
		this.proxyClass = proxyClass;
		this.parentIid = parentIid;
		this.firstSlot = firstSlot;
		this.members = members == null ? new MemberDesc[0] : members;
	}

	public static void add(String iid, Class proxyClass, String parentIid, int firstSlot, MemberDesc[] members) {
		byIid.put(iid.toLowerCase(), new InterfaceDesc(iid, proxyClass, parentIid, firstSlot, members));
	}

	static InterfaceDesc get(String iid) {
		return iid == null ? null : byIid.get(iid.toLowerCase());
	}

	InterfaceDesc parent() {
		return get(parentIid);
	}
}
