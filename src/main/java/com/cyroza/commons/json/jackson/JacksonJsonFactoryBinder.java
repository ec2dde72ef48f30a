/*
 * Owns a single JacksonJsonFactory, hands out that instance, and reports its runtime class name,
 * which the test compares against the returned factory.
 */
package com.cyroza.commons.json.jackson;

import com.cyroza.commons.json.api.IJsonFactory;
import com.cyroza.commons.json.api.JsonFactoryBinder;

/**
 * 描述: jackson的json工厂绑定类
 * =========================
 */
public class JacksonJsonFactoryBinder implements JsonFactoryBinder {

	private final IJsonFactory factory = new JacksonJsonFactory();

	public String getJsonFactoryClassStr() {
		return factory.getClass().getName();
	}

	public IJsonFactory getJsonfactory() {
		return factory;
	}
}
