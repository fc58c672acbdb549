/* Stand-in for NetStatusBus (not served): watches connectivity broadcasts, reads the network kind
 * from ConnectivityManager and calls the registered objects' @NetSubscribe methods. */
package com.sunchen.netbus;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import androidx.core.content.ContextCompat;

import com.sunchen.netbus.annotation.NetSubscribe;
import com.sunchen.netbus.type.Mode;
import com.sunchen.netbus.type.NetType;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class NetStatusBus {

    private static final NetStatusBus INSTANCE = new NetStatusBus();

    private final Map<Object, List<Method>> subscribers = new LinkedHashMap<>();
    private ConnectivityManager connectivity;
    private NetType last;

    public static NetStatusBus getInstance() {
        return INSTANCE;
    }

    /** The subscriber is a Context (an activity); the first one starts the watch on its application. */
    public void register(Object subscriber) {
        if (connectivity == null) {
            Context app = ((Context) subscriber).getApplicationContext();
            connectivity = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
            last = current();
            ContextCompat.registerReceiver(app, new BroadcastReceiver() {
                @Override
                public void onReceive(Context context, Intent intent) {
                    post(current());
                }
            }, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION), ContextCompat.RECEIVER_NOT_EXPORTED);
        }
        List<Method> methods = new ArrayList<>();
        for (Method method : subscriber.getClass().getMethods()) {
            if (method.isAnnotationPresent(NetSubscribe.class)) methods.add(method);
        }
        subscribers.put(subscriber, methods);
    }

    public void unregister(Object subscriber) {
        subscribers.remove(subscriber);
    }

    private NetType current() {
        NetworkInfo info = connectivity.getActiveNetworkInfo();
        if (info == null || !info.isConnected()) return NetType.NONE;
        return info.getType() == ConnectivityManager.TYPE_WIFI ? NetType.WIFI : NetType.MOBILE;
    }

    private void post(NetType now) {
        NetType before = last;
        last = now;
        if (now == before) return;
        boolean wifiChanged = now == NetType.WIFI || before == NetType.WIFI;
        for (Map.Entry<Object, List<Method>> e : new ArrayList<>(subscribers.entrySet())) {
            for (Method method : e.getValue()) {
                if (method.getAnnotation(NetSubscribe.class).mode() == Mode.WIFI_CONNECT && wifiChanged) {
                    try {
                        method.invoke(e.getKey(), now);
                    } catch (ReflectiveOperationException ex) {
                        throw new RuntimeException(ex);
                    }
                }
            }
        }
    }
}
