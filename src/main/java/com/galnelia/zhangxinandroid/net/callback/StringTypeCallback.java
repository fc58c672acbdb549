/*
 * Contract for a request result: a success flag, a request tag and the raw body.
 */
package com.galnelia.zhangxinandroid.net.callback;

public interface StringTypeCallback {

    void getResult(boolean isSuccess, String tag, String jo);

}
