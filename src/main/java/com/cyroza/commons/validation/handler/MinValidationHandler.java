/*
 * Passes numbers at or above the annotation's value, with no upper bound; with value "10", 10
 * passes while "9.5" and non-numbers fail.
 */
package com.cyroza.commons.validation.handler;

import com.cyroza.commons.validation.annotation.Min;

/**
 * 最小值校验处理
 */
public class MinValidationHandler extends AbstractValidationHandler<Min> {

	private static final MinValidationHandler INSTANCE = new MinValidationHandler();

	public static MinValidationHandler getInstance() {
		return INSTANCE;
	}

	protected boolean check(Object value, Min annotation) {
		return within(value, annotation.value(), "");
	}
}
