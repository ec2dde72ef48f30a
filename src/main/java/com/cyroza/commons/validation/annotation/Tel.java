/*
 * Runtime constraint for fields and parameters, resolved to TelValidationHandler; zipCode is an
 * array of the nested ZipCode values YES, NO and ALL, holding just NO unless set.
 */
package com.cyroza.commons.validation.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 有效电话的注解
 *
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD,ElementType.PARAMETER})
public @interface Tel {
	ZipCode[] zipCode() default ZipCode.NO;
	String message() default "电话号码格式错误";
	enum ZipCode{
		YES,NO,ALL
	}
}
