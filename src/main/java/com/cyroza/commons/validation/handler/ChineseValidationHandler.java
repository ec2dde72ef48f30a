/*
 * Checks that a value's string form consists only of Chinese characters, through one shared
 * handler instance.
 */
package com.cyroza.commons.validation.handler;

import com.cyroza.commons.validation.annotation.Chinese;

/**
 * 中文校验处理
 */
public class ChineseValidationHandler extends AbstractValidationHandler<Chinese> {

	private static final ChineseValidationHandler INSTANCE = new ChineseValidationHandler();

	public static ChineseValidationHandler getInstance() {
		return INSTANCE;
	}

	protected boolean check(Object value, Chinese annotation) {
		// matches requires the whole string to fit, so "中文" passes but "中a" fails.
		return value.toString().matches("[\\u4e00-\\u9fa5]+");
	}
}
