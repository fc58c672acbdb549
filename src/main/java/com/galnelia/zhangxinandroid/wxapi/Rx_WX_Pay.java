/*
 * Carries the BaseResp from a WeChat Pay answer as an event; it keeps the value unchanged and only
 * returns it.
 */
package com.galnelia.zhangxinandroid.wxapi;

import com.tencent.mm.opensdk.modelbase.BaseResp;

/**
 * 微信支付结果事件（EventBus），带微信返回的BaseResp
 */
public class Rx_WX_Pay {

    private final BaseResp baseResp;

    public Rx_WX_Pay(BaseResp baseResp) {
        this.baseResp = baseResp;
    }

    public BaseResp getBaseResp() {
        return baseResp;
    }
}
