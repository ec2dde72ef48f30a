/*
 * Checks a string shaped like local@domain ending in a dotted suffix of at least two letters, so
 * "a@b" fails; whether null passes is set by the annotation's ignoreNull.
 */
package com.cyroza.commons.validation.handler;

import com.cyroza.commons.validation.annotation.Email;

/**
 * 邮箱校验处理
 */
public class EmailValidationHandler extends AbstractValidationHandler<Email> {

	private static final EmailValidationHandler INSTANCE = new EmailValidationHandler();

	public static EmailValidationHandler getInstance() {
		return INSTANCE;
	}

	protected boolean nullable(Email annotation) {
		return annotation.ignoreNull();
	}

	protected boolean check(Object value, Email annotation) {
		return value.toString().matches("[\\w.+-]+@[\\w-]+(\\.[\\w-]+)*\\.[A-Za-z]{2,}");
	}
}
