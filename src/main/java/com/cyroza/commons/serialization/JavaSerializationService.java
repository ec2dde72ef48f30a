/*
 * Turns objects into bytes and back with built-in Java object streams, rethrowing any stream or
 * class-lookup failure as IllegalArgumentException with the original as cause.
 */
package com.cyroza.commons.serialization;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * java序列化实现
 */
public class JavaSerializationService implements SerializationService {

    public <T> byte[] serialize(T object) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(object);
        } catch (IOException e) {
            throw new IllegalArgumentException(e);
        }
        // Read only after the try block has closed the object stream, which flushes any buffered
        // data into the byte array first.
        return bytes.toByteArray();
    }

    public Object deserialize(byte[] byteStream) {
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(byteStream))) {
            return in.readObject();
        } catch (IOException | ClassNotFoundException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public <T> T deserialize(byte[] byteStream, Class<T> clazz) {
        // Class.cast throws ClassCastException when the stored object is not of clazz.
        return clazz.cast(deserialize(byteStream));
    }
}
