/*
 * Compile-time constants shared by the app: storage keys, event tags, ad provider codes,
 * network-setup and device type codes, and device command codes in two encodings. Static final
 * strings and primitives are inlined into the classes that use them, so changing a value means
 * rebuilding every caller. Nearly all codes are Strings, so compare them with equals or switch on
 * them, never with ==.
 */
package com.galnelia.library.common;

/**
 * Description :  常量
 */
public class Consts {
    public static final String PACK_NAME="com.galnelia.zhangxinandroid";//包名

    public static final String DEFAULT_KEY = "XXXXXXXXXXXXXXXX";//初始密钥
    public static final String DEFAULT_IV = "XXXXXXXXXXXXXXXX";  //初始加密向量
    /**
     * Each key from here to USER_HEAD_IMG has its own name as its value, so keys stay distinct as
     * long as names do.
     */
    public static final String USER_ID = "USER_ID";
    public static final String USER_PWD = "USER_PWD";
    public static final String NICK_NAME = "NICK_NAME";
    public static final String deviceToken = "deviceToken";  // 推送的Token
    public static final String USER_HEAD_IMG = "USER_HEAD_IMG";  //用户头像

    /**
     * The trailing underscore makes "USER_MOBILE_" a different key from "USER_MOBILE" below, so
     * the two never overwrite each other in a shared store.
     */
    public static final String USER_MOBILE_ = "USER_MOBILE_";
    public static final String USER_PASSWORD_ = "USER_PASSWORD_";

    public static final String USER_MOBILE = "USER_MOBILE";
    public static final String AD_OPEN_SCREEN = "AD_OPEN_SCREEN";  //开屏幕广告
    public static final String AD_BOTTOM = "AD_BOTTOM";  //广告底部广告
    public static final String AD_BANNER = "AD_BANNER";  //广告banner
    public static final String AD_SWITCH_TOP = "AD_SWITCH_TOP";  //首页上方的广告
    public static final String AD_SWITCH_BOTTOM = "AD_SWITCH_BOTTOM";  //首页下方的广告
    public static final String AD_SWITCH = "AD_SWITCH";  //广告切换

    /**
     * Provider selectors are ints 1 to 4, unlike the String keys around them.
     */
    public static final int AD_TYPE_TX = 1;  //腾讯广告
    public static final int AD_TYPE_BD = 2;  //百度广告
    public static final int AD_TYPE_CSJ = 3;  //穿山甲广告
    public static final int AD_TYPE_UM = 4;  //友盟广告

    public static final String UM_AD_OPEN_SCREEN = "UM_AD_OPEN_SCREEN";  //友盟
    public static final String UM_AD_TOP_BANNER = "UM_AD_TOP_BANNER";  //友盟

    public static final String TT_AD_ID = "YOUR_TT_AD_APP_ID";
    public static final String TT_AD_OPEN_SCREEN = "TT_AD_OPEN_SCREEN";  //穿山甲开屏幕广告
    public static final String TT_AD_TOP = "TT_AD_TOP";  //顶部banner广告
    public static final String TT_AD_BOTTOM = "TT_AD_BOTTOM";  //底部banner广告

    public static final String TX_AD_ID = "YOUR_TX_AD_APP_ID";
    public static final String TX_SPLASH_AD_ID = "TX_SPLASH_AD_ID"; //腾讯开屏广告
    public static final String TX_TOP_AD_ID = "TX_TOP_AD_ID"; //腾讯首页顶部banner
    public static final String TX_BOTTOM_AD_ID = "TX_BOTTOM_AD_ID"; //腾讯首页底部banner

