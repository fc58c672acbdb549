/*
 * Builds a copy of the source without any occurrence of one character, in a single pass.
 */
package com.galnelia.library.utils;

/**
 * 字符串处理
 */
public class StringUtils {

    /**
     * 删除字符串中所有的 delChar，例如 ("1.0.3", '.') 得到 "103"
     */
    public static String deleteCharString(String source, char delChar) {
        StringBuilder sb = new StringBuilder();
        // An empty source yields ""; a null source throws when length() is called.
        for (int i = 0; i < source.length(); i++) {
            if (source.charAt(i) != delChar) {
                sb.append(source.charAt(i));
            }
        }
        return sb.toString();
    }
}
