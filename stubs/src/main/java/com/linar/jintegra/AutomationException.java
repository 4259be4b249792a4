package com.linar.jintegra;

/**
 * Stand-in for the bridge runtime's AutomationException: a failed COM call, with its HRESULT and
 * a description.
 */
public class AutomationException extends java.io.IOException {
	private final int code;

	public AutomationException(int code, String description) {
		super(String.format("AutomationException: 0x%08x - %s", code, description));
		this.code = code;
	}

	/** The HRESULT, e.g. 0xC00E0003 for MQ_ERROR_QUEUE_NOT_FOUND. */
	public int getCode() {
		return code;
	}
}
