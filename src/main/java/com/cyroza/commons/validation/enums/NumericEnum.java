package com.cyroza.commons.validation.enums;

/**
 * 数字类型
 */
public enum NumericEnum {

	/**
	 * 数字类型（>=-2^63，<=2^63-1）
	 */
	NUMERIC,

	/**
	 * 正整数（>0，且不限于>=-2^63，<=2^63-1范围内）
	 */
	POSITIVE,

	/**
	 * 负整数（<0，且不限于>=-2^63，<=2^63-1范围内）
	 */
	NEGATIVE,
	/**
	 * 整数（>=-2^31, <= 2^31-1）
	 */
	INTEGER,

	/**
	 * 非负的浮点数（>=0且不限于>=-2^63，<=2^63-1范围内）
	 */
	NONNEGATIVE_FLOAT,

	/**
	 * 非正的浮点数（<=0且不限于>=-2^63，<=2^63-1范围内）
	 */
	NONPOSITIVE_FLOAT,

	/**
	 * 浮点数（即：NONNEGATIVE_FLOAT+NONPOSITIVE_FLOAT）
	 */
	FLOAT
}
