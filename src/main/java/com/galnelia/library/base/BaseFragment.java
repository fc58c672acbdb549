/*
 * Base class for fragments: onCreateView inflates the layout a subclass names in getLayout, binds
 * ButterKnife views, registers with EventBus and then calls initView and initData on that root.
 * The root is kept in inflate, and the EventBus registration lasts until onDestroyView. onAttach
 * casts the host to BaseActivity, so the host must be one. setupStatusLayoutManager builds
 * loading, empty and error views; it fills the public error-view fields through the private
 * inflate helper.
 */
package com.galnelia.library.base;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.flyco.roundview.RoundTextView;
import com.gyf.immersionbar.ImmersionBar;
import com.gyf.immersionbar.components.ImmersionFragment;
import com.galnelia.library.R;
import com.galnelia.library.event.PermissionApplyEvent;

import me.bakumon.statuslayoutmanager.library.OnStatusChildClickListener;
import me.bakumon.statuslayoutmanager.library.StatusLayoutManager;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Description :  基类
 */
public abstract class BaseFragment extends ImmersionFragment {
    /**
     * Set in onAttach, so it is null before the fragment attaches.
     */
    protected BaseActivity mActivity;
    /**
     * Root view from onCreateView, shared with subclasses after initView runs.
     */
    protected View inflate;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // With a null parent, the root's layout_ attributes have nothing to resolve against. The
        // framework adds the returned view to the container itself.
        inflate = inflater.inflate(getLayout(), null);
        // Binding comes first so that annotated fields are ready when initView runs.
        ButterKnife.bind(this, inflate);
        // EventBus throws if the same subscriber registers twice, so a second onCreateView on this
        // instance must skip register.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // initView runs before initData, so data loading can use the views already set up.
        initView(savedInstanceState, inflate);
        initData();
        return inflate;
    }

    @Override
    public void initImmersionBar() {
        ImmersionBar.with(this)
                .statusBarDarkFont(true, 0.2f)
                .statusBarColor(R.color.theme_color)
                .statusBarDarkFont(false)
                .fitsSystemWindows(true)
                .init();
    }

    /**
     * 返回布局id
     */
    protected abstract int getLayout();

    /**
     * 初始化视图
     */
    protected abstract void initView(Bundle savedInstanceState, View v);

    /**
     * 生成数据
     */
    protected abstract void initData();

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mActivity = (BaseActivity) context;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Mirrors the guarded register in onCreateView, so events stop once the view is gone.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    private Dialog loadingDialog;

    /**
     * 更改 状态布局 管理器
     */
    public StatusLayoutManager setupStatusLayoutManager(View swipeRefresh, OnStatusChildClickListener onStatusChildClickListener) {
        // Loading and empty layouts are given as ids, but the error layout is a view built by
        // inflate(int) so its child fields get filled. Taps on tv_btn in the empty layout and
        // tv_error in the error layout go to the listener.
        return new StatusLayoutManager.Builder(swipeRefresh)
                .setLoadingLayout(R.layout.layout_loading)
                .setEmptyLayout(R.layout.layout_empty_)
                .setErrorLayout(inflate(R.layout.layout_error))
                .setEmptyClickViewID(R.id.tv_btn)
                .setErrorClickViewID(R.id.tv_error)
                .setOnStatusChildClickListener(onStatusChildClickListener)
                .build();
    }

    /**
     * These three stay null until setupStatusLayoutManager has run, and they point to the most
     * recently built error view.
     */
    public TextView tvErrorMessage;
    public ImageView ivError;
    public RoundTextView rtvError;
    private LayoutInflater inflater;

    /**
     * Each call inflates a new view and overwrites the three error fields, so a second status
     * manager takes them over.
     */
    private View inflate(int layout) {
        // The inflater is created lazily from getContext, which needs the fragment to be attached.
        if (null == inflater) {
            inflater = LayoutInflater.from(getContext());
        }
        View view = inflater.inflate(layout, null);
        tvErrorMessage = view.findViewById(R.id.tv_error_message);
        ivError = view.findViewById(R.id.iv_error);
        rtvError = view.findViewById(R.id.tv_error);
        return view;
    }




    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onNetworkChangeEvent(NetworkChangeEvent event) {
    }

    private void hasNetWork(boolean isConnected) {
    }

    /**
     * With no threadMode, this handler runs on the thread that posted the event.
     */
    @Subscribe
    public void onEvent(PermissionApplyEvent event) {

    }
}
