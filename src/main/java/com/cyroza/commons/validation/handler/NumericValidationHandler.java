/*
 * Parses the value as a decimal and fails non-numbers, then applies the annotation's type: the
 * whole-number types also require an optional sign followed only by digits, while the float types
 * test only the sign.
 */
package com.cyroza.commons.validation.handler;

import com.cyroza.commons.validation.annotation.Numeric;

import java.math.BigDecimal;

/**
 * 数字类型校验处理
 */
public class NumericValidationHandler extends AbstractValidationHandler<Numeric> {

	private static final NumericValidationHandler INSTANCE = new NumericValidationHandler();

	public static NumericValidationHandler getInstance() {
		return INSTANCE;
	}

	protected boolean check(Object value, Numeric annotation) {
		BigDecimal number = number(value);
		if (number == null) {
			return false;
		}
		boolean whole = value.toString().matches("[-+]?\\d+");
		switch (annotation.type()) {
		case NUMERIC:
			// bitLength excludes the sign, so 9223372036854775807 has 63 bits and passes, while
			// 9223372036854775808 has 64 and fails.
			return whole && number.toBigInteger().bitLength() < 64;
		case POSITIVE:
			return whole && number.signum() > 0;
		case NEGATIVE:
			return whole && number.signum() < 0;
		case INTEGER:
			return whole && number.toBigInteger().bitLength() < 32;
		case NONNEGATIVE_FLOAT:
			return number.signum() >= 0;
		case NONPOSITIVE_FLOAT:
			return number.signum() <= 0;
		default:
			return true;
		}
	}
}
