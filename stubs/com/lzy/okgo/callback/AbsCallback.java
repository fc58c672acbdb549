/* Stand-in for OkGo 3.x (not served): a request's callbacks. convertResponse runs on the network
 * thread; the others on the main thread in the order onStart, onSuccess or onError, onFinish. */
package com.lzy.okgo.callback;

import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;

public abstract class AbsCallback<T> {

    public abstract T convertResponse(okhttp3.Response response) throws Throwable;

    public void onStart(Request<T, ? extends Request> request) {
    }

    public abstract void onSuccess(Response<T> response);

    public void onError(Response<T> response) {
        response.getException().printStackTrace();
    }

    public void onFinish() {
    }
}
