/*
 * Runtime constraint for fields and parameters, resolved to StringLengthValidationHandler; its
 * integer bounds default to 0 and Integer.MAX_VALUE, which together span every possible String
 * length.
 */
package com.cyroza.commons.validation.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 字符串长度注解
 *
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD,ElementType.PARAMETER})
public @interface StringLength {
	int min() default 0;
	int max() default Integer.MAX_VALUE;
	String message() default "输入字符串未在制定范围内";
}
