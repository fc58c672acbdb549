/*
 * Copies views from an inflated layout into CameraFragment's fields, and sends clicks from
 * nineteen of them to the fragment's single onClick(View). The constructor looks up each view by
 * id and casts it to its declared widget class. For each clickable view it also attaches a
 * debouncing listener and keeps its own reference in a ClickView field. unbind() first nulls the
 * fragment's fields, then uses those references to detach every listener. Construct the binding
 * once, after the layout exists; unbind() may run only once, because a second call throws
 * IllegalStateException.
 */
package com.galnelia.zhangxinandroid.ui.home.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.roundview.RoundLinearLayout;
import com.flyco.roundview.RoundTextView;
import com.jaltatia.smbcloudbizcommon.base.TouchButton;
import com.galnelia.zhangxinandroid.R;
import com.galnelia.zhangxinandroid.widget.dlroundmenuview.DLRoundMenuView;

public class CameraFragment_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared at the start of unbind(). The null check on this field is
   * what makes a second unbind() throw instead of silently doing nothing.
   */
  private CameraFragment target;

  /**
   * The binding keeps its own handles to clickable views rather than reading them back from the
   * fragment, because unbind() nulls the fragment's fields before it detaches listeners. Each
   * ClickView field pairs with exactly one setOnClickListener call in the constructor.
   */
  private View tvLoadingMsgClickView;

  private View tvRetryClickView;

  private View llPlayClickView;

  private View llQingxiduClickView;

  private View llShengyinClickView;

  private View llQuanpingClickView;

  private View llHuifangClickView;

  private View llPtzClickView;

  private View llDianhuaClickView;

  private View llJietuClickView;

  private View llLuzhiClickView;

  private View llZhebiClickView;

  private View llFanzhuanClickView;

  private View llBaojingClickView;

  private View llLeftClickView;

  private View nvrAudioSetVolumeTvClickView;

  private View ivPtzCloseClickView;

  private View llSetClickView;

  /**
   * ll_fuwei has no fragment field, so this reference is the only handle unbind() has for clearing
   * that view's listener.
   */
  private View llFuweiClickView;

  /**
   * source must be the root of the already inflated layout. Each required lookup throws
   * IllegalStateException if the id is missing or the view is not of the expected class. The
   * quoted strings are used only to name the field or method in that message. A failure partway
   * through leaves the earlier fields set and the earlier listeners attached.
   */
  public CameraFragment_ViewBinding(CameraFragment target, View source) {
    this.target = target;

    View view;
    // Views that only need a field use findRequiredViewAsType, which finds and casts in one call
    // because the raw View is not needed afterwards.
    target.frLiveWindowContent = Utils.findRequiredViewAsType(source, R.id.fr_live_window_content, "field 'frLiveWindowContent'", FrameLayout.class);
    target.pbLoading = Utils.findRequiredViewAsType(source, R.id.pb_loading, "field 'pbLoading'", ProgressBar.class);
    // Views that are both a field and a click source are fetched as a raw View first. That one
    // object is then cast into the fragment field, stored in the ClickView field and given its
    // listener.
    view = Utils.findRequiredView(source, R.id.tv_loading_msg, "field 'tvLoadingMsg' and method 'onClick'");
    target.tvLoadingMsg = Utils.castView(view, R.id.tv_loading_msg, "field 'tvLoadingMsg'", TextView.class);
    tvLoadingMsgClickView = view;
    // After one click, DebouncingOnClickListener ignores further clicks until a re-enable it posts
    // to the main thread has run, so a fast double tap reaches onClick once. The flag is shared by
    // every debounced listener, so a tap on a different view in that window is dropped as well.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // The anonymous listener captures the constructor's target parameter, not this.target.
        // Nulling the field in unbind() therefore does not stop clicks; only removing the listener
        // does.
        target.onClick(v);
      }
    });
    // Every listener here calls the same target.onClick, so the View passed in is the only thing
    // that tells the clicked views apart.
    view = Utils.findRequiredView(source, R.id.tv_retry, "field 'tvRetry' and method 'onClick'");
    target.tvRetry = Utils.castView(view, R.id.tv_retry, "field 'tvRetry'", TextView.class);
    tvRetryClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.rlLoading = Utils.findRequiredViewAsType(source, R.id.rl_loading, "field 'rlLoading'", RelativeLayout.class);
    target.ivPlay = Utils.findRequiredViewAsType(source, R.id.iv_play, "field 'ivPlay'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_play, "field 'llPlay' and method 'onClick'");
    target.llPlay = Utils.castView(view, R.id.ll_play, "field 'llPlay'", LinearLayout.class);
    llPlayClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.rtvQuality = Utils.findRequiredViewAsType(source, R.id.rtv_quality, "field 'rtvQuality'", RoundTextView.class);
    view = Utils.findRequiredView(source, R.id.ll_qingxidu, "field 'llQingxidu' and method 'onClick'");
    target.llQingxidu = Utils.castView(view, R.id.ll_qingxidu, "field 'llQingxidu'", LinearLayout.class);
    llQingxiduClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.ivShengyin = Utils.findRequiredViewAsType(source, R.id.iv_shengyin, "field 'ivShengyin'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_shengyin, "field 'llShengyin' and method 'onClick'");
    target.llShengyin = Utils.castView(view, R.id.ll_shengyin, "field 'llShengyin'", LinearLayout.class);
    llShengyinClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.ivQuanping = Utils.findRequiredViewAsType(source, R.id.iv_quanping, "field 'ivQuanping'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_quanping, "field 'llQuanping' and method 'onClick'");
    target.llQuanping = Utils.castView(view, R.id.ll_quanping, "field 'llQuanping'", LinearLayout.class);
    llQuanpingClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Views bound with findRequiredViewAsType get no listener from this class; the binding only
    // assigns the fragment field.
    target.controlArea = Utils.findRequiredViewAsType(source, R.id.control_area, "field 'controlArea'", LinearLayout.class);
    target.frLiveWindow = Utils.findRequiredViewAsType(source, R.id.fr_live_window, "field 'frLiveWindow'", FrameLayout.class);
    target.ivHuifang = Utils.findRequiredViewAsType(source, R.id.iv_huifang, "field 'ivHuifang'", ImageView.class);
    target.tvHuifang = Utils.findRequiredViewAsType(source, R.id.tv_huifang, "field 'tvHuifang'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_huifang, "field 'llHuifang' and method 'onClick'");
    target.llHuifang = Utils.castView(view, R.id.ll_huifang, "field 'llHuifang'", LinearLayout.class);
    llHuifangClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.ivPtz = Utils.findRequiredViewAsType(source, R.id.iv_ptz, "field 'ivPtz'", ImageView.class);
    target.tvPtz = Utils.findRequiredViewAsType(source, R.id.tv_ptz, "field 'tvPtz'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_ptz, "field 'llPtz' and method 'onClick'");
    target.llPtz = Utils.castView(view, R.id.ll_ptz, "field 'llPtz'", LinearLayout.class);
    llPtzClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.ivDianhua = Utils.findRequiredViewAsType(source, R.id.iv_dianhua, "field 'ivDianhua'", ImageView.class);
    target.tvDianhua = Utils.findRequiredViewAsType(source, R.id.tv_dianhua, "field 'tvDianhua'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_dianhua, "field 'llDianhua' and method 'onClick'");
    target.llDianhua = Utils.castView(view, R.id.ll_dianhua, "field 'llDianhua'", LinearLayout.class);
    llDianhuaClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.ivJietu = Utils.findRequiredViewAsType(source, R.id.iv_jietu, "field 'ivJietu'", ImageView.class);
    target.tvJietu = Utils.findRequiredViewAsType(source, R.id.tv_jietu, "field 'tvJietu'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_jietu, "field 'llJietu' and method 'onClick'");
    target.llJietu = Utils.castView(view, R.id.ll_jietu, "field 'llJietu'", LinearLayout.class);
    llJietuClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.ivLuzhi = Utils.findRequiredViewAsType(source, R.id.iv_luzhi, "field 'ivLuzhi'", ImageView.class);
    target.tvLuzhi = Utils.findRequiredViewAsType(source, R.id.tv_luzhi, "field 'tvLuzhi'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_luzhi, "field 'llLuzhi' and method 'onClick'");
    target.llLuzhi = Utils.castView(view, R.id.ll_luzhi, "field 'llLuzhi'", LinearLayout.class);
    llLuzhiClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.ivZhebi = Utils.findRequiredViewAsType(source, R.id.iv_zhebi, "field 'ivZhebi'", ImageView.class);
    target.tvZhebi = Utils.findRequiredViewAsType(source, R.id.tv_zhebi, "field 'tvZhebi'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_zhebi, "field 'llZhebi' and method 'onClick'");
    target.llZhebi = Utils.castView(view, R.id.ll_zhebi, "field 'llZhebi'", LinearLayout.class);
    llZhebiClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // llFanzhuan has only a text field bound, with no ImageView. unbind() nulls exactly the fields
    // assigned here, so any new field needs a matching line there.
    target.tvFanzhuan = Utils.findRequiredViewAsType(source, R.id.tv_fanzhuan, "field 'tvFanzhuan'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_fanzhuan, "field 'llFanzhuan' and method 'onClick'");
    target.llFanzhuan = Utils.castView(view, R.id.ll_fanzhuan, "field 'llFanzhuan'", LinearLayout.class);
    llFanzhuanClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.ivBaojing = Utils.findRequiredViewAsType(source, R.id.iv_baojing, "field 'ivBaojing'", ImageView.class);
    target.tvBaojing = Utils.findRequiredViewAsType(source, R.id.tv_baojing, "field 'tvBaojing'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_baojing, "field 'llBaojing' and method 'onClick'");
    target.llBaojing = Utils.castView(view, R.id.ll_baojing, "field 'llBaojing'", LinearLayout.class);
    llBaojingClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.idGallery = Utils.findRequiredViewAsType(source, R.id.id_gallery, "field 'idGallery'", LinearLayout.class);
    target.hsv = Utils.findRequiredViewAsType(source, R.id.hsv, "field 'hsv'", HorizontalScrollView.class);
    target.llCamera = Utils.findRequiredViewAsType(source, R.id.ll_camera, "field 'llCamera'", LinearLayout.class);
    target.ivBg = Utils.findRequiredViewAsType(source, R.id.iv_bg, "field 'ivBg'", ImageView.class);
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_left, "field 'llLeft' and method 'onClick'");
    target.llLeft = Utils.castView(view, R.id.ll_left, "field 'llLeft'", LinearLayout.class);
    llLeftClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tvBarTitle = Utils.findRequiredViewAsType(source, R.id.tv_bar_title, "field 'tvBarTitle'", TextView.class);
    target.rlToolbar = Utils.findRequiredViewAsType(source, R.id.rl_toolbar, "field 'rlToolbar'", RelativeLayout.class);
    // castView and findRequiredViewAsType check the runtime class. The layout must therefore
    // inflate a DLRoundMenuView at dl_rmv, and likewise a RoundLinearLayout at rl_record, or
    // binding throws.
    target.dlRmv = Utils.findRequiredViewAsType(source, R.id.dl_rmv, "field 'dlRmv'", DLRoundMenuView.class);
    target.rllCir = Utils.findRequiredViewAsType(source, R.id.rll_cir, "field 'rllCir'", RelativeLayout.class);
    target.llPtzLayout = Utils.findRequiredViewAsType(source, R.id.ll_ptz_layout, "field 'llPtzLayout'", LinearLayout.class);
    target.ivRed = Utils.findRequiredViewAsType(source, R.id.iv_red, "field 'ivRed'", ImageView.class);
    target.tvRecordTime = Utils.findRequiredViewAsType(source, R.id.tv_record_time, "field 'tvRecordTime'", TextView.class);
    target.rlRecord = Utils.findRequiredViewAsType(source, R.id.rl_record, "field 'rlRecord'", RoundLinearLayout.class);
    target.cslTalk = Utils.findRequiredViewAsType(source, R.id.csl_talk, "field 'cslTalk'", ConstraintLayout.class);
    // These are plain field assignments, so the names must match CameraFragment's declarations
    // exactly. Renaming a field there means renaming it here and in unbind().
    target.talk_start_audio_button = Utils.findRequiredViewAsType(source, R.id.talk_start_audio_button, "field 'talk_start_audio_button'", TouchButton.class);
    target.talk_audio_type_tv = Utils.findRequiredViewAsType(source, R.id.talk_audio_type_tv, "field 'talk_audio_type_tv'", TextView.class);
    target.talk_audio_type_switch_enable_tv = Utils.findRequiredViewAsType(source, R.id.talk_audio_type_switch_enable_tv, "field 'talk_audio_type_switch_enable_tv'", TextView.class);
    target.nvr_audio_cancel_tv = Utils.findRequiredViewAsType(source, R.id.nvr_audio_cancel_tv, "field 'nvr_audio_cancel_tv'", TextView.class);
    // nvr_audio_setVolume_tv is bound both as a field and for clicks, while nvr_audio_cancel_tv
    // just above is bound as a field only, with no listener.
    view = Utils.findRequiredView(source, R.id.nvr_audio_setVolume_tv, "field 'nvr_audio_setVolume_tv' and method 'onClick'");
    target.nvr_audio_setVolume_tv = Utils.castView(view, R.id.nvr_audio_setVolume_tv, "field 'nvr_audio_setVolume_tv'", TextView.class);
    nvrAudioSetVolumeTvClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.talk_audio__progress_bar = Utils.findRequiredViewAsType(source, R.id.talk_audio__progress_bar, "field 'talk_audio__progress_bar'", ProgressBar.class);
    target.talk_audio_notice_tv = Utils.findRequiredViewAsType(source, R.id.talk_audio_notice_tv, "field 'talk_audio_notice_tv'", TextView.class);
    target.talk_switch_audio_mode_iv = Utils.findRequiredViewAsType(source, R.id.talk_switch_audio_mode_iv, "field 'talk_switch_audio_mode_iv'", AppCompatImageView.class);
    // ivPtzClose is cast to ImageView, so a subclass such as AppCompatImageView in the layout
    // still passes the check.
    view = Utils.findRequiredView(source, R.id.iv_ptz_close, "field 'ivPtzClose' and method 'onClick'");
    target.ivPtzClose = Utils.castView(view, R.id.iv_ptz_close, "field 'ivPtzClose'", ImageView.class);
    ivPtzCloseClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_set, "field 'llSet' and method 'onClick'");
    target.llSet = Utils.castView(view, R.id.ll_set, "field 'llSet'", LinearLayout.class);
    llSetClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // No cast and no field assignment are made here; the description names only the method. The
    // view is kept solely for its listener.
    view = Utils.findRequiredView(source, R.id.ll_fuwei, "method 'onClick'");
    llFuweiClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    // target is copied into a local before the field is cleared, so the lines below can still
    // reach the fragment. Clearing this.target first makes any later call hit the null check and
    // throw.
    CameraFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field the constructor assigned is nulled here, so the fragment no longer holds these
    // views after unbinding. llFuwei is not listed because it never had a fragment field.
    target.frLiveWindowContent = null;
    target.pbLoading = null;
    target.tvLoadingMsg = null;
    target.tvRetry = null;
    target.rlLoading = null;
    target.ivPlay = null;
    target.llPlay = null;
    target.rtvQuality = null;
    target.llQingxidu = null;
    target.ivShengyin = null;
    target.llShengyin = null;
    target.ivQuanping = null;
    target.llQuanping = null;
    target.controlArea = null;
    target.frLiveWindow = null;
    target.ivHuifang = null;
    target.tvHuifang = null;
    target.llHuifang = null;
    target.ivPtz = null;
    target.tvPtz = null;
    target.llPtz = null;
    target.ivDianhua = null;
    target.tvDianhua = null;
    target.llDianhua = null;
    target.ivJietu = null;
    target.tvJietu = null;
    target.llJietu = null;
    target.ivLuzhi = null;
    target.tvLuzhi = null;
    target.llLuzhi = null;
    target.ivZhebi = null;
    target.tvZhebi = null;
    target.llZhebi = null;
    target.tvFanzhuan = null;
    target.llFanzhuan = null;
    target.ivBaojing = null;
    target.tvBaojing = null;
    target.llBaojing = null;
    target.idGallery = null;
    target.hsv = null;
    target.llCamera = null;
    target.ivBg = null;
    target.ivBack = null;
    target.llLeft = null;
    target.tvBarTitle = null;
    target.rlToolbar = null;
    target.dlRmv = null;
    target.rllCir = null;
    target.llPtzLayout = null;
    target.ivRed = null;
    target.tvRecordTime = null;
    target.rlRecord = null;
    target.cslTalk = null;
    target.talk_start_audio_button = null;
    target.talk_audio_type_tv = null;
    target.talk_audio_type_switch_enable_tv = null;
    target.nvr_audio_cancel_tv = null;
    target.nvr_audio_setVolume_tv = null;
    target.talk_audio__progress_bar = null;
    target.talk_audio_notice_tv = null;
    target.talk_switch_audio_mode_iv = null;
    target.ivPtzClose = null;
    target.llSet = null;

    // Listeners are removed after the fragment's fields are nulled, which is why the separate
    // ClickView references exist. Removing each listener drops the reference to the fragment that
    // the view held through it.
    tvLoadingMsgClickView.setOnClickListener(null);
    tvLoadingMsgClickView = null;
    tvRetryClickView.setOnClickListener(null);
    tvRetryClickView = null;
    llPlayClickView.setOnClickListener(null);
    llPlayClickView = null;
    llQingxiduClickView.setOnClickListener(null);
    llQingxiduClickView = null;
    llShengyinClickView.setOnClickListener(null);
    llShengyinClickView = null;
    llQuanpingClickView.setOnClickListener(null);
    llQuanpingClickView = null;
    llHuifangClickView.setOnClickListener(null);
    llHuifangClickView = null;
    llPtzClickView.setOnClickListener(null);
    llPtzClickView = null;
    llDianhuaClickView.setOnClickListener(null);
    llDianhuaClickView = null;
    llJietuClickView.setOnClickListener(null);
    llJietuClickView = null;
    llLuzhiClickView.setOnClickListener(null);
    llLuzhiClickView = null;
    llZhebiClickView.setOnClickListener(null);
    llZhebiClickView = null;
    llFanzhuanClickView.setOnClickListener(null);
    llFanzhuanClickView = null;
    llBaojingClickView.setOnClickListener(null);
    llBaojingClickView = null;
    llLeftClickView.setOnClickListener(null);
    llLeftClickView = null;
    nvrAudioSetVolumeTvClickView.setOnClickListener(null);
    nvrAudioSetVolumeTvClickView = null;
    ivPtzCloseClickView.setOnClickListener(null);
    ivPtzCloseClickView = null;
    llSetClickView.setOnClickListener(null);
    llSetClickView = null;
    // ll_fuwei is the one click source with no fragment field, so this reference is the only way
    // its listener gets removed.
    llFuweiClickView.setOnClickListener(null);
    llFuweiClickView = null;
  }
}
