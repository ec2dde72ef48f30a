/*
 * Checked exception that wraps a lower-level JSON failure as its cause, so callers must handle
 * conversion errors.
 */
package com.cyroza.commons.json.exception;

/**
 * 描述: json转换异常
 * =========================
 */
public class JsonCastException extends Exception {

	private static final long serialVersionUID = 1L;

	public JsonCastException(Throwable cause) {
		super(cause);
	}
}
