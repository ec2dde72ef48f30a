/*
 * Runtime-retained marker for fields and parameters that AbstractHandlerFactroy maps to
 * MobileValidationHandler; message supplies the failure text.
 */
package com.cyroza.commons.validation.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 手机号码的注解处理
 *
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD,ElementType.PARAMETER})
public @interface Mobile {
	String message() default "手机号码格式错误";
}
