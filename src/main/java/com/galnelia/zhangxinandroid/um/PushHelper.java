package com.galnelia.zhangxinandroid.um;

import android.content.Context;

import com.umeng.message.PushAgent;
import com.umeng.message.UmengMessageHandler;
import com.umeng.message.entity.UMessage;

import org.greenrobot.eventbus.EventBus;

/**
 * Push set-up, run once the user has agreed to the privacy terms.
 */
public class PushHelper {

    /**
     * Each notification message is posted on the default EventBus as a PushEvent built from the
     * message's extra fields opr_type and device_id, so open pages can refresh.
     */
    public static void init(Context context) {
        PushAgent.getInstance(context).setMessageHandler(new UmengMessageHandler() {
            @Override
            public void dealWithNotificationMessage(Context context, UMessage msg) {
                super.dealWithNotificationMessage(context, msg);
                EventBus.getDefault().post(new PushEvent(msg.extra.get("opr_type"), msg.extra.get("device_id")));
            }
        });
    }
}
