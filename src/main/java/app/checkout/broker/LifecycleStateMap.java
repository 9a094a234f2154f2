/*
 * Maps lifecycle event ordinals to case numbers for a switch: ON_START to 1, ON_STOP to 2, and
 * every other event to the default 0.
 */
package app.checkout.broker;

import androidx.lifecycle.Lifecycle;

public abstract class LifecycleStateMap {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[Lifecycle.Event.values().length];
        // A NoSuchFieldError for either entry is ignored, so the table is still built and the
        // missing event keeps 0.
        try {
            mapping[Lifecycle.Event.ON_START.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[Lifecycle.Event.ON_STOP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
