/* Stand-in for KLog (not served): logging through android.util.Log; the one-argument form tags
 * with the calling class's simple name, json() pretty-prints a JSON object or array. */
package com.socks.library;

import android.util.Log;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class KLog {

    private KLog() {
    }

    public static void d(String tag, Object msg) {
        Log.d(tag, String.valueOf(msg));
    }

    public static void e(Object msg) {
        String cls = new Throwable().getStackTrace()[1].getClassName();
        Log.e(cls.substring(cls.lastIndexOf('.') + 1), String.valueOf(msg));
    }

    public static void e(String tag, Object msg) {
        Log.e(tag, String.valueOf(msg));
    }

    public static void json(String tag, String json) {
        String text;
        try {
            text = json.trim().startsWith("[") ? new JSONArray(json).toString(4) : new JSONObject(json).toString(4);
        } catch (JSONException e) {
            text = json;
        }
        Log.d(tag, text);
    }
}
