package com.galnelia.library.utils;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * 浮点数运算，绕开BigDecimal的toString的科学计数法
 */
public class Arith {
    //四个运算常量
    public static final int TYPE_ADD=0;
    public static final int TYPE_MULTIPLY=1;
    public static final int TYPE_DIVIDE=2;
    public static final int TYPE_SUBTRACT=3;


    /***
     * 提供精确的加法运算>>
     * @param v1    被加数<<
     * @param v2    加数<<
     * @return  字符串>>
     */
    public static String add(String v1, String v2){
        // A scale of -1 skips setScale, so the sum keeps its natural scale: "1.10" + "2" gives
        // "3.10".
        return calc(v1,v2,-1,TYPE_ADD,null);
    }

    /***
     * 提供精确的减法运算>>
     * @param v1    被减数<<
     * @param v2    减数<<
     * @return  字符串>>
     */
    public static String sub(String v1,String v2){
        return calc(v1,v2,-1,TYPE_SUBTRACT,null);
    }

    /***
     * 提供精确的乘法运算>>
     * @param v1    被乘数<<
     * @param v2    乘数<<
     * @return  字符串>>
     */
    public static String mul(String v1,String v2){
        return calc(v1,v2,-1,TYPE_MULTIPLY,null);
    }

    /***
     * 提供(相对)精确的除法运算, 指定精度, 以后的数字四舍五入>>
     * @param v1    被除数<<
     * @param v2    除数<<
     * @param scale 表示表示需要精确到小数点以后几位>>
     * @return  商>>
     */
    public static double div(String v1, String v2, int scale) throws IllegalAccessException {
        // A negative scale is rejected before dividing. A zero divisor still throws
        // ArithmeticException.
        if (scale<0) throw new IllegalAccessException("精确度不能小于0");
        // A null argument becomes "null", which BigDecimal rejects with NumberFormatException.
        BigDecimal b1 = new BigDecimal(""+v1);
        BigDecimal b2 = new BigDecimal(""+v2);
        // Half-up rounding: div("2", "3", 2) gives 0.67.
        return b1.divide(b2,scale,BigDecimal.ROUND_HALF_UP).doubleValue();
    }


    /***
     * 提供精确的算法>>
     * @param v1    第一个操作数>>
     * @param v2    第二个操作数>>
     * @param scale 指定精度，若为-1则不指定>>
     * @param type  运算类型>>
     * @param roundingMode  舍入模式>>
     * @return  字符串>>
     */
    private static String calc(String v1,String v2,int scale,int type,RoundingMode roundingMode){
        BigDecimal b1 = new BigDecimal(String.valueOf(v1));
        BigDecimal b2 = new BigDecimal(String.valueOf(v2));
        BigDecimal result=null;

        switch (type){
            case 0: result=b1.add(b2);break;
            case 1: result=b1.multiply(b2);break;
            case 3: result=b1.subtract(b2);break;
            case 2:{
                try {
                    // Exact division throws on endless decimals such as 1/3. The fallback then
                    // gives 0.333. With a zero divisor the fallback throws again.
                    result = b1.divide(b2);
                }catch (ArithmeticException e){
                    result = b1.divide(b2,3, RoundingMode.HALF_DOWN);
                }
            };break;
        }
        // setScale without a rounding mode throws if digits would be lost. Every caller passes -1,
        // so this branch is never taken.
        if(null==roundingMode)
            result=scale==-1?result:result.setScale(scale);
        else
            result=scale==-1?result:result.setScale(scale,roundingMode);

        // toPlainString prints 1E+3 as "1000".
        return result.toPlainString();
    }

    /**
     * 提供精确的小数位截断处理>>
     * @param v 需要截断的数字>>
     * @param scale 小数点后保留几位>>
     * @return 截断后的结果>>
     */
    public static String round_down(String v, int scale){
        // Truncates toward zero: ("-1.239", 2) gives "-1.23". toPlainString avoids exponent
        // form, e.g. ("0.0000001", 7) gives "0.0000001".
        return new BigDecimal(v).setScale(scale,BigDecimal.ROUND_DOWN).toPlainString();
    }

    /***
     *
     * 提供精确的小数位四舍五入处理>>
     *
     * @param v 需要四舍五入的数字>>
     *
     * @param scale 小数点后保留几位>>
     *
     * @return 四舍五入后的结果>>
     */
    public static double round(double v, int scale) {
        if (scale<0) {
            throw new IllegalArgumentException("The scale must be a positive integer or zero");
        } else {
            // Double.toString keeps 2.675 as "2.675" rather than its binary expansion, so
            // round(2.675, 2) gives 2.68.
            BigDecimal b = new BigDecimal(Double.toString(v));
            BigDecimal one = new BigDecimal("1");
            return b.divide(one, scale, BigDecimal.ROUND_HALF_UP).doubleValue();
        }
    }
}
