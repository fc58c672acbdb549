package com.galnelia.zhangxinandroid.app;

import com.galnelia.zhangxinandroid.ui.home.bean.DevListBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 全局共享数据
 */
public class ComData {

    /**
     * 首页的分类及其设备列表，HomeFragment 原地清空再填充
     */
    public static List<DevListBean.DataBean.ListBean> homeData = new ArrayList<>();
}
