/* Stand-in for androidx.viewbinding.ViewBinding (not served): the type every generated *Binding class implements. */
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
