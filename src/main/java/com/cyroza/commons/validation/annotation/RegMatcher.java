/*
 * Runtime constraint resolved to RegMatcherValidationHandler; regex has no default, so every use
 * must supply a pattern, for example @RegMatcher(regex = "\\d+").
 */
package com.cyroza.commons.validation.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
* 正则表达式匹配
*
*/
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD,ElementType.PARAMETER})
public @interface RegMatcher {
	String regex() ;
	String message() default "输入参数验证失败";
}
