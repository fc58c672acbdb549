/* Stand-in for Alipay's authorisation call (not served): there is no Alipay here, so every
 * request answers not authorised (resultStatus 6001, no auth code) in Alipay's result map. */
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.Map;

public class AuthTask {

    public AuthTask(Activity activity) {
    }

    public Map<String, String> authV2(String authInfo, boolean showLoading) {
        return PayTask.unpaid();
    }
}
