/*
 * Lets the user choose Chinese or English. The stored "language" value decides which check mark is
 * shown when the screen opens. Tapping either row opens a confirmation dialog that back and
 * outside taps cannot dismiss. Confirming saves the code and a "language_isSet" flag through
 * SpUtil, calls MultiLanguageUtil.updateLanguage, and restarts the app so every screen is rebuilt
 * in the new language.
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
import com.galnelia.library.utils.language.MultiLanguageUtil;
import com.galnelia.library.utils.language.SpUtil;
import com.galnelia.zhangxinandroid.R;
import com.galnelia.zhangxinandroid.widget.pop.CenterPopupDialog;

public class LanguageActivity extends BaseActivity {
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
    @BindView(R.id.sl_chinese)
    ShadowLayout slChinese;
    @BindView(R.id.iv_chinese_gou)
    ImageView ivChineseGou;
    @BindView(R.id.sl_english)
    ShadowLayout slEnglish;
    @BindView(R.id.iv_gou_english)
    ImageView ivGouEnglish;

    public static void Launch(Context c) {
        Intent i = new Intent(c, LanguageActivity.class);
        c.startActivity(i);
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_language;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        tvBarTitle.setText(R.string.yuyanqiehuan);
        // Only "en" shows the English check mark. "ch" and any other stored value both show the
        // Chinese one.
        String language = SpUtil.getInstance(this).getString("language");
        if (language.equals("ch")) {
            ivChineseGou.setVisibility(View.VISIBLE);
            ivGouEnglish.setVisibility(View.GONE);
        } else if (language.equals("en")) {
            ivChineseGou.setVisibility(View.GONE);
            ivGouEnglish.setVisibility(View.VISIBLE);
        } else {
            ivChineseGou.setVisibility(View.VISIBLE);
            ivGouEnglish.setVisibility(View.GONE);
        }

    }

    @Override
    protected void getData() {

    }

    /**
     * Tapping the row that is already selected still prompts and, if confirmed, still restarts the
     * app.
     */
    @OnClick({R.id.sl_chinese, R.id.sl_english})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.sl_chinese:
                new XPopup.Builder(mActivity)
                        .dismissOnBackPressed(false)
                        .dismissOnTouchOutside(false)
                        .navigationBarColor(Color.BLACK)
                        .asCustom(
                                new CenterPopupDialog(mActivity, getString(R.string.tishi), getString(R.string.qiehuanyuyanchongqi), getString(R.string.cancel), getString(R.string.confirm), new CenterPopupDialog.OnItemClickListener() {
                                    @Override
                                    public void onClick() {
                                        // The preferences are written before updateLanguage and
                                        // the restart, so the relaunched app reads the new choice.
                                        // Here "ch" goes with updateLanguage code 2.
                                        SpUtil.getInstance(mActivity).putString("language", "ch");
                                        SpUtil.getInstance(mActivity).putBoolean("language_isSet", true);
                                        MultiLanguageUtil.getInstance().updateLanguage(mActivity, 2);
                                        restartAct();
                                    }
                                }))
                        .show();
                break;
            case R.id.sl_english:
                new XPopup.Builder(mActivity)
                        .dismissOnBackPressed(false)
                        .dismissOnTouchOutside(false)
                        .navigationBarColor(Color.BLACK)
                        .asCustom(
                                new CenterPopupDialog(mActivity, getString(R.string.tishi), getString(R.string.qiehuanyuyanchongqi), getString(R.string.cancel), getString(R.string.confirm), new CenterPopupDialog.OnItemClickListener() {
                                    @Override
                                    public void onClick() {
                                        // Here "en" goes with updateLanguage code 1, the
                                        // counterpart of the ("ch", 2) pair above.
                                        SpUtil.getInstance(mActivity).putString("language", "en");
                                        SpUtil.getInstance(mActivity).putBoolean("language_isSet", true);
                                        MultiLanguageUtil.getInstance().updateLanguage(mActivity, 1);
                                        restartAct();
                                    }
                                }))
                        .show();
                break;
        }
    }

    /**
     * finishAllActivity comes first so no screen rendered in the old language survives. The
     * package's launch intent is then started with FLAG_ACTIVITY_CLEAR_TOP, which reopens the app
     * at its launcher activity. This activity can still call startActivity here because finishing
     * does not destroy it at once.
     */
    private void restartAct() {
        finishAllActivity();
        Intent intent = getBaseContext().getPackageManager().getLaunchIntentForPackage(getBaseContext().getPackageName());
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }
}
