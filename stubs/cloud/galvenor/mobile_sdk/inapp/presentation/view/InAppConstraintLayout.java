// Stand-in for the Galvenor push SDK (see README): the root layout of an in-app message (a
// ConstraintLayout in the SDK, a vertical LinearLayout here), holding the swipe-to-dismiss callback
// that inapp.view.InAppTouchListener invokes once the message is dragged past half its height; l
// and m slide it out upwards or downwards, then run what comes next.
package cloud.galvenor.mobile_sdk.inapp.presentation.view;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import app.functions.ZeroArgFunction;

import kotlin.jvm.functions.Function0;

public class InAppConstraintLayout extends LinearLayout {
    /** The SDK's companion constant the touch listener reads on entry. */
    public static int u0;

    /** The swipe-to-dismiss callback; null until the in-app view sets one. */
    public ZeroArgFunction t0;

    public InAppConstraintLayout(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    public void setSwipeToDismissCallback(Function0 callback) {
        t0 = callback::invoke;
    }

    /** Slides the message up out of sight, then runs onEnd. */
    public void l(boolean animate, Runnable onEnd) {
        slide(-getBottom(), animate, onEnd);
    }

    /** Slides the message down out of sight, then runs onEnd. */
    public void m(boolean animate, Runnable onEnd) {
        View parent = (View) getParent();
        slide(parent == null ? getHeight() : parent.getHeight() - getTop(), animate, onEnd);
    }

    private void slide(float translationY, boolean animate, Runnable onEnd) {
        if (!animate) {
            setTranslationY(translationY);
            onEnd.run();
            return;
        }
        animate().translationY(translationY).setDuration(300L).withEndAction(onEnd).start();
    }
}
