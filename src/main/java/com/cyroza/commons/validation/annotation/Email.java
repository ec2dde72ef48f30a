/*
 * Runtime constraint for fields and parameters, resolved to EmailValidationHandler; besides the
 * failure message it carries an ignoreNull flag that is false unless set.
 */
package com.cyroza.commons.validation.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Email的注解
 *
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD,ElementType.PARAMETER})
public @interface Email {
	boolean ignoreNull() default false;
	String message() default "邮箱格式错误";
}
