/*
 * Builds and sends the app's server requests. Each request method packs its arguments into a small
 * map, serializes it with Gson, and hands it to one BaseNetWork along with an InterfaceUrl
 * endpoint and the caller's StringTypeCallback. Write requests send two form fields: the plain
 * JSON under "params" and an AES-encrypted copy from json2Encry under "params_encry". Read
 * requests go through getByOkGo, either bare or with the JSON added as an unencrypted "?params="
 * query string. json2Encry reads the stored token and password on every call, so the key always
 * follows the login state stored when the request is built.
 */
package com.galnelia.zhangxinandroid.net;

import android.content.Context;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.tencent.smtt.utils.Md5Utils;
import com.galnelia.library.utils.PreferenceUtil;
import com.galnelia.zhangxinandroid.net.callback.StringTypeCallback;
import com.galnelia.zhangxinandroid.ui.home.timetask.bean.PostControlBean;
import com.galnelia.zhangxinandroid.ui.login.bean.RegisterBean;
import com.galnelia.zhangxinandroid.utils.AccUtils;
import com.galnelia.zhangxinandroid.utils.aes.AESEncryptUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds a Context and one BaseNetWork made in the constructor; every request method below sends
 * through that same BaseNetWork instance.
 */
public class OkgoNetwork {


    /**
     *
     * okgo 网络请求
     * */


    //用登录密码的MD5派生AES密钥和IV，对请求参数加密；未登录时使用空串派生
    public String json2Encry(String json){
        // Starts as an empty string, so if encryption throws, the method returns "" rather than
        // null.
        String AES_encry = "";
        String pwd = "";
        // The key depends on login state at call time, so a request built just after a token is
        // saved or cleared already uses the matching key.
        if(!TextUtils.isEmpty(PreferenceUtil.getPreference_String("token", ""))){
            pwd = PreferenceUtil.getPreference_String("USER_PWD", "");
            // The digest text is uppercased before derivation, so toIv and toKey always see one
            // fixed letter case; a lowercase digest would be a different input to them.
            pwd = Md5Utils.getMD5(pwd).toUpperCase();
        }

        // The IV and the key both come from the same digest string, so any change to how the
        // password is stored or hashed changes both.
        String iv = AccUtils.toIv(pwd);
        String key = AccUtils.toKey(pwd);

        try {
            // Failures are only printed, and callers put the result into params_encry without
            // checking it, so a failed encryption still lets the request go out.
            AES_encry = AESEncryptUtils.encryptAES(json,key,iv);
        }catch (Exception e){
            e.printStackTrace();
        }
        return AES_encry;
    }


    /**
     * Read only by checkVersion, which passes it to PreferenceUtil.getString to fetch the stored
     * device token.
     */
    private Context context;
    /**
     * Created once per instance; every request from this object shares it.
     */
    private BaseNetWork baseNetWork;


    /**
     * Builds a new instance, and with it a new BaseNetWork, on every call; nothing is cached
     * between calls.
     */
    public static OkgoNetwork getStatic(Context context){
        return new OkgoNetwork(context);
    }

    public OkgoNetwork(Context context){
        this.context = context;
        baseNetWork = new BaseNetWork(context);
    }


 /**
  * Sends the phone and password as JSON. If no token is stored yet, json2Encry skips the stored
  * password when it derives the key.
  */
 public void login(String name, String pwd, StringTypeCallback stringTypeCallback){
    Map<String, String> map = new HashMap<>();
    // map is the form body that is sent. map_ is only the payload that becomes the JSON string;
    // most POST methods below follow this two-map layout.
    Map<String, String> map_ = new HashMap<>();
    map_.put("phone", name);
    map_.put("password", pwd);
    String json = new Gson().toJson(map_);
     // Both fields are built from the same json string, so params and params_encry always describe
     // one payload.
     map.put("params_encry", json2Encry(json));
     map.put("params", json);
     baseNetWork.postByOkGo(InterfaceUrl.login, map, stringTypeCallback);
}

    //注册协议
 public void protocol(StringTypeCallback stringTypeCallback){
    // A GET with no parameters, so nothing is serialized or encrypted.
    baseNetWork.getByOkGo(InterfaceUrl.protocol,  stringTypeCallback);
}





 public void register(RegisterBean registerBean, StringTypeCallback stringTypeCallback){
    Map<String, String> map = new HashMap<>();
    // The bean is serialized once for params and again for the encrypted copy, so the field values
    // must not change between the two calls.
    map.put("params",new Gson().toJson(registerBean));
     map.put("params_encry", json2Encry(new Gson().toJson(registerBean)));
    baseNetWork.postByOkGo(InterfaceUrl.register, map, stringTypeCallback);
}

