/*
 * Tests JacksonJson obtained through the binder and factory: nested object round trips, generic
 * target types, the list and map readers, and how each method reports bad input.
 */
package com.cyroza.commons.json.jackson;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.cyroza.commons.json.api.Json;
import com.cyroza.commons.json.api.JsonFactoryBinder;
import com.cyroza.commons.json.exception.JsonCastException;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.type.TypeFactory;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class JacksonJsonTest {

	public static class Item {
		public String name;
		public List<Integer> sizes;
		public Item child;
	}

	private final JsonFactoryBinder binder = new JacksonJsonFactoryBinder();
	private final Json json = binder.getJsonfactory().getJson();

	@Test
	public void convertsThroughBinderAndFactory() throws Exception {
		assertEquals(binder.getJsonfactory().getClass().getName(), binder.getJsonFactoryClassStr());
		Item item = new Item();
		item.sizes = Arrays.asList(1, 2);
		item.child = new Item();
		item.child.name = "b";
		Item back = json.toObject(json.toJson(item), Item.class);
		assertEquals(Arrays.asList(1, 2), back.sizes);
		assertEquals("b", back.child.name);
		// A TypeReference carries the full generic type Map<String, List<Integer>> into the
		// JavaType overload.
		Map<String, List<Integer>> map = json.toObject("{\"x\":[3,4],\"y\":[]}",
				TypeFactory.defaultInstance().constructType(new TypeReference<Map<String, List<Integer>>>() {}));
		assertEquals(Arrays.asList(3, 4), map.get("x"));
		String array = "[{\"name\":\"a\"},{\"name\":\"c\",\"sizes\":[5]}]";
		assertEquals(Arrays.asList(5), json.toObjectList(array, Item.class).get(1).sizes);
		assertEquals("c", json.jsonToList(array, Item.class).get(1).name);
		// jsonToMap leaves nested values as Jackson's default types, so [2] comes back as a list
		// equal to Arrays.asList(2).
		assertEquals(Arrays.asList(2), json.jsonToMap("{\"a\":1,\"b\":[2]}").get("b"));
	}

	@Test
	public void failures() {
		// Malformed input throws JsonCastException with the Jackson error as its cause.
		assertTrue(assertThrows(JsonCastException.class, () -> json.toObject("{bad", Item.class)).getCause() != null);
		assertThrows(JsonCastException.class, () -> json.toObjectList("{\"name\":\"a\"}", Item.class));
		// Jackson refuses to serialize a plain Object, which has no properties, so toJson throws.
		assertThrows(JsonCastException.class, () -> json.toJson(new Object()));
		// The convenience readers catch the same failures and return null; a top-level array
		// cannot become a Map.
		assertNull(json.jsonToList("[{bad", Item.class));
		assertNull(json.jsonToMap("[1]"));
	}
}
