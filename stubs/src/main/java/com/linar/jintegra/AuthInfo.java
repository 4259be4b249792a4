package com.linar.jintegra;

/**
 * Stand-in for the bridge runtime's AuthInfo (the credentials for a remote host). The in-process
 * stand-in needs none, so the library always passes null.
 */
public class AuthInfo implements java.io.Serializable {
}
