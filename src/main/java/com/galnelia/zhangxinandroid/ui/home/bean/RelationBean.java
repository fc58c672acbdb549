/*
 * Models a relation record and its nested device record as mutable, Serializable beans.
 * RelationBean holds relation-level strings, three local boolean flags and a reference to a
 * DeviceBean. DeviceBean holds identity, product, version, notification and network strings plus a
 * control list. Most String fields start as "" while some ids, the iccid fields and the device
 * reference start as null. A few DeviceBean getters turn null or empty into a fixed value, so only
 * those can be read without null checks.
 */
package com.galnelia.zhangxinandroid.ui.home.bean;

import android.text.TextUtils;

import java.io.Serializable;
import java.util.List;

/**
 * Setters store whatever they receive, including null, and no getter in RelationBean itself
 * normalizes its value, so a null passed to a setter comes straight back out.
 */
public class RelationBean implements Serializable {

    /**
     * type_id, uid, device_admin_id, is_create and sort default to "" instead of null, so a new
     * bean returns empty strings for them until a setter runs.
     */
    private String type_id = "";
    private String uid = "";
    /**
     * isCheck starts false and isShowPlay starts true; the accessor pairs drop the "is" prefix in
     * setters (setCheck, setShowPlay), so the bean property names are check and showPlay.
     */
    private boolean isCheck = false;
    private String device_admin_id = "";
    private boolean isShowPlay = true;

    public boolean isShowPlay() {
        return isShowPlay;
    }

    public void setShowPlay(boolean showPlay) {
        isShowPlay = showPlay;
    }

    public String getDevice_admin_id() {
        return device_admin_id;
    }

    public void setDevice_admin_id(String device_admin_id) {
        this.device_admin_id = device_admin_id;
    }

    /**
     * isLinkBle is declared among the methods but is still a normal field defaulting to false.
     */
    private boolean isLinkBle = false;

    public boolean isLinkBle() {
        return isLinkBle;
    }

    public void setLinkBle(boolean linkBle) {
        isLinkBle = linkBle;
    }

    public String getIs_create() {
        return is_create;
    }

    public void setIs_create(String is_create) {
        this.is_create = is_create;
    }

    /**
     * Field initializers run in textual order before any constructor body, so is_create and sort
     * get their "" defaults even though they are declared after their accessors.
     */
    private String is_create = "";

    public String getSort() {
        return sort;
    }

    public void setSort(String sort) {
        this.sort = sort;
    }

    private String sort = "";

    public String getType_id() {
        return type_id;
    }

