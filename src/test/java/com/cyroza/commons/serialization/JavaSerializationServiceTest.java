/*
 * Checks that a HashMap round-trips through Java serialization with and without a target class,
 * and that both directions wrap failures in runtime exceptions.
 */
package com.cyroza.commons.serialization;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.NotSerializableException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

import org.junit.Test;

public class JavaSerializationServiceTest {

	private final SerializationService service = new JavaSerializationService();

	@Test
	public void roundTrips() {
		HashMap<String, Object> value = new HashMap<>();
		value.put("count", 2);
		value.put("names", new ArrayList<>(Arrays.asList("a", "b")));
		byte[] bytes = service.serialize(value);
		assertEquals(value, service.deserialize(bytes));
		assertEquals(value, service.deserialize(bytes, HashMap.class));
	}

	@Test
	public void failures() {
		// Object is not Serializable, so the cause is NotSerializableException; three arbitrary
		// bytes do not form a valid stream header.
		assertTrue(assertThrows(RuntimeException.class, () -> service.serialize(new Object())).getCause() instanceof NotSerializableException);
		assertThrows(RuntimeException.class, () -> service.deserialize(new byte[] {1, 2, 3}));
	}
}
