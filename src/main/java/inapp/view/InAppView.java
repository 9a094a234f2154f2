/*
 * Presents a snackbar-style in-app message inside the base in-app view. onAttached installs a
 * swipe-to-dismiss callback on the layout, and showInApp logs the attempt, hands each of the
 * payload's actions to ActionHandler in list order, then logs again and moves focus to the layout.
 * The payload is cast to SnackBarInAppType in showInApp, so this view expects only that payload
 * type.
 */
package inapp.view;

import android.view.View;
import android.view.ViewGroup;

import cloud.galvenor.mobile_sdk.inapp.presentation.view.InAppConstraintLayout;

import inappmodel.InAppData;
import inappmodel.InAppPayload;
import inappmodel.SnackBarInAppType;

import actions.ActionHandler;

import flow.CheckoutFlowController;
import flow.FlowController;

import app.lambdas.DispatchLambda;

import imagestorage.ImageSizeStorage;

import eventlog.ProductEvent;

import za.SearchScreensKt;

import java.util.HashMap;

public final class InAppView extends BaseInAppView {
   public final InAppData inAppData;
   public final FlowController controller;

   public InAppView(InAppData inAppData, CheckoutFlowController controller, ImageSizeStorage inAppImageSizeStorage, boolean flag) {
      SearchScreensKt.checkParameterNotNull(inAppImageSizeStorage, "inAppImageSizeStorage");
      this.inAppData = inAppData;
      this.controller = controller;
      new HashMap();
   }

   @Override
   public final InAppData getInAppData() {
      return this.inAppData;
   }

   @Override
   public final void onAttached(ViewGroup group) {
      super.onAttached(group);
      InAppConstraintLayout layout = this.layout;
      // The layout must already exist once the base attach has run; requireNonNull fails here if
      // it does not.
      SearchScreensKt.requireNonNull(layout);
      DispatchLambda swipeCallback = new DispatchLambda(15, this);
      layout.setSwipeToDismissCallback(swipeCallback);
   }

   @Override
   public final boolean isDisplayed() {
      return this.displayed;
   }

   @Override
   public final void showInApp(ViewGroup group) {
      super.showInApp(group);
      InAppData data = this.inAppData;
      // The cast throws ClassCastException if the payload is any other InAppPayload type.
      ProductEvent.log(this, "Try to show inapp with id " + ((SnackBarInAppType) data.payload).id);
      InAppPayload payload = data.payload;

      // Every action is handled before the view takes focus; an empty action list only skips this
      // step.
      for (Object action : ((SnackBarInAppType) payload).actions) {
         ActionHandler.handle(action);
      }

      // Including hashCode in the log tells apart separate InAppView instances that show the same
      // in-app id.
      ProductEvent.log(this, "Show " + ((SnackBarInAppType) payload).id + " on " + this.hashCode());
      View layout = this.layout;
      SearchScreensKt.requireNonNull(layout);
      layout.requestFocus();
   }
}
