/*
 * Captures the in-app layout's resting Y position once it has been laid out and writes it into a
 * FloatRef that is shared with the touch listener, which uses it as the drag limit and snap-back
 * target.
 */
package inapp.view;

import android.view.View;

import cloud.galvenor.mobile_sdk.inapp.presentation.view.InAppConstraintLayout;

import reflection.internal.FloatRef;

import za.SearchScreensKt;

public final class InAppLayoutChangeListener implements View.OnLayoutChangeListener {
   public final FloatRef startingY;
   public final InAppConstraintLayout layout;

   public InAppLayoutChangeListener(FloatRef startingY, InAppConstraintLayout layout) {
      this.startingY = startingY;
      this.layout = layout;
   }

   @Override
   public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
      SearchScreensKt.checkParameterNotNull(view, "view");
      // Unregistering before reading means only the first layout pass sets the starting Y; later
      // layout passes leave the shared value alone.
      view.removeOnLayoutChangeListener(this);
      InAppConstraintLayout layout = this.layout;
      float y = layout.getY();
      FloatRef startingY = this.startingY;
      startingY.element = y;
   }
}
