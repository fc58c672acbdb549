/* Stand-in for Umeng push's message handler base (not served): by default a notification message
 * is dropped, as no notification is shown. */
package com.umeng.message;

import android.content.Context;

import com.umeng.message.entity.UMessage;

public class UmengMessageHandler {

    public void dealWithNotificationMessage(Context context, UMessage msg) {
    }
}
