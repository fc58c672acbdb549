/* Stand-in for Android-PickerView's TimePickerView com.bigkoo.pickerview (not served): a dialog with a
 * title bar (cancel, title, submit) over NumberPicker wheels for the chosen fields of year, month, day,
 * hour, minute, second; submit hands the picked Date to the OnTimeSelectListener. */
package com.bigkoo.pickerview;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Builds a dialog with a cancel, title and submit bar over one NumberPicker wheel for each field
 * enabled in Builder.setType, in the order year, month, day, hour, minute, second; pickers holds
 * null for hidden fields. Each wheel change and each setDate call runs read(), which copies the
 * wheel values into one shared Calendar, shifts the month wheel's 1-12 to Calendar's 0-11, caps
 * the day at the month's length and pulls the date inside setRangDate's range. Submit runs read()
 * once more, dismisses the dialog and hands calendar.getTime() to the listener; cancel only
 * dismisses it.
 */
public class TimePickerView {

    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};
    private static final int[][] RANGES = {{1900, 2100}, {1, 12}, {1, 31}, {0, 23}, {0, 59}, {0, 59}};

    private final NumberPicker[] pickers = new NumberPicker[6];
    private final Calendar calendar = Calendar.getInstance();
    private final Dialog dialog;
    private final Calendar startDate;
    private final Calendar endDate;

    private TimePickerView(final Builder b) {
        Context context = b.context;
        startDate = b.startDate;
        endDate = b.endDate;
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(b.bgColor);

        LinearLayout bar = new LinearLayout(context);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        bar.setBackgroundColor(b.titleBgColor);
        TextView cancel = text(context, b.cancelText, b.cancelColor, b.subCalSize);
        TextView title = text(context, b.titleText, b.titleColor, b.titleSize);
        TextView submit = text(context, b.submitText, b.submitColor, b.subCalSize);
        bar.addView(cancel);
        bar.addView(title, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        bar.addView(submit);
        root.addView(bar);

        LinearLayout wheels = new LinearLayout(context);
        wheels.setGravity(Gravity.CENTER);
        for (int i = 0; i < 6; i++) {
            if (!b.type[i]) {
                continue;
            }
            final int field = i;
            final String label = b.centerLabel ? "" : b.labels[i];
            NumberPicker picker = new NumberPicker(context);
            picker.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
            picker.setMinValue(i == 0 && b.startDate != null ? b.startDate.get(Calendar.YEAR) : RANGES[i][0]);
            picker.setMaxValue(i == 0 && b.endDate != null ? b.endDate.get(Calendar.YEAR) : RANGES[i][1]);
            picker.setWrapSelectorWheel(b.cyclic);
            picker.setFormatter(new NumberPicker.Formatter() {
                @Override
                public String format(int value) {
                    return (field == 0 ? String.valueOf(value) : String.format(Locale.US, "%02d", value)) + label;
                }
            });
            // Below Android 10 the wheel text keeps NumberPicker's default size and setContentSize
            // has no effect here, whereas the library's own picker applies the content size on
            // every Android version.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                picker.setTextSize(b.contentSize * context.getResources().getDisplayMetrics().scaledDensity);
            }
            picker.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
                @Override
                public void onValueChange(NumberPicker p, int oldVal, int newVal) {
                    read();
                }
            });
            wheels.addView(picker, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
            if (b.centerLabel) {
                wheels.addView(text(context, b.labels[i], b.titleColor, b.contentSize));
            }
            pickers[i] = picker;
        }
        root.addView(wheels);

        dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(root);
        dialog.setCanceledOnTouchOutside(b.outSideCancelable);
        Window window = dialog.getWindow();
        window.setBackgroundDrawable(new ColorDrawable(b.bgColor));
        if (!b.isDialog) {
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                read();
                dialog.dismiss();
                // show() was given no view, so none is handed on.
                b.listener.onTimeSelect(calendar.getTime(), null);
            }
        });
    }

    private static TextView text(Context context, String text, int color, int sizeSp) {
        TextView view = new TextView(context);
        int padding = (int) (12 * context.getResources().getDisplayMetrics().density);
        view.setPadding(padding, padding, padding, padding);
        view.setGravity(Gravity.CENTER);
        view.setText(text);
        view.setTextColor(color);
        view.setTextSize(sizeSp);
        return view;
    }

    /** Takes the wheels' values into the calendar; fields without a wheel keep the setDate() value. */
    private void read() {
        int day = pickers[2] != null ? pickers[2].getValue() : calendar.get(Calendar.DAY_OF_MONTH);
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        for (int i = 0; i < 6; i++) {
            if (pickers[i] != null && i != 2) {
                calendar.set(FIELDS[i], pickers[i].getValue() - (i == 1 ? 1 : 0));
            }
        }
        int max = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
        if (pickers[2] != null) {
            pickers[2].setMaxValue(max);
        }
        calendar.set(Calendar.DAY_OF_MONTH, Math.min(day, max));
        // Dates outside setRangDate's range are moved to its nearer end.
        if (startDate != null && calendar.before(startDate)) {
            calendar.setTime(startDate.getTime());
        } else if (endDate != null && calendar.after(endDate)) {
            calendar.setTime(endDate.getTime());
        }
    }

    public void setDate(Calendar date) {
        calendar.setTime(date.getTime());
        for (int i = 0; i < 6; i++) {
            if (pickers[i] != null) {
                pickers[i].setValue(calendar.get(FIELDS[i]) + (i == 1 ? 1 : 0));
            }
        }
        read();
    }

    public void show() {
        dialog.show();
    }

    public interface OnTimeSelectListener {
        void onTimeSelect(Date date, View v);
    }

    public static class Builder {

        private final Context context;
        private final OnTimeSelectListener listener;
        private boolean[] type = {true, true, true, true, true, true};
        private String cancelText;
        private String submitText;
        private String titleText;
        private int contentSize = 18;
        private int subCalSize = 17;
        private Calendar startDate;
        private Calendar endDate;
        private int titleSize = 18;
        private int titleColor;
        private int cancelColor;
        private int submitColor;
        private int titleBgColor;
        private int bgColor;
        private String[] labels = {"", "", "", "", "", ""};
        private boolean outSideCancelable = true;
        private boolean cyclic;
        private boolean centerLabel;
        private boolean isDialog;

        public Builder(Context context, OnTimeSelectListener listener) {
            this.context = context;
            this.listener = listener;
        }

        /** Which wheels show, in the order year, month, day, hour, minute, second. */
        public Builder setType(boolean[] type) {
            this.type = type;
            return this;
        }

        public Builder setCancelText(String text) {
            cancelText = text;
            return this;
        }

        public Builder setSubmitText(String text) {
            submitText = text;
            return this;
        }

        public Builder setTitleText(String text) {
            titleText = text;
            return this;
        }

        /** Wheel text size in sp (applied on Android 10 and later, where NumberPicker takes a size). */
        public Builder setContentSize(int size) {
            contentSize = size;
            return this;
        }

        /** The earliest and latest dates that can be picked. */
        public Builder setRangDate(Calendar startDate, Calendar endDate) {
            this.startDate = startDate;
            this.endDate = endDate;
            return this;
        }

        /** Text size in sp of the cancel and submit buttons. */
        public Builder setSubCalSize(int size) {
            subCalSize = size;
            return this;
        }

        public Builder setTitleSize(int size) {
            titleSize = size;
            return this;
        }

        public Builder setTitleColor(int color) {
            titleColor = color;
            return this;
        }

        public Builder setCancelColor(int color) {
            cancelColor = color;
            return this;
        }

        public Builder setSubmitColor(int color) {
            submitColor = color;
            return this;
        }

        public Builder setTitleBgColor(int color) {
            titleBgColor = color;
            return this;
        }

        public Builder setBgColor(int color) {
            bgColor = color;
            return this;
        }

        public Builder setLabel(String year, String month, String day, String hours, String mins, String seconds) {
            labels = new String[]{year, month, day, hours, mins, seconds};
            return this;
        }

        public Builder setOutSideCancelable(boolean cancelable) {
            outSideCancelable = cancelable;
            return this;
        }

        public Builder isCyclic(boolean cyclic) {
            this.cyclic = cyclic;
            return this;
        }

        /** true: each label once beside its wheel; false: the label after every value. */
        public Builder isCenterLabel(boolean centerLabel) {
            this.centerLabel = centerLabel;
            return this;
        }

        /** false: the picker sits across the bottom of the screen; true: a centred dialog. */
        public Builder isDialog(boolean isDialog) {
            this.isDialog = isDialog;
            return this;
        }

        public TimePickerView build() {
            return new TimePickerView(this);
        }
    }
}
