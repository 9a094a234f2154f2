/*
 * A zero-argument lambda whose invoke returns Unit and does nothing else; X is one shared
 * instance, so callers need not create more.
 */
package app.onboarding;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** The click of the disabled next button (was missing): it does nothing. */
public final class b_2 extends Lambda implements hg.a_2 {
    public static final b_2 X = new b_2();

    public b_2() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