 /**
  * code_type is passed through as a string unchanged; this method does not check its value.
  */
 public void sendCode(String phone, String code_type, StringTypeCallback stringTypeCallback){
    Map<String, String> map = new HashMap<>();
    Map<String, String> map_ = new HashMap<>();
    map_.put("phone", phone);
    map_.put("code_type", code_type);
    String json = new Gson().toJson(map_);
     map.put("params_encry", json2Encry(json));
     map.put("params", json);
    baseNetWork.postByOkGo(InterfaceUrl.sendCode, map, stringTypeCallback);
}


 /**
  * Sends the phone, the verification code and the new password together in one encrypted payload.
  */
 public void forgetPwd(String phone, String code, String password, StringTypeCallback stringTypeCallback){
    Map<String, String> map = new HashMap<>();
    Map<String, String> map_ = new HashMap<>();
    map_.put("phone", phone);
    map_.put("code", code);
    map_.put("password", password);
    String json = new Gson().toJson(map_);
     map.put("params_encry", json2Encry(json));
     map.put("params", json);
    baseNetWork.postByOkGo(InterfaceUrl.forgetPwd, map, stringTypeCallback);
}


 /**
  * This GET uses the same InterfaceUrl.userinfo endpoint that EditorUserinfo POSTs to. The HTTP
  * method is what separates reading the profile from updating it.
  */
 public void userinfo(StringTypeCallback stringTypeCallback){
    baseNetWork.getByOkGo(InterfaceUrl.userinfo, stringTypeCallback);
}


 /**
  * Sends the nickname and avatar strings as given. A null argument is still put in map_, and
  * Gson's default settings leave null values out of the JSON.
  */
 public void EditorUserinfo(String nickname, String avatar, StringTypeCallback stringTypeCallback){
    Map<String, String> map = new HashMap<>();
    Map<String, String> map_ = new HashMap<>();
    map_.put("nickname", nickname);
    map_.put("avatar", avatar);
    String json = new Gson().toJson(map_);
     map.put("params_encry", json2Encry(json));
     map.put("params", json);
    baseNetWork.postByOkGo(InterfaceUrl.userinfo, map, stringTypeCallback);
}

 public void loginOut(StringTypeCallback stringTypeCallback){
    Map<String, String> map = new HashMap<>();
    Map<String, String> map_ = new HashMap<>();
     // An empty map serializes to "{}", so both form fields are still sent even though this method
     // takes no arguments.
     String json = new Gson().toJson(map_);
     map.put("params_encry", json2Encry(json));
     map.put("params", json);
    baseNetWork.postByOkGo(InterfaceUrl.loginOut, map, stringTypeCallback);
}


 /**
  * Puts the three feedback fields into one payload and sends them with the usual plain and
  * encrypted pair.
  */
 public void propose(String name, String phone, String text, StringTypeCallback stringTypeCallback){
    Map<String, String> map = new HashMap<>();
    Map<String, String> map_ = new HashMap<>();
    map_.put("name", name);
    map_.put("phone", phone);
    map_.put("text", text);
    String json = new Gson().toJson(map_);
     map.put("params_encry", json2Encry(json));
     map.put("params", json);
    baseNetWork.postByOkGo(InterfaceUrl.propose, map, stringTypeCallback);
}


 /**
  * A GET on InterfaceUrl.deviceList. addClassify POSTs to this same URL and deleteClassify sends a
  * DELETE to it, so the HTTP method picks the action.
  */
 public void deviceList(StringTypeCallback stringTypeCallback){
    baseNetWork.getByOkGo(InterfaceUrl.deviceList, stringTypeCallback);
}



 public void addClassify(String name, StringTypeCallback stringTypeCallback){
    Map<String, String> map = new HashMap<>();
    Map<String, String> map_ = new HashMap<>();
    // The only payload field is the new category's name.
    map_.put("name", name);
     String json = new Gson().toJson(map_);
     map.put("params_encry", json2Encry(json));
     map.put("params", json);
    baseNetWork.postByOkGo(InterfaceUrl.deviceList, map, stringTypeCallback);
}


 public void editorClassify(String id, String name, StringTypeCallback stringTypeCallback){
    Map<String, String> map = new HashMap<>();
    Map<String, String> map_ = new HashMap<>();
    map_.put("name", name);
    // The category is identified by id and gets the new name; both are sent to type_edit.
    map_.put("id", id);
     String json = new Gson().toJson(map_);
     map.put("params_encry", json2Encry(json));
     map.put("params", json);
     baseNetWork.postByOkGo(InterfaceUrl.type_edit, map, stringTypeCallback);
}


