// Stand-in for the Galvenor push SDK (see README): the root layout of an in-app message (a
// ConstraintLayout in the SDK, a FrameLayout here), holding the swipe-to-dismiss callback that
// inapp.view.InAppTouchListener invokes once the message is dragged past half its height.
package cloud.galvenor.mobile_sdk.inapp.presentation.view;

import android.content.Context;
import android.widget.FrameLayout;

import app.functions.ZeroArgFunction;

public class InAppConstraintLayout extends FrameLayout {
    /** The SDK's companion constant the touch listener reads on entry. */
    public static int u0;

    /** The swipe-to-dismiss callback; null until the in-app view sets one. */
    public ZeroArgFunction t0;

    public InAppConstraintLayout(Context context) {
        super(context);
    }
}
