/*
 * Holds typed references to the views of the activity_dev_control_detail layout, so callers can
 * use them without looking each one up by id. Both inflate methods end in bind, which finds all
 * fifteen child views and only then builds the instance. Every field is final and set once in the
 * private constructor, so a binding always matches the view tree it was built from. If the layout
 * lacks any required id, bind throws instead of returning a partly filled binding.
 */
package com.galnelia.zhangxinandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lihang.ShadowLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.galnelia.zhangxinandroid.R;

public final class ActivityDevControlDetailBinding implements ViewBinding {
    /**
     * Root of the inflated tree. It is kept private and exposed only through getRoot, as the
     * ViewBinding interface requires.
     */
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final FrameLayout fragmentContainer;

    @NonNull
    public final LinearLayout llBottomView;

    @NonNull
    public final RecyclerView rcvRemote;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final RelativeLayout rlClose;

    @NonNull
    public final RelativeLayout rlLock;

    @NonNull
    public final RelativeLayout rlOpen;

    @NonNull
    public final RelativeLayout rlStop;

    @NonNull
    public final ShadowLayout slLog;

    @NonNull
    public final ShadowLayout slSet;

    @NonNull
    public final ShadowLayout slShare;

    @NonNull
    public final ShadowLayout slTime;

    @NonNull
    public final ShadowLayout slYk;

    @NonNull
    public final View topView;

    @NonNull
    public final TextView tvOpen;

    /**
     * Private, so the only way to get an instance is through bind, which has already checked every
     * argument for null.
     */
    private ActivityDevControlDetailBinding(@NonNull FrameLayout rootView,
            @NonNull FrameLayout fragmentContainer, @NonNull LinearLayout llBottomView,
            @NonNull RecyclerView rcvRemote, @NonNull SmartRefreshLayout refreshLayout,
            @NonNull RelativeLayout rlClose, @NonNull RelativeLayout rlLock,
            @NonNull RelativeLayout rlOpen, @NonNull RelativeLayout rlStop,
            @NonNull ShadowLayout slLog, @NonNull ShadowLayout slSet, @NonNull ShadowLayout slShare,
            @NonNull ShadowLayout slTime, @NonNull ShadowLayout slYk, @NonNull View topView,
            @NonNull TextView tvOpen) {
        this.rootView = rootView;
        this.fragmentContainer = fragmentContainer;
        this.llBottomView = llBottomView;
        this.rcvRemote = rcvRemote;
        this.refreshLayout = refreshLayout;
        this.rlClose = rlClose;
        this.rlLock = rlLock;
        this.rlOpen = rlOpen;
        this.rlStop = rlStop;
        this.slLog = slLog;
        this.slSet = slSet;
        this.slShare = slShare;
        this.slTime = slTime;
        this.slYk = slYk;
        this.topView = topView;
        this.tvOpen = tvOpen;
    }

    /**
     * Narrows the interface's View return type to FrameLayout. The object returned is the same one
     * that was passed to bind.
     */
    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent, the root gets no layout params from a container and is attached nowhere, so
     * the caller must place it itself.
     */
    @NonNull
    public static ActivityDevControlDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, because addView is then called on it;
     * a null parent in that case throws NullPointerException.
     */
    @NonNull
    public static ActivityDevControlDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent while always using false lets the inflater build layout params that suit
        // the parent's type without attaching the view. Attaching is then done explicitly below,
        // before bind runs.
        View root = inflater.inflate(R.layout.activity_dev_control_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * rootView must be a FrameLayout, or the cast at the end throws ClassCastException. Each child
     * is searched for beneath it by id.
     */
    @NonNull
    public static ActivityDevControlDetailBinding bind(@NonNull View rootView) {
        // Each lookup breaks out on the first missing view so its id can be reported.
        int id;
        // The labeled block lets any failed lookup jump straight to the error path below, with id
        // still holding the id that was not found. Only a full pass through every lookup reaches
        // the return.
        missingId: {
            id = R.id.fragment_container;
            FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
            if (fragmentContainer == null) {
                break missingId;
            }

            id = R.id.ll_bottom_view;
            LinearLayout llBottomView = ViewBindings.findChildViewById(rootView, id);
            if (llBottomView == null) {
                break missingId;
            }

            id = R.id.rcv_remote;
            RecyclerView rcvRemote = ViewBindings.findChildViewById(rootView, id);
            if (rcvRemote == null) {
                break missingId;
            }

            id = R.id.refreshLayout;
            SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
            if (refreshLayout == null) {
                break missingId;
            }

            id = R.id.rl_close;
            RelativeLayout rlClose = ViewBindings.findChildViewById(rootView, id);
            if (rlClose == null) {
                break missingId;
            }

            id = R.id.rl_lock;
            RelativeLayout rlLock = ViewBindings.findChildViewById(rootView, id);
            if (rlLock == null) {
                break missingId;
            }

            id = R.id.rl_open;
            RelativeLayout rlOpen = ViewBindings.findChildViewById(rootView, id);
            if (rlOpen == null) {
                break missingId;
            }

            id = R.id.rl_stop;
            RelativeLayout rlStop = ViewBindings.findChildViewById(rootView, id);
            if (rlStop == null) {
                break missingId;
            }

            id = R.id.sl_log;
            ShadowLayout slLog = ViewBindings.findChildViewById(rootView, id);
            if (slLog == null) {
                break missingId;
            }

            id = R.id.sl_set;
            ShadowLayout slSet = ViewBindings.findChildViewById(rootView, id);
            if (slSet == null) {
                break missingId;
            }

            id = R.id.sl_share;
            ShadowLayout slShare = ViewBindings.findChildViewById(rootView, id);
            if (slShare == null) {
                break missingId;
            }

            id = R.id.sl_time;
            ShadowLayout slTime = ViewBindings.findChildViewById(rootView, id);
            if (slTime == null) {
                break missingId;
            }

            id = R.id.sl_yk;
            ShadowLayout slYk = ViewBindings.findChildViewById(rootView, id);
            if (slYk == null) {
                break missingId;
            }

            id = R.id.top_view;
            View topView = ViewBindings.findChildViewById(rootView, id);
            if (topView == null) {
                break missingId;
            }

            id = R.id.tv_open;
            TextView tvOpen = ViewBindings.findChildViewById(rootView, id);
            if (tvOpen == null) {
                break missingId;
            }

            // Reached only when all fifteen lookups returned a view, so no field of the new
            // binding is null.
            return new ActivityDevControlDetailBinding((FrameLayout) rootView, fragmentContainer,
                    llBottomView, rcvRemote, refreshLayout, rlClose, rlLock, rlOpen, rlStop, slLog,
                    slSet, slShare, slTime, slYk, topView, tvOpen);
        }
        // id still holds the last id tried, which is the missing one. For example, if rl_lock is
        // absent, the lookups from rl_open onward never run and the resource name of rl_lock goes
        // into the message.
        String missingId = rootView.getResources().getResourceName(id);
        // Failing here means no caller can ever receive a binding with a null field. A layout
        // mismatch surfaces at bind time rather than at the first use of the view.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
