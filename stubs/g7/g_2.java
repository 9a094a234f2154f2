// Stand-in for the Galvenor push SDK's snackbar in-app view holder under the shortened name
// g7.g_2 (see README), the name DispatchLambda's swipe handler (kind 15) reads it under: b its
// layout, d its in-app type wrapper, e its callback (e.a(id): dismissed). inapp.view.InAppView is
// the one class.
package g7;

import cloud.galvenor.mobile_sdk.inapp.presentation.view.InAppConstraintLayout;

public abstract class g_2 implements a_2 {
    public abstract InAppConstraintLayout getB();

    public abstract d7.s_2 getD();

    public abstract flow.FlowController getE();
}
