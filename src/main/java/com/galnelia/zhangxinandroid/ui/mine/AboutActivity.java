/*
 * A screen that shows a version label and three tappable rows: the privacy and user agreements,
 * which are fetched from the server and opened in WebActivity, and an update check. Taps arrive
 * through the generated binding class and are routed by view id in onClick. The agreement rows
 * share protocol(), which loads both URLs and opens one. The version row calls checkVersion(),
 * which asks UpdateManager whether the server's version is newer and, if so, opens an update
 * dialog whose confirm button starts the APK download.
 */
package com.galnelia.zhangxinandroid.ui.mine;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.lihang.ShadowLayout;
import com.lxj.xpopup.XPopup;
import com.galnelia.library.base.BaseActivity;
import com.galnelia.zhangxinandroid.R;
import com.galnelia.zhangxinandroid.net.OkgoNetwork;
import com.galnelia.zhangxinandroid.net.callback.BeanCallback;
import com.galnelia.zhangxinandroid.ui.login.WebActivity;
import com.galnelia.zhangxinandroid.ui.login.bean.ProtocolBean;
import com.galnelia.zhangxinandroid.ui.mine.bean.CheckVersionBean;
import com.galnelia.zhangxinandroid.utils.ToastUtil;
import com.galnelia.zhangxinandroid.utils.UpLoadApkUtil;
import com.galnelia.zhangxinandroid.utils.UpdateManager;
import com.galnelia.zhangxinandroid.widget.pop.CenterPopupUpDataDialog;

public class AboutActivity extends BaseActivity {

    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.ll_left)
    LinearLayout llLeft;
    @BindView(R.id.tv_bar_title)
    TextView tvBarTitle;
    @BindView(R.id.titleBar_right)
    TextView titleBarRight;
    @BindView(R.id.titleBar_right_img)
    ImageView titleBarRightImg;
    @BindView(R.id.ll_right)
    LinearLayout llRight;
    @BindView(R.id.view_line)
    View viewLine;
    @BindView(R.id.ll_tool)
    LinearLayout llTool;
    @BindView(R.id.sl_yinsi)
    ShadowLayout slYinsi;
    @BindView(R.id.sl_yonghu)
    ShadowLayout slYonghu;
    @BindView(R.id.tv_version)
    TextView tvVersion;
    @BindView(R.id.sl_version)
    ShadowLayout slVersion;

    /**
     * Starts this screen with a plain intent that carries no extras, so nothing from the caller
     * reaches it.
     */
    public static void Launch(Context c) {
        Intent i = new Intent(c, AboutActivity.class);
        c.startActivity(i);
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_about;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        tvBarTitle.setText(R.string.about);
        tvVersion.setText("1.1.7");
    }

    @Override
    protected void getData() {

    }

    /**
     * The privacy row maps to protocol(1), the user row to protocol(0), and the version row to
     * checkVersion(). Ids not listed here are never bound to this handler.
     */
    @OnClick({R.id.sl_yinsi, R.id.sl_yonghu, R.id.sl_version})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.sl_yinsi:
                protocol(1);
                break;
            case R.id.sl_yonghu:
                protocol(0);
                break;
            case R.id.sl_version:
                checkVersion();
                break;
        }
    }

    /**
     * Each tap sends a new request, and one response carries both URLs. pos 0 opens the service
     * URL and pos 1 the privacy URL; any other value fetches the data but opens nothing.
     */
    private void protocol(int pos) {
        OkgoNetwork network = new OkgoNetwork(this);
        network.protocol(new BeanCallback<ProtocolBean>(AboutActivity.this, ProtocolBean.class, false) {
            @Override
            public void onSuccess(ProtocolBean bean, String msg) {
                ProtocolBean.DataBean data = bean.getData();
                String privacy = data.getPrivacy();
                String service = data.getService();
                if (pos == 0) {
                    WebActivity.Launch(AboutActivity.this.mActivity, service);
                } else if (pos == 1) {
                    WebActivity.Launch(AboutActivity.this.mActivity, privacy);
                }
            }
        });
    }

    /**
     * The response supplies the latest version string, the release notes, the download URL and a
     * force flag. UpdateManager is built with the server version, and its hasNewVersion() decides
     * between the dialog and the "no new version" toast.
     */
    private void checkVersion() {
        OkgoNetwork network = new OkgoNetwork(this);
        network.checkVersion(new BeanCallback<CheckVersionBean>(AboutActivity.this, CheckVersionBean.class, true) {
            @Override
            public void onSuccess(CheckVersionBean bean, String msg) {
                CheckVersionBean.DataBean data = bean.getData();
                String app_upload_decription = data.getApp_upload_decription();
                String app_download_url = data.getApp_download_url();
                String app_vesion = data.getApp_vesion();
                UpdateManager manager = UpdateManager.getInstance(AboutActivity.this, app_vesion);
                String is_force_update = data.getIs_force_update();
                // Only the exact string "1" counts as forced and gives dialog type 1; any other
                // flag value gives type 2. The title is a string resource followed by the version,
                // for example the prefix plus "1.2.0".
                if (manager.hasNewVersion()) {
                    if (is_force_update.equals("1")) {
                        showUpdateDialog(1, getString(R.string.load_new_version) + app_vesion, app_upload_decription, app_download_url, app_vesion);
                    } else {
                        showUpdateDialog(2, getString(R.string.is_load_new_version) + app_vesion, app_upload_decription, app_download_url, app_vesion);
                    }
                } else {
                    ToastUtil.showToast(getString(R.string.no_new_version));
                }
            }
        });
    }

    /**
     * type is passed to CenterPopupUpDataDialog as its decimal string, "1" or "2", alongside the
     * title and description.
     */
    private void showUpdateDialog(int type, String title, String description, String apkUrl, String version) {
        // a forced update (type 1) cannot be dismissed
        boolean isTrue = type != 1;
        new XPopup.Builder(mActivity)
                .dismissOnBackPressed(isTrue)
                .dismissOnTouchOutside(isTrue)
                .navigationBarColor(Color.BLACK)
                .asCustom(
                        new CenterPopupUpDataDialog(mActivity, type + "", title, description, getString(R.string.cancel), getString(R.string.confirm), new CenterPopupUpDataDialog.OnItemClickListener() {
                            @Override
                            public void onClick() {
                                // Confirming downloads from apkUrl. The version parameter is not
                                // read anywhere in this method.
                                UpLoadApkUtil.onlyDownload(mActivity, apkUrl);
                            }
                        }))
                .show();
    }
}
