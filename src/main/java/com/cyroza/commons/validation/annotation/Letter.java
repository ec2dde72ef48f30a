/*
 * Runtime-retained marker for fields and parameters that AbstractHandlerFactroy maps to
 * LetterValidationHandler; message supplies the failure text.
 */
package com.cyroza.commons.validation.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 字母的注解
 *
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD,ElementType.PARAMETER})
public @interface Letter {
	String message() default "只允许输入英文字母";
}
