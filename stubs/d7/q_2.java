// Stand-in for the Galvenor push SDK's snackbar in-app type under the shortened name d7.q_2 (see
// README), the name DispatchLambda's swipe handler reads it under: a_3 its id, e its position (e.a
// the gravity, e.a.b the vertical one: R8-unboxed enum, 1 top, 2 bottom). inappmodel.SnackBarInAppType
// is the one class.
package d7;

import inappmodel.SnackBarInAppType;

public abstract class q_2 extends inappmodel.InAppPayload {
    public abstract String getA_3();

    public abstract SnackBarInAppType.Position getE();

    @Override
    public String a() {
        return getA_3();
    }
}
