/*
 * Bounds the length of the value's string form inclusively, unlike Length, which counts elements
 * of collections, maps and arrays; with max 3, "abc" passes and "abcd" fails.
 */
package com.cyroza.commons.validation.handler;

import com.cyroza.commons.validation.annotation.StringLength;

/**
 * 字符串长度校验处理
 */
public class StringLengthValidationHandler extends AbstractValidationHandler<StringLength> {

	private static final StringLengthValidationHandler INSTANCE = new StringLengthValidationHandler();

	public static StringLengthValidationHandler getInstance() {
		return INSTANCE;
	}

	protected boolean check(Object value, StringLength annotation) {
		int length = value.toString().length();
		return length >= annotation.min() && length <= annotation.max();
	}
}
