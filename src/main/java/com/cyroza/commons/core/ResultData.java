/*
 * Immutable outcome holder pairing a success flag with either a failure message or a data payload;
 * each factory sets one of the two and leaves the other null.
 */
package com.cyroza.commons.core;

/**
 * 返回结果
 */
public class ResultData<T> {

	private final boolean success;
	private final String message;
	private final T data;

	public ResultData(boolean success, String message, T data) {
		this.success = success;
		this.message = message;
		this.data = data;
	}

	public static <T> ResultData<T> success(T data) {
		return new ResultData<T>(true, null, data);
	}

	public static <T> ResultData<T> fail(String message) {
		return new ResultData<T>(false, message, null);
	}

	public boolean isSuccess() {
		return success;
	}

	public String getMessage() {
		return message;
	}

	public T getData() {
		return data;
	}
}
