/*
 * Data for one banner page. The constructor fixes the image URL, title and view type, and setters
 * then add the server fields and any ad object.
 */
package com.galnelia.zhangxinandroid.widget.banner;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.umeng.union.UMNativeAD;

/**
 * One banner page. viewType picks its holder in MultipleTypesAdapter: 1 image, 2 video, 3, 4 and
 * 5 an ad from the com.qq.e, bytedance and Umeng union SDKs (held in adDat, csjDat and umDat).
 * The other fields are copied from the server's banner item and drive the click.
 */
public class SiteBannerDataBean {
    /**
     * These three are public and are read directly as well as through getters. viewType is set
     * only by the constructor.
     */
    public String imageUrl;
    public String title;
    public int viewType;

    private String id;
    private String status;
    /**
     * Stored as the server sends it, as a string.
     */
    private String android_app_version;
    private String original_id;
    /**
     * The server's jump type, stored as text, together with url and original_id.
     */
    private String dump_type;
    private String url;
    private String image;
    /**
     * Each ad field stays null until its setter is called.
     */
    private NativeUnifiedADData adDat;
    private TTNativeExpressAd csjDat;
    private UMNativeAD umDat;

    /**
     * Other fields start as null until their setters are called.
     */
    public SiteBannerDataBean(String imageUrl, String title, int viewType) {
        this.imageUrl = imageUrl;
        this.title = title;
        this.viewType = viewType;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public int getViewType() {
        return viewType;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getAndroid_app_version() {
        return android_app_version;
    }

    public void setAndroid_app_version(String android_app_version) {
        this.android_app_version = android_app_version;
    }

    public String getOriginal_id() {
        return original_id;
    }

    public void setOriginal_id(String original_id) {
        this.original_id = original_id;
    }

    public String getDump_type() {
        return dump_type;
    }

    public void setDump_type(String dump_type) {
        this.dump_type = dump_type;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public NativeUnifiedADData getAdDat() {
        return adDat;
    }

    public void setAdDat(NativeUnifiedADData adDat) {
        this.adDat = adDat;
    }

    public TTNativeExpressAd getCsjDat() {
        return csjDat;
    }

    public void setCsjDat(TTNativeExpressAd csjDat) {
        this.csjDat = csjDat;
    }

    public UMNativeAD getUmDat() {
        return umDat;
    }

    public void setUmDat(UMNativeAD umDat) {
        this.umDat = umDat;
    }
}
