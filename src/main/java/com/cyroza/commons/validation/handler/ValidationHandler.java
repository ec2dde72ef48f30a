package com.cyroza.commons.validation.handler;

import com.cyroza.commons.core.ResultData;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;

/**
 * 校验处理接口
 */
public interface ValidationHandler {

	/**
	 * 基于注解的校验方法
	 * @param annotation 注解实例
	 * @return 校验结果
	 */
	public ResultData<Object> validation(Object obj,Annotation annotation);
	
	/**
	 * 基于字段和注解的校验方法
	 * @param field 字段
	 * @param annotation 注解实例
	 * @return 校验结果
	 */
	public ResultData<Object> validation(Object obj,Field field,Annotation annotation) throws IllegalArgumentException, IllegalAccessException;
}
