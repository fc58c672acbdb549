/*
 * Shows and edits the user's avatar and nickname. initView fills both from cached preferences, and
 * getData then replaces them with the userinfo reply and records avatarUrl. Tapping the avatar
 * picks a photo and uploads it, and the uploaded url replaces avatarUrl. The nick row opens
 * ModifyNickActivity, and a result code of 200 carrying a "nick" extra updates the shown name.
 * Save sends the shown nickname with avatarUrl, updates the cache, posts an event and closes the
 * screen.
 */
package com.galnelia.zhangxinandroid.ui.mine;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.lihang.ShadowLayout;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.galnelia.library.base.BaseActivity;
import com.galnelia.library.utils.ImageUtil;
import com.galnelia.library.utils.PreferenceUtil;
import com.galnelia.library.widget.CircleImageView;
import com.galnelia.zhangxinandroid.R;
import com.galnelia.zhangxinandroid.net.BaseNetWork;
import com.galnelia.zhangxinandroid.net.OkgoNetwork;
import com.galnelia.zhangxinandroid.net.callback.BeanCallback;
import com.galnelia.zhangxinandroid.ui.login.bean.UpLoadBean;
import com.galnelia.zhangxinandroid.ui.mine.bean.UserBean;
import com.galnelia.zhangxinandroid.utils.PhotoPickerUtil;
import com.galnelia.zhangxinandroid.utils.ToastUtil;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class PersonInfoActivity extends BaseActivity {
    @BindView(R.id.iv_avatar)
    CircleImageView ivAvatar;
    @BindView(R.id.tv_nick)
    TextView tvNick;
    @BindView(R.id.sl_nick)
    ShadowLayout slNick;
    @BindView(R.id.sl_save)
    ShadowLayout slSave;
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

    /**
     * Sent by save. It is set from the userinfo reply and replaced by each successful upload, and
     * it is null if neither has finished before save runs.
     */
    private String avatarUrl;

    public static void Launch(Context context) {
        Intent i = new Intent(context, PersonInfoActivity.class);
        context.startActivity(i);
    }

    @Override
    protected void getData() {

        // When the reply arrives, the server's values overwrite the cached ones that initView
        // showed.
        new OkgoNetwork(mActivity).userinfo(new BeanCallback<UserBean>(mActivity, UserBean.class, false) {
            @Override
            public void onSuccess(UserBean bean, String msg) {
                UserBean.DataBean dataBean = bean.getData();
                UserBean.DataBean.UserInfoBean user_info = dataBean.getUser_info();
                avatarUrl = user_info.getAvatar();
                ImageUtil.loadImage(avatarUrl, ivAvatar, R.mipmap.morentouxiang2);
                tvNick.setText(user_info.getNickname());
            }
        });
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_person_info;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        tvBarTitle.setText(R.string.gerenxinxi);
        // These are the same preference keys that save writes, so the screen shows the last saved
        // profile before the request returns.
        String img = PreferenceUtil.getPreference_String("USER_HEAD_IMG", "");
        ImageUtil.loadImage(img, ivAvatar, R.mipmap.morentouxiang2);
        String nick = PreferenceUtil.getPreference_String("NICK_NAME", "");
        tvNick.setText(nick);
    }

    /**
     * One handler serves all three bound clicks and dispatches on the view id.
     */
    @OnClick({R.id.iv_avatar, R.id.sl_nick, R.id.sl_save})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_avatar:
                // 修改头像
                PhotoPickerUtil.selectSinglePhoto(mActivity, null, new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(ArrayList<LocalMedia> result) {
                        // An empty result does nothing. Otherwise every real path is collected,
                        // but only the first one is uploaded.
                        if (result.size() != 0) {
                            List<String> picList = new ArrayList<>();
                            for (int i = 0; i < result.size(); i++) {
                                LocalMedia localMedia = result.get(i);
                                picList.add(localMedia.getRealPath());
                            }
                            upImageMore(picList.get(0));
                        }
                    }

                    @Override
                    public void onCancel() {

                    }
                });
                break;
            case R.id.sl_nick:
                // Passes the nickname currently shown, which may already differ from the one last
                // saved.
                String nick = tvNick.getText().toString();
                ModifyNickActivity.Launch(mActivity, nick);
                break;
            case R.id.sl_save:
                save();
                break;
        }
    }


    /**
     * Takes a local file path. On success the server's url becomes avatarUrl and is displayed, but
     * nothing is stored for the profile until save runs.
     */
    private void upImageMore(String imageUrl) {
        new BaseNetWork(this).uploadSingle(imageUrl, new BeanCallback<UpLoadBean>(this, UpLoadBean.class, true) {
            @Override
            public void onSuccess(UpLoadBean bean, String msg) {
                UpLoadBean.DataBean dataBean = bean.getData();
                avatarUrl = dataBean.getUrl();
                ImageUtil.loadImage(avatarUrl, ivAvatar, R.mipmap.morentouxiang2);
            }
        });
    }

    private void save() {
        // The nickname is read from tvNick, so a name returned through onActivityResult is saved
        // here without a separate request.
        String nick = tvNick.getText().toString();
        new OkgoNetwork(this).EditorUserinfo(nick, avatarUrl, new BeanCallback<UserBean>(this, UserBean.class, true) {
            @Override
            public void onSuccess(UserBean bean, String msg) {
                // Posts the plain string "refresh_Data" on the default EventBus. The cache is then
                // written from the server's reply rather than the sent values, so it matches what
                // the server returned.
                EventBus.getDefault().post("refresh_Data");
                ToastUtil.showToast(bean.getMsg());
                UserBean.DataBean dataBean = bean.getData();
                UserBean.DataBean.UserInfoBean user_info = dataBean.getUser_info();
                //本地数据同步修改
                PreferenceUtil.setPreference_String("NICK_NAME", user_info.getNickname());
                PreferenceUtil.setPreference_String("USER_HEAD_IMG", user_info.getAvatar());
                baseFinish();

            }

        });

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a result code of exactly 200 with a non-null intent updates the name; the request
        // code is not checked.
        if (resultCode == 200) {
            if (data != null) {
                String nick = data.getStringExtra("nick");
                tvNick.setText(nick);
            }
        }
    }
}
