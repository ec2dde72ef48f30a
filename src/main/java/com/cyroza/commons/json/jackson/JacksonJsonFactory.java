/*
 * Creates one JacksonJson at construction and returns that same instance on every getJson call.
 */
package com.cyroza.commons.json.jackson;

import com.cyroza.commons.json.api.IJsonFactory;
import com.cyroza.commons.json.api.Json;

/**
 * 描述: jackson的json工厂
 * =========================
 */
public class JacksonJsonFactory implements IJsonFactory {

	private final Json json = new JacksonJson();

	public Json getJson() {
		return json;
	}
}
