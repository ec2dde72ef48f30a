/*
 * Runnable demo that converts an Order to JSON and back, copies it through Java serialization, and
 * then calls a validated service obtained from a Spring context.
 */
package com.cyroza.commons.example;

import com.cyroza.commons.core.ResultData;
import com.cyroza.commons.json.api.Json;
import com.cyroza.commons.json.jackson.JacksonJsonFactoryBinder;
import com.cyroza.commons.serialization.JavaSerializationService;
import com.cyroza.commons.serialization.SerializationService;
import com.cyroza.commons.validation.ValidationAdvisor;
import com.cyroza.commons.validation.ValidationInterceptor;
import com.cyroza.commons.validation.annotation.Entity;
import com.cyroza.commons.validation.annotation.Length;
import com.cyroza.commons.validation.annotation.Mobile;
import com.cyroza.commons.validation.annotation.NotEmpty;
import com.cyroza.commons.validation.annotation.Validation;

import java.io.Serializable;

import org.springframework.aop.framework.autoproxy.DefaultAdvisorAutoProxyCreator;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

/**
 * 示例：json转换、java序列化、方法参数校验
 */
public class Example {

	/**
	 * 订单
	 */
	@Entity
	public static class Order implements Serializable {
		/**
		 * Serializable allows the serialization round trip, the public fields let Jackson read and
		 * write Order without accessors, and Entity makes the interceptor check customer and
		 * mobile.
		 */
		private static final long serialVersionUID = 1L;
		@NotEmpty
		public String customer;
		@Mobile
		public String mobile;
	}

	/**
	 * 订单服务
	 */
	public static class OrderService {
		/**
		 * The code parameter must be non-blank and at most 8 characters, and the Entity order has
		 * its field annotations checked as well.
		 */
		@Validation
		public ResultData<String> place(@NotEmpty @Length(max = 8) String code, Order order) {
			return ResultData.success(code + " placed for " + order.customer);
		}
	}

	public static void main(String[] args) throws Exception {
		Order order = new Order();
		order.customer = "张三";
		order.mobile = "13812345678";

		Json json = new JacksonJsonFactoryBinder().getJsonfactory().getJson();
		String text = json.toJson(order);
		System.out.println("JSON: " + text + " -> " + json.toObject(text, Order.class).customer);

		SerializationService serialization = new JavaSerializationService();
		Order copy = serialization.deserialize(serialization.serialize(order), Order.class);
		System.out.println("Serialization: " + copy.customer + " " + copy.mobile);

		// The auto-proxy creator wraps OrderService with the registered advisors, so getBean
		// returns a proxy and calls to place reach the interceptor.
		try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext(ValidationInterceptor.class,
				ValidationAdvisor.class, DefaultAdvisorAutoProxyCreator.class, OrderService.class)) {
			OrderService service = context.getBean(OrderService.class);
			// A001 passes and place runs; A001-TOO-LONG has 13 characters, so Length fails and the
			// call returns a failure carrying its message and null data.
			for (String code : new String[] {"A001", "A001-TOO-LONG"}) {
				ResultData<String> result = service.place(code, order);
				System.out.println("Validation of " + code + ": " + result.isSuccess() + " " + result.getMessage() + " " + result.getData());
			}
		}
	}
}
