/*
 * Rejects null, blank strings such as " ", and empty collections, maps or arrays; any other value
 * passes when size() finds its string form non-empty.
 */
package com.cyroza.commons.validation.handler;

import com.cyroza.commons.validation.annotation.NotEmpty;

/**
 * 非空校验处理
 */
public class NotEmptyValidationHandler extends AbstractValidationHandler<NotEmpty> {

	private static final NotEmptyValidationHandler INSTANCE = new NotEmptyValidationHandler();

	public static NotEmptyValidationHandler getInstance() {
		return INSTANCE;
	}

	protected boolean nullable(NotEmpty annotation) {
		return false;
	}

	protected boolean check(Object value, NotEmpty annotation) {
		return value instanceof String ? !((String) value).isBlank() : size(value) > 0;
	}
}
