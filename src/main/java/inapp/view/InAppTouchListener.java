/*
 * Drags an in-app view vertically and decides on release whether to treat the touch as a click,
 * dismiss the view, or animate it back. It shares two FloatRef holders: startingY, the resting
 * position written by the layout-change listener, and rightDY, the offset between the view and the
 * finger recorded on touch down and reused on every move event.
 */
package inapp.view;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewPropertyAnimator;

import cloud.galvenor.mobile_sdk.inapp.presentation.view.InAppConstraintLayout;

import app.functions.ZeroArgFunction;

import inappmodel.SnackBarInAppType;

import reflection.internal.FloatRef;

import za.SearchScreensKt;

public final class InAppTouchListener implements View.OnTouchListener {
   /**
    * Offset from the finger's raw Y to the view's Y, so the view does not jump to the finger when
    * a drag starts.
    */
   public final FloatRef rightDY;
   public final SnackBarInAppType snackBarInAppType;
   public final FloatRef startingY;
   public final InAppConstraintLayout layout;

   public InAppTouchListener(FloatRef rightDY, SnackBarInAppType snackBarInAppType, FloatRef startingY, InAppConstraintLayout layout) {
      this.rightDY = rightDY;
      this.snackBarInAppType = snackBarInAppType;
      this.startingY = startingY;
      this.layout = layout;
   }

   @Override
   public final boolean onTouch(View view, MotionEvent event) {
      int u0 = InAppConstraintLayout.u0;
      FloatRef rightDY = this.rightDY;
      SearchScreensKt.checkParameterNotNull(rightDY, "$rightDY");
      SnackBarInAppType snackBarInAppType = this.snackBarInAppType;
      SearchScreensKt.checkParameterNotNull(snackBarInAppType, "$snackBarInAppType");
      FloatRef startingY = this.startingY;
      SearchScreensKt.checkParameterNotNull(startingY, "$startingY");
      InAppConstraintLayout layout = this.layout;
      SearchScreensKt.checkParameterNotNull(layout, "this$0");
      // Stays true for down, move and up, so only other actions such as cancel return false to the
      // framework.
      boolean handled = true;
      Integer action;
      if (event != null) {
         action = event.getActionMasked();
      } else {
         action = null;
      }

      // 0: down, 2: move, 1: up
      if (action != null && action == 0) {
         // Example: view at Y 400 and finger at raw Y 450 give rightDY = -50, so a later move to
         // raw Y 430 targets Y 380.
         rightDY.element = view.getY() - event.getRawY();
      } else if (action != null && action == 2) {
         int vertical = snackBarInAppType.position.gravity.vertical;

         float targetY;
         if (vertical == 1) {
            // With vertical gravity 1 the target is capped at startingY, so the view can be
            // dragged upward but not below its rest position; in the example min(380, 400) is 380.
            targetY = Math.min(event.getRawY() + rightDY.element, startingY.element);
         } else {
            if (vertical == 1) {
               return true;
            }

            // For any other gravity the target is floored at startingY, so the view can only be
            // dragged downward, away from its rest position.
            targetY = Math.max(event.getRawY() + rightDY.element, startingY.element);
         }

         SearchScreensKt.requireNonNull(view);
         // A zero duration moves the view at once, so it follows the finger with no lag.
         ViewPropertyAnimator animator = view.animate().y(targetY).setDuration(0L);
         animator.start();
      } else if (action != null && action == 1) {
         // A touch shorter than 100 ms counts as a tap, and the result of performClick becomes the
         // return value.
         if (event.getEventTime() - event.getDownTime() < 100L) {
            return layout.performClick();
         }

         // dragged past half its height: dismiss
         if (Math.abs(view.getTranslationY()) > layout.getHeight() / 2) {
            ZeroArgFunction dismissCallback = layout.t0;
            if (dismissCallback != null) {
               dismissCallback.invoke();
            }

            // When a dismiss happens the view is not animated back, and true is returned even if
            // no dismiss callback is set.
            return true;
         }

         // A drag too short to dismiss animates the view back to startingY over 100 ms.
         ViewPropertyAnimator animator = view.animate().y(startingY.element).setDuration(100L);
         animator.start();
      } else {
         handled = false;
      }

      return handled;
   }
}
