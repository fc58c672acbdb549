/*
 * Drives a countdown on a button: each tick disables it and shows the whole seconds left, and the
 * finish restores the text it had at construction and enables it again.
 */
package com.galnelia.library.utils;

import android.os.CountDownTimer;
import android.widget.TextView;

/**
 * 获取验证码按钮的倒计时：计时中显示剩余秒数且不可点，结束后恢复原文字并可再次点击
 */
public class TimeCount extends CountDownTimer {

    private final TextView view;
    private final CharSequence text;

    /**
     * @param millisInFuture    总计时时间
     * @param countDownInterval 时间间隔
     * @param view              获取验证码按钮
     */
    public TimeCount(long millisInFuture, long countDownInterval, TextView view) {
        super(millisInFuture, countDownInterval);
        this.view = view;
        // Captures the text now, so onFinish restores whatever the button showed before the first
        // tick.
        this.text = view.getText();
    }

    @Override
    public void onTick(long millisUntilFinished) {
        view.setEnabled(false);
        // Integer division floors, e.g. with 60000 ms in total, a first tick at 59990 ms left
        // shows 59s.
        view.setText(millisUntilFinished / 1000 + "s");
    }

    @Override
    public void onFinish() {
        view.setText(text);
        view.setEnabled(true);
    }
}
