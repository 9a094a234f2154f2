// Stand-in for Compose runtime's Operations.setObject under the name app.cart.ui.OperationArgs (see
// README).
package app.cart.ui;

public final class OperationArgs {
    private OperationArgs() {
    }

    public static void setObject(g1.i0_2 operations, int index, Object value) {
        operations.setObject(index, value);
    }
}
