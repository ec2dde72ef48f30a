/*
 * Fifteen-digit strings pass unchecked, while 18-character values need 17 digits plus a digit or
 * uppercase X that equals the check character computed from the first 17 digits.
 */
package com.cyroza.commons.validation.handler;

import com.cyroza.commons.validation.annotation.IDCard;

/**
 * 身份证校验处理
 */
public class IDCardValidationHandler extends AbstractValidationHandler<IDCard> {

	private static final IDCardValidationHandler INSTANCE = new IDCardValidationHandler();

	public static IDCardValidationHandler getInstance() {
		return INSTANCE;
	}

	private static final int[] WEIGHTS = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};

	protected boolean check(Object value, IDCard annotation) {
		String id = value.toString();
		if (id.matches("\\d{15}")) {
			return true;
		}
		if (!id.matches("\\d{17}[\\dX]")) {
			return false;
		}
		int sum = 0;
		for (int i = 0; i < 17; i++) {
			sum += (id.charAt(i) - '0') * WEIGHTS[i];
		}
		// For 440304199001010011 the weighted sum is 176, and 176 % 11 = 0 selects '1', which
		// matches the last character.
		return "10X98765432".charAt(sum % 11) == id.charAt(17);
	}
}
