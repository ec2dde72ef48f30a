/*
 * Validates call arguments before letting an intercepted method run. Each argument is checked
 * against its parameter annotations and, when its class carries Entity, against the annotations on
 * each declared field, filtered by the ignore and only lists from Validation or from a PI on that
 * parameter. The first failure is returned as the method's result without proceeding, so
 * intercepted methods must return a type that accepts ResultData.
 */
package com.cyroza.commons.validation;

import com.cyroza.commons.core.ResultData;
import com.cyroza.commons.validation.annotation.Entity;
import com.cyroza.commons.validation.annotation.PI;
import com.cyroza.commons.validation.annotation.Validation;
import com.cyroza.commons.validation.handler.ValidationHandler;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

import org.aopalliance.intercept.MethodInterceptor;
import org.aopalliance.intercept.MethodInvocation;

/**
 * 校验拦截器
 */
public class ValidationInterceptor implements MethodInterceptor {

	public Object invoke(MethodInvocation invocation) throws Throwable {
		Method method = invocation.getMethod();
		Validation validation = method.getAnnotation(Validation.class);
		Annotation[][] annotations = method.getParameterAnnotations();
		Object[] args = invocation.getArguments();
		for (int i = 0; i < args.length; i++) {
			ResultData<Object> result = check(args[i], null, annotations[i]);
			if (result != null) {
				return result;
			}
			// Field checks apply only to non-null arguments whose class is annotated Entity; other
			// values stop after their parameter annotations.
			if (args[i] == null || !args[i].getClass().isAnnotationPresent(Entity.class)) {
				continue;
			}
			String ignore = validation.ignore();
			String only = validation.only();
			// A PI on the parameter replaces both method-level lists, so a field ignored by the
			// method is checked again unless PI ignores it too.
			for (Annotation annotation : annotations[i]) {
				if (annotation instanceof PI) {
					ignore = ((PI) annotation).ignore();
					only = ((PI) annotation).only();
				}
			}
			List<String> ignored = names(ignore);
			List<String> wanted = names(only);
			for (Field field : args[i].getClass().getDeclaredFields()) {
				String name = field.getName();
				// Ignored names always skip; a non-empty only string additionally skips every
				// field not listed.
				if (ignored.contains(name) || !only.isEmpty() && !wanted.contains(name)) {
					continue;
				}
				result = check(args[i], field, field.getAnnotations());
				if (result != null) {
					return result;
				}
			}
		}
		return invocation.proceed();
	}

	/**
	 * 逐个注解校验，返回第一个失败结果，全部通过返回null
	 */
	private ResultData<Object> check(Object arg, Field field, Annotation[] annotations) throws IllegalAccessException {
		for (int j = 0; j < annotations.length; j++) {
			ValidationHandler handler = AbstractHandlerFactroy.getInstance(annotations, j);
			if (handler == null) {
				continue;
			}
			ResultData<Object> result = field == null ? handler.validation(arg, annotations[j])
					: handler.validation(arg, field, annotations[j]);
			if (!result.isSuccess()) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Splits a comma list, trimming spaces around names, so " age, email" becomes [age, email]; an
	 * empty string gives one empty name.
	 */
	private static List<String> names(String names) {
		return Arrays.asList(names.trim().split("\\s*,\\s*"));
	}
}
