/*
 * Accepts eleven-digit strings starting with 1 and a second digit from 3 to 9, so 13812345678
 * passes and 12812345678 fails.
 */
package com.cyroza.commons.validation.handler;

import com.cyroza.commons.validation.annotation.Mobile;

/**
 * 手机号码校验处理
 */
public class MobileValidationHandler extends AbstractValidationHandler<Mobile> {

	private static final MobileValidationHandler INSTANCE = new MobileValidationHandler();

	public static MobileValidationHandler getInstance() {
		return INSTANCE;
	}

	protected boolean check(Object value, Mobile annotation) {
		return value.toString().matches("1[3-9]\\d{9}");
	}
}
