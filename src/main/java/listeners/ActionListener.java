/*
 * Dispatches a success result by kind, and only kind 5 is handled: it casts target to Function1
 * and passes it the result.
 */
package listeners;

import kotlin.jvm.functions.Function1;
import tasks.OnSuccessListener;

/**
 * Success listeners of the compiled files, chosen by kind. Kind 5 hands the result of a scan to
 * the barcode callback.
 */
public final class ActionListener implements OnSuccessListener {
    public final int kind;
    public final Object target;

    public ActionListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onSuccess(Object result) {
        switch (this.kind) {
            case 5:
                ((Function1) this.target).invoke(result);
                return;
            default:
                // Any other kind throws on the first success, not at construction, because the
                // constructor checks nothing.
                throw new IllegalStateException("No success listener of kind " + this.kind);
        }
    }
}
