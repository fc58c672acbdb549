package com.galnelia.zhangxinandroid.um;

import android.content.Context;

import com.galnelia.library.common.Consts;
import com.galnelia.library.utils.PreferenceUtil;
import com.umeng.message.PushAgent;
import com.umeng.message.UmengMessageHandler;
import com.umeng.message.api.UPushRegisterCallback;
import com.umeng.message.entity.UMessage;

import org.greenrobot.eventbus.EventBus;

/**
 * Push set-up, run once the user has agreed to the privacy terms.
 */
public class PushHelper {

    /**
     * Registers for push: the device token is stored under Consts.deviceToken and the sticky
     * EVENT_UM_PUSH_INIT_SUCCESS tells MainActivity to report it. Each notification message is
     * posted on the default EventBus as a PushEvent built from the message's extra fields opr_type
     * and device_id, so open pages can refresh.
     */
    public static void init(Context context) {
        PushAgent.getInstance(context).register(new UPushRegisterCallback() {
            @Override
            public void onSuccess(String deviceToken) {
                PreferenceUtil.putString(context, Consts.deviceToken, deviceToken);
                EventBus.getDefault().postSticky(Consts.EVENT_UM_PUSH_INIT_SUCCESS);
            }

            @Override
            public void onFailure(String errCode, String errDesc) {
            }
        });
        PushAgent.getInstance(context).setMessageHandler(new UmengMessageHandler() {
            @Override
            public void dealWithNotificationMessage(Context context, UMessage msg) {
                super.dealWithNotificationMessage(context, msg);
                EventBus.getDefault().post(new PushEvent(msg.extra.get("opr_type"), msg.extra.get("device_id")));
            }
        });
    }
}
