/*
 * Flow collector that shows short toasts in the captured Context. Kind 1 expects an Integer string
 * resource id, and kind 0 or any other kind expects a String message. Null emissions are ignored
 * in every kind.
 */
package app.main.ui;

import android.content.Context;
import android.widget.Toast;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ToastCollector implements FlowCollector {
    public final int kind;
    public final Context context;

    public ToastCollector(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                showToast((String) value);
                return unit;
            }
            case 1: {
                // A null Integer is allowed and skipped rather than unboxed.
                Integer integer = (Integer) value;
                if (integer != null) {
                    int intValue = integer;
                    // Duration 0 is Toast.LENGTH_SHORT; the int overload treats intValue as a
                    // resource id.
                    Toast.makeText(context, intValue, 0).show();
                }
                return unit;
            }
            default: {
                showToast((String) value);
                return unit;
            }
        }
    }

    public final Object showToast(String message) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        Context context = this.context;
        switch (kind) {
            case 0:
                // Both branches behave alike; a null message returns Unit without showing
                // anything.
                if (message != null) {
                    Toast.makeText(context, message, 0).show();
                }
                return unit;
            default:
                if (message != null) {
                    Toast.makeText(context, message, 0).show();
                }
                return unit;
        }
    }
}
