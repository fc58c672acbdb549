/*
 * Displays an order's amount and number, received as Launch extras, and starts a WeChat payment
 * when the pay button is tapped. payOrder asks the server for payment parameters for orderNo, and
 * wechatPay copies them into a PayReq for the WeChat SDK. The result arrives later and separately
 * as an Rx_WX_Pay event delivered through EventBus to onEvent. On success onEvent posts
 * "refresh_Data" and finishes the activity; on cancel or error it shows a toast, and on error it
 * also shows a dialog with the error code.
 */
package com.galnelia.zhangxinandroid.ui.home.set;

import android.app.AlertDialog;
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
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.galnelia.library.base.BaseActivity;
import com.galnelia.zhangxinandroid.R;
import com.galnelia.zhangxinandroid.net.OkgoNetwork;
import com.galnelia.zhangxinandroid.net.callback.BeanCallback;
import com.galnelia.zhangxinandroid.ui.home.bean.WxPayBean;
import com.galnelia.zhangxinandroid.utils.ToastUtil;
import com.galnelia.zhangxinandroid.wxapi.Rx_WX_Pay;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class PayMealActivity extends BaseActivity {
	@BindView(R.id.iv_back)
	public ImageView ivBack;
	@BindView(R.id.ll_left)
	public LinearLayout llLeft;
	@BindView(R.id.tv_bar_title)
	public TextView tvBarTitle;
	@BindView(R.id.titleBar_right)
	public TextView titleBarRight;
	@BindView(R.id.titleBar_right_img)
	public ImageView titleBarRightImg;
	@BindView(R.id.ll_right)
	public LinearLayout llRight;
	@BindView(R.id.view_line)
	public View viewLine;
	@BindView(R.id.ll_tool)
	public LinearLayout llTool;
	@BindView(R.id.tv_money)
	public TextView tvMoney;
	@BindView(R.id.tv_order_number)
	public TextView tvOrderNumber;
	@BindView(R.id.iv_check)
	public ImageView ivCheck;
	@BindView(R.id.tv_name)
	public TextView tvName;
	@BindView(R.id.sl_pay)
	public ShadowLayout slPay;
	@BindView(R.id.main)
	public LinearLayout main;
	private String orderNo;
	private String money;
	
	/**
	 * The extra keys "orderNo" and "money" must match those read back in initView; money is a
	 * preformatted string shown as-is.
	 */
	public static void Launch(Context mContext, String orderNo, String money) {
		Intent intent = new Intent(mContext, PayMealActivity.class);
		intent.putExtra("orderNo", orderNo);
		intent.putExtra("money", money);
		mContext.startActivity(intent);
	}
	
	@Override
	protected int getLayout() {
		return R.layout.activity_pay_meal;
	}
	
	@Override
	protected void initView(Bundle savedInstanceState) {
		tvBarTitle.setText(R.string.dingdanzhifu);
		Intent intent = getIntent();
		orderNo = intent.getStringExtra("orderNo");
		money = intent.getStringExtra("money");
		tvMoney.setText(money);
		// The order number is appended to a localized prefix string, for example prefix + "A123".
		tvOrderNumber.setText(getString(R.string.dingdanbianhao_) + orderNo);
	}
	
	@Override
	protected void getData() {
		
	}
	
	@OnClick({R.id.sl_pay})
	public void onBindClick(View view) {
		switch (view.getId()) {
			case R.id.sl_pay:
				// Only sl_pay is bound to this handler, so the switch has a single case.
				payOrder();
				break;
		}
	}
	
	private void payOrder() {
		// onSuccess receives the parsed WxPayBean; its data object holds the signed parameters
		// that WeChat needs.
		new OkgoNetwork(this).payOrder(orderNo, new BeanCallback<WxPayBean>(this, WxPayBean.class, true) {
			@Override
			public void onSuccess(WxPayBean bean, String msg) {
				WxPayBean.DataDTO data = bean.getData();
				wechatPay(data);
			}
		});
	}
	
	private void wechatPay(WxPayBean.DataDTO dataDTO) {
		// The SDK handle is created and the app id registered before any request, since sendReq is
		// only issued after registration.
		final IWXAPI msgApi = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", false);
		msgApi.registerApp("YOUR_WECHAT_APP_ID");
		// Without the WeChat app no request is sent; the user only sees a toast.
		if (!msgApi.isWXAppInstalled()) {
			ToastUtil.showToast(getString(R.string.no_install_wechat));
			return;
		}
		// Each PayReq field is copied unaltered from the server response, because the sign covers
		// the other values.
		PayReq payReq = new PayReq();
		payReq.appId = dataDTO.getAppid();
		payReq.partnerId = dataDTO.getPartnerid();
		payReq.prepayId = dataDTO.getPrepayid();
		payReq.nonceStr = dataDTO.getNoncestr();
		payReq.timeStamp = dataDTO.getTimestamp();
		payReq.packageValue = dataDTO.getPackageX();
		payReq.sign = dataDTO.getSign();
		// sendReq only hands off to WeChat; the outcome comes back asynchronously as an Rx_WX_Pay
		// event.
		msgApi.sendReq(payReq);
	}
	
	//微信支付回调
	@Subscribe
	public void onEvent(Rx_WX_Pay para) {
		// A null event is ignored rather than dereferenced.
		if (para == null) return;
		BaseResp baseResp = para.getBaseResp();
		
		// Responses other than payment responses fall through and are ignored.
		if (baseResp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
			// 客户端回调
			if (baseResp.errCode == 0) {
				// 支付成功
				ToastUtil.showSuccess(getString(R.string.zhifuchenggong));
				// The "refresh_Data" string event tells other subscribers to reload;
				// PushSetActivity posts the same string.
				EventBus.getDefault().post("refresh_Data");
				baseFinish();
			}else if (baseResp.errCode == BaseResp.ErrCode.ERR_USER_CANCEL) {
				// 微信用户取消支付
				ToastUtil.showToast(getString(R.string.weixin_cancel_pay));
			} else {
				ToastUtil.showToast(getString(R.string.weixin_pay_error));
				// For any other errCode the numeric code is formatted into the dialog message, for
				// example errCode -1 becomes "-1".
				AlertDialog.Builder builder = new AlertDialog.Builder(this);
				builder.setTitle(R.string.app_tip);
				builder.setMessage(getString(R.string.pay_result_callback_msg, String.valueOf(baseResp.errCode)));
				builder.show();
			}
		}
	}

}
