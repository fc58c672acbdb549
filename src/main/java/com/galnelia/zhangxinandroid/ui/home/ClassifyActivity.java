/*
 * Lists the home categories, which can be opened, added or reordered by drag. getData copies the
 * shared home data into mList and moves the single non-deletable entry out into allItem, which the
 * header view shows above the draggable rows. The right title-bar button switches status between
 * "1" and "2": in "2" long-press drag is on and item taps are ignored, and leaving "2" posts the
 * new order to the server. An EventBus string event reloads the list, and a successful save posts
 * one for other screens.
 */
package com.galnelia.zhangxinandroid.ui.home;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.callback.ItemDragAndSwipeCallback;
import com.chad.library.adapter.base.listener.OnItemDragListener;
import com.google.gson.Gson;
import com.lihang.ShadowLayout;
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
import com.galnelia.zhangxinandroid.ui.home.adapter.ClassifyAdapter;
import com.galnelia.zhangxinandroid.ui.home.bean.ClassifySortBean;
import com.galnelia.zhangxinandroid.ui.home.bean.DevListBean;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class ClassifyActivity extends BaseActivity {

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
    @BindView(R.id.rcv)
    RecyclerView rcv;
    @BindView(R.id.tv_add)
    TextView tvAdd;
    @BindView(R.id.sl_add)
    ShadowLayout slAdd;
    @BindView(R.id.tv_tip)
    TextView tvTip;

    private ClassifyAdapter classifyAdapter;
    /**
     * Holds only the deletable categories; the adapter draws these as rows under the header.
     */
    private List<DevListBean.DataBean.ListBean> mList = new ArrayList<>();
    /**
     * The category with can_del "0", kept apart from mList so it cannot be dragged; if several
     * match, the last one wins.
     */
    private DevListBean.DataBean.ListBean allItem;

    private ItemTouchHelper mItemTouchHelper;
    private ItemDragAndSwipeCallback mItemDragAndSwipeCallback;

    private String status = "1"; //1正常 2排序


    public static void Launch(Context context) {
        Intent intent = new Intent(context, ClassifyActivity.class);
        context.startActivity(intent);
    }


    /**
     * Only the "refresh_ChildData" event reloads; other strings are ignored.
     */
    @Subscribe
    public void onEvent(String event) {
        if (!TextUtils.isEmpty(event) && event.equals("refresh_ChildData")) {
            getData();
        }
    }



    @Override
    protected void getData() {
        // Copies ComData.homeData rather than using it directly, so removing the header entry
        // below leaves the shared list unchanged.
        mList.clear();
        mList.addAll(ComData.homeData);
        classifyAdapter.notifyDataSetChanged();

        // 不可删除的项从列表中移出，单独作为头部

        Iterator<DevListBean.DataBean.ListBean> iterator = mList.iterator();
        while (iterator.hasNext()) {   //!!!不能用foreach的形式删除，会出现异常
            DevListBean.DataBean.ListBean bean = iterator.next();
            // Every entry with can_del "0" is removed from mList, not only the first.
            if (bean.getCan_del().equals("0")) {
                allItem = bean;
                iterator.remove();
            }
        }
    }


    @Override
    protected void initView(Bundle savedInstanceState) {

        llTool.setBackgroundColor(getResources().getColor(R.color.theme_color));
        tvBarTitle.setText(R.string.fenlei);
        tvBarTitle.setTextColor(getResources().getColor(R.color.white));
        llRight.setVisibility(View.VISIBLE);
        titleBarRight.setVisibility(View.VISIBLE);
        titleBarRight.setText(R.string.paixu);


        rcv.setLayoutManager(new LinearLayoutManager(this));
        classifyAdapter = new ClassifyAdapter(mList,status);
        // The drag helper is attached to the list, but setToggleDragOnLongPress(false) below keeps
        // drag off until sort mode starts.
        mItemDragAndSwipeCallback = new ItemDragAndSwipeCallback(classifyAdapter);
        mItemTouchHelper = new ItemTouchHelper(mItemDragAndSwipeCallback);
        mItemTouchHelper.attachToRecyclerView(rcv);
        classifyAdapter.enableDragItem(mItemTouchHelper);
        classifyAdapter.setOnItemDragListener(listener);
        rcv.setAdapter(classifyAdapter);
        classifyAdapter.setToggleDragOnLongPress(false);

        // The header reads allItem when it is built, so getData finds it first.
        getData();
        classifyAdapter.addHeaderView(getHeadView());
        classifyAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Taps open the editor only in normal mode, so tapping while sorting does not
                // leave the screen.
                if(status.equals("1")){
                    DevListBean.DataBean.ListBean item = (DevListBean.DataBean.ListBean) adapter.getItem(position);
                    EditorClassifyActivity.Launch(mActivity,item.getId());
                }

            }
        });

    }

    private View getHeadView() {

        // Inflated against the list's parent for layout params but not attached, since
        // addHeaderView places it.
        View view = getLayoutInflater().inflate(R.layout.item_head_classify, (ViewGroup) rcv.getParent(), false);
        TextView tv_name = view.findViewById(R.id.tv_name);
        if(allItem != null){
            tv_name.setText(allItem.getName());
        }
        LinearLayout shadowLayout = view.findViewById(R.id.rll_shadow);
        int color = Color.parseColor("#ffffff");
        int offsetX = ViewUtils.dip2px(this, 30f);
        int offsetY = ViewUtils.dip2px(this, 10f);
        int shadowColor = Color.parseColor("#29000000");
        // Draws a white card with a faint shadow; the two offsets are given in dp and converted to
        // pixels for this device.
        ShadowDrawable.setShadowDrawable(shadowLayout, color, offsetX,
                shadowColor, offsetY, 0, 0);

       // Reads allItem at click time, so after a reload it opens whichever entry getData stored
       // last.
       view.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               if(allItem != null){
                   EditorClassifyActivity.Launch(mActivity,allItem.getId());
               }

           }
       });

        return view;
    }



    @OnClick({R.id.ll_left, R.id.ll_right, R.id.sl_add})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ll_left:
                baseFinish();
                break;
            case R.id.ll_right:
                // Going from "1" to "2" turns on long-press drag, hides the add button and shows
                // the hint.
                if (status.equals("1")) {
                    status = "2";
                    titleBarRight.setText(R.string.baocun);
                    classifyAdapter.setToggleDragOnLongPress(true);
                    slAdd.setVisibility(View.GONE);
                    tvTip.setVisibility(View.VISIBLE);

                } else {
                    status = "1";
                    titleBarRight.setText(R.string.paixu);
                    classifyAdapter.setToggleDragOnLongPress(false);
                    // Leaving sort mode is what saves the order; there is no separate save step.
                    sortClassify();
                    slAdd.setVisibility(View.VISIBLE);
                    tvTip.setVisibility(View.GONE);
                }
                // The adapter gets the new status and is redrawn so rows can change how they look
                // in each mode.
                classifyAdapter.setStatus(status);
                classifyAdapter.notifyDataSetChanged();
                break;
            case R.id.sl_add:
                AddClassifyActivity.Launch(mActivity,null);
                break;
        }
    }

    private  List<ClassifySortBean> sortList = new ArrayList<>();
    /**
     * Builds the full order from mList as it stands after dragging: the header entry is rank "1"
     * and the rows follow from "2". For example, header A with rows B, C gives A→1, B→2, C→3.
     * Without a header the rows still start at "2".
     */
    private  void   sortClassify(){
        sortList.clear();
        if(allItem != null){
            sortList.add(new ClassifySortBean(allItem.getId(),"1"));
        }
        for (int i = 0; i <mList.size() ; i++) {
            ClassifySortBean classifySortBean = new ClassifySortBean(mList.get(i).getId(), "" + (i + 2));
            sortList.add(classifySortBean);
        }

        OkgoNetwork okgoNetwork = new OkgoNetwork(this);
        okgoNetwork.sortClassify(new Gson().toJson(sortList), new BeanCallback<StringBean>(this, StringBean.class,true) {
            @Override
            public void onSuccess(StringBean bean, String msg) {
                // Only a successful save posts "refresh_Data", leaving other screens to reload; a
                // failed save posts nothing.
                EventBus.getDefault().post("refresh_Data");
            }
        });
    }


    /**
     * Only logs the drag and hides the keyboard at its start; the new order is read later from
     * mList by sortClassify.
     */
    OnItemDragListener listener = new OnItemDragListener() {
        @Override
        public void onItemDragStart(RecyclerView.ViewHolder viewHolder, int pos) {
            KLog.e("拖拽", "drag start");
            KLog.e("拖拽", "drag start" + pos);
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




    @Override
    protected int getLayout() {
        return R.layout.activity_classify;
    }

}
