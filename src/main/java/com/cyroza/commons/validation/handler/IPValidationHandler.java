/*
 * Checks that a value's string form is a dotted IPv4 address, through one shared handler instance.
 */
package com.cyroza.commons.validation.handler;

import com.cyroza.commons.validation.annotation.IP;

/**
 * IP地址校验处理
 */
public class IPValidationHandler extends AbstractValidationHandler<IP> {

	private static final IPValidationHandler INSTANCE = new IPValidationHandler();

	public static IPValidationHandler getInstance() {
		return INSTANCE;
	}

	protected boolean check(Object value, IP annotation) {
		return value.toString().matches("((25[0-5]|2[0-4]\\d|1\\d\\d|[1-9]?\\d)\\.){3}(25[0-5]|2[0-4]\\d|1\\d\\d|[1-9]?\\d)");
	}
}
