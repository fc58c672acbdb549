/* Stand-in for CSJ/Pangle's base of a custom dislike dialog (the ad SDK is not served): a plain
 * Dialog. */
package com.bytedance.sdk.openadsdk;

import android.app.Dialog;
import android.content.Context;

public abstract class TTDislikeDialogAbstract extends Dialog {

    public TTDislikeDialogAbstract(Context context) {
        super(context);
    }
}
