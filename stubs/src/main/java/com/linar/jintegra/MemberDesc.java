package com.linar.jintegra;

/**
 * Stand-in for the bridge runtime's MemberDesc: a member's Java name, its Java parameter types
 * and its COM parameter list.
 */
public class MemberDesc {
	final String name;
	final Class[] types;
	final Param[] params;

	public MemberDesc(String name, Class[] types, Param[] params) {
		this.name = name;
		this.types = types;
		this.params = params;
	}
}
