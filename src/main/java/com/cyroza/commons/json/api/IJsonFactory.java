package com.cyroza.commons.json.api;

/**
 * 描述: 存储容器和实现类之间的方法定义
 * =========================
 */
public interface IJsonFactory {
	
	/**
	 * 获取基础类接口定义
	 */
	Json getJson();

}
