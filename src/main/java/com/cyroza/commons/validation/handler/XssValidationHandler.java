/*
 * Fails text that contains, ignoring case, "<" directly followed by a letter, "/" or "!", or
 * "javascript:", or an on-word followed by "="; "a < b" passes. The failure message is fixed here.
 */
package com.cyroza.commons.validation.handler;

import com.cyroza.commons.validation.annotation.Xss;

import java.util.regex.Pattern;

/**
 * 安全检测处理
 */
public class XssValidationHandler extends AbstractValidationHandler<Xss> {

	private static final XssValidationHandler INSTANCE = new XssValidationHandler();

	public static XssValidationHandler getInstance() {
		return INSTANCE;
	}

	private static final Pattern XSS = Pattern.compile("<[a-z/!]|javascript:|\\bon\\w+\\s*=", Pattern.CASE_INSENSITIVE);

	protected boolean check(Object value, Xss annotation) {
		return !XSS.matcher(value.toString()).find();
	}

	protected String message(Xss annotation) {
		return "包含不安全的内容";
	}
}