    /**
     * Tag values do not always match their names, e.g. EVENT_REFRESH_DATA is "refresh_Data" and
     * EVENT_REFRESH_USER_LIST is "UserList_Data". Refer to the constant rather than retyping a
     * string.
     */
    public static final String EVENT_REFRESH_DATA = "refresh_Data";//事件刷新所有  设备列表
    public static final String EVENT_REFRESH_DATA_TOLayout = "EVENT_REFRESH_DATA_TOLayout";//设备布局添加成功刷新首页联网列表
    public static final String EVENT_REFRESH_TIME_TASK_LIST = "TimeTask_Data";//事件刷新所有刷新定时任务列表
    public static final String EVENT_REFRESH_CHILD_DATA = "refresh_ChildData";//事件刷新分组的数据
    public static final String EVENT_REFRESH_USER_LIST = "UserList_Data";//事件刷新分享用户列表
    public static final String EVENT_REFRESH_REMOTE_LIST = "RemoteList_Data";//事件刷新遥控器列表


    //*****************************************第三方 所需参数 开始***********************************
    public static final String MI_ID = "YOUR_MI_APP_ID";
    public static final String MI_KEY = "YOUR_MI_APP_KEY";

    public static final String OPPO_KEY = "YOUR_OPPO_APP_KEY";
    public static final String OPPO_SECRET = "YOUR_OPPO_APP_SECRET";

    public static final String MEI_ZU_ID = "";
    public static final String MEI_ZU_KEY = "";

    //*****************************************第三方 所需参数 结束***********************************

    public static final String WECHAT_PAY = "YOUR_WECHAT_APP_ID";//微信APP 支付
    public static final String WECHAT_MiniProgram_ID = "YOUR_WECHAT_MINI_PROGRAM_ID";//微信小程序 支付


    public static final int TP_CAMERA_CHANNEL_ID = 1;// 摄像头的通道id

    //  ************************** 有线网WiFi添加设备 所需常量 *******************************
    public static final String CONFIG_NET_STYLE_NO = "1";//1、智能入网 没有
    public static final String CONFIG_NET_STYLE_BLE = "2";//2、蓝牙配网>>下一步>>进行配网
    public static final String CONFIG_NET_STYLE_AP = "4";//4、WiFi直连>>下一步>>进行配网
    public static final String CONFIG_NET_STYLE_QRCODE = "3";//3、扫描二维码 按钮
    public static final String CONFIG_NET_STYLE_SMART = "5";//5、二维码但是用于智能入网

    /**
     * Remote type codes "1" and "2" are separate from the device type codes below, even though
     * their values overlap.
     */
    public static final String REMOTE_TYPE_MILLION = "1";//百万遥控
    public static final String REMOTE_TYPE_SENSOR = "2";//传感器遥控

    /**
     * Same caution as the setup styles: BLE "3" is declared last, after WIFI "4" and WIRED "5".
     */
    public static final String DEV_TYPE_BLE_WIFI = "1";//蓝牙WiFi设备
    public static final String DEV_TYPE_4G = "2";//4G设备
    public static final String DEV_TYPE_WIFI = "4";//设备 WiFi类型
    public static final String DEV_TYPE_WIRED = "5";//设备 有线网络
    public static final String DEV_TYPE_BLE = "3";//设备 蓝牙类型

    /**
     * Like the storage keys, each of these event names has the constant's own name as its value.
     */
    public static final String EVENT_CONTROL_STATUS = "EVENT_CONTROL_STATUS";//控制状态的名称
    public static final String EVENT_FREQUENCY_STATUS = "EVENT_FREQUENCY_STATUS";//链接频率
    public static final String EVENT_LINK_STATUS = "EVENT_LINK_STATUS";//连接状态
    public static final String EVENT_SYN_CODE = "EVENT_SYN_CODE";//433同步状态
    public static final String EVENT_PAIR_NET_STATUS = "EVENT_PAIR_NET_STATUS";//配对  网络

    public static final String IS_AGREE_PRIVACY = "IS_AGREE_PRIVACY";//是否同意隐私协议
    public static final String IGNORE_UPDATE_VERSION = "IGNORE_UPDATE_VERSION";//版本更新 点击忽略 更新
    public static final String TOKEN = "token";//登陆后享有权限的令牌
    public static final String PARAMS_ENCRY = "params_encry";