 public void deleteClassify(String id, StringTypeCallback stringTypeCallback){
    // No form map is built here. The plain and encrypted JSON go to deleteByOkgo as separate
    // arguments.
    Map<String, String> map_ = new HashMap<>();
    map_.put("id", id);
    String json = new Gson().toJson(map_);
     baseNetWork.deleteByOkgo(InterfaceUrl.deviceList, json , json2Encry(json), stringTypeCallback);
}

 /**
  * The caller supplies the finished JSON. It is sent and encrypted as is, so the caller decides
  * the payload shape.
  */
 public void sortClassify(String json, StringTypeCallback stringTypeCallback){
        Map<String, String> map = new HashMap<>();
        map.put("params_encry", json2Encry(json));
        map.put("params", json);
       baseNetWork.postByOkGo(InterfaceUrl.sortClassify, map, stringTypeCallback);
}

    /**
     * Like sortClassify, but sent to the sortRemote endpoint.
     */
    public void sortRemote(String json, StringTypeCallback stringTypeCallback){
        Map<String, String> map = new HashMap<>();
        map.put("params_encry", json2Encry(json));
        map.put("params", json);
        baseNetWork.postByOkGo(InterfaceUrl.sortRemote, map, stringTypeCallback);
    }


    public void addDev(String device_name, String device_no, StringTypeCallback stringTypeCallback){
    Map<String, String> map = new HashMap<>();
    Map<String, String> map_ = new HashMap<>();
    // Sends the user-entered device name and device number together so the device can be
    // registered to the account.
    map_.put("device_name", device_name);
    map_.put("device_no", device_no);
    String json = new Gson().toJson(map_);
     map.put("params_encry", json2Encry(json));
     map.put("params", json);
    baseNetWork.postByOkGo(InterfaceUrl.addDev, map, stringTypeCallback);
}


 public void bindClassify(String id, String device_id, StringTypeCallback stringTypeCallback){
    Map<String, String> map = new HashMap<>();
    Map<String, String> map_ = new HashMap<>();
    // Links the item given by id to device_id; unbindClassify below reverses this using
    // relation_id instead of device_id.
    map_.put("id", id);
    map_.put("device_id", device_id);
    String json = new Gson().toJson(map_);
     map.put("params_encry", json2Encry(json));
     map.put("params", json);
    baseNetWork.postByOkGo(InterfaceUrl.bindClassify, map, stringTypeCallback);
}


 public void unbindClassify(String id, String relation_id, StringTypeCallback stringTypeCallback){
    Map<String, String> map = new HashMap<>();
    Map<String, String> map_ = new HashMap<>();
    map_.put("id", id);
    map_.put("relation_id", relation_id);
    String json = new Gson().toJson(map_);
     map.put("params_encry", json2Encry(json));
     map.put("params", json);
    baseNetWork.postByOkGo(InterfaceUrl.unbindClassify, map, stringTypeCallback);
}

 public void userList(String device_id, int page , StringTypeCallback stringTypeCallback){

     // Page numbers are turned into strings, so page 3 is sent as "page":"3". page_size is fixed
     // at "20", and callers move through the list by changing page.
     Map<String, String> map_ = new HashMap<>();
     map_.put("page", page+"");
     map_.put("page_size", "20");
     map_.put("device_id", device_id);
     String json = new Gson().toJson(map_);

     // The JSON is added to the URL as it is, with no encrypted copy, as in the other GET methods
     // that take parameters.
     baseNetWork.getByOkGo(InterfaceUrl.userList + "?params=" + json, stringTypeCallback);
}




 public void shareDev(String device_id, String user_name, String user_account, StringTypeCallback stringTypeCallback){
    Map<String, String> map = new HashMap<>();
    Map<String, String> map_ = new HashMap<>();
    // Sends the device plus the name and account of the user it is shared with.
    map_.put("device_id", device_id);
    map_.put("user_name", user_name);
    map_.put("user_account", user_account);
    String json = new Gson().toJson(map_);
     map.put("params_encry", json2Encry(json));
     map.put("params", json);
    baseNetWork.postByOkGo(InterfaceUrl.shareDev, map, stringTypeCallback);
}


