/*
 * Holds the server addresses and reply codes the network layer uses, and BeanCallback reads the
 * codes to route each reply. Each address is built by string concatenation when the class is
 * initialized, in declaration order, from url and v, so v must also be declared above them. The
 * fields are plain non-final statics, so assigning url or v later changes none of the addresses
 * already built.
 */
package com.galnelia.zhangxinandroid.net;

@SuppressWarnings("javadoc")
public class InterfaceUrl {

    /**
     * Base address with no trailing slash, since every path appended below starts with "/". It
     * must stay above the fields that use it. The system property app.server.url points it at
     * another server, such as the stand-in on this machine.
     */
    public static String url = System.getProperty("app.server.url", "https://app-server.example");
    
    /**
     * Version segment placed between /app_api/ and each path. login, register and forgetPwd are
     * built without it.
     */
    public static String v = "v1";

    /**
     * With v equal to "v1", the path appended to url is /app_api/v1/upload/img.
     */
    public static String uploadFile = url + "/app_api/"+v+"/upload/img";
    
    public static String uploadFiles = url + "/app_api/"+v+"/upload/images";

    public static String uploadVideo = url + "/app_api/"+v+"/common/upload/file";

    /**
     * One of three unversioned paths, giving /app_api/login after url.
     */
    public static String login = url + "/app_api/login";

    public static String protocol = url + "/app_api/"+v+"/doc/protocol";

    public static String register = url + "/app_api/register";

    public static String sendCode = url + "/app_api/"+v+"/code/mobile";

    public static String forgetPwd = url + "/app_api/forgetPwd";

    public static String userinfo = url + "/app_api/"+v+"/userinfo";

    public static String loginOut = url + "/app_api/"+v+"/login/out";

    public static String propose = url + "/app_api/"+v+"/user/propose";

    public static String deviceList = url + "/app_api/"+v+"/user/device/type";

    public static String type_edit = url + "/app_api/"+v+"/user/device/type_edit";

    public static String sortClassify = url + "/app_api/"+v+"/user/device/sort/type";

    public static String sortRemote = url + "/app_api/"+v+"/control/sort";

    public static String addDev = url + "/app_api/"+v+"/user/device";

    public static String bindClassify = url + "/app_api/"+v+"/user/type/bind";

    public static String unbindClassify = url + "/app_api/"+v+"/user/type/remove";

    public static String userList = url + "/app_api/"+v+"/relation/list";

    public static String shareDev = url + "/app_api/"+v+"/relation/share";

    public static String removeUser = url + "/app_api/"+v+"/relation/remove";

    public static String editRemark = url + "/app_api/"+v+"/relation/edit";

    public static String tradeDev = url + "/app_api/"+v+"/relation/trade";

    public static String controlType = url + "/app_api/"+v+"/control/type";

    public static String controlList = url + "/app_api/"+v+"/control/list";

    public static String addControl = url + "/app_api/"+v+"/control/add";

    public static String editControl = url + "/app_api/"+v+"/control/edit";

    public static String deleteControl = url + "/app_api/"+v+"/control/delete";

    public static String modifyDevName = url + "/app_api/"+v+"/user/device_edit";

    public static String deleteDev = url + "/app_api/"+v+"/user/device/delete";

    public static String addTimeTask = url + "/app_api/"+v+"/schedule/add";

    public static String timeTaskList = url + "/app_api/"+v+"/schedule/list";

    public static String deleteTask = url + "/app_api/"+v+"/schedule/delete";

    public static String editTask = url + "/app_api/"+v+"/schedule/edit";

    public static String categorys = url + "/app_api/"+v+"/deviceAction/productList";

    /**
     * This field and actionList end with a slash, unlike the other addresses, so any text a caller
     * appends becomes one more path segment.
     */
    public static String introList = url + "/app_api/"+v+"/deviceAction/modelList/";

    public static String actionList = url + "/app_api/"+v+"/deviceAction/actionList/";

    public static String controlDev = url + "/app_api/"+v+"/control/pair";

    public static String pairComplete = url + "/app_api/"+v+"/control/pairComplete";

    public static String deviceStatus = url + "/app_api/"+v+"/device/status";

    public static String renew_system_info = url + "/app_api/"+v+"/user/renew_system_info";

    public static String messageList = url + "/app_api/"+v+"/message/list";

    public static String deviceLog = url + "/app_api/"+v+"/deviceLog/list";

    public static String bluePairLog = url + "/app_api/"+v+"/control/bluePairLog";

    public static String getOtaSchedule = url + "/app_api/"+v+"/getOtaSchedule";

    public static String pushConfig = url + "/app_api/"+v+"/relation/pushConfig";

    public static String user_cancel = url + "/app_api/"+v+"/user_cancel";

    public static String relationSort = url + "/app_api/"+v+"/relation/sort";

    public static String getAppVersion = url + "/app_api/"+v+"/getAppVersion";

    public static String banner = url + "/app_api/"+v+"/banner";

    public static String cardFlowInfo = url + "/app_api/"+v+"/cardFlowInfo";

    public static String cardSetList = url + "/app_api/"+v+"/cardSet/list";

    public static String cardOrder = url + "/app_api/"+v+"/cardOrder";

    public static String payOrder = url + "/app_api/"+v+"/payOrder";

    public static String cardRecord = url + "/app_api/"+v+"/cardRecord";

    public static String frequencyEdit = url + "/app_api/"+v+"/control/frequencyEdit";

    public static String sentCommand = url + "/app_api/"+v+"/sentCommand";

    public static String firstNetWork = url + "/app_api/"+v+"/user/device/firstNetWork";

    public static String tplinkConfig = url + "/app_api/"+v+"/tplink/config";

    public static String resetDevice = url + "/app_api/"+v+"/tool/resetDevice";

    public static String deviceTypeList = url + "/app_api/"+v+"/user/deviceList";

    public static String bindCamera = url + "/app_api/"+v+"/control/bind";

    public static String unBind = url + "/app_api/"+v+"/control/unBind";
    public static String TpNetWork = url + "/app_api/"+v+"/camera/netWork";

    public static String adConfig = url + "/app_api/"+v+"/adConfig";
    public static String freList = url + "/app_api/"+v+"/freList";//频率请求
    public static String setControl = url + "/app_api/"+v+"/relation/setControl";

    /**
     * Reply code BeanCallback treats as success. Only a reply carrying this code is parsed into
     * the caller's bean type.
     */
    public static int success_result = 200;
    /**
     * This field and login_error have no initializer, so both are 0. BeanCallback tests
     * code_token_out first, and org.json optInt returns 0 when code is missing. Such a reply
     * therefore takes the logout branch, and the login_error branch is not reached while both stay
     * 0.
     */
    public static int code_token_out;
    public static int login_error;
    public static int device_offline = 40032;
    public static int device_timeout = 40045;
}
