package com.galnelia.zhangxinandroid.app;

import android.app.Application;

import com.galnelia.library.utils.PreferenceUtil;
import com.galnelia.library.utils.language.MultiLanguageUtil;

import java.util.HashMap;
import java.util.Map;

public class AppApplication extends Application {

    private static AppApplication instance;

    /**
     * 本次是否从登录页进入（进入过登录页则不再弹开屏广告）
     */
    public static boolean isFromLogin = false;

    /**
     * 每个分类（classifyId）当前选中的设备 relation_id
     */
    public static Map<String, String> selectDevMap = new HashMap<>();

    public static AppApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        PreferenceUtil.init(this);
        MultiLanguageUtil.getInstance().setConfiguration(this);
    }
}
