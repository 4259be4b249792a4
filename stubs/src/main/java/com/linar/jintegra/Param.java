package com.linar.jintegra;

/**
 * Stand-in for the bridge runtime's Param: one entry of a member's parameter list. flags 2 is
 * [in], 10 an optional [in] VARIANT, 20 [out, retval] and 0 (with vt 24) the VOID entry.
 */
public class Param {
	final String name;
	final int vt;
	final int flags;
	final String iid;
	final Class proxyClass;

	public Param(String name, int vt, int flags, int size, String iid, Class proxyClass) {
		this.name = name;
		this.vt = vt;
		this.flags = flags;
		this.iid = iid;
		this.proxyClass = proxyClass;
	}

	boolean isIn() {
		return (flags & 2) != 0;
	}

	boolean isOut() {
		return (flags & 4) != 0;
	}
}
