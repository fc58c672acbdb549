/*
 * Deep-copies a list by writing it to an in-memory object stream and reading it back, so the copy
 * shares no element objects with the source.
 */
package com.galnelia.library.utils;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * 通用工具
 */
public class Utils {

    /**
     * 深拷贝列表（序列化再反序列化），元素须实现 Serializable
     */
    @SuppressWarnings("unchecked")
    public static <T> List<T> depCopy(List<T> src) {
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            ObjectOutputStream out = new ObjectOutputStream(bytes);
            // Wraps src in an ArrayList first, so the written list class is serializable even when
            // src's is not; every element still must be.
            out.writeObject(new ArrayList<>(src));
            out.close();
            ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()));
            return (List<T>) in.readObject();
        } catch (Exception e) {
            // Any stream, class or serialization failure becomes an unchecked exception wrapping
            // the cause.
            throw new RuntimeException(e);
        }
    }
}
