/*
 * Runtime-retained constraint for fields and parameters, read reflectively by the handlers; its
 * bounds are inclusive and by default allow any size from zero upward.
 */
package com.cyroza.commons.validation.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 长度的注解
 *
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD,ElementType.PARAMETER})
public @interface Length {
	int min() default 0;
	int max() default Integer.MAX_VALUE;
	String message() default "长度未在指定范围内";
}
