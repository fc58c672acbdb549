/* Stand-in for StatusLayoutManager's OnStatusChildClickListener (not served): clicks on the retry views of the status layouts. */
package me.bakumon.statuslayoutmanager.library;

import android.view.View;

public interface OnStatusChildClickListener {

    void onEmptyChildClick(View view);

    void onErrorChildClick(View view);

    void onCustomerChildClick(View view);
}