 public void removeUser(String id, StringTypeCallback stringTypeCallback){
    // Only one map is used here: it is the payload itself and is never sent as a form body,
    // because deleteByOkgo takes the two strings directly.
    Map<String, String> map = new HashMap<>();
     map.put("id", id);
     String json = new Gson().toJson(map);
     baseNetWork.deleteByOkgo(InterfaceUrl.removeUser, json , json2Encry(json), stringTypeCallback);
}


 public void editRemark(String id , String user_name, StringTypeCallback stringTypeCallback){
    Map<String, String> map = new HashMap<>();
    Map<String, String> map_ = new HashMap<>();
    // The new remark is sent under the key user_name, next to the record id.
    map_.put("user_name", user_name);
    map_.put("id", id);
    String json = new Gson().toJson(map_);
     map.put("params_encry", json2Encry(json));
     map.put("params", json);
    baseNetWork.postByOkGo(InterfaceUrl.editRemark, map, stringTypeCallback);
}


 public void tradeDev(String id, String device_id, String is_clear, StringTypeCallback stringTypeCallback){
    Map<String, String> map = new HashMap<>();
    Map<String, String> map_ = new HashMap<>();
    map_.put("id", id);
    map_.put("device_id", device_id);
    // is_clear is passed as a string, as given by the caller.
    map_.put("is_clear", is_clear);
    String json = new Gson().toJson(map_);
     map.put("params_encry", json2Encry(json));
     map.put("params", json);
    baseNetWork.postByOkGo(InterfaceUrl.tradeDev, map, stringTypeCallback);
}


 /**
  * A GET with no parameters that fetches the list of controller types.
  */
 public void controlType(StringTypeCallback stringTypeCallback){
    baseNetWork.getByOkGo(InterfaceUrl.controlType, stringTypeCallback);
}

//添加控制器
 public void addControl(String device_id, String name, StringTypeCallback stringTypeCallback){
    Map<String, String> map = new HashMap<>();
    Map<String, String> map_ = new HashMap<>();
    // Creates a controller under device_id with the given display name.
    map_.put("device_id", device_id);
    map_.put("name", name);
    String json = new Gson().toJson(map_);
     map.put("params_encry", json2Encry(json));
     map.put("params", json);
    baseNetWork.postByOkGo(InterfaceUrl.addControl, map, stringTypeCallback);
}


 /**
  * Renames the controller given by id; only the name and the id are sent.
  */
 public void editControl(String id, String name, StringTypeCallback stringTypeCallback){
    Map<String, String> map = new HashMap<>();
    Map<String, String> map_ = new HashMap<>();
    map_.put("name", name);
    map_.put("id", id);
    String json = new Gson().toJson(map_);
     map.put("params_encry", json2Encry(json));
     map.put("params", json);
    baseNetWork.postByOkGo(InterfaceUrl.editControl, map, stringTypeCallback);
}

//删除控制器
 public void deleteControl(String control_id, StringTypeCallback stringTypeCallback){
    Map<String, String> map_ = new HashMap<>();
    // The control_id argument is sent under the key "id".
    map_.put("id", control_id);
    String json = new Gson().toJson(map_);
    baseNetWork.deleteByOkgo(InterfaceUrl.deleteControl, json , json2Encry(json), stringTypeCallback);
}


    //修改主机名称
 public void modifyDevName(String device_id, String device_name, StringTypeCallback stringTypeCallback){
    Map<String, String> map = new HashMap<>();
    Map<String, String> map_ = new HashMap<>();
    map_.put("device_name", device_name);
    // The device_id argument is sent under the key "id", next to the new device_name.
    map_.put("id", device_id);
    String json = new Gson().toJson(map_);
     map.put("params_encry", json2Encry(json));
     map.put("params", json);
    baseNetWork.postByOkGo(InterfaceUrl.modifyDevName, map,  stringTypeCallback);
}

    //解绑主机
    public void deleteDev(String device_id, StringTypeCallback stringTypeCallback){
        Map<String, String> map = new HashMap<>();
        Map<String, String> map_ = new HashMap<>();
        map_.put("device_id", device_id);
        String json = new Gson().toJson(map_);
        map.put("params_encry", json2Encry(json));
        map.put("params", json);
        // Uses deleteBodyByOkgo with the whole form map, while deleteClassify, removeUser and
        // deleteControl pass the two strings to deleteByOkgo.
        baseNetWork.deleteBodyByOkgo(InterfaceUrl.deleteDev, map, stringTypeCallback);
    }

