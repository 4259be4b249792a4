package com.linar.jintegra;

/**
 * Stand-in for the bridge runtime's RemoteObjRef: a wrapper class that hands out the Dispatch
 * it wraps.
 */
public interface RemoteObjRef {
	Dispatch getJintegraDispatch();
}
