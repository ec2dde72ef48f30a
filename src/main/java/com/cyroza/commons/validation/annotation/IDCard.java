/*
 * Runtime-retained marker for fields and parameters that AbstractHandlerFactroy maps to
 * IDCardValidationHandler; message supplies the failure text.
 */
package com.cyroza.commons.validation.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 身份证的注解
 *
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD,ElementType.PARAMETER})
public @interface IDCard {
	String message() default "无效的身份证号码";
}
