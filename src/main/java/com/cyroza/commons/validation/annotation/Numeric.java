/*
 * Runtime constraint for fields and parameters, resolved to NumericValidationHandler; type picks a
 * NumericEnum kind, NUMERIC unless set, so each annotated field can ask for a different kind.
 */
package com.cyroza.commons.validation.annotation;

import com.cyroza.commons.validation.enums.NumericEnum;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 数字类型的注解
 *
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD,ElementType.PARAMETER})
public @interface Numeric {
	NumericEnum type() default NumericEnum.NUMERIC;
	String message() default "无效的数字类型";
}
