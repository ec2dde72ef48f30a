/*
 * Base for the annotation checks: validation routes null to nullable() and any other value to
 * check(), then wraps the outcome as a success carrying the value or a failure carrying message().
 * The field overload reads the field's value reflectively and reuses that path. The static helpers
 * give subclasses shared size and numeric-range logic.
 */
package com.cyroza.commons.validation.handler;

import com.cyroza.commons.core.ResultData;

import java.lang.annotation.Annotation;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.util.Collection;
import java.util.Map;

/**
 * 校验处理基类
 */
public abstract class AbstractValidationHandler<A extends Annotation> implements ValidationHandler {

	@SuppressWarnings("unchecked")
	public ResultData<Object> validation(Object obj, Annotation annotation) {
		A a = (A) annotation;
		return (obj == null ? nullable(a) : check(obj, a)) ? ResultData.success(obj) : ResultData.fail(message(a));
	}

	public ResultData<Object> validation(Object obj, Field field, Annotation annotation) throws IllegalArgumentException, IllegalAccessException {
		// Annotated fields are often private; without this, get would throw
		// IllegalAccessException.
		field.setAccessible(true);
		return validation(field.get(obj), annotation);
	}

	/**
	 * 非null值的校验
	 */
	protected abstract boolean check(Object value, A annotation);

	/**
	 * 失败时的提示，取注解的message()
	 */
	protected String message(A annotation) {
		try {
			// Reads message() reflectively, so an annotation type without that method makes this
			// throw IllegalStateException unless a subclass overrides it.
			return (String) annotation.annotationType().getMethod("message").invoke(annotation);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * null值是否通过
	 */
	protected boolean nullable(A annotation) {
		return true;
	}

	/**
	 * 集合、Map、数组的大小，其他为字符串长度
	 */
	protected static int size(Object value) {
		if (value instanceof Collection) {
			return ((Collection<?>) value).size();
		}
		if (value instanceof Map) {
			return ((Map<?, ?>) value).size();
		}
		// Any other value counts its string form, so the Integer 42 has size 2.
		return value.getClass().isArray() ? Array.getLength(value) : value.toString().length();
	}

	/**
	 * 值的数字形式，非数字为null
	 */
	protected static BigDecimal number(Object value) {
		try {
			return new BigDecimal(value.toString());
		} catch (NumberFormatException e) {
			return null;
		}
	}

	/**
	 * 数字是否在min和max之间，空的界限不限制
	 */
	protected static boolean within(Object value, String min, String max) {
		BigDecimal n = number(value);
		return n != null && (min.isEmpty() || n.compareTo(new BigDecimal(min)) >= 0)
				&& (max.isEmpty() || n.compareTo(new BigDecimal(max)) <= 0);
	}
}
