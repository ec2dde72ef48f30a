/*
 * Runtime constraint for fields and parameters, resolved to RangeValidationHandler; both bounds
 * are strings, so numbers are written as text, such as min = "1", max = "10".
 */
package com.cyroza.commons.validation.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 值范围校验
 *
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD,ElementType.PARAMETER})
public @interface Range {
	String min() default "";
	String max() default "";
	String message() default "属性值未在范围内";
}
