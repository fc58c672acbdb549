/*
 * Wraps OkGo HTTP calls (form POST, GET, two kinds of DELETE, and single and multiple image
 * upload) and reports every outcome through StringTypeCallback.getResult(success flag, url, text).
 * Each public request method first calls start() when the callback is a BeanCallback, then sends
 * the request; on success it parses the body as JSON and reads "code". The four non-upload methods
 * also decrypt an encrypted "data" field through Encry2json when "mark" is non-zero. The success,
 * token-expired and login-error codes are all reported as true, and any other code as false.
 * Transport failures go through isNetworkAvailable and then the exception type, which picks a
 * localized message from the Context held in the one field.
 */
package com.galnelia.zhangxinandroid.net;

import android.content.Context;
import android.text.TextUtils;

import com.google.gson.JsonSyntaxException;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.exception.HttpException;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.DeleteRequest;
import com.lzy.okgo.request.GetRequest;
import com.lzy.okgo.request.PostRequest;
import com.socks.library.KLog;
import com.tencent.smtt.utils.Md5Utils;
import com.galnelia.library.utils.NetUtils;
import com.galnelia.library.utils.PreferenceUtil;
import com.galnelia.zhangxinandroid.R;
import com.galnelia.zhangxinandroid.net.callback.BeanCallback;
import com.galnelia.zhangxinandroid.net.callback.StringTypeCallback;
import com.galnelia.zhangxinandroid.utils.AccUtils;
import com.galnelia.zhangxinandroid.utils.aes.AESEncryptUtils;

import java.io.File;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 统一网络请求封装
 */
public class BaseNetWork {

    /**
     * Shared by every request: it is the OkGo tag for the four non-upload requests, the source of
     * the error strings read in each onError, and the argument handed to NetUtils.isConnected. It
     * is never reassigned after construction.
     */
    private Context context;


    /**
     * @param context 上下文
     */
    public BaseNetWork(Context context) {
        // Kept for the object's whole life. A null here would only fail later, when an error
        // handler calls context.getString or a network check runs.
        this.context = context;
    }