    //添加定时任务
    public void addTimeTask(String device_id, String time, String week, String status, List<PostControlBean> control, StringTypeCallback stringTypeCallback){
        Map<String, String> map = new HashMap<>();
        // The payload map takes Object values because control is a List<PostControlBean>. Gson
        // writes it as a nested JSON array, so this payload is not a flat map of strings.
        Map<String, Object> map_ = new HashMap<>();
        map_.put("device_id", device_id);
        map_.put("time", time);
        map_.put("week", week);
        map_.put("status", status);
        // The list is serialized as it is at this moment; changing it after this call does not
        // affect the request already built.
        map_.put("control", control);
        String json = new Gson().toJson(map_);
        map.put("params_encry", json2Encry(json));
        map.put("params", json);
        baseNetWork.postByOkGo(InterfaceUrl.addTimeTask, map, stringTypeCallback);
    }



    //时间任务列表
    public void timeTaskList(String device_id, StringTypeCallback stringTypeCallback){
        Map<String, String> map_ = new HashMap<>();
        map_.put("device_id", device_id);
        String json = new Gson().toJson(map_);
        baseNetWork.getByOkGo(InterfaceUrl.timeTaskList + "?params=" + json, stringTypeCallback);
    }

    //删除任务
    public void deleteTask(String schedule_id, StringTypeCallback stringTypeCallback){
        Map<String, String> map = new HashMap<>();
        Map<String, String> map_ = new HashMap<>();
        map_.put("schedule_id", schedule_id);
        String json = new Gson().toJson(map_);
        map.put("params_encry", json2Encry(json));
        map.put("params", json);
        baseNetWork.deleteBodyByOkgo(InterfaceUrl.deleteTask, map, stringTypeCallback);
    }

    //修改任务
    public void editTask(String schedule_id, String time, String week, String status, List<PostControlBean> control, StringTypeCallback stringTypeCallback){
        Map<String, String> map = new HashMap<>();
        // Same payload shape as addTimeTask, except schedule_id names the existing task in place
        // of device_id.
        Map<String, Object> map_ = new HashMap<>();
        map_.put("schedule_id", schedule_id);
        map_.put("time", time);
        map_.put("week", week);
        map_.put("status", status);
        map_.put("control", control);
        String json = new Gson().toJson(map_);
        map.put("params_encry", json2Encry(json));
        map.put("params", json);
        baseNetWork.postByOkGo(InterfaceUrl.editTask, map, stringTypeCallback);
    }

    //获取控制类别
    public void categorys(StringTypeCallback stringTypeCallback){
        // A GET with no parameters that returns the control categories; introList and actionList
        // below take the ids from this level.
        baseNetWork.getByOkGo(InterfaceUrl.categorys, stringTypeCallback);
    }

    //获取控制指定类别下的简介
    public void introList(String categorys_id, StringTypeCallback stringTypeCallback){
        // categorys_id is joined straight onto the URL with no separator added here.
        baseNetWork.getByOkGo(InterfaceUrl.introList + categorys_id, stringTypeCallback);
    }

    //获取控制简介下的具体控制方法
    public void actionList(String categorys_id, String brand_id, StringTypeCallback stringTypeCallback){
        // The two ids become path segments joined by "/": category 5 and brand 12 give actionList
        // + "5/12".
        baseNetWork.getByOkGo(InterfaceUrl.actionList + categorys_id + "/" + brand_id, stringTypeCallback);
    }

    //发送云接口控制
    public void controlDev(String control_id, String control_command, StringTypeCallback stringTypeCallback){
        Map<String, String> map = new HashMap<>();
        Map<String, String> map_ = new HashMap<>();
        // Sends a command string for one controller through the cloud endpoint. The command text
        // is passed through without changes.
        map_.put("control_id", control_id);
        map_.put("control_command", control_command);
        String json = new Gson().toJson(map_);
        map.put("params_encry", json2Encry(json));
        map.put("params", json);
        baseNetWork.postByOkGo(InterfaceUrl.controlDev, map, stringTypeCallback);
    }


    //完成配对
    public void pairComplete(String category_action_id, String type, StringTypeCallback stringTypeCallback){
        Map<String, String> map = new HashMap<>();
        Map<String, String> map_ = new HashMap<>();
        // The category_action_id argument is sent under the key "control_id".
        map_.put("control_id", category_action_id);
        map_.put("type", type);
        String json = new Gson().toJson(map_);
        map.put("params_encry", json2Encry(json));
        map.put("params", json);
        baseNetWork.postByOkGo(InterfaceUrl.pairComplete, map, stringTypeCallback);
    }

