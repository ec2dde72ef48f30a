/*
 * Lists the selectable serialization formats, where Java's built-in serialization is the only
 * constant.
 */
package com.cyroza.commons.serialization;

public enum SerializationType {
    JAVA_SERIALIZATION
}
