/*
 * Receives an AliPlyUtil authorization outcome. On failure it gets the status and the auth code.
 */
package com.galnelia.zhangxinandroid.pay.aliply;

public interface AliAuthListener {

    void aliAuthCallBackFail(String statusCode, String errMsg);

    void aliAuthCallBackSuccess();
}
