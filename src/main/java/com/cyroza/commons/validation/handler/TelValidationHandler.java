/*
 * Each listed ZipCode other than NO permits an area-code form such as 0755-1234567, and each other
 * than YES permits 7 or 8 bare digits; any match passes, so {YES, NO} accepts both.
 */
package com.cyroza.commons.validation.handler;

import com.cyroza.commons.validation.annotation.Tel;
import com.cyroza.commons.validation.annotation.Tel.ZipCode;

/**
 * 电话号码校验处理
 */
public class TelValidationHandler extends AbstractValidationHandler<Tel> {

	private static final TelValidationHandler INSTANCE = new TelValidationHandler();

	public static TelValidationHandler getInstance() {
		return INSTANCE;
	}

	protected boolean check(Object value, Tel annotation) {
		String text = value.toString();
		for (ZipCode zipCode : annotation.zipCode()) {
			if (zipCode != ZipCode.NO && text.matches("0\\d{2,3}-?\\d{7,8}")
					|| zipCode != ZipCode.YES && text.matches("\\d{7,8}")) {
				return true;
			}
		}
		return false;
	}
}
