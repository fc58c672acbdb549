/* Stand-in for Tencent GDT's client-side bidding calls shared by its ads (the ad SDK is not
 * served). */
package com.qq.e.comm.pi;

public interface IBidding {

    /** The ad's eCPM, or -1 when there is no ad. */
    int getECPM();

    void setBidECPM(int price);

    void sendWinNotification(int price);
}
