/*
 * Exercises each validation handler directly, without the interceptor, using the annotations
 * declared on the fields of Checked. A table gives each field a passing and a failing value. The
 * remaining tests probe edge cases by running the handler for a field's first annotation on a bare
 * value.
 */
package com.cyroza.commons.validation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.cyroza.commons.core.ResultData;
import com.cyroza.commons.validation.annotation.*;
import com.cyroza.commons.validation.annotation.Tel.ZipCode;
import com.cyroza.commons.validation.enums.NumericEnum;
import com.cyroza.commons.validation.handler.ValidationHandler;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.util.Arrays;

import org.junit.Test;

public class ValidationHandlerTest {

	static class Checked {
		@NotNull private Object notNull;
		@NotEmpty private Object notEmpty;
		@Email private Object email;
		@Mobile private Object mobile;
		@Tel private Object tel;
		@Min("10") private Object min;
		@Max("10") private Object max;
		@Range(min = "1", max = "5") private Object range;
		@Length(min = 1, max = 2) private Object length;
		@Xss private Object xss;
		@Chinese private Object chinese;
		@IDCard private Object idCard;
		@IP private Object ip;
		@Letter private Object letter;
		@RegMatcher(regex = "a+b") private Object regMatcher;
		@StringLength(max = 3) private Object stringLength;
		@Numeric private Object numeric;
		@Tel(zipCode = ZipCode.YES) Object telYes;
		@Tel(zipCode = ZipCode.ALL) Object telAll;
		@Tel(zipCode = {ZipCode.YES, ZipCode.NO}) Object telBoth;
		@Numeric(type = NumericEnum.POSITIVE) Object positive;
		@Numeric(type = NumericEnum.NEGATIVE) Object negative;
		@Numeric(type = NumericEnum.INTEGER) Object integer;
		@Numeric(type = NumericEnum.NONNEGATIVE_FLOAT) Object nonnegative;
		@Numeric(type = NumericEnum.NONPOSITIVE_FLOAT) Object nonpositive;
		@Numeric(type = NumericEnum.FLOAT) Object floating;
		@Email(ignoreNull = true) Object emailOrNull;
		@Min Object anyNumber;
		@Range(max = "5") Object upTo5;
		@Range(min = "1") Object from1;
	}

	/** 字段名, 通过的值, 不通过的值 */
	private static final Object[][] CASES = {
		{"notNull", "", null}, {"notEmpty", Arrays.asList(1), " "}, {"email", "a.b@mail.example.cn", "a@b"},
		{"mobile", "13812345678", "12812345678"}, {"tel", "12345678", "010-12345678"}, {"min", 10, "9.5"},
		{"max", "10", 11}, {"range", 3, "x"}, {"length", new int[2], "abc"}, {"xss", "a < b", "JavaScript:alert(1)"},
		{"chinese", "中文", "中a"}, {"idCard", "11010519491231002X", "110105194912310021"}, {"ip", "192.168.0.255", "256.1.1.1"},
		{"letter", "abcXYZ", "abc1"}, {"regMatcher", "aaab", "ab!"}, {"stringLength", "abc", "abcd"}, {"numeric", "-12", "1.5"},
	};

	/**
	 * For each row, the passing value must succeed both when read from a field and when passed
	 * bare, and the failing value must fail on both paths with the annotation's message, or the
	 * fixed Xss text. For example, notEmpty rejects " " as blank, length accepts an int[2] but
	 * rejects "abc" at size 3, and range rejects "x" as not a number.
	 */
	@Test
	public void eachCheckPassesAndFailsOnValueAndField() throws Exception {
		for (Object[] c : CASES) {
			Field field = Checked.class.getDeclaredField((String) c[0]);
			Annotation[] annotations = field.getAnnotations();
			ValidationHandler handler = AbstractHandlerFactroy.getInstance(annotations, 0);
			String message = c[0].equals("xss") ? "包含不安全的内容"
					: (String) annotations[0].annotationType().getMethod("message").invoke(annotations[0]);
			Checked checked = new Checked();
			field.set(checked, c[1]);
			assertTrue(c[0] + " field", handler.validation(checked, field, annotations[0]).isSuccess());
			assertTrue(c[0] + " value", handler.validation(c[1], annotations[0]).isSuccess());
			field.set(checked, c[2]);
			ResultData<Object> result = handler.validation(checked, field, annotations[0]);
			assertFalse(c[0] + " field", result.isSuccess());
			assertEquals(message, result.getMessage());
			assertEquals(message, handler.validation(c[2], annotations[0]).getMessage());
		}
	}