    public static final boolean isEncrypt = true;//加密的标志
    public static final boolean isNoEncrypt = true;//不 加密的标志
    public static final String encry = "1";


    /**
     * Commands fall into three ranges: actions "1" to "4", pairing "5" to "9" and maintenance
     * "251" to "254". Each range has a six-digit BLE twin further down.
     */
    public static final String COMMAND_DOOR_SENSOR_PAIR = "9";//   开关门配对
    public static final String COMMAND_STOP_PAIR = "8";//  停   配对
    public static final String COMMAND_LOCK_PAIR = "7";//   锁   配对
    public static final String COMMAND_CLOSE_PAIR = "6";//   关   配对
    public static final String COMMAND_OPEN_PAIR = "5";//    开   配对
    public static final String COMMAND_OTA_UPDATE = "254";//   立即更新
    public static final String COMMAND_CLEAN_MQTT = "253";//   清除Mqtt到蓝牙
    public static final String COMMAND_RESTART = "252";//恢复出厂设置
    public static final String COMMAND_REPORT = "251";//读取设备状态

    public static final String COMMAND_CLOSE = "2";//关
    public static final String COMMAND_OPEN = "1";//开

    public static final String COMMAND_LOCK = "3";//锁
    public static final String COMMAND_STOP = "4";//停

    //蓝牙配对码
    public static final String COMMAND_OPEN_BLE = "000001";//开门
    /**
     * Each BLE code is its plain command number left-padded with zeros to six digits. For example,
     * COMMAND_CLOSE "2" becomes "000002" and COMMAND_RESTART "252" becomes "000252", so both forms
     * must change together when a command is added.
     */
    public static final String COMMAND_CLOSE_BLE = "000002";//关门
    public static final String COMMAND_LOCK_BLE = "000003";//锁门
    public static final String COMMAND_STOP_BLE = "000004";//停止

    //蓝牙配对码
    public static final String COMMAND_OPEN_PAIR_BLE = "000005";//开配对
    public static final String COMMAND_CLOSE_PAIR_BLE = "000006";//关配对
    public static final String COMMAND_LOCK_PAIR_BLE = "000007";// 锁配对
    public static final String COMMAND_STOP_PAIR_BLE = "000008";// 停止配对
    public static final String COMMAND_DOOR_SENSOR_PAIR_BLE = "000009";// 门开关传感器配对


    //蓝牙配对码
    public static final String COMMAND_CLEAN_MQTT_BLE = "000253";// 清除Mqtt到蓝牙
    /**
     * Same padding rule: COMMAND_CLEAN_MQTT "253" becomes "000253".
     */
    public static final String COMMAND_RESTART_BLE = "000252";//恢复出厂设置
    public static final String COMMAND_OTA_UPDATE_BLE = "000254";// 立即更新

    public static final String S2S_BIDDING_TOKEN = "S2S_BIDDING_TOKEN";


    public static final String BLE_KEY = "KEY";// BLE发送数据的Key
    public static final String BLE_IV = "IV";// BLE发送数据的IV

    public static final String UM_APP_KEY = "YOUR_UM_APP_KEY";
    public static final String UM_MESSAGE_SECRET = "YOUR_UM_MESSAGE_SECRET";

    public static final String RC_SCAN_BLE_PERM = "RC_SCAN_BLE_PERM";
    public static final String RC_OPEN_BLE_PERM = "RC_OPEN_BLE_PERM";


    /**
     * Push type codes run "1" to "5" as Strings, in the same style as the command codes.
     */
    public static final String UM_PUSH_SYSTEM="1";
    public static final String UM_PUSH_CONTROLS="2";
    public static final String UM_PUSH_DELETE_DEV="3";
    public static final String UM_PUSH_SHARE_DEV="4";
    public static final String UM_PUSH_REMOVE_USER="5";


    /**
     * Event tag whose value equals its name, like the status events above.
     */
    public static final String EVENT_UM_PUSH_INIT_SUCCESS="EVENT_UM_PUSH_INIT_SUCCESS";




}
