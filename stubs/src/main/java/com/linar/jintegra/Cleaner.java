package com.linar.jintegra;

/**
 * Stand-in for the bridge runtime's Cleaner: releases a proxy, so that later calls through it
 * fail with 0x80010108 (RPC_E_DISCONNECTED), and its object no longer counts as active.
 */
public class Cleaner {
	public static void release(Object proxy) {
		if (proxy instanceof Dispatch) {
			Dispatch d = (Dispatch) proxy;
			d.released = true;
			if (d.server != null) {
				d.server.released = true;
			}
		}
	}
}