	private static boolean passes(String name, Object value) throws Exception {
		Annotation[] annotations = Checked.class.getDeclaredField(name).getAnnotations();
		return AbstractHandlerFactroy.getInstance(annotations, 0).validation(value, annotations[0]).isSuccess();
	}

	/**
	 * telYes needs the area-code form; telAll takes both 12345678 and 010-12345678; telBoth, which
	 * lists YES and NO, takes both forms; 6 digits, or 9 digits after the dash, fail every form.
	 */
	@Test
	public void telZipCodeForms() throws Exception {
		assertTrue(passes("telYes", "0755-1234567"));
		assertFalse(passes("telYes", "12345678"));
		assertTrue(passes("telAll", "12345678") && passes("telAll", "010-12345678"));
		assertTrue(passes("telBoth", "1234567") && passes("telBoth", "0101234567"));
		assertFalse(passes("telAll", "123456") || passes("telBoth", "010-123456789"));
	}

	/**
	 * NUMERIC allows up to 63 bits, so Long.MAX_VALUE passes and one more fails; POSITIVE has no
	 * size limit but rejects 0; INTEGER accepts -2147483648 at 31 bits but rejects 2147483648; the
	 * float types test only the sign; FLOAT takes -1.5e3 but not 1.2.3.
	 */
	@Test
	public void numericTypes() throws Exception {
		assertTrue(passes("numeric", "9223372036854775807") && passes("positive", "99999999999999999999"));
		assertFalse(passes("numeric", "9223372036854775808") || passes("positive", "0"));
		assertTrue(passes("negative", "-1") && passes("integer", "-2147483648"));
		assertFalse(passes("negative", "0") || passes("integer", "2147483648"));
		assertTrue(passes("nonnegative", "0.5") && passes("nonpositive", "-0.5"));
		assertFalse(passes("nonnegative", "-0.1") || passes("nonpositive", "0.1") || passes("nonnegative", "abc"));
		assertTrue(passes("floating", "-1.5e3"));
		assertFalse(passes("floating", "1.2.3"));
	}

	/**
	 * Null passes for Mobile and Numeric, which keep the default nullable, and for Email with
	 * ignoreNull set; the plain Email field and NotEmpty reject it.
	 */
	@Test
	public void nullValues() throws Exception {
		assertTrue(passes("emailOrNull", null) && passes("mobile", null) && passes("numeric", null));
		assertFalse(passes("email", null) || passes("notEmpty", null));
	}

	/**
	 * The test expects Min without a value to accept any number, and a Range with one bound to
	 * leave the other open; non-numbers and out-of-bound values fail.
	 */
	@Test
	public void emptyBounds() throws Exception {
		assertTrue(passes("anyNumber", "-1e9") && passes("upTo5", "-1000") && passes("from1", "1000"));
		assertFalse(passes("anyNumber", "ten") || passes("upTo5", "5.1") || passes("from1", "0.9"));
	}

	/**
	 * A 15-digit value passes unchecked; changing the last digit of a valid 18-character value
	 * breaks the check character, and a lowercase x fails the pattern.
	 */
	@Test
	public void idCardCheckCharacter() throws Exception {
		assertTrue(passes("idCard", "440304199001010011") && passes("idCard", "110105491231002"));
		assertFalse(passes("idCard", "440304199001010012") || passes("idCard", "11010519491231002x"));
	}
}