    //上报推送id和系统信息
    public void renew_system_info(String push_id, StringTypeCallback stringTypeCallback){
        Map<String, String> map = new HashMap<>();
        Map<String, String> map_ = new HashMap<>();
        map_.put("push_id", push_id);
        // The app version, push mode and system type are fixed literals here, not read from the
        // installed package, so they must be edited by hand.
        map_.put("app_version", "1.1.7");
        map_.put("push_production_mode", "true");
        map_.put("system_type", "1");
        String json = new Gson().toJson(map_);
        map.put("params_encry", json2Encry(json));
        map.put("params", json);
        baseNetWork.postByOkGo(InterfaceUrl.renew_system_info, map, stringTypeCallback);
    }

    //获取主机状态
    public void deviceStatus(String device_no, StringTypeCallback stringTypeCallback){
        // device_no goes in a plain query parameter rather than in a JSON params object.
        baseNetWork.getByOkGo(InterfaceUrl.deviceStatus + "?device_no=" + device_no, stringTypeCallback);
    }

    //读取信息列表
    public void messageList(String begin_time, String end_time, String type, int page , StringTypeCallback stringTypeCallback){
        Map<String, String> map_ = new HashMap<>();
        // The time bounds are passed as strings unchanged, so their format is up to the caller.
        map_.put("begin_time", begin_time);
        map_.put("end_time", end_time);
        map_.put("type", type);
        map_.put("page", page+"");
        // Uses the same fixed page size of 20 as the other paged lists here.
        map_.put("page_size", "20");
        String json = new Gson().toJson(map_);
        baseNetWork.getByOkGo(InterfaceUrl.messageList + "?params=" + json,  stringTypeCallback);
    }

    //读取日志列表
    public void deviceLog(String begin_time, String end_time, String device_id, int page , StringTypeCallback stringTypeCallback){
        // Same shape as messageList, but filtered by device_id instead of type.
        Map<String, String> map_ = new HashMap<>();
        map_.put("begin_time", begin_time);
        map_.put("end_time", end_time);
        map_.put("device_id", device_id);
        map_.put("page", page+"");
        map_.put("page_size", "20");
        String json = new Gson().toJson(map_);
        baseNetWork.getByOkGo(InterfaceUrl.deviceLog + "?params=" + json,  stringTypeCallback);
    }

    //获取升级计划
    public void getOtaSchedule(String device_id , StringTypeCallback stringTypeCallback){
        // Looks up the upgrade schedule for one device with an unencrypted query parameter.
        Map<String, String> map_ = new HashMap<>();
        map_.put("device_id", device_id);
        String json = new Gson().toJson(map_);
        baseNetWork.getByOkGo(InterfaceUrl.getOtaSchedule + "?params=" + json,  stringTypeCallback);
    }

    //蓝牙配对日志
    public void bluePairLog(String control_id, String control_command, StringTypeCallback stringTypeCallback){
        Map<String, String> map = new HashMap<>();
        Map<String, String> map_ = new HashMap<>();
        // Same payload as controlDev, but sent to the log endpoint rather than the command
        // endpoint.
        map_.put("control_id", control_id);
        map_.put("control_command", control_command);
        String json = new Gson().toJson(map_);
        map.put("params_encry", json2Encry(json));
        map.put("params", json);
        baseNetWork.postByOkGo(InterfaceUrl.bluePairLog, map, stringTypeCallback);
    }

    //推送配置
    public void pushConfig(String device_id, String field, String status, StringTypeCallback stringTypeCallback){
        Map<String, String> map = new HashMap<>();
        Map<String, String> map_ = new HashMap<>();
        // field names which push setting to change, and status gives its new value. Both are
        // passed as strings unchanged.
        map_.put("device_id", device_id);
        map_.put("field", field);
        map_.put("status", status);
        String json = new Gson().toJson(map_);
        map.put("params_encry", json2Encry(json));
        map.put("params", json);
        baseNetWork.postByOkGo(InterfaceUrl.pushConfig, map, stringTypeCallback);
    }

    //注销
    public void user_cancel(StringTypeCallback stringTypeCallback){
        Map<String, String> map = new HashMap<>();
        Map<String, String> map_ = new HashMap<>();
        // Like loginOut, this sends "{}" in both fields because the payload map is empty.
        String json = new Gson().toJson(map_);
        map.put("params_encry", json2Encry(json));
        map.put("params", json);
        baseNetWork.postByOkGo(InterfaceUrl.user_cancel, map, stringTypeCallback);
    }

    //关联主机排序
    public void relationSort(String json, StringTypeCallback stringTypeCallback){
        // Like sortClassify, this takes JSON the caller has already built and sends it as given.
        Map<String, String> map = new HashMap<>();
        map.put("params_encry", json2Encry(json));
        map.put("params", json);
        baseNetWork.postByOkGo(InterfaceUrl.relationSort, map, stringTypeCallback);
    }

