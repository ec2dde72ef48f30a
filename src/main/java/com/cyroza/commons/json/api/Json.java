/*
 * Declares conversions between Java objects and JSON strings: to single objects, typed lists and
 * string-keyed maps. The first four methods declare JsonCastException for failed conversions;
 * jsonToList and jsonToMap declare none.
 */
package com.cyroza.commons.json.api;

import com.fasterxml.jackson.databind.JavaType;
import com.cyroza.commons.json.exception.JsonCastException;

import java.util.List;
import java.util.Map;

/**
 * 描述: json基础类的封装接口
 * =========================
 */
public interface Json {
	
	/**
	 * Takes any object and returns its JSON text.
	 */
	String toJson(Object object) throws JsonCastException;
	
	<T> T toObject(String json, Class<T> clazz) throws JsonCastException;

	<T> T toObject(String json, JavaType type) throws JsonCastException;
	
	<T> List<T> toObjectList(String json, Class<T> clazz) throws JsonCastException;
	
	<T> List<T> jsonToList(String json, Class<T> clazz);
	
	<T> Map<String, T> jsonToMap(String json);
	
}
