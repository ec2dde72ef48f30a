/*
 * Accepts string forms made of one or more ASCII letters, so "abcXYZ" passes while "abc1" and an
 * empty string fail.
 */
package com.cyroza.commons.validation.handler;

import com.cyroza.commons.validation.annotation.Letter;

/**
 * 字母校验处理
 */
public class LetterValidationHandler extends AbstractValidationHandler<Letter> {

	private static final LetterValidationHandler INSTANCE = new LetterValidationHandler();

	public static LetterValidationHandler getInstance() {
		return INSTANCE;
	}

	protected boolean check(Object value, Letter annotation) {
		return value.toString().matches("[A-Za-z]+");
	}
}
