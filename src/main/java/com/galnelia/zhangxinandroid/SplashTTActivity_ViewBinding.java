/*
 * Binds four views from a splash layout onto fields of SplashTTActivity and clears them again on
 * unbind. The first constructor uses the window's decor view as the search root, so it only works
 * once the activity's content view is set.
 */
package com.galnelia.zhangxinandroid;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class SplashTTActivity_ViewBinding implements Unbinder {
  private SplashTTActivity target;

  public SplashTTActivity_ViewBinding(SplashTTActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SplashTTActivity_ViewBinding(SplashTTActivity target, View source) {
    this.target = target;

    // Each lookup fails with an exception instead of assigning null when the id is absent or the
    // view has another type; the quoted field name appears in that message.
    target.mSplashContainer = Utils.findRequiredViewAsType(source, R.id.splash_container, "field 'mSplashContainer'", FrameLayout.class);
    target.mSplashSplashContainer = Utils.findRequiredViewAsType(source, R.id.splash_container_half_size, "field 'mSplashSplashContainer'", FrameLayout.class);
    target.splashHalfSizeImage = Utils.findRequiredViewAsType(source, R.id.splash_half_size_image, "field 'splashHalfSizeImage'", ImageView.class);
    target.mSplashHalfSizeLayout = Utils.findRequiredViewAsType(source, R.id.splash_half_size_layout, "field 'mSplashHalfSizeLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    SplashTTActivity target = this.target;
    // A second unbind call throws, because target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSplashContainer = null;
    target.mSplashSplashContainer = null;
    target.splashHalfSizeImage = null;
    target.mSplashHalfSizeLayout = null;
  }
}
