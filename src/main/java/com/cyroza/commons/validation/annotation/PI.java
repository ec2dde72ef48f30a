/*
 * Parameter-only marker with ignore and only string settings; AbstractHandlerFactroy has no branch
 * for it, so it never yields a handler there.
 */
package com.cyroza.commons.validation.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 参数级注解
 *
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.PARAMETER)
public @interface PI {
	String ignore() default "";			// 忽略的字段
	String only() default "";			// 仅处理
}
