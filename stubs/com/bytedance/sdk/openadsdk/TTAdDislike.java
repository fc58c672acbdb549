/* Stand-in for CSJ/Pangle's dislike ("not interested") callbacks (the ad SDK is not served). */
package com.bytedance.sdk.openadsdk;

public interface TTAdDislike {

    interface DislikeInteractionCallback {

        void onShow();

        void onSelected(int position, String value, boolean enforce);

        void onCancel();
    }
}