    public void setType_id(String type_id) {
        this.type_id = type_id;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public boolean isCheck() {
        return isCheck;
    }

    public void setCheck(boolean check) {
        isCheck = check;
    }

    /**
     * relation_id, device_id and device have no initializer and are null on a new bean; callers
     * must null-check getDevice() before calling any DeviceBean getter.
     */
    private String relation_id;
    private String device_id;
    private DeviceBean device;

    public String getRelation_id() {
        return relation_id;
    }

    public void setRelation_id(String relation_id) {
        this.relation_id = relation_id;
    }

    public String getDevice_id() {
        return device_id;
    }

    public void setDevice_id(String device_id) {
        this.device_id = device_id;
    }

    public DeviceBean getDevice() {
        return device;
    }

    public void setDevice(DeviceBean device) {
        this.device = device;
    }

    /**
     * Static nested, so a DeviceBean can be created without a RelationBean; serializing a
     * RelationBean writes its DeviceBean as part of the same object graph.
     */
    public static class DeviceBean implements Serializable{

        /**
         * id, device_name, status, device_type and control have no initializer, so their getters
         * return null until set.
         */
        private String id;
        private String device_name;
        private String status;
        private String device_type;
        private List<RemoteBean> control;
        private String device_no = "";

        public String getIccid_expire_time_timestamp() {
            return iccid_expire_time_timestamp;
        }

        public void setIccid_expire_time_timestamp(String iccid_expire_time_timestamp) {
            this.iccid_expire_time_timestamp = iccid_expire_time_timestamp;
        }

        /**
         * Both iccid expiry fields lack an initializer, and their getters return the raw value, so
         * either can be null.
         */
        private String iccid_expire_time_timestamp;

        public String getIccid_expire_time() {
            return iccid_expire_time;
        }

        public void setIccid_expire_time(String iccid_expire_time) {
            this.iccid_expire_time = iccid_expire_time;
        }

        private String iccid_expire_time;

        public String getFirst_net_work() {
            return first_net_work;
        }

        public void setFirst_net_work(String first_net_work) {
            this.first_net_work = first_net_work;
        }

        /**
         * first_net_work defaults to "" but its getter does no normalizing, so a null set later is
         * returned as null.
         */
        private String first_net_work = "";

        private String ksjes = "";

        /**
         * Falls back to "1" whenever the field is null or empty: the default "" reads as "1",
         * while a stored "2" reads as "2". Because of this, a caller cannot tell an unset value
         * from an explicit "1" through this getter.
         */
        public String getDevice_function_type() {
            if (TextUtils.isEmpty(device_function_type)) {
                return "1";
            }
            return device_function_type;
        }

        public void setDevice_function_type(String device_function_type) {
            this.device_function_type = device_function_type;
        }

        private String device_function_type = "";

        public String getProduct_match_type() {
            return product_match_type;
        }

        public void setProduct_match_type(String product_match_type) {
            this.product_match_type = product_match_type;
        }

        /**
         * product_match_type and the local_product and product_type fields below default to "" and
         * are returned unchanged by their getters.
         */
        private String product_match_type ="";

        public String getLocal_product_id() {
            return local_product_id;
        }

        public void setLocal_product_id(String local_product_id) {
            this.local_product_id = local_product_id;
        }

        public String getLocal_product_code() {
            return local_product_code;
        }

        public void setLocal_product_code(String local_product_code) {
            this.local_product_code = local_product_code;
        }

        public String getLocal_product_name() {
            return local_product_name;
        }

        public void setLocal_product_name(String local_product_name) {
            this.local_product_name = local_product_name;
        }

        public String getProduct_type_id() {
            return product_type_id;
        }

        public void setProduct_type_id(String product_type_id) {
            this.product_type_id = product_type_id;
        }

        public String getProduct_type_code() {
            return product_type_code;
        }

        public void setProduct_type_code(String product_type_code) {
            this.product_type_code = product_type_code;
        }

        public String getProduct_type_name() {
            return product_type_name;
        }

        public void setProduct_type_name(String product_type_name) {
            this.product_type_name = product_type_name;
        }

        private String local_product_id ="";
        private String local_product_code = "";
        private String local_product_name = "";
        private String product_type_id = "";
        private String product_type_code = "";
        private String product_type_name = "";
        private String vidwl = "";

        /**
         * TextUtils.isEmpty is true for null and for zero length, so this getter maps a null
         * stored by setIs_vibrate to "" and never returns null; the same pattern guards
         * is_message_push, is_sound, both version fields, wifi_ssid and ble_mac.
         */
        public String getIs_vibrate() {
            if(TextUtils.isEmpty(is_vibrate)){
                return "";
            }
            return is_vibrate;
        }

        public void setIs_vibrate(String is_vibrate) {
            this.is_vibrate = is_vibrate;
        }

        public String getIs_message_push() {
            if(TextUtils.isEmpty(is_message_push)){
                return "";
            }
            return is_message_push;
        }

        public void setIs_message_push(String is_message_push) {
            this.is_message_push = is_message_push;
        }

        public String getIs_sound() {
            if(TextUtils.isEmpty(is_sound)){
                return "";
            }
            return is_sound;
        }

        public void setIs_sound(String is_sound) {
            this.is_sound = is_sound;
        }

        /**
         * Since both version getters return "" rather than null, calling equals on one result with
         * the other cannot throw NullPointerException.
         */
        public String getDevice_latest_version() {
            if(TextUtils.isEmpty(device_latest_version)){
                return "";
            }
            return device_latest_version;
        }

        public void setDevice_latest_version(String device_latest_version) {
            this.device_latest_version = device_latest_version;
        }

        public String getDevice_version() {
            if(TextUtils.isEmpty(device_version)){
                return "";
            }
            return device_version;
        }

        public void setDevice_version(String device_version) {
            this.device_version = device_version;
        }

        private String device_version = "";

        private String device_latest_version = "";

        private String is_message_push = "";
        private String is_sound = "";
        private String is_vibrate = "";

        /**
         * Unlike getWifissid, this getter returns wifi_signal unchanged, so it can return null if
         * null was set.
         */
        public String getWifi_signal() {
            return wifi_signal;
        }

        public void setWifi_signal(String wifi_signal) {
            this.wifi_signal = wifi_signal;
        }

        /**
         * The accessor pair is named getWifissid/setWifissid, without the underscore used by the
         * wifi_ssid field, so the bean property name is wifissid.
         */
        public String getWifissid() {
            if(TextUtils.isEmpty(wifi_ssid)){
                return "";
            }
            return wifi_ssid;
        }

        /**
         * wifi_signal is declared between the ssid getter and setter; its default is "".
         */
        private String wifi_signal = "";

        public void setWifissid(String wifi_ssid) {
            this.wifi_ssid = wifi_ssid;
        }

        private String wifi_ssid = "";

        /**
         * device_no defaults to "" and is returned unchanged.
         */
        public String getDevice_no() {
            return device_no;
        }

        public void setDevice_no(String device_no) {
            this.device_no = device_no;
        }

        public String getKsjes() {
            return ksjes;
        }

        public void setKsjes(String ksjes) {
            this.ksjes = ksjes;
        }

        public String getVidwl() {
            return vidwl;
        }

        public void setVidwl(String vidwl) {
            this.vidwl = vidwl;
        }

        /**
         * Returns "" for a null or empty ble_mac, so string operations on the result need no null
         * check.
         */
        public String getBle_mac() {
            if(TextUtils.isEmpty(ble_mac)){
                return "";
            }
            return ble_mac;
        }

        public void setBle_mac(String ble_mac) {
            this.ble_mac = ble_mac;
        }

        private String ble_mac = "";

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getDevice_name() {
            return device_name;
        }

        public void setDevice_name(String device_name) {
            this.device_name = device_name;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getDevice_type() {
            return device_type;
        }

        public void setDevice_type(String device_type) {
            this.device_type = device_type;
        }

        /**
         * Returns the stored list reference, null by default; changes made through it change this
         * bean's control list.
         */
        public List<RemoteBean> getControl() {
            return control;
        }

        public void setControl(List<RemoteBean> control) {
            this.control = control;
        }

        /**
         * A non-static inner class, so an instance needs an enclosing DeviceBean (device.new
         * ProductTypeBean()) and keeps a reference to it; all three fields start null.
         */
        public class ProductTypeBean implements Serializable{

            private String id;
            private String product_type_code;
            private String product_type_name;

            public String getProduct_type_code() {
                return product_type_code;
            }

            public void setProduct_type_code(String product_type_code) {
                this.product_type_code = product_type_code;
            }

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getProduct_type_name() {
                return product_type_name;
            }

            public void setProduct_type_name(String product_type_name) {
                this.product_type_name = product_type_name;
            }
        }

        /**
         * Also a non-static inner class needing an enclosing DeviceBean instance; code, id and
         * product_name start null and are returned unchanged.
         */
        public class ProductBean implements Serializable{

            private String code;
            private String id;
            private String product_name;

            public String getCode() {
                return code;
            }

            public void setCode(String code) {
                this.code = code;
            }

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getProduct_name() {
                return product_name;
            }

            public void setProduct_name(String product_name) {
                this.product_name = product_name;
            }
        }
    }
}
