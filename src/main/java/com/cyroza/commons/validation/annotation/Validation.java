/*
 * Method-level marker that ValidationAdvisor's pointcut matches, routing calls to that method
 * through ValidationInterceptor; ignore and only are optional string settings.
 */
package com.cyroza.commons.validation.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 方法级注解
 *
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface Validation {
	String ignore() default "";			// 忽略的字段
	String only() default "";			// 仅处理
}
