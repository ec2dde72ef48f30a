/*
 * Passes numbers at or below the annotation's value, with no lower bound; with value "10", "10"
 * passes while 11 and any non-number fail.
 */
package com.cyroza.commons.validation.handler;

import com.cyroza.commons.validation.annotation.Max;

/**
 * 最大值校验处理
 */
public class MaxValidationHandler extends AbstractValidationHandler<Max> {

	private static final MaxValidationHandler INSTANCE = new MaxValidationHandler();

	public static MaxValidationHandler getInstance() {
		return INSTANCE;
	}

	protected boolean check(Object value, Max annotation) {
		return within(value, "", annotation.value());
	}
}
