/*
 * Bounds the size() of a value inclusively by min and max, so with min 1 and max 2 an int[2]
 * passes while "abc" fails at size 3.
 */
package com.cyroza.commons.validation.handler;

import com.cyroza.commons.validation.annotation.Length;

/**
 * 长度校验处理
 */
public class LengthValidationHandler extends AbstractValidationHandler<Length> {

	private static final LengthValidationHandler INSTANCE = new LengthValidationHandler();

	public static LengthValidationHandler getInstance() {
		return INSTANCE;
	}

	protected boolean check(Object value, Length annotation) {
		int size = size(value);
		return size >= annotation.min() && size <= annotation.max();
	}
}