    //判断app版本号
    public void checkVersion(StringTypeCallback stringTypeCallback){
        // Reads the token through the stored context. If none is stored, push_id is sent as "".
        String deviceToken = PreferenceUtil.getString(context , "deviceToken", "");
        Map<String, String> map_ = new HashMap<>();
        // type is fixed to "1" in this request.
        map_.put("type", "1");
        map_.put("push_id", deviceToken);
        String json = new Gson().toJson(map_);
        baseNetWork.getByOkGo(InterfaceUrl.getAppVersion + "?params=" + json,  stringTypeCallback);
    }

    //获取banner
    public void banner( StringTypeCallback stringTypeCallback){
        // A GET with no parameters that fetches the banner list.
        baseNetWork.getByOkGo(InterfaceUrl.banner, stringTypeCallback);
    }

    //获取流量卡信息
    public void cardFlowInfo(String device_id, StringTypeCallback stringTypeCallback){
        Map<String, String> map_ = new HashMap<>();
        // Uses the same query-string JSON form as cardSetList below, each keyed by device_id.
        map_.put("device_id", device_id);
        String json = new Gson().toJson(map_);
        baseNetWork.getByOkGo(InterfaceUrl.cardFlowInfo + "?params=" + json, stringTypeCallback);
    }

    //获取流量包套餐列表
    public void cardSetList(String device_id, StringTypeCallback stringTypeCallback){
        Map<String, String> map_ = new HashMap<>();
        map_.put("device_id", device_id);
        String json = new Gson().toJson(map_);
        baseNetWork.getByOkGo(InterfaceUrl.cardSetList + "?params=" + json, stringTypeCallback);
    }

    //生成订单
    public void cardOrder(String device_id, String card_set_id, StringTypeCallback stringTypeCallback){
        Map<String, String> map = new HashMap<>();
        Map<String, String> map_ = new HashMap<>();
        // Sends the device and the chosen package id to create an order.
        map_.put("device_id", device_id);
        map_.put("card_set_id", card_set_id);
        String json = new Gson().toJson(map_);
        map.put("params_encry", json2Encry(json));
        map.put("params", json);
        baseNetWork.postByOkGo(InterfaceUrl.cardOrder, map, stringTypeCallback);
    }

    //获取支付参数
    public void payOrder(String order_no, StringTypeCallback stringTypeCallback){
        Map<String, String> map = new HashMap<>();
        Map<String, String> map_ = new HashMap<>();
        // Takes the order number as given and posts it to get the payment parameters.
        map_.put("order_no", order_no);
        String json = new Gson().toJson(map_);
        map.put("params_encry", json2Encry(json));
        map.put("params", json);
        baseNetWork.postByOkGo(InterfaceUrl.payOrder, map, stringTypeCallback);
    }

    //订单记录
    public void cardRecord(int page, String device_id,  StringTypeCallback stringTypeCallback){
        // Takes page first, unlike userList, but builds the same paged JSON with page_size 20.
        Map<String, String> map_ = new HashMap<>();
        map_.put("page", page+"");
        map_.put("page_size", "20");
        map_.put("device_id", device_id);
        String json = new Gson().toJson(map_);
        baseNetWork.getByOkGo(InterfaceUrl.cardRecord + "?params=" + json, stringTypeCallback);
    }

    //编辑模块频率
    public void frequencyEdit(String control_id, String frequency, StringTypeCallback stringTypeCallback){
        Map<String, String> map = new HashMap<>();
        Map<String, String> map_ = new HashMap<>();
        map_.put("control_id", control_id);
        // frequency is sent as a string; this method does not check its value or range.
        map_.put("frequency", frequency);
        String json = new Gson().toJson(map_);
        map.put("params_encry", json2Encry(json));
        map.put("params", json);
        baseNetWork.postByOkGo(InterfaceUrl.frequencyEdit, map, stringTypeCallback);
    }

    public void sentCommand(String device_sn, String code, StringTypeCallback stringTypeCallback){
        Map<String, String> map = new HashMap<>();
        Map<String, String> map_ = new HashMap<>();
        // The device is identified by device_sn here, not by device_id or device_no.
        map_.put("device_sn", device_sn);
        map_.put("code", code);
        String json = new Gson().toJson(map_);
        map.put("params_encry", json2Encry(json));
        map.put("params", json);
        baseNetWork.postByOkGo(InterfaceUrl.sentCommand, map, stringTypeCallback);
    }

