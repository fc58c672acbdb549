/*
 * Shows sound, message-push and vibrate switches for one device, whose id is passed through
 * Launch. getData finds that device in the shared ComData.homeData list and checks each switch
 * when its flag is "1". It shows slPush only when is_create is "1". Only after the initial states
 * are set does it attach listeners. Each toggle sends its single field with "1" or "0" to the
 * server through pushConfig, and success posts "refresh_Data". If the device or its detail object
 * is missing, a toast is shown and MainActivity is launched.
 */
package com.galnelia.zhangxinandroid.ui.home.set;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.kyleduo.switchbutton.SwitchButton;
import com.lihang.ShadowLayout;
import com.galnelia.library.base.BaseActivity;
import com.galnelia.zhangxinandroid.MainActivity;
import com.galnelia.zhangxinandroid.R;
import com.galnelia.zhangxinandroid.app.ComData;
import com.galnelia.zhangxinandroid.net.OkgoNetwork;
import com.galnelia.zhangxinandroid.net.StringBean;
import com.galnelia.zhangxinandroid.net.callback.BeanCallback;
import com.galnelia.zhangxinandroid.ui.home.bean.RelationBean;
import com.galnelia.zhangxinandroid.utils.ToastUtil;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class PushSetActivity extends BaseActivity {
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
	@BindView(R.id.sb_voice)
	SwitchButton sbVoice;
	@BindView(R.id.sb_push)
	SwitchButton sbPush;
	@BindView(R.id.sb_vibrate)
	SwitchButton sbVibrate;
	@BindView(R.id.sl_push)
	ShadowLayout slPush;
	private String device_id;
	/**
	 * These defaults are overwritten from the device flags in getData before any switch is set.
	 */
	private boolean isOpenBtnVoice = true;
	private boolean isOpenPush = true;
	private boolean isOpenVibrate = true;
	private boolean isManage = false;
	private RelationBean homeData;
	
	public static void Launch(Context mContext, String device_id) {
		Intent intent = new Intent(mContext, PushSetActivity.class);
		intent.putExtra("device_id", device_id);
		mContext.startActivity(intent);
	}
	
	@Override
	protected int getLayout() {
		return R.layout.activity_push_set;
	}
	
	@Override
	protected void initView(Bundle savedInstanceState) {
		tvBarTitle.setText(R.string.tuisongshezhi);
		device_id = getIntent().getStringExtra("device_id");
	}
	
	@Override
	protected void getData() {
		// Reset so that a repeated getData cannot keep a device found on an earlier call.
		homeData = null;
		for (int i = 0;i < ComData.homeData.size();i++) {
			// Groups whose can_del is not "0" are skipped, and the break below ends the loop after
			// the first group with can_del "0". For groups [can_del "1", "0", "0"], only index 1
			// is searched.
			if (!ComData.homeData.get(i).getCan_del().equals("0")) continue;
			List<RelationBean> relation = ComData.homeData.get(i).getRelation();
			for (int j = 0;j < relation.size();j++) {
				// There is no break in this inner loop, so if several relations share the device
				// id the last one wins.
				if (relation.get(j).getDevice_id().equals(device_id)) {
					homeData = relation.get(j);
				}
			}
			break;
		}
		// When the device is not found, the method returns before any switch is set or listener
		// attached.
		if (homeData == null) {
			ToastUtil.showToast(getString(R.string.shebeibucunzai));
			MainActivity.Launch(mActivity);
			return;
		}
		// A relation without device details is handled the same way as a missing device.
		if (homeData.getDevice() == null){
			ToastUtil.showToast(getString(R.string.shebeibucunzai));
			MainActivity.Launch(mActivity);
			return;
		}
		RelationBean.DeviceBean device = homeData.getDevice();
		// Only the exact string "1" means on; any other value, such as "0" or "2", leaves the
		// switch unchecked.
		String is_sound = device.getIs_sound();
		String is_message_push = device.getIs_message_push();
		String is_vibrate = device.getIs_vibrate();
		//声音
		if (is_sound.equals("1")) {
			isOpenBtnVoice = true;
		} else {
			isOpenBtnVoice = false;
		}
		//推送
		if (is_message_push.equals("1")) {
			isOpenPush = true;
		} else {
			isOpenPush = false;
		}
		//震动
		if (is_vibrate.equals("1")) {
			isOpenVibrate = true;
		} else {
			isOpenVibrate = false;
		}
		// Only when is_create is "1" is the push section slPush visible.
		if (homeData.getIs_create().equals("1")) {
			isManage = true;
			slPush.setVisibility(View.VISIBLE);
		} else {
			isManage = false;
			slPush.setVisibility(View.GONE);
		}
		
		// The checked states are set before the listeners are attached, so these initial calls
		// send no server requests.
		sbVoice.setChecked(isOpenBtnVoice);
		sbPush.setChecked(isOpenPush);
		sbVibrate.setChecked(isOpenVibrate);
		
		// Each of the three listeners maps checked to "1" and unchecked to "0" for its own field
		// name.
		sbPush.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isBtnSound) {
				if (isBtnSound) {
					setSbStatus("is_message_push", "1");
				} else {
					setSbStatus("is_message_push", "0");
				}
			}
		});
		sbVoice.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isBtnSound) {
				if (isBtnSound) {
					setSbStatus("is_sound", "1");
				} else {
					setSbStatus("is_sound", "0");
				}
			}
		});
		sbVibrate.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isBtnSound) {
				if (isBtnSound) {
					setSbStatus("is_vibrate", "1");
				} else {
					setSbStatus("is_vibrate", "0");
				}
			}
		});
	}
	
	/**
	 * can_speed is the server field name, for example "is_vibrate", and status is "1" or "0". Only
	 * success is handled here; it broadcasts "refresh_Data" so other screens reload the device
	 * data.
	 */
	private void setSbStatus(String can_speed, String status) {
		new OkgoNetwork(this).pushConfig(device_id, can_speed, status, new BeanCallback<StringBean>(mActivity, StringBean.class, false) {
			@Override
			public void onSuccess(StringBean bean, String msg) {
				EventBus.getDefault().post("refresh_Data");
			}
		});
	}
}
