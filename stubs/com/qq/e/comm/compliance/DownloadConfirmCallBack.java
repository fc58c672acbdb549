/* Stand-in for Tencent GDT's answer to a download confirmation (the ad SDK is not served). */
package com.qq.e.comm.compliance;

public interface DownloadConfirmCallBack {

    void onConfirm();

    void onCancel();
}
