/*
 * Runtime constraint for fields and parameters, resolved to MinValidationHandler; the lower bound
 * is written as text in value rather than as a number.
 */
package com.cyroza.commons.validation.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
* 最小值的注解
*
*/
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD,ElementType.PARAMETER})
public @interface Min {
	String value() default "";
	String message() default "超过最小限制";
}
