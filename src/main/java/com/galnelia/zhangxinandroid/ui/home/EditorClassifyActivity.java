/*
 * Edits one entry of the shared ComData.homeData list, chosen by the "typeId" extra. It shows that
 * entry's name and its RelationBean items in a two-column grid. From here the user can unbind a
 * single item, reorder items by drag and save the order, delete the whole entry, or open other
 * screens to add items or edit the entry. The data is read in getData, which needs initView to
 * have created the adapter first. Every server change goes through OkgoNetwork and, on success,
 * posts the "refresh_Data" string on EventBus. A posted "refresh_ChildData" string makes this
 * screen reload from ComData.homeData.
 */
package com.galnelia.zhangxinandroid.ui.home;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.callback.ItemDragAndSwipeCallback;
import com.chad.library.adapter.base.listener.OnItemDragListener;
import com.google.gson.Gson;
import com.lihang.ShadowLayout;
import com.lxj.xpopup.XPopup;
import com.socks.library.KLog;
import com.sxu.shadowdrawable.ShadowDrawable;
import com.galnelia.library.base.BaseActivity;
import com.galnelia.library.utils.KeyboardUtil;
import com.galnelia.library.utils.ViewUtils;
import com.galnelia.zhangxinandroid.R;
import com.galnelia.zhangxinandroid.app.ComData;
import com.galnelia.zhangxinandroid.net.OkgoNetwork;
import com.galnelia.zhangxinandroid.net.StringBean;
import com.galnelia.zhangxinandroid.net.callback.BeanCallback;
import com.galnelia.zhangxinandroid.ui.home.adapter.HomeAdapter;
import com.galnelia.zhangxinandroid.ui.home.bean.ClassifySortBean;
import com.galnelia.zhangxinandroid.ui.home.bean.DevListBean;
import com.galnelia.zhangxinandroid.ui.home.bean.RelationBean;
import com.galnelia.zhangxinandroid.utils.ToastUtil;
import com.galnelia.zhangxinandroid.widget.pop.CenterPopupDialog;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class EditorClassifyActivity extends BaseActivity {
    @BindView(R.id.iv_status)
    ImageView ivStatus;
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
    @BindView(R.id.rll_shadow)
    LinearLayout rllShadow;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.rcv)
    RecyclerView rcv;
    @BindView(R.id.sl_add)
    ShadowLayout slAdd;
    @BindView(R.id.tv_sort)
    TextView tvSort;
    @BindView(R.id.tv_tip)
    TextView tvTip;

    /**
     * Items shown in the grid. getData refills the list in place, and sorDev reads its current
     * order when saving a sort.
     */
    private List<RelationBean> mList = new ArrayList<>();
    private HomeAdapter homeAdapter;
    private ItemDragAndSwipeCallback mItemDragAndSwipeCallback;
    /**
     * Entry matched by getData. It stays null until a matching id is found, yet the rll_shadow
     * click and deleteClassify read it.
     */
    private DevListBean.DataBean.ListBean data;
    /**
     * Server flag copied from data. Only the exact value "1" shows the delete and add controls and
     * allows editing.
     */
    private String can_del;
    private String type_id;

    /**
     * Starts this screen with id under the "typeId" extra, which initView reads back into type_id.
     */
    public static void Launch(Context context, String id) {
        Intent intent = new Intent(context, EditorClassifyActivity.class);
        intent.putExtra("typeId", id);
        context.startActivity(intent);
    }

    /**
     * Only the exact string "refresh_ChildData" triggers a reload. Empty strings and every other
     * event string are ignored.
     */
    @Subscribe
    public void onEvent(String event) {
        if (!TextUtils.isEmpty(event)) {
            if (event.equals("refresh_ChildData")) {
                getData();
            }
        }
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_editor_classify;
    }

    /**
     * Does a linear search of ComData.homeData for the entry whose id equals type_id and stops at
     * the first match. For example, with ids "3" and "7" and type_id "7", the second entry is
     * used. When nothing matches, the list, name and data are left as they were.
     */
    @Override
    protected void getData() {

        for (int i = 0; i < ComData.homeData.size(); i++) {
            if (ComData.homeData.get(i).getId().equals(type_id)) {
                List<RelationBean> relation = ComData.homeData.get(i).getRelation();
                data = ComData.homeData.get(i);
                tvName.setText(ComData.homeData.get(i).getName());
                // Clears the list before adding, so a reload replaces the shown items instead of
                // appending duplicates.
                mList.clear();
                mList.addAll(relation);
                can_del = data.getCan_del();
                homeAdapter.setCan_del(can_del);
                homeAdapter.notifyDataSetChanged();
                // Any value other than "1" hides both the top-right delete control and the add
                // button.
                if (can_del.equals("1")) {
                    llRight.setVisibility(View.VISIBLE);
                    slAdd.setVisibility(View.VISIBLE);
                } else {
                    llRight.setVisibility(View.GONE);
                    slAdd.setVisibility(View.GONE);
                }
                break;
            }
        }
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        tvBarTitle.setText(R.string.bianjifenlei);
        titleBarRight.setVisibility(View.VISIBLE);
        titleBarRight.setText(R.string.shanchufenlei);
        type_id = getIntent().getStringExtra("typeId");
        // Draws a white rounded background with a translucent shadow behind rllShadow. The 30 and
        // 10 values are in dp and pass through dip2px, so they scale with screen density.
        ShadowDrawable.setShadowDrawable(rllShadow, Color.parseColor("#ffffff"),
                ViewUtils.dip2px(mActivity, 30),
                Color.parseColor("#29000000"),
                ViewUtils.dip2px(mActivity, 10), 0, 0);
        rcv.setLayoutManager(new GridLayoutManager(this, 2));
        // HomeAdapter gets "2" as its second argument, and enableDragItem below attaches the touch
        // helper to it.
        homeAdapter = new HomeAdapter(mList, "2");
        mItemDragAndSwipeCallback = new ItemDragAndSwipeCallback(homeAdapter);
        // ItemDragAndSwipeCallback moves items through the adapter. The helper must be attached to
        // rcv before enableDragItem, so drag gestures have a RecyclerView to act on.
        ItemTouchHelper mItemTouchHelper = new ItemTouchHelper(mItemDragAndSwipeCallback);
        mItemTouchHelper.attachToRecyclerView(rcv);
        homeAdapter.enableDragItem(mItemTouchHelper);
        homeAdapter.setOnItemDragListener(listener);
        rcv.setAdapter(homeAdapter);
        // Long press starts no drag until the sort button switches sort mode on.
        homeAdapter.setToggleDragOnLongPress(false);
        homeAdapter.notifyDataSetChanged();
        homeAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                switch (view.getId()) {
                    case R.id.iv_delete:
                        // position comes from the adapter, so getItem returns the item at that
                        // position. Its relation id is what the delete dialog will unbind.
                        RelationBean item = (RelationBean) adapter.getItem(position);
                        String id = item.getRelation_id();
                        showDeleteDialog(id);
                }

            }
        });
    }

    /**
     * The dialog cannot be closed by the back key or an outside touch. Only the confirm button
     * calls delete; cancel does nothing further.
     */
    private void showDeleteDialog(String id) {
        new XPopup.Builder(mActivity)
                .dismissOnBackPressed(false)
                .dismissOnTouchOutside(false)
                .navigationBarColor(Color.BLACK)
                .asCustom(new CenterPopupDialog(mActivity, getString(R.string.tishi), getString(R.string.yichufenlei), getString(R.string.cancel), getString(R.string.confirm), new CenterPopupDialog.OnItemClickListener() {
                    @Override
                    public void onClick() {
                        delete(id);
                    }
                }))
                .show();
    }

    /**
     * Unbinds the item id from type_id on the server. It does not change mList here; the on-screen
     * list updates only if a "refresh_ChildData" event later triggers getData.
     */
    private void delete(String id) {
        OkgoNetwork okgoNetwork = new OkgoNetwork(this);
        okgoNetwork.unbindClassify(type_id, id, new BeanCallback<StringBean>(this, StringBean.class, true) {
            @Override
            public void onSuccess(StringBean bean, String type) {
                EventBus.getDefault().post("refresh_Data");
                ToastUtil.showToast(bean.getMsg());
            }
        });
    }


    @OnClick({R.id.ll_left, R.id.ll_right, R.id.sl_add, R.id.rll_shadow, R.id.tv_sort})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ll_left:
                baseFinish();
                break;
            case R.id.ll_right:
                deleteClassify();
                break;
            case R.id.sl_add:
                ChooseDevListActivity.Launch(mActivity, mList, type_id);
                break;
            // Works as a toggle by comparing the button text with the paixu string. The first tap
            // switches the text to baocun and turns on long-press drag and the tip. The next tap
            // switches back and saves through sorDev.
            case R.id.tv_sort:
                if (tvSort.getText().toString().equals(getString(R.string.paixu))) {
                    tvSort.setText(getString(R.string.baocun));
                    homeAdapter.setToggleDragOnLongPress(true);
                    homeAdapter.setIsSort(true);
                    tvTip.setVisibility(View.VISIBLE);
                } else {
                    tvSort.setText(R.string.paixu);
                    homeAdapter.setToggleDragOnLongPress(false);
                    homeAdapter.setIsSort(false);
                    tvTip.setVisibility(View.GONE);
                    sorDev();
                }
                // Runs in both branches, so the items redraw to match the sort mode that setIsSort
                // has just changed.
                homeAdapter.notifyDataSetChanged();
                break;
            case R.id.rll_shadow:
                // Editing opens only when can_del is exactly "1"; otherwise the user sees a toast.
                if (data.getCan_del().equals("1")) {
                    AddClassifyActivity.Launch(mActivity, data);
                } else {
                    ToastUtil.showToast(getString(R.string.gaifenleibunengbianji));
                }
                break;
        }
    }

    /**
     * Reused on each save and cleared at the start of sorDev, so entries never build up across
     * saves.
     */
    private List<ClassifySortBean> sortList = new ArrayList<>();

    /**
     * Sends the current order of mList as pairs of relation id and 1-based position, serialized as
     * a JSON array. For mList [A, B, C] it builds (A,"1"), (B,"2"), (C,"3"). The expression i + 1
     * + "" adds before joining strings, so i = 0 gives "1", not "01".
     */
    private void sorDev() {
        sortList.clear();
        for (int i = 0; i < mList.size(); i++) {
            ClassifySortBean sortBean = new ClassifySortBean(mList.get(i).getRelation_id(), i + 1 + "");
            sortList.add(sortBean);
        }
        Gson gson = new Gson();
        String json = gson.toJson(sortList);
        OkgoNetwork okgoNetwork = new OkgoNetwork(this);
        okgoNetwork.relationSort(json, new BeanCallback<StringBean>(this, StringBean.class, true) {
            @Override
            public void onSuccess(StringBean bean, String type) {
                EventBus.getDefault().post("refresh_Data");
            }
        });

    }

    /**
     * Asks for confirmation and then deletes the entry whose id is in data. On success it shows
     * the server message, closes the screen and posts "refresh_Data".
     */
    private void deleteClassify() {
        new XPopup.Builder(mActivity)
                .dismissOnBackPressed(false)
                .dismissOnTouchOutside(false)
                .navigationBarColor(Color.BLACK)
                .asCustom(new CenterPopupDialog(mActivity, getString(R.string.tishi), getString(R.string.quedingshanchugaifenlei), getString(R.string.cancel), getString(R.string.confirm), new CenterPopupDialog.OnItemClickListener() {
                    @Override
                    public void onClick() {
                        OkgoNetwork okgoNetwork = new OkgoNetwork(mActivity);
                        okgoNetwork.deleteClassify(data.getId(), new BeanCallback<StringBean>(mActivity, StringBean.class, true) {
                            @Override
                            public void onSuccess(StringBean bean, String type) {
                                ToastUtil.showToast(bean.getMsg());
                                baseFinish();
                                EventBus.getDefault().post("refresh_Data");
                            }
                        });
                    }
                }))
                .show();
    }

    /**
     * Reacts to drag gestures from the adapter. A drag start hides the soft keyboard, while moves
     * and drag end are only logged; the new order is saved later by sorDev.
     */
    OnItemDragListener listener = new OnItemDragListener() {
        @Override
        public void onItemDragStart(RecyclerView.ViewHolder viewHolder, int pos) {
            KLog.e("拖拽", "drag start");
            KeyboardUtil.hideKeyboard(mActivity);
        }

        @Override
        public void onItemDragMoving(RecyclerView.ViewHolder source, int from, RecyclerView.ViewHolder target, int to) {
            KLog.e("拖拽", "move from: " + source.getLayoutPosition() + " to: " + target.getLayoutPosition());
        }

        @Override
        public void onItemDragEnd(RecyclerView.ViewHolder viewHolder, int pos) {
            KLog.e("拖拽", "drag end" + pos);
            KLog.e("拖拽", "drag end2" + viewHolder.getLayoutPosition());
            BaseViewHolder holder = ((BaseViewHolder) viewHolder);
        }
    };


}
