/*
 * Stand-in for the camera SDK kit's tips dialog (the camera SDK is a device's SDK that can't be
 * had; see README, "Stand-ins"): a title, a message and up to three buttons, each reporting its
 * type to the listener.
 */
package com.jaltatia.smbcloudbizcommon.dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;
import java.util.List;

public class TipsDialog extends DialogFragment {

    public interface TipsDialogOnClickListener {
        void onButtonClickListener(int buttonType, TipsDialog dialog);
    }

    private final List<Integer> buttonTypes = new ArrayList<>();
    private final List<String> buttonTexts = new ArrayList<>();
    private TipsDialogOnClickListener listener;

    public static TipsDialog newInstance(String title, String content, boolean cancelable, boolean cancelOnTouchOutside) {
        Bundle args = new Bundle();
        args.putString("title", title);
        args.putString("content", content);
        args.putBoolean("cancelable", cancelable);
        args.putBoolean("cancelOnTouchOutside", cancelOnTouchOutside);
        TipsDialog dialog = new TipsDialog();
        dialog.setArguments(args);
        return dialog;
    }

    /** Buttons take the positive, negative and neutral places in the order they are added. */
    public TipsDialog addButton(int buttonType, String text) {
        buttonTypes.add(buttonType);
        buttonTexts.add(text);
        return this;
    }

    public TipsDialog setOnClickListener(TipsDialogOnClickListener listener) {
        this.listener = listener;
        return this;
    }

    public void show(FragmentManager manager) {
        show(manager, "TipsDialog");
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Bundle args = requireArguments();
        setCancelable(args.getBoolean("cancelable"));
        AlertDialog.Builder builder = new AlertDialog.Builder(requireContext())
                .setTitle(args.getString("title"))
                .setMessage(args.getString("content"));
        for (int i = 0; i < buttonTypes.size(); i++) {
            int type = buttonTypes.get(i);
            DialogInterface.OnClickListener onClick = (d, which) -> listener.onButtonClickListener(type, this);
            if (i == 0) {
                builder.setPositiveButton(buttonTexts.get(i), onClick);
            } else if (i == 1) {
                builder.setNegativeButton(buttonTexts.get(i), onClick);
            } else {
                builder.setNeutralButton(buttonTexts.get(i), onClick);
            }
        }
        Dialog dialog = builder.create();
        dialog.setCanceledOnTouchOutside(args.getBoolean("cancelOnTouchOutside"));
        return dialog;
    }
}
