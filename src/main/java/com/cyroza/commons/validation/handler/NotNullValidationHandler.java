/*
 * Fails only on null, by returning false from nullable; every non-null value, even an empty
 * string, passes because check returns true.
 */
package com.cyroza.commons.validation.handler;

import com.cyroza.commons.validation.annotation.NotNull;

/**
 * 非null校验处理
 */
public class NotNullValidationHandler extends AbstractValidationHandler<NotNull> {

	private static final NotNullValidationHandler INSTANCE = new NotNullValidationHandler();

	public static NotNullValidationHandler getInstance() {
		return INSTANCE;
	}

	protected boolean nullable(NotNull annotation) {
		return false;
	}

	protected boolean check(Object value, NotNull annotation) {
		return true;
	}
}
