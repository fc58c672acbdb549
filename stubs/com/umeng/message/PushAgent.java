/* Stand-in for Umeng push (not served): contacts no push service and receives nothing from one;
 * registering answers with a device token of its own, and it keeps the app's message handler, so a
 * message handed to that handler reaches the app. */
package com.umeng.message;

import android.content.Context;

import com.umeng.message.api.UPushRegisterCallback;

import java.util.UUID;

public class PushAgent {

    private static PushAgent instance;

    private UmengMessageHandler messageHandler;
    private final String deviceToken = UUID.randomUUID().toString().replace("-", "");

    public static synchronized PushAgent getInstance(Context context) {
        if (instance == null) {
            instance = new PushAgent();
        }
        return instance;
    }

    /** Would count an app start for push statistics; no statistics are sent. */
    public void onAppStart() {
    }

    /** Answers at once, on the calling thread, with this install's device token. */
    public void register(UPushRegisterCallback callback) {
        callback.onSuccess(deviceToken);
    }

    public void setMessageHandler(UmengMessageHandler handler) {
        messageHandler = handler;
    }

    public UmengMessageHandler getMessageHandler() {
        return messageHandler;
    }
}