    /**
     * 统一post请求方法，form表单提交
     *
     * @param url      地址
     * @param params   参数
     * @param callback 完成后的回调
     */
    public void postByOkGo(final String url, Map<String, String> params, final StringTypeCallback callback) {
        PreferenceUtil.getPreference_String("token", "");

        // A BeanCallback gets start() synchronously, on the caller's thread, before the request is
        // queued, so its start hook always runs before any getResult call. A plain
        // StringTypeCallback has no start step.
        if (callback instanceof BeanCallback) {
            BeanCallback beanCallback = (BeanCallback) callback;
            beanCallback.start();
        }

        // getByOkGo and both delete methods send the same six headers. Authorization is read from
        // the "token" preference on every call, so a token saved after login applies to the next
        // request. The map entries go as request parameters, and retryCount(3) lets OkGo retry a
        // failed call up to three times before onError runs.
        OkGo.<String>post(url)
                .tag(context)
                .headers("Content-Type", "application/json; charset=utf-8")
                .headers("encry", "1")
                .headers("Authorization",PreferenceUtil.getPreference_String("token", ""))
                .headers("server", "1")
                .headers("appv", "1.1.7")
                .headers("appt", "1")
                .params(params)
                .retryCount(3)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        KLog.d("网络请求url",url);

                        String result = response.body();
                        // Any exception inside this try, such as a body that is not a JSON object,
                        // ends in the catch below, which reports false with the fixed text "请求异常".
                        try {
                            JSONObject jsonObject = new JSONObject(result);
                            int code = jsonObject.optInt("code");

                            //解密Decrypt
                            int mark = jsonObject.optInt("mark");
                            // Example: the body {"code":c,"mark":2,"data":"<cipher text>"} has its
                            // data decrypted by Encry2json into plain text. That text first
                            // replaces "data" as a string and is then re-parsed, so the callback
                            // receives "data" as a nested object.
                            if(mark!=0){
                                String encData = jsonObject.optString("data");
                                String EncryInfo = Encry2json(mark,encData);

                                jsonObject.put("data",EncryInfo);

                                // The object is serialized and parsed again into jsonObject2, so a
                                // failure while nesting leaves jsonObject intact as the fallback
                                // result.
                                String s = jsonObject.toString();
                                try {
                                    JSONObject jsonObject2 = new JSONObject(s);
                                    String data = jsonObject2.getString("data");
                                    // This throws when the decrypted text is not a JSON object,
                                    // for instance an array such as "[1,2]" or the empty string
                                    // Encry2json returns on failure. The catch then keeps "data"
                                    // as that plain string.
                                    JSONObject jsonObject1 = new JSONObject(data);

                                    jsonObject2.remove("data");
                                    jsonObject2.put("data",jsonObject1);
                                    result = jsonObject2.toString();
                                } catch (Exception e) {
                                    // Fallback: the result still carries the decrypted text, just
                                    // as a string value instead of an object.
                                    result = jsonObject.toString();
                                    e.printStackTrace();
                                }
                            }

                            KLog.json("网络请求", result);
                            // Three codes count as success for the callback: success, token
                            // expired and login error. Callers must read "code" from the result
                            // themselves to tell them apart. Every other code is reported as
                            // false, still with the full JSON text.
                            if (code == InterfaceUrl.success_result) {
                                callback.getResult(true, url, result);
                            } else if (code == InterfaceUrl.code_token_out) {
                                callback.getResult(true, url, result);
                            } else if (code == InterfaceUrl.login_error) {
                                callback.getResult(true, url, result);
                            } else {
                                callback.getResult(false, url, result);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            callback.getResult(false, url, "请求异常");
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        Throwable exception = response.getException();
                        KLog.e("网络请求url",url);
                        KLog.e("网络请求", "异常：" + response.body());
                        KLog.e("网络请求", "异常：" +response.code());
                        // The connectivity check comes first, so an offline device always gets
                        // ner_error, whatever exception OkGo reports.
                        if (!isNetworkAvailable()) {
                            String error = context.getString(R.string.ner_error);
                            callback.getResult(false, url, error);
                            return;
                        }
                        String error;
                        // The checks are mapped in this order: timeout to time_out_error,
                        // ConnectException to ner_error, JsonSyntaxException to json_error,
                        // HttpException to service_error. Anything else, or no exception at all,
                        // gets unknown_error.
                        if (exception != null) {
                            if (exception instanceof SocketTimeoutException) {
                                error = context.getString(R.string.time_out_error);
                            } else if (exception instanceof java.net.ConnectException) {
                                error = context.getString(R.string.ner_error);
                            } else if (exception instanceof JsonSyntaxException) {
                                error = context.getString(R.string.json_error);
                            } else if (exception instanceof HttpException) {
                                error = context.getString(R.string.service_error);
                            } else {
                                error = context.getString(R.string.unknown_error);
                            }
                        } else {
                            error = context.getString(R.string.unknown_error);
                        }
                        callback.getResult(false, url, error);
                    }
                });

    }


    /**
     * get请求方法
     *
     * @param url      地址
     * @param callback 完成后的回调
     */
    public void getByOkGo(final String url, final StringTypeCallback callback) {
        // Same start hook as postByOkGo, run before the request is built.
        if (callback instanceof BeanCallback) {
            BeanCallback beanCallback = (BeanCallback) callback;
            beanCallback.start();
        }
        // Builds a GET with the same tag and the same six headers as postByOkGo, but with no
        // parameter map and no retryCount. Any query values must already be encoded in url.
        OkGo.<String>get(url)
                .tag(context)
                .headers("Content-Type", "application/json; charset=utf-8")
                .headers("encry", "1")
                .headers("Authorization", PreferenceUtil.getPreference_String("token", ""))
                .headers("server", "1")
                .headers("appv", "1.1.7")
                .headers("appt", "1")
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        // Same parsing, "mark"-driven decryption and nesting of "data" as in
                        // postByOkGo, so GET and POST callers get results in the same shape.
                        String result = response.body();
                        KLog.d("网络请求url",url);
                        try {
                            JSONObject jsonObject = new JSONObject(result);
                            int code = jsonObject.optInt("code");

                            int mark = jsonObject.optInt("mark");
                            if(mark!=0){
                                String encData = jsonObject.optString("data");
                                String EncryInfo = Encry2json(mark,encData);

                                jsonObject.put("data",EncryInfo);

                                String s = jsonObject.toString();
                                try {
                                    JSONObject jsonObject2 = new JSONObject(s);
                                    String data = jsonObject2.getString("data");
                                    JSONObject jsonObject1 = new JSONObject(data);

                                    jsonObject2.remove("data");
                                    jsonObject2.put("data",jsonObject1);
                                    result = jsonObject2.toString();
                                } catch (Exception e) {
                                    result = jsonObject.toString();
                                    e.printStackTrace();
                                }
                            }
                            KLog.json("网络请求", result);
                            // Same three-way true mapping as postByOkGo: success, token expired
                            // and login error are all true, and any other code is false.
                            if (code == InterfaceUrl.success_result) {
                                callback.getResult(true, url, result);
                            } else if (code == InterfaceUrl.code_token_out) {
                                callback.getResult(true, url, result);
                            } else if (code == InterfaceUrl.login_error) {
                                callback.getResult(true, url, result);
                            } else {
                                callback.getResult(false, url, result);
                            }
                        } catch (Exception e) {
                            // Unlike postByOkGo, this method logs the exception message with the
                            // URL before reporting the fixed "请求异常" text.
                            KLog.e("网络请求", "请求异常:" + e.getMessage() + url);
                            e.printStackTrace();
                            callback.getResult(false, url, "请求异常");
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        KLog.e("网络请求url", url);
                        KLog.e("网络请求", "请求异常:" + response.getException().getMessage() + "||" + url);
                        Throwable exception = response.getException();
                        // Offline check first, then the same exception-to-message mapping as the
                        // other methods, with the result reported against url.
                        if (!isNetworkAvailable()) {
                            String error = context.getString(R.string.ner_error);
                            callback.getResult(false, url, error);
                            return;
                        }
                        String error;
                        if (exception != null) {
                            if (exception instanceof SocketTimeoutException) {
                                error = context.getString(R.string.time_out_error);
                            } else if (exception instanceof java.net.ConnectException) {
                                error = context.getString(R.string.ner_error);
                            } else if (exception instanceof JsonSyntaxException) {
                                error = context.getString(R.string.json_error);
                            } else if (exception instanceof HttpException) {
                                error = context.getString(R.string.service_error);
                            } else {
                                error = context.getString(R.string.unknown_error);
                            }
                        } else {
                            error = context.getString(R.string.unknown_error);
                        }
                        callback.getResult(false, url, error);
                    }
                });
    }

    /**
     * 删除方法
     *
     * @param url      地址
     * @param callback 完成后的回调
     */
    public void deleteByOkgo(final String url, String params, String paramsEncry, final StringTypeCallback callback) {
        // Start hook first, so a BeanCallback is started even when the offline check below returns
        // early.
        if (callback instanceof BeanCallback) {
            BeanCallback beanCallback = (BeanCallback) callback;
            beanCallback.start();
        }
        // This method checks connectivity before sending. When offline, no request is made and
        // getResult gets false, an empty url and the fixed text "网络不可用", not the ner_error
        // resource the error handlers use.
        if (!isNetworkAvailable()) {
            callback.getResult(false, "", "网络不可用");
            return;
        }
        OkGo.<String>delete(url)
                .tag(context)
                .headers("Content-Type", "application/json; charset=utf-8")
                .headers("encry", "1")
                .headers("Authorization", PreferenceUtil.getPreference_String("token", ""))
                .headers("server", "1")
                .headers("appv", "1.1.7")
                .headers("appt", "1")
                .params("params",params)
                .params("params_encry",paramsEncry)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        String result = response.body();
                        KLog.d("网络请求url",url);
                        try {
                            // Same parsing and decryption of "data" as postByOkGo, so delete
                            // results look like the other requests' results.
                            JSONObject jsonObject = new JSONObject(result);
                            int code = jsonObject.optInt("code");

                            int mark = jsonObject.optInt("mark");
                            if(mark!=0){
                                String encData = jsonObject.optString("data");
                                String EncryInfo = Encry2json(mark,encData);

                                jsonObject.put("data",EncryInfo);

                                String s = jsonObject.toString();
                                try {
                                    JSONObject jsonObject2 = new JSONObject(s);
                                    String data = jsonObject2.getString("data");
                                    JSONObject jsonObject1 = new JSONObject(data);

                                    jsonObject2.remove("data");
                                    jsonObject2.put("data",jsonObject1);
                                    result = jsonObject2.toString();
                                } catch (Exception e) {
                                    result = jsonObject.toString();
                                    e.printStackTrace();
                                }
                            }

                            KLog.json("网络请求", result);
                            // The code mapping matches the other requests: three codes report true
                            // and every other code reports false.
                            if (code == InterfaceUrl.success_result) {
                                callback.getResult(true, url, result);
                            } else if (code == InterfaceUrl.code_token_out) {
                                callback.getResult(true, url, result);
                            } else if (code == InterfaceUrl.login_error) {
                                callback.getResult(true, url, result);
                            } else {
                                callback.getResult(false, url, result);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            callback.getResult(false, url, "请求异常");
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        Throwable exception = response.getException();
                        // The network is checked again here, because connectivity can be lost
                        // after the early check passed.
                        if (!isNetworkAvailable()) {
                            String error = context.getString(R.string.ner_error);
                            callback.getResult(false, url, error);
                            return;
                        }
                        String error;
                        if (exception != null) {
                            if (exception instanceof SocketTimeoutException) {
                                error = context.getString(R.string.time_out_error);
                            } else if (exception instanceof java.net.ConnectException) {
                                error = context.getString(R.string.ner_error);
                            } else if (exception instanceof JsonSyntaxException) {
                                error = context.getString(R.string.json_error);
                            } else if (exception instanceof HttpException) {
                                error = context.getString(R.string.service_error);
                            } else {
                                error = context.getString(R.string.unknown_error);
                            }
                        } else {
                            error = context.getString(R.string.unknown_error);
                        }
                        callback.getResult(false, url, error);
                    }
                });


    }

    /**
     * 删除方法,删除请求携带body参数
     * @param url      地址
     * @param callback 完成后的回调
     */
    public void deleteBodyByOkgo(final String url, Map<String, String> params, final StringTypeCallback callback) {
        // Same start hook as the other request methods.
        if (callback instanceof BeanCallback) {
            BeanCallback beanCallback = (BeanCallback) callback;
            beanCallback.start();
        }
        // Same early offline exit as deleteByOkgo: false, empty url and "网络不可用", with no request
        // sent.
        if (!isNetworkAvailable()) {
            callback.getResult(false, "", "网络不可用");
            return;
        }
        // A DELETE carrying a whole parameter map, as postByOkGo does, instead of the two fixed
        // fields of deleteByOkgo. It uses the same tag and six headers, and no retryCount.
        OkGo.<String>delete(url)
                .tag(context)
                .headers("Content-Type", "application/json; charset=utf-8")
                .headers("encry", "1")
                .headers("Authorization", PreferenceUtil.getPreference_String("token", ""))
                .headers("server", "1")
                .headers("appv", "1.1.7")
                .headers("appt", "1")
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        String result = response.body();
                        KLog.d("网络请求url",url);
                        try {
                            // The response is handled exactly as in deleteByOkgo, with decryption
                            // driven by "mark" and "data" nested as an object when it parses.
                            JSONObject jsonObject = new JSONObject(result);
                            int code = jsonObject.optInt("code");

                            int mark = jsonObject.optInt("mark");
                            if(mark!=0){
                                String encData = jsonObject.optString("data");
                                String EncryInfo = Encry2json(mark,encData);

                                jsonObject.put("data",EncryInfo);

                                String s = jsonObject.toString();
                                try {
                                    JSONObject jsonObject2 = new JSONObject(s);
                                    String data = jsonObject2.getString("data");
                                    JSONObject jsonObject1 = new JSONObject(data);

                                    jsonObject2.remove("data");
                                    jsonObject2.put("data",jsonObject1);
                                    result = jsonObject2.toString();
                                } catch (Exception e) {
                                    result = jsonObject.toString();
                                    e.printStackTrace();
                                }
                            }

                            KLog.json("网络请求", result);
                            // The same three codes report true; anything else reports false with
                            // the body.
                            if (code == InterfaceUrl.success_result) {
                                callback.getResult(true, url, result);
                            } else if (code == InterfaceUrl.code_token_out) {
                                callback.getResult(true, url, result);
                            } else if (code == InterfaceUrl.login_error) {
                                callback.getResult(true, url, result);
                            } else {
                                callback.getResult(false, url, result);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            callback.getResult(false, url, "请求异常");
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        Throwable exception = response.getException();
                        // Offline check first, then the shared exception-to-message mapping.
                        if (!isNetworkAvailable()) {
                            String error = context.getString(R.string.ner_error);
                            callback.getResult(false, url, error);
                            return;
                        }
                        String error;
                        if (exception != null) {
                            if (exception instanceof SocketTimeoutException) {
                                error = context.getString(R.string.time_out_error);
                            } else if (exception instanceof java.net.ConnectException) {
                                error = context.getString(R.string.ner_error);
                            } else if (exception instanceof JsonSyntaxException) {
                                error = context.getString(R.string.json_error);
                            } else if (exception instanceof HttpException) {
                                error = context.getString(R.string.service_error);
                            } else {
                                error = context.getString(R.string.unknown_error);
                            }
                        } else {
                            error = context.getString(R.string.unknown_error);
                        }
                        callback.getResult(false, url, error);
                    }
                });


    }

    /**
     * 上传单张图片到服务器
     *
     * @param filePath 文件源路径
     * @param callback 完成后的回调
     */
    public void uploadSingle(String filePath, final StringTypeCallback callback) {

        // Start hook before the upload is built, as in the other methods.
        if (callback instanceof BeanCallback) {
            BeanCallback beanCallback = (BeanCallback) callback;
            beanCallback.start();
        }

        // The upload is tagged with the endpoint constant, not the Context. Its header set differs
        // from the other requests: App-Version is added, and there is no Content-Type or "encry".
        // The file at filePath is attached as the "img" part, and every callback reports
        // InterfaceUrl.uploadFile as its url.
        OkGo.<String>post(InterfaceUrl.uploadFile)
                .tag(InterfaceUrl.uploadFile)
                .headers("App-Version", "1.1.7")
                .headers("Authorization", PreferenceUtil.getPreference_String("token", ""))
                .headers("server", "1")
                .headers("appv", "1.1.7")
                .headers("appt", "1")
                .params("img", new File(filePath))
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        // Upload responses are never decrypted: "mark" is not read, and the raw
                        // body goes to the callback unchanged.
                        String result = response.body();
                        try {
                            JSONObject jsonObject = new JSONObject(result);
                            int code = jsonObject.optInt("code");
                            KLog.json("网络请求", result);
                            if (code == InterfaceUrl.success_result) {
                                callback.getResult(true, InterfaceUrl.uploadFile, result);
                            } else if (code == InterfaceUrl.code_token_out) {
                                callback.getResult(true, InterfaceUrl.uploadFile, result);
                            } else if (code == InterfaceUrl.login_error) {
                                callback.getResult(true, InterfaceUrl.uploadFile, result);
                            } else {
                                callback.getResult(false, InterfaceUrl.uploadFile, result);
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                            callback.getResult(false, InterfaceUrl.uploadFile, "请求异常");
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        Throwable exception = response.getException();
                        // Same offline-first check and exception mapping as the other requests,
                        // reported against the upload endpoint.
                        if (!isNetworkAvailable()) {
                            String error = context.getString(R.string.ner_error);
                            callback.getResult(false, InterfaceUrl.uploadFile, error);
                            return;
                        }
                        String error;
                        if (exception != null) {
                            if (exception instanceof SocketTimeoutException) {
                                error = context.getString(R.string.time_out_error);
                            } else if (exception instanceof java.net.ConnectException) {
                                error = context.getString(R.string.ner_error);
                            } else if (exception instanceof JsonSyntaxException) {
                                error = context.getString(R.string.json_error);
                            } else if (exception instanceof HttpException) {
                                error = context.getString(R.string.service_error);
                            } else {
                                error = context.getString(R.string.unknown_error);
                            }
                        } else {
                            error = context.getString(R.string.unknown_error);
                        }
                        callback.getResult(false, InterfaceUrl.uploadFile, error);
                    }
                });
    }


    /**
     * 上传多张图片到服务器，路径为"-1"的项跳过
     *
     * @param filePath 文件源路径列表
     * @param callback 完成后的回调
     */
    public void uploadMore(List<String> filePath, final StringTypeCallback callback) {
        // Start hook before the file list is built.
        if (callback instanceof BeanCallback) {
            BeanCallback beanCallback = (BeanCallback) callback;
            beanCallback.start();
        }

        List<File> fileList = new ArrayList<>();

        // Entries equal to "-1" are skipped. Example: ["a.jpg","-1","b.jpg"] gives two File
        // objects, in their original order. The match is exact string equality, so a null entry
        // would throw here.
        for (int i = 0; i < filePath.size(); i++) {
            if (!filePath.get(i).equals("-1")) {
                File file = new File(filePath.get(i));
                fileList.add(file);
            }
        }

        // All kept files go under the repeated part name "images[]". This header set also lacks
        // the "server" header that uploadSingle sends. Every callback reports
        // InterfaceUrl.uploadFiles as its url.
        OkGo.<String>post(InterfaceUrl.uploadFiles)
                .tag(InterfaceUrl.uploadFiles)
                .headers("App-Version", "1.1.7")
                .headers("Authorization", PreferenceUtil.getPreference_String("token", ""))
                .headers("appv", "1.1.7")
                .headers("appt", "1")
                .addFileParams("images[]", fileList)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        // The response is neither logged nor decrypted; the raw body goes to the
                        // callback under the usual code mapping.
                        String result = response.body();
                        try {
                            JSONObject jsonObject = new JSONObject(result);
                            int code = jsonObject.optInt("code");
                            if (code == InterfaceUrl.success_result) {
                                callback.getResult(true, InterfaceUrl.uploadFiles, result);
                            } else if (code == InterfaceUrl.code_token_out) {
                                callback.getResult(true, InterfaceUrl.uploadFiles, result);
                            } else if (code == InterfaceUrl.login_error) {
                                callback.getResult(true, InterfaceUrl.uploadFiles, result);
                            } else {
                                callback.getResult(false, InterfaceUrl.uploadFiles, result);
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                            callback.getResult(false, InterfaceUrl.uploadFiles, "请求异常");
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        Throwable exception = response.getException();
                        // Offline-first check and the shared exception-to-message mapping, as in
                        // the other uploads.
                        if (!isNetworkAvailable()) {
                            String error = context.getString(R.string.ner_error);
                            callback.getResult(false, InterfaceUrl.uploadFiles, error);
                            return;
                        }
                        String error;
                        if (exception != null) {
                            if (exception instanceof SocketTimeoutException) {
                                error = context.getString(R.string.time_out_error);
                            } else if (exception instanceof java.net.ConnectException) {
                                error = context.getString(R.string.ner_error);
                            } else if (exception instanceof JsonSyntaxException) {
                                error = context.getString(R.string.json_error);
                            } else if (exception instanceof HttpException) {
                                error = context.getString(R.string.service_error);
                            } else {
                                error = context.getString(R.string.unknown_error);
                            }
                        } else {
                            error = context.getString(R.string.unknown_error);
                        }
                        callback.getResult(false, InterfaceUrl.uploadFiles, error);
                    }
                });
    }

    /**
     * 获取当前手机网络状态
     * 是否可用
     *
     * @return boolean 当前网络是否可用
     */
    public boolean isNetworkAvailable() {
        // The answer comes entirely from NetUtils.isConnected. Each onError calls it to choose the
        // offline message, and the two delete methods call it before sending.
        return NetUtils.isConnected(context);
    }

    /**解密
     *  data Str.
     */
    public String Encry2json(int mark,String encData){
        // Starts as the empty string and is returned unchanged if decryption throws. The callers
        // then fail to parse it as an object and keep "data" as that string.
        String strEncry = "";//解密结果
        String surePwd = "";//用户密码的MD5（大写），仅已登录且mark为2时使用
        // The stored password is used only when a token is present (the user is logged in) and
        // mark is 2. For any other non-zero mark, or without a token, surePwd stays as
        // initialized.
        if (!TextUtils.isEmpty(PreferenceUtil.getPreference_String("token", ""))) {
            if (mark==2){
                // The MD5 of the saved "USER_PWD" preference, upper-cased before it goes into the
                // key derivation.
                surePwd = Md5Utils.getMD5(PreferenceUtil.getPreference_String("USER_PWD", "")).toUpperCase();
            }
        }

        // AccUtils derives both the IV and the key from the same surePwd. So for a given stored
        // password, mark 2 always yields one fixed key pair, and every other case shares the pair
        // derived from the initial value.
        String strIv = AccUtils.toIv(surePwd);
        String strKey = AccUtils.toKey(surePwd);

        try {
            // AES decryption of the "data" string. Any exception is logged and swallowed, and the
            // empty result is returned.
            strEncry = AESEncryptUtils.decryptAES(encData,strKey,strIv);//解密数据
        } catch (Exception e) {
            e.printStackTrace();
        }
        return strEncry;
    }


}
