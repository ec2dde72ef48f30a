/*
 * Runs UserService through a Spring context with the validation advisor and auto-proxy creator.
 * The tests check that parameter annotations and Entity field annotations decide whether a call
 * proceeds or returns a failure. One context serves the whole class and is closed after all tests.
 */
package com.cyroza.commons.validation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.cyroza.commons.core.ResultData;
import com.cyroza.commons.validation.annotation.*;

import org.junit.AfterClass;
import org.junit.Test;
import org.springframework.aop.framework.autoproxy.DefaultAdvisorAutoProxyCreator;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

public class ValidationInterceptorTest {

	/**
	 * Entity makes the interceptor check these private fields; the int age is boxed to Integer
	 * when read, so Min compares its string form.
	 */
	@Entity
	public static class User {
		@NotEmpty private String name;
		@Email private String email;
		@Min("18") private int age;

		User(String name, String email, int age) {
			this.name = name;
			this.email = email;
			this.age = age;
		}
	}

	public static class UserService {
		@Validation
		public ResultData<Object> save(@NotNull @Mobile String mobile) {
			return ResultData.success("saved");
		}

		/**
		 * Lacks Validation, so the test expects this call to succeed even with an invalid mobile.
		 */
		public ResultData<Object> unchecked(@Mobile String mobile) {
			return ResultData.success("saved");
		}

		@Validation(ignore = "email")
		public ResultData<Object> register(User user) {
			return ResultData.success("saved");
		}

		@Validation(only = "name")
		public ResultData<Object> rename(User user) {
			return ResultData.success("saved");
		}

		/**
		 * PI replaces the method's ignore list, so email is checked again; its only value shows
		 * that spaces around names are trimmed.
		 */
		@Validation(ignore = "email")
		public ResultData<Object> update(@PI(only = " age, email") User user) {
			return ResultData.success("saved");
		}
	}

	private static final AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext(
			ValidationInterceptor.class, ValidationAdvisor.class, DefaultAdvisorAutoProxyCreator.class, UserService.class);
	private final UserService service = context.getBean(UserService.class);

	@AfterClass
	public static void close() {
		context.close();
	}

	private static void assertFails(String message, ResultData<Object> result) {
		assertFalse(result.isSuccess());
		assertEquals(message, result.getMessage());
	}

	@Test
	public void parametersAreCheckedBeforeTheMethodRuns() {
		assertEquals("saved", service.save("13812345678").getData());
		assertFails("手机号码格式错误", service.save("123"));
		// NotNull comes first and fails on null, while Mobile alone would let null through.
		assertFails("不允许为null", service.save(null));
		assertTrue(service.unchecked("123").isSuccess());
	}

	@Test
	public void entityFieldsFollowIgnoreOnlyAndPI() {
		// register skips email but still checks name and age; rename checks only name, so a blank
		// name fails; update checks only age and email, so an empty name is skipped but a bad
		// email fails.
		assertFails("不允许为空", service.register(new User("", "a@b.cn", 20)));
		assertTrue(service.register(new User("a", "bad", 20)).isSuccess());
		assertFails("超过最小限制", service.register(new User("a", "bad", 17)));
		assertTrue(service.rename(new User("a", "bad", 1)).isSuccess());
		assertFails("不允许为空", service.rename(new User(" ", "bad", 1)));
		assertFails("邮箱格式错误", service.update(new User("", "bad", 20)));
		assertTrue(service.update(new User("", "a@b.cn", 20)).isSuccess());
	}
}
