/*
 * Runtime-retained marker for fields and parameters that AbstractHandlerFactroy maps to
 * ChineseValidationHandler; message supplies the failure text.
 */
package com.cyroza.commons.validation.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 中文的注解处理
 *
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD,ElementType.PARAMETER})
public @interface Chinese {
	String message() default "只允许输入中文字符";
}
