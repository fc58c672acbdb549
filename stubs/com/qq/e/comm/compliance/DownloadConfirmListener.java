/* Stand-in for Tencent GDT's app-download confirmation hook (the ad SDK is not served): the SDK
 * would ask it before downloading an advertised app; with no ads it is never asked. */
package com.qq.e.comm.compliance;

import android.app.Activity;

public interface DownloadConfirmListener {

    void onDownloadConfirm(Activity activity, DownloadConfirmCallBack callBack);
}
