/*
 * Declares conversion of objects to byte arrays and back, either untyped or cast to a given class.
 */
package com.cyroza.commons.serialization;

public interface SerializationService {
    public <T> byte[] serialize(T object);

    public Object deserialize(byte[] byteStream);

    public <T> T deserialize(byte[] byteStream, Class<T> clazz);
}
