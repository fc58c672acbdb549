package com.galnelia.zhangxinandroid.utils.txad;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

import com.qq.e.comm.compliance.DownloadConfirmCallBack;
import com.qq.e.comm.compliance.DownloadConfirmListener;
import com.galnelia.zhangxinandroid.R;

/**
 * Asks the user before a Tencent ad downloads an app.
 */
public class DownloadConfirmHelper {

    /**
     * When true, ads get DOWNLOAD_CONFIRM_LISTENER instead of the SDK's own confirmation.
     */
    public static final boolean USE_CUSTOM_DIALOG = true;

    /**
     * Shows a yes/no dialog; the download goes on only after OK.
     */
    public static final DownloadConfirmListener DOWNLOAD_CONFIRM_LISTENER = new DownloadConfirmListener() {
        @Override
        public void onDownloadConfirm(Activity activity, final DownloadConfirmCallBack callBack) {
            new AlertDialog.Builder(activity)
                    .setMessage(R.string.ad_download_confirm)
                    .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            callBack.onConfirm();
                        }
                    })
                    .setNegativeButton(android.R.string.cancel, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            callBack.onCancel();
                        }
                    })
                    .setCancelable(false)
                    .show();
        }
    };
}
