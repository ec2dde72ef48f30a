/*
 * Requires the whole string form to match the annotation's regex, since String.matches anchors
 * both ends; with a+b, "aaab" passes and "ab!" fails.
 */
package com.cyroza.commons.validation.handler;

import com.cyroza.commons.validation.annotation.RegMatcher;

/**
 * 正则表达式校验处理
 */
public class RegMatcherValidationHandler extends AbstractValidationHandler<RegMatcher> {

	private static final RegMatcherValidationHandler INSTANCE = new RegMatcherValidationHandler();

	public static RegMatcherValidationHandler getInstance() {
		return INSTANCE;
	}

	protected boolean check(Object value, RegMatcher annotation) {
		return value.toString().matches(annotation.regex());
	}
}
