/*
 * Shows the activity_local_play_back layout and nothing more: initView and getData are empty, and
 * no extras or views are read.
 */
package com.galnelia.zhangxinandroid.ui.home.tpcamera;

import android.os.Bundle;

import com.galnelia.library.base.BaseActivity;
import com.galnelia.zhangxinandroid.R;

public class LocalPlayBackActivity extends BaseActivity {

    @Override
    protected void initView(Bundle savedInstanceState) {



    }

    @Override
    protected void getData() {

    }

    @Override
    protected int getLayout() {
        return R.layout.activity_local_play_back;
    }
}
