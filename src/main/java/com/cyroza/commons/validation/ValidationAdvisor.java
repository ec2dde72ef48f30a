/*
 * Spring AOP advisor that applies the autowired ValidationInterceptor to every method carrying the
 * Validation annotation.
 */
package com.cyroza.commons.validation;

import com.cyroza.commons.validation.annotation.Validation;

import java.lang.reflect.Method;

import org.aopalliance.aop.Advice;
import org.springframework.aop.Pointcut;
import org.springframework.aop.support.AbstractPointcutAdvisor;
import org.springframework.aop.support.StaticMethodMatcherPointcut;
import org.springframework.beans.factory.annotation.Autowired;

public class ValidationAdvisor extends AbstractPointcutAdvisor {

	private static final long serialVersionUID = 1L;
	@Autowired
	private ValidationInterceptor advice;
	/**
	 * Matching is static and checks only the Method object passed in; targetClass is not
	 * consulted.
	 */
	private StaticMethodMatcherPointcut pointcut = new StaticMethodMatcherPointcut() {
		public boolean matches(Method method, Class<?> targetClass) {
			return method.isAnnotationPresent(Validation.class);
		}
	};

	public Pointcut getPointcut() {
		return pointcut;
	}

	public Advice getAdvice() {
		return advice;
	}
}
