package com.galnelia.zhangxinandroid.pay.aliply;

import java.util.Map;

/**
 * Alipay's payment result map: resultStatus ("9000" is paid) and result (the signed reply to be
 * checked on the server).
 */
public class PayResult {

    private String resultStatus;
    private String result;

    public PayResult(Map<String, String> rawResult) {
        resultStatus = rawResult.get("resultStatus");
        result = rawResult.get("result");
    }

    public String getResultStatus() {
        return resultStatus;
    }

    public String getResult() {
        return result;
    }
}
