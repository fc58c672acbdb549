/*
 * Saves the chosen language type in its own preferences file and maps it to a Locale.
 * attachBaseContext gives new activities a context built with that locale. setConfiguration
 * changes existing Resources and the default locale. updateLanguage stores the choice, applies it
 * to the given and application contexts, then posts an event.
 */
package com.galnelia.library.utils.language;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

import org.greenrobot.eventbus.EventBus;

import java.util.Locale;

/**
 * 多语言：保存所选语种，并把对应的Locale设到Context的Configuration上。
 * 语种 1 英文，2 简体中文；未选过（0）时跟随系统。
 */
public class MultiLanguageUtil {

    private static final int LANGUAGE_ENGLISH = 1;
    private static final int LANGUAGE_CHINESE = 2;
    private static final String KEY_LANGUAGE_TYPE = "language_type";

    private static final MultiLanguageUtil INSTANCE = new MultiLanguageUtil();

    public static MultiLanguageUtil getInstance() {
        return INSTANCE;
    }

    /**
     * 所选语种的Locale，未选过时为null
     */
    private static Locale getLocale(Context context) {
        // A stored 0, or any value other than 1 or 2, falls through to null, meaning the system
        // locale is followed.
        switch (SpUtil.getInstance(context).getInt(KEY_LANGUAGE_TYPE)) {
            case LANGUAGE_ENGLISH:
                return Locale.ENGLISH;
            case LANGUAGE_CHINESE:
                return Locale.SIMPLIFIED_CHINESE;
            default:
                return null;
        }
    }

    /**
     * Activity.attachBaseContext 用：返回带所选语种的Context
     */
    public static Context attachBaseContext(Context context) {
        Locale locale = getLocale(context);
        if (locale == null) {
            // With no choice stored, the context is returned unchanged and keeps the system
            // locale.
            return context;
        }
        // Copies the configuration so the context's own one is not modified.
        Configuration config = new Configuration(context.getResources().getConfiguration());
        config.setLocale(locale);
        return context.createConfigurationContext(config);
    }

    /**
     * 把所选语种设到context的Resources上
     */
    public void setConfiguration(Context context) {
        Locale locale = getLocale(context);
        if (locale == null) {
            return;
        }
        // Also changes the process default locale, which affects formatting beyond these
        // Resources.
        Locale.setDefault(locale);
        Resources resources = context.getResources();
        Configuration config = new Configuration(resources.getConfiguration());
        config.setLocale(locale);
        resources.updateConfiguration(config, resources.getDisplayMetrics());
    }

    /**
     * 切换语种并立即应用到当前界面和Application；之后新建的Activity在attachBaseContext里使用它
     *
     * @param type 1 英文，2 简体中文
     */
    public void updateLanguage(Context context, int type) {
        // A type other than 1 or 2 is still stored, but getLocale then returns null, so nothing is
        // reapplied.
        SpUtil.getInstance(context).putInt(KEY_LANGUAGE_TYPE, type);
        setConfiguration(context);
        // Applies the locale to the application context too, so both the given context's and the
        // application's resources change.
        setConfiguration(context.getApplicationContext());
        // Posted only after saving and applying, so subscribers read the new locale.
        EventBus.getDefault().post(new OnChangeLanguageEvent());
    }
}
