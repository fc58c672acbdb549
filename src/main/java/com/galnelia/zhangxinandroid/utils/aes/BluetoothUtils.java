/*
 * Hex text helpers that build and convert the bytes of Bluetooth frames.
 */
package com.galnelia.zhangxinandroid.utils.aes;

import java.nio.charset.StandardCharsets;

/**
 * Hex helpers for the Bluetooth frames.
 */
public class BluetoothUtils {

    //十进制转十六进制，大写，左侧补0到len位：26 -> "001A"
    public static String decimalToHexString(int value, int len) {
        // len is a minimum width only: 70000 with len 4 gives "11170". A negative value prints as
        // its 32-bit two's complement.
        return String.format("%0" + len + "X", value);
    }

    //字符串的UTF-8字节转十六进制："AB" -> "4142"
    public static String str2HexStr(String str) {
        StringBuilder hex = new StringBuilder();
        for (byte b : str.getBytes(StandardCharsets.UTF_8)) {
            // The formatter treats a byte as unsigned, so non-ASCII bytes give two digits each:
            // "é" gives "C3A9".
            hex.append(String.format("%02X", b));
        }
        return hex.toString();
    }

    //十六进制转字节："4142" -> {0x41, 0x42}
    public static byte[] hexToByteArray(String hex) {
        // An odd trailing digit is dropped. Pairs above 7F wrap to negative bytes, e.g. "FF"
        // becomes -1.
        byte[] bytes = new byte[hex.length() / 2];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);
        }
        return bytes;
    }
}
