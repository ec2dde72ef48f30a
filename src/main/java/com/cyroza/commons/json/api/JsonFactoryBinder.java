package com.cyroza.commons.json.api;

/**
 * 描述: json基类接口绑定类
 * =========================
 */
public interface JsonFactoryBinder {
	/**
	 * IJsonFactory实现类名
	 */
	String getJsonFactoryClassStr();
	
	/**
	 * IJsonFactory实现类
	 */
	IJsonFactory getJsonfactory();
}
