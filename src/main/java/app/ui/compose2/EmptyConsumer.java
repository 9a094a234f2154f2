/*
 * Shared one-argument function that casts its argument to s2.a0_2, rejects null through the
 * not-null check, and otherwise returns Unit with no other effect.
 */
package app.ui.compose2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EmptyConsumer extends Lambda implements Function1 {
    public static final EmptyConsumer INSTANCE = new EmptyConsumer();

    public EmptyConsumer() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((s2.a0_2) obj, "it");
        return Unit.INSTANCE;
    }
}