    /**
     * Posts only device_id; TpNetWork below builds the same payload for a different endpoint.
     */
    public void firstNetWork(String device_id, StringTypeCallback stringTypeCallback){
        Map<String, String> map = new HashMap<>();
        Map<String, String> map_ = new HashMap<>();
        map_.put("device_id", device_id);
        String json = new Gson().toJson(map_);
        map.put("params_encry", json2Encry(json));
        map.put("params", json);
        baseNetWork.postByOkGo(InterfaceUrl.firstNetWork, map, stringTypeCallback);
    }

    /**
     * A GET with no parameters that reads a configuration from InterfaceUrl.tplinkConfig.
     */
    public void tplinkConfig(StringTypeCallback stringTypeCallback){
        baseNetWork.getByOkGo(InterfaceUrl.tplinkConfig, stringTypeCallback);
    }

    public void resetDevice(String device_no, StringTypeCallback stringTypeCallback){
        Map<String, String> map = new HashMap<>();
        Map<String, String> map_ = new HashMap<>();
        // Identifies the device by device_no and sends it in the usual encrypted pair.
        map_.put("device_no", device_no);
        String json = new Gson().toJson(map_);
        map.put("params_encry", json2Encry(json));
        map.put("params", json);
        baseNetWork.postByOkGo(InterfaceUrl.resetDevice, map, stringTypeCallback);
    }

    public void deviceTypeList(String device_type, StringTypeCallback stringTypeCallback){
        Map<String, String> map_ = new HashMap<>();
        // device_type is passed as given; the JSON goes in the query string.
        map_.put("device_type", device_type);
        String json = new Gson().toJson(map_);
        baseNetWork.getByOkGo(InterfaceUrl.deviceTypeList + "?params=" + json, stringTypeCallback);
    }

    public void bindCamera(String id, String device_id, StringTypeCallback stringTypeCallback){
        Map<String, String> map = new HashMap<>();
        Map<String, String> map_ = new HashMap<>();
        // Same payload shape as bindClassify, but sent to the bindCamera endpoint.
        map_.put("id", id);
        map_.put("device_id", device_id);
        String json = new Gson().toJson(map_);
        map.put("params_encry", json2Encry(json));
        map.put("params", json);
        baseNetWork.postByOkGo(InterfaceUrl.bindCamera, map, stringTypeCallback);
    }

    public void unBind(String id, StringTypeCallback stringTypeCallback){
        Map<String, String> map = new HashMap<>();
        Map<String, String> map_ = new HashMap<>();
        // Only the record id is sent to the unBind endpoint.
        map_.put("id", id);
        String json = new Gson().toJson(map_);
        map.put("params_encry", json2Encry(json));
        map.put("params", json);
        baseNetWork.postByOkGo(InterfaceUrl.unBind, map, stringTypeCallback);
    }

    public void TpNetWork(String device_id, StringTypeCallback stringTypeCallback){
        Map<String, String> map = new HashMap<>();
        Map<String, String> map_ = new HashMap<>();
        map_.put("device_id", device_id);
        String json = new Gson().toJson(map_);
        map.put("params_encry", json2Encry(json));
        map.put("params", json);
        baseNetWork.postByOkGo(InterfaceUrl.TpNetWork, map, stringTypeCallback);
    }

    //广告位
    public void adConfig(StringTypeCallback stringTypeCallback){
        Map<String, String> map_ = new HashMap<>();
        // 1 + "" makes the JSON value the string "1", not the number 1.
        map_.put("type", 1 + "");
        String json = new Gson().toJson(map_);
        baseNetWork.getByOkGo(InterfaceUrl.adConfig + "?params=" + json, stringTypeCallback);
    }

    //遥控列表
    public void freList(StringTypeCallback stringTypeCallback){
        // A GET with no parameters that reads the remote-control list.
        baseNetWork.getByOkGo(InterfaceUrl.freList, stringTypeCallback);
    }

    //设置遥控
    public void setControl(String id, String control_ids, StringTypeCallback stringTypeCallback){
        Map<String, String> map = new HashMap<>();
        Map<String, String> map_ = new HashMap<>();
        map_.put("id", id);
        // control_ids is one string sent as given; its format is up to the caller.
        map_.put("control_ids", control_ids);
        String json = new Gson().toJson(map_);
        map.put("params_encry", json2Encry(json));
        map.put("params", json);
        baseNetWork.postByOkGo(InterfaceUrl.setControl, map, stringTypeCallback);
    }


}
