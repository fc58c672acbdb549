/*
 * Answers network questions from two system services: the connectivity manager's active network
 * tells whether any link or WiFi is up, and the WiFi manager's connection info gives the SSID and
 * frequency; it can also open the system WiFi settings.
 */
package com.galnelia.library.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiManager;
import android.provider.Settings;

/**
 * 网络状态
 */
public class NetUtils {

    private static NetworkInfo activeInfo(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Null when there is no active network; both callers test for null before use.
        return cm.getActiveNetworkInfo();
    }

    private static WifiManager wifi(Context context) {
        return (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
    }

    /**
     * 网络是否可用
     */
    public static boolean isConnected(Context context) {
        NetworkInfo info = activeInfo(context);
        return info != null && info.isConnected();
    }

    /**
     * 当前是否连着WiFi
     */
    public static boolean isConnectedToWiFi(Context context) {
        NetworkInfo info = activeInfo(context);
        // Any non-WiFi connection, such as mobile data, gives false even though isConnected would
        // be true.
        return info != null && info.isConnected() && info.getType() == ConnectivityManager.TYPE_WIFI;
    }

    /**
     * 当前WiFi名称（去掉系统加的双引号），需要定位权限
     */
    public static String getWifiSSID(Context context) {
        String ssid = wifi(context).getConnectionInfo().getSSID();
        // Strips quotes only when both ends have one; length > 1 keeps a lone quote from reaching
        // substring(1, 0), which would throw. "\"Home\"" becomes Home.
        if (ssid.length() > 1 && ssid.startsWith("\"") && ssid.endsWith("\"")) {
            ssid = ssid.substring(1, ssid.length() - 1);
        }
        return ssid;
    }

    /**
     * 当前WiFi是否在5G频段
     */
    public static boolean isWifi5G(Context context) {
        int frequency = wifi(context).getConnectionInfo().getFrequency();
        // Both bounds are exclusive and in MHz, e.g. 5180 gives true and 2437 gives false.
        return frequency > 4900 && frequency < 5900;
    }

    /**
     * 打开系统WiFi设置
     */
    public static void gotoWifiSettings(Activity activity) {
        activity.startActivity(new Intent(Settings.ACTION_WIFI_SETTINGS));
    }
}
