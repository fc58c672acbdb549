/* Stand-in for Tencent GDT's ad complaint listener (the ad SDK is not served). */
package com.qq.e.comm.listeners;

public interface NegativeFeedbackListener {

    void onComplainSuccess();
}
