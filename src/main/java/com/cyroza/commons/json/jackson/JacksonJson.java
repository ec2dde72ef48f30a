/*
 * Converts between objects and JSON text through one Jackson ObjectMapper held per instance. The
 * typed readers all funnel into the JavaType overload, which wraps parse and mapping errors in
 * JsonCastException. The two convenience readers at the end catch that exception and return null
 * instead.
 */
package com.cyroza.commons.json.jackson;

import com.cyroza.commons.json.api.Json;
import com.cyroza.commons.json.exception.JsonCastException;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.List;
import java.util.Map;

/**
 * 描述: 基于jackson的json实现
 * =========================
 */
public class JacksonJson implements Json {

	private final ObjectMapper mapper = new ObjectMapper();

	public String toJson(Object object) throws JsonCastException {
		try {
			return mapper.writeValueAsString(object);
		} catch (JsonProcessingException e) {
			throw new JsonCastException(e);
		}
	}

	public <T> T toObject(String json, Class<T> clazz) throws JsonCastException {
		return toObject(json, mapper.constructType(clazz));
	}

	public <T> T toObject(String json, JavaType type) throws JsonCastException {
		try {
			return mapper.readValue(json, type);
		} catch (JsonProcessingException e) {
			throw new JsonCastException(e);
		}
	}

	public <T> List<T> toObjectList(String json, Class<T> clazz) throws JsonCastException {
		// Builds List<clazz> as a JavaType so each element is bound to clazz; a JSON object given
		// where an array is expected fails here.
		return toObject(json, mapper.getTypeFactory().constructCollectionType(List.class, clazz));
	}

	public <T> List<T> jsonToList(String json, Class<T> clazz) {
		try {
			return toObjectList(json, clazz);
		} catch (JsonCastException e) {
			return null;
		}
	}

	public <T> Map<String, T> jsonToMap(String json) {
		try {
			return toObject(json, Map.class);
		} catch (JsonCastException e) {
			return null;
		}
	}
}
