package com.galnelia.zhangxinandroid.utils.txad;

import com.qq.e.comm.pi.IBidding;

/**
 * Client-side bidding results for Tencent ads.
 */
public class DemoBiddingC2SUtils {

    /**
     * The app runs no auction against other ad networks, so a received ad always wins, at its own
     * eCPM.
     */
    public static void reportBiddingWinLoss(IBidding ad) {
        ad.sendWinNotification(ad.getECPM());
    }
}
