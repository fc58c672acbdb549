/*
 * Receives an AliPlyUtil payment outcome. On failure it gets the result status string.
 */
package com.galnelia.zhangxinandroid.pay.aliply;

public interface AliPayListener {

    void aliPayCallBackFail(String mag);

    void aliPayCallBackSuccess();
}
