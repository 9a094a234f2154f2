/*
 * Callback that inspects an rc.a_2 event and, depending on kind, forwards it with MainActivity and
 * a request code to rc.e_2.c. Kind 0 uses exitRequestCode with 0, kind 1 uses updateRequestCode
 * with 0, and any other kind uses exitRequestCode with 1. Kind 0 may instead call a() on the
 * Galvenor instance.
 */
package app.main.ui;

import app.cart.ui.DefaultValues;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kz.fenlerix.ui.main.MainActivity;

public final class MainActivityEventHandler extends Lambda implements Function1 {
    public final int kind;
    public final MainActivity activity;

    public MainActivityEventHandler(MainActivity activity, int kind) {
        super(1);
        this.kind = kind;
        this.activity = activity;
    }

    public final void handleEvent(rc.a_2 event) {
        int one = 1;
        int kind = this.kind;
        int zero = 0;
        MainActivity activity = this.activity;
        switch (kind) {
            case 0:
                // In kind 0 the test of b against 11 comes first: when it matches, a is never
                // examined and rc.e_2.c is not called.
                if (event.b == 11) {
                    int defaultValue = DefaultValues.DEFAULT_VALUE;
                    activity.getGalvenorInstance().a();
                } else if (event.a == 3) {
                    int defaultValue = DefaultValues.DEFAULT_VALUE;
                    activity.getGalvenorInstance().getClass();
                    rc.e_2.c(event, 0, activity, activity.exitRequestCode);
                }
                return;
            case 1:
                // Kind 1 acts only when a is 2 and the lookup for index 0 is non-null; it passes
                // updateRequestCode.
                if (event.a == 2 && (event.a(rc.m_2.a(0)) == null ? 0 : one) != 0) {
                    int defaultValue = DefaultValues.DEFAULT_VALUE;
                    activity.getGalvenorInstance().getClass();
                    rc.e_2.c(event, 0, activity, activity.updateRequestCode);
                }
                return;
            default:
                // Mirrors kind 1 but looks up index 1 and passes 1 and exitRequestCode; if a is
                // not 2 or the lookup is null, nothing happens.
                if (event.a == 2 && (event.a(rc.m_2.a(1)) != null ? 1 : zero) != 0) {
                    int defaultValue = DefaultValues.DEFAULT_VALUE;
                    activity.getGalvenorInstance().getClass();
                    rc.e_2.c(event, 1, activity, activity.exitRequestCode);
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                handleEvent((rc.a_2) value);
                return unit;
            case 1:
                handleEvent((rc.a_2) value);
                return unit;
            default:
                handleEvent((rc.a_2) value);
                return unit;
        }
    }
}
