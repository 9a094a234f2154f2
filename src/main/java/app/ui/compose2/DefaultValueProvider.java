/*
 * Shared zero-argument function; each invoke returns whatever z.g_2.u(0) yields, and INSTANCE is
 * created once when the class initializes.
 */
package app.ui.compose2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DefaultValueProvider extends Lambda implements Function0 {
    public static final DefaultValueProvider INSTANCE = new DefaultValueProvider();

    public DefaultValueProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return z.g_2.u(0);
    }
}
