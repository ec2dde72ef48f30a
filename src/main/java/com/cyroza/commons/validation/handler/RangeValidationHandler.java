/*
 * Passes numbers between the annotation's min and max inclusive, where an empty bound is open;
 * with 1 to 5, 3 passes and "x" fails.
 */
package com.cyroza.commons.validation.handler;

import com.cyroza.commons.validation.annotation.Range;

/**
 * 值范围校验处理
 */
public class RangeValidationHandler extends AbstractValidationHandler<Range> {

	private static final RangeValidationHandler INSTANCE = new RangeValidationHandler();

	public static RangeValidationHandler getInstance() {
		return INSTANCE;
	}

	protected boolean check(Object value, Range annotation) {
		return within(value, annotation.min(), annotation.max());
	}
}
