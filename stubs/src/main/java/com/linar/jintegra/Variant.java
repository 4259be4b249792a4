package com.linar.jintegra;

/**
 * Stand-in for the bridge runtime's Variant: a named argument or result. Type 10 (VT_ERROR) with
 * 0x80020004 (DISP_E_PARAMNOTFOUND) marks an omitted argument; a Variant made from a name alone
 * is empty.
 */
public class Variant implements java.io.Serializable {
	static final long PARAM_NOT_FOUND = 0x80020004L;

	private final String name;
	private final int type;
	private final Object value;

	public Variant(String name) {
		this(name, 0, null);
	}

	public Variant(String name, int type, long value) {
		this(name, type, Long.valueOf(value));
	}

	public Variant(String name, int type, Object value) {
		this.name = name;
		this.type = type;
		this.value = value;
	}

	boolean isOmitted() {
		return type == 10 && value instanceof Long && (Long) value == PARAM_NOT_FOUND;
	}

	/** The value that this Variant carries; null for an empty or omitted one. */
	public Object getVARIANT() {
		return isOmitted() ? null : value;
	}
}
