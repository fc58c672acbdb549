/*
 * Turns comma-separated link texts from an XML attribute into clickable spans over the view's
 * text, searched left to right. A tap on a span reports that link's position in the attribute list
 * to the callback set by setOnClickCallBack.
 */
package com.galnelia.library.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.galnelia.library.R;

/**
 * TextView whose text holds clickable links. The attribute AutoLinkStyleTextView_text_value lists
 * the link texts separated by commas; each is found in the text, after the previous one, and
 * drawn in AutoLinkStyleTextView_default_color (underlined when
 * AutoLinkStyleTextView_has_under_line). A tap on link i calls ClickCallBack.onClick(i).
 */
public class AutoLinkStyleTextView extends AppCompatTextView {
    private ClickCallBack clickCallBack;

    public AutoLinkStyleTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.AutoLinkStyleTextView);
        // Null when the attribute is absent, which leaves the text with no links.
        String values = a.getString(R.styleable.AutoLinkStyleTextView_AutoLinkStyleTextView_text_value);
        final int color = a.getColor(R.styleable.AutoLinkStyleTextView_AutoLinkStyleTextView_default_color, Color.BLUE);
        final boolean underLine = a.getBoolean(R.styleable.AutoLinkStyleTextView_AutoLinkStyleTextView_has_under_line, false);
        a.recycle();
        // Reads the text already applied from XML by the super constructor; text set later gets no
        // spans.
        String text = getText().toString();
        SpannableString spannable = new SpannableString(text);
        // Split keeps spaces, so "a, b" looks for " b"; trailing empty entries are dropped.
        String[] links = values == null ? new String[0] : values.split(",");
        int from = 0;
        for (int i = 0; i < links.length; i++) {
            // E.g. "Read Terms and Privacy" with "Terms,Privacy": Terms is found at 5 and from
            // becomes 10, then Privacy at 15, giving spans [5,10) and [15,22).
            int start = text.indexOf(links[i], from);
            if (start < 0) {
                // A link not found is skipped without moving from; i still counts it, so later
                // indexes keep their attribute positions.
                continue;
            }
            from = start + links[i].length();
            final int index = i;
            spannable.setSpan(new ClickableSpan() {
                @Override
                public void onClick(View widget) {
                    // A tap before a callback is set does nothing.
                    if (clickCallBack != null) {
                        clickCallBack.onClick(index);
                    }
                }

                @Override
                public void updateDrawState(TextPaint ds) {
                    ds.setColor(color);
                    ds.setUnderlineText(underLine);
                }
            }, start, from, SpannableString.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        setText(spannable);
        // LinkMovementMethod is what routes taps to the ClickableSpans.
        setMovementMethod(LinkMovementMethod.getInstance());
        // A transparent highlight hides the tint that would otherwise appear on a pressed link.
        setHighlightColor(Color.TRANSPARENT);
    }

    public void setOnClickCallBack(ClickCallBack clickCallBack) {
        this.clickCallBack = clickCallBack;
    }

    public interface ClickCallBack {
        void onClick(int index);
    }
}
