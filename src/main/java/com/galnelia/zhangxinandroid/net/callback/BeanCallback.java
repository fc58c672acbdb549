/*
 * Turns one request's raw response string into a typed bean and keeps an optional loading dialog
 * on the owning BaseActivity in step. A caller calls start() to show the dialog, and the network
 * layer later calls getResult. A reply whose code equals success_result is parsed with fastjson
 * into clazz and passed to onSuccess. Other replies go to onDefeat, which toasts the message, and
 * token or login codes also log the user out.
 */
package com.galnelia.zhangxinandroid.net.callback;

import com.alibaba.fastjson.JSON;
import com.galnelia.library.base.BaseActivity;
import com.galnelia.zhangxinandroid.R;
import com.galnelia.zhangxinandroid.net.InterfaceUrl;
import com.galnelia.zhangxinandroid.utils.AccUtils;
import com.galnelia.zhangxinandroid.utils.ToastUtil;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 简单接口回调
 *
 * @param <T>
 */
public abstract class BeanCallback<T> implements StringTypeCallback {
    private Class<T> clazz;
    private BaseActivity mActivity;
    private boolean isShowDialog;

    public BeanCallback(BaseActivity mActivity, Class<T> clazz, boolean isShowDialog) {
        if (mActivity == null)
            throw new NullPointerException("在fragment中作为变量使用时,由于初始化过快,会引起空指针异常,需要在init方法或者之后的方法new出来");
        this.clazz = clazz;
        this.mActivity = mActivity;
        this.isShowDialog = isShowDialog;
    }

    public abstract void onSuccess(T bean, String url);

    /**
     * 请求返回时回调
     *
     * @param isSuccess 请求是否成功
     * @param url       标记
     * @param jo        返回的json
     */
    @Override
    public void getResult(boolean isSuccess, String url, String jo) {

        // If the activity is gone or finishing, check() hides the dialog and nothing else runs, so
        // no subclass callback touches a dead screen.
        if (!check()) {
            return;
        }
        if (!isSuccess) {
            // A failed request with a null body skips onDefeat but still reaches onOver.
            if (jo != null) {
                try {
                    JSONObject object = new JSONObject(jo);
                    onDefeat(jo, url, object.optString("msg"));
                } catch (JSONException e) {
                    onDefeat(jo, url, jo);
                }
            }
            onOver();
            return;
        }
        try {
            //解析公共异常
            JSONObject object = new JSONObject(jo);
            if (object.optInt("code") == InterfaceUrl.code_token_out) {
                onDefeat(jo, url, object.optString("msg"));
                AccUtils.logout(mActivity);
            } else if (object.optInt("code") == InterfaceUrl.login_error) {
                onDefeat(jo, url, object.optString("msg"));
                AccUtils.logout(mActivity);
            } else if (object.optInt("code") == InterfaceUrl.success_result) {
                onSuccess(JSON.parseObject(jo, clazz), url);
            } else {
                onDefeat(jo, url, object.optString("msg"));
            }
            // Checked again because onSuccess or the logout may have finished the activity.
            if (check())
                onOver();
        } catch (JSONException e) {
            e.printStackTrace();
            onDefeat(jo, url, mActivity.getString(R.string.json_error));
            onOver();
        }
        hideDialog();
    }

    public void onDefeat(String jo, String url, String errMsg) {
        ToastUtil.showError(errMsg);
        hideDialog();
    }

    /**
     * 开始请求时回调
     */
    public void start() {
        showDialog();
    }

    /**
     * 请求结束后回调
     */
    public void onOver() {
        hideDialog();
    }

    private boolean check() {
        if (mActivity != null && !mActivity.isFinishing()) {
            return true;
        } else {
            hideDialog();
            return false;
        }
    }

    private void showDialog() {
        if (isShowDialog)
            mActivity.showLoadingDialog();
    }

    public void hideDialog() {
        mActivity.dismissDialog();
    }

}
