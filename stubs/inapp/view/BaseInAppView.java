// Stand-in for the Galvenor push SDK's in-app view holder base (see README), which InAppView
// extends: showInApp puts the message's layout over the activity's content (at the top or bottom,
// as its position says, with the SDK's swipe listeners), binds its layers to it and calls
// onAttached; a tap on it is the wrapper's tap; hide takes it away and calls the wrapper's close.
package inapp.view;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import cloud.galvenor.mobile_sdk.inapp.presentation.view.InAppConstraintLayout;

import flow.FlowController;

import inappmodel.InAppData;
import inappmodel.SnackBarInAppType;

import reflection.internal.FloatRef;

public abstract class BaseInAppView extends g7.g_2 {
    public InAppConstraintLayout layout;
    public boolean displayed;

    public abstract InAppData getInAppData();

    public abstract boolean isDisplayed();

    public void onAttached(ViewGroup group) {
    }

    public void showInApp(ViewGroup group) {
        InAppData data = getInAppData();
        SnackBarInAppType type = (SnackBarInAppType) data.payload;
        InAppConstraintLayout layout = new InAppConstraintLayout(group.getContext());
        this.layout = layout;
        FloatRef startingY = new FloatRef();
        layout.addOnLayoutChangeListener(new InAppLayoutChangeListener(startingY, layout));
        layout.setOnTouchListener(new InAppTouchListener(new FloatRef(), type, startingY, layout));
        layout.setOnClickListener(view -> data.b.invoke());
        for (Object action : type.actions) {
            if (action instanceof SnackBarInAppType.Layer) {
                ((SnackBarInAppType.Layer) action).layout = layout;
            }
        }
        int gravity = type.position.gravity.vertical == 1 ? Gravity.TOP : Gravity.BOTTOM;
        group.addView(layout, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, gravity));
        displayed = true;
        onAttached(group);
    }

    /** Takes the message away (once) and tells the wrapper it closed. */
    public void hide() {
        if (!displayed) {
            return;
        }
        displayed = false;
        ViewGroup parent = (ViewGroup) layout.getParent();
        if (parent != null) {
            parent.removeView(layout);
        }
        getInAppData().c.invoke();
    }

    @Override
    public void b() {
        hide();
    }

    @Override
    public InAppConstraintLayout getB() {
        return layout;
    }

    @Override
    public d7.s_2 getD() {
        return getInAppData();
    }

    /** The callback InAppView keeps as its controller. */
    @Override
    public FlowController getE() {
        return ((InAppView) this).controller;
    }
}
