/*
 * Builds the dialog's list from the ad's dislike reasons. A tap dismisses the dialog and then
 * passes the matching FilterWord to the listener.
 */
package com.galnelia.zhangxinandroid.utils.csjad;

import android.content.Context;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import com.bytedance.sdk.openadsdk.DislikeInfo;
import com.bytedance.sdk.openadsdk.FilterWord;
import com.bytedance.sdk.openadsdk.TTDislikeDialogAbstract;
import com.galnelia.zhangxinandroid.databinding.DlgDislikeCustomBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Custom "not interested" dialog for a CSJ ad: lists the ad's dislike reasons; picking one closes
 * the dialog and hands the reason to the OnDislikeItemClick.
 */
public class DislikeDialog extends TTDislikeDialogAbstract {

    /**
     * Must be set before the user taps a reason, because the click handler calls it directly.
     */
    private OnDislikeItemClick mOnDislikeItemClick;

    public DislikeDialog(Context context, DislikeInfo dislikeInfo) {
        super(context);
        DlgDislikeCustomBinding binding = DlgDislikeCustomBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // words stays final for the click handler. names is filled in the same order, so the list
        // position maps straight back to its FilterWord.
        final List<FilterWord> words = dislikeInfo.getFilterWords();
        List<String> names = new ArrayList<>();
        for (FilterWord word : words) {
            names.add(word.getName());
        }
        // simple_list_item_1 shows each reason as a single line of text.
        binding.lvDislikeCustom.setAdapter(new ArrayAdapter<>(context, android.R.layout.simple_list_item_1, names));
        binding.lvDislikeCustom.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The dialog closes first, so the listener can open other UI without this dialog
                // still on screen.
                dismiss();
                mOnDislikeItemClick.onItemClick(words.get(position));
            }
        });
    }

    public void setOnDislikeItemClick(OnDislikeItemClick onDislikeItemClick) {
        mOnDislikeItemClick = onDislikeItemClick;
    }

    public interface OnDislikeItemClick {
        void onItemClick(FilterWord filterWord);
    }
}
