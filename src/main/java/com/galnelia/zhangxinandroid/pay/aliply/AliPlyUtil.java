/*
 * Starts Alipay payment and authorization through the Alipay SDK and reports each outcome to a
 * listener. Each launch method stores its listener in a field and runs the SDK call on a new
 * thread. It then sends the returned map to mHandler, tagged SDK_PAY_FLAG or SDK_AUTH_FLAG. The
 * handler wraps the map in PayResult or AuthResult and calls the listener's success or failure
 * method according to the status. All callers get the one instance from getAliPly, so they share
 * the handler and both listener fields.
 */
package com.galnelia.zhangxinandroid.pay.aliply;

import android.app.Activity;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;

import com.alipay.sdk.app.AuthTask;
import com.alipay.sdk.app.PayTask;
import com.socks.library.KLog;

import java.util.Map;

/**
 * 支付宝辅助类
 *
 */
public class AliPlyUtil {

    public static AliPlyUtil aliPly;

    /**
     * The outer null test skips locking once the instance exists. The inner test stops a second
     * instance when two threads pass the outer test together.
     */
    public static AliPlyUtil getAliPly() {
        if (aliPly == null) {
            synchronized (AliPlyUtil.class) {
                if (aliPly == null) {
                    aliPly = new AliPlyUtil();
                }
            }
        }
        return aliPly;
    }

    /**
     * what values that let one handler tell payment results from authorization results.
     */
    private static final int SDK_PAY_FLAG = 1;
    private static final int SDK_AUTH_FLAG = 2;

    /**
     * Set by each launch call and read only when a result arrives. A second launch before the
     * first returns replaces the listener, so both results reach the newer one.
     */
    private AliPayListener mAliPayListener;
    private AliAuthListener mAliAuthListener;


    /**
     * A Handler built with no arguments binds to the Looper of the thread that creates this
     * instance, and listener callbacks run on that thread. That thread must already have a Looper,
     * or construction throws.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case SDK_PAY_FLAG: {
                    @SuppressWarnings("unchecked")
                    PayResult payResult = new PayResult((Map<String, String>) msg.obj);
                    /**
                     * 对于支付结果，请商户依赖服务端的异步通知结果。同步通知结果，仅作为支付结束的通知。
                     */
                    String resultInfo = payResult.getResult();// 同步返回需要验证的信息
                    String resultStatus = payResult.getResultStatus();
                    // 判断resultStatus 为9000则代表支付成功
                    if (TextUtils.equals(resultStatus, "9000")) {
                        // 该笔订单是否真实支付成功，需要依赖服务端的异步通知。
                        Log.d(AliPlyUtil.class.getName(), "支付成功");
                        // A launch with a null listener only logs the outcome.
                        if (mAliPayListener != null) {
                            mAliPayListener.aliPayCallBackSuccess();
                        }
                    } else {
                        Log.d(AliPlyUtil.class.getName(),
                                "支付失败:resultStatus:" + resultStatus + "result:" + resultInfo);
                        if (mAliPayListener != null) {
                            // Only the status goes to the listener. resultInfo appears in the log
                            // only.
                            mAliPayListener.aliPayCallBackFail(resultStatus);
                        }
                    }
                    break;
                }
                case SDK_AUTH_FLAG: {
                    @SuppressWarnings("unchecked")
                    AuthResult authResult = new AuthResult((Map<String, String>) msg.obj, true);
                    String resultStatus = authResult.getResultStatus();
                    // 判断resultStatus
                    // 为“9000”且result_code为“200”则代表授权成功
                    if (TextUtils.equals(resultStatus, "9000")
                            && TextUtils.equals(authResult.getResultCode(), "200")) {
                        if (mAliAuthListener != null) {
                            mAliAuthListener.aliAuthCallBackSuccess();
                        }
                        Log.d(AliPlyUtil.class.getName(),
                                "授权成功\n" + String.format("authCode:%s", authResult.getAuthCode()));

                    } else {
                        // 其他状态值则为授权失败
                        Log.d(AliPlyUtil.class.getName(),
                                "授权失败\n" + String.format("authCode:%s", authResult.getAuthCode()));
                        if (mAliAuthListener != null) {
                            // The auth code is passed as the listener's errMsg argument.
                            mAliAuthListener.aliAuthCallBackFail(resultStatus, authResult.getAuthCode());
                        }
                    }
                    break;
                }
                default:
                    break;
            }
        }
    };

    /**
     * 发起支付
     *
     * @param activity
     * @param payInfo
     */
    public void aliplyPay(final Activity activity, final String payInfo, AliPayListener aliPayListener) {
        KLog.e("调起支付接口payinfo:" + payInfo);
        mAliPayListener=aliPayListener;
        // payV2 returns only after the payment flow ends, so it runs off the calling thread. The
        // map comes back through mHandler.
        Runnable payRunnable = new Runnable() {
            @Override
            public void run() {
                PayTask alipay = new PayTask(activity);
                Map<String, String> result = alipay.payV2(payInfo, true);
                Message msg = new Message();
                msg.what = SDK_PAY_FLAG;
                msg.obj = result;
                mHandler.sendMessage(msg);
            }
        };

        // A fresh thread for each call, with no reference kept, so a launched request cannot be
        // cancelled from here.
        Thread payThread = new Thread(payRunnable);
        payThread.start();
    }

    /**
     * 发起支付V2
     *
     * @param activity
     * @param orderInfo
     */
    public void aliplyPayV2(final Activity activity, final String orderInfo, AliPayListener listener) {
        // Same flow as aliplyPay. Only the log text and the parameter name differ.
        KLog.e("吊起支付接口" + orderInfo);
        mAliPayListener=listener;
        Runnable payRunnable = new Runnable() {
            public void run() {
                PayTask alipay = new PayTask(activity);
                Map<String, String> result = alipay.payV2(orderInfo, true);
                Message msg = new Message();
                msg.what = SDK_PAY_FLAG;
                msg.obj = result;
                mHandler.sendMessage(msg);
            }
        };
        // 必须异步调用
        Thread payThread = new Thread(payRunnable);
        payThread.start();
    }

    /**
     * 支付宝授权
     *
     * @param activity
     * @param authInfo
     */
    public void aliplyaAuth(final Activity activity, final String authInfo, AliAuthListener listener) {
        KLog.e("调起支付接口authInfo:" + authInfo);
        mAliAuthListener = listener;
        Runnable authRunnable = new Runnable() {
            @Override
            public void run() {
                // 构造AuthTask 对象
                AuthTask authTask = new AuthTask(activity);
                // 调用授权接口，获取授权结果
                Map<String, String> result = authTask.authV2(authInfo, true);

                // Same hand-back as payment, but tagged SDK_AUTH_FLAG, so the handler builds an
                // AuthResult and also requires result code "200".
                Message msg = new Message();
                msg.what = SDK_AUTH_FLAG;
                msg.obj = result;
                mHandler.sendMessage(msg);
            }
        };
        Thread authThread = new Thread(authRunnable);
        authThread.start();
    }

}
