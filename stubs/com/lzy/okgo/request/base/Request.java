/* Stand-in for OkGo 3.x (not served): the common part of a request (url, tag, headers, retries) and
 * execute(), which sends it through OkHttp and calls back on the main thread: onStart, then
 * onSuccess or onError, then onFinish. */
package com.lzy.okgo.request.base;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.AbsCallback;
import com.lzy.okgo.exception.HttpException;
import com.lzy.okgo.model.Response;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Headers;
import okhttp3.RequestBody;

public abstract class Request<T, R extends Request<T, R>> {

    private final String url;
    private final String method;
    private final Headers.Builder headers = new Headers.Builder();
    private Object tag;
    private int retryCount;

    protected Request(String url, String method) {
        this.url = url;
        this.method = method;
    }

    @SuppressWarnings("unchecked")
    public R tag(Object tag) {
        this.tag = tag;
        return (R) this;
    }

    /** Sets the header, replacing an earlier value under the same name. */
    @SuppressWarnings("unchecked")
    public R headers(String key, String value) {
        headers.set(key, value);
        return (R) this;
    }

    /** How many times a request that fails to get an answer is sent again. */
    @SuppressWarnings("unchecked")
    public R retryCount(int retryCount) {
        this.retryCount = retryCount;
        return (R) this;
    }

    protected RequestBody body() {
        return null;
    }

    public void execute(AbsCallback<T> callback) {
        okhttp3.Request request = new okhttp3.Request.Builder().url(url).headers(headers.build())
                .tag(tag).method(method, body()).build();
        OkGo okGo = OkGo.getInstance();
        okGo.getDelivery().post(() -> callback.onStart(this));
        okGo.getOkHttpClient().newCall(request).enqueue(new Callback() {
            private int retried;

            @Override
            public void onFailure(Call call, IOException e) {
                if (call.isCanceled()) return;
                if (retried++ < retryCount) {
                    call.clone().enqueue(this);
                } else {
                    deliver(callback, new Response<>(null, e, null));
                }
            }

            @Override
            public void onResponse(Call call, okhttp3.Response raw) {
                Response<T> response;
                try {
                    if (raw.isSuccessful()) {
                        response = new Response<>(callback.convertResponse(raw), null, raw);
                    } else {
                        response = new Response<>(null, new HttpException("HTTP " + raw.code() + " " + raw.message()), raw);
                    }
                } catch (Throwable t) {
                    response = new Response<>(null, t, raw);
                } finally {
                    raw.close();
                }
                deliver(callback, response);
            }
        });
    }

    private void deliver(AbsCallback<T> callback, Response<T> response) {
        OkGo.getInstance().getDelivery().post(() -> {
            if (response.getException() == null) {
                callback.onSuccess(response);
            } else {
                callback.onError(response);
            }
            callback.onFinish();
        });
    }
}
