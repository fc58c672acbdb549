/*
 * Spells a number from 0 to 9999 in lowercase Chinese numerals, digit by digit, with place units.
 */
package com.galnelia.zhangxinandroid.utils;

/**
 * 数字转中文
 */
public class ChineseUtil {

    private static final String DIGITS = "零一二三四五六七八九";
    private static final String UNITS = "十百千";

    /**
     * 0 到 9999 的数字转中文小写，例如 1 为"一"，12 为"十二"，105 为"一百零五"
     */
    public static String getD(int number) {
        if (number < 10) {
            // Single digits index DIGITS directly, so 0 gives 零.
            return String.valueOf(DIGITS.charAt(number));
        }
        if (number < 20) {
            // Numbers from 10 to 19 drop the leading 一: 10 gives 十 and 15 gives 十五.
            return "十" + (number % 10 == 0 ? "" : DIGITS.charAt(number % 10));
        }
        String s = String.valueOf(number);
        StringBuilder sb = new StringBuilder();
        boolean zero = false;
        for (int i = 0; i < s.length(); i++) {
            int d = s.charAt(i) - '0';
            // unit is 2 for thousands, 1 for hundreds, 0 for tens and -1 for ones, so the ones
            // digit gets no unit.
            int unit = s.length() - 2 - i;
            if (d == 0) {
                zero = true;
                continue;
            }
            // A run of zeros becomes a single 零, and only before a later non-zero digit: 1005
            // gives 一千零五 and 100 gives 一百.
            if (zero) {
                sb.append('零');
                zero = false;
            }
            sb.append(DIGITS.charAt(d));
            if (unit >= 0) {
                sb.append(UNITS.charAt(unit));
            }
        }
        return sb.toString();
    }
}
