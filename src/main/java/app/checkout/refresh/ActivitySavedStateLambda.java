/*
 * Wraps a ComponentActivity so that a zero-argument function call returns the activity's
 * SavedStateRegistry. The variant is stored, but both branches of each switch do the same thing.
 */
package app.checkout.refresh;

import androidx.activity.ComponentActivity;

import androidx.savedstate.SavedStateRegistry;

import app.functions.ZeroArgFunction;

/**
 * Zero-argument supplier that returns the activity's saved-state registry for every variant value.
 */
public final class ActivitySavedStateLambda extends ig.k_2 implements ZeroArgFunction {
    public final ComponentActivity activity;
    public final int variant;

    public ActivitySavedStateLambda(ComponentActivity componentActivity, int i) {
        super(0);
        this.variant = i;
        this.activity = componentActivity;
    }

    /**
     * The registry is read from the activity at call time, not captured at construction.
     */
    public final SavedStateRegistry savedStateRegistry() {
        switch (this.variant) {
            case 0:
                return this.activity.getSavedStateRegistry();
            default:
                return this.activity.getSavedStateRegistry();
        }
    }

    @Override // app.functions.ZeroArgFunction
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return savedStateRegistry();
            default:
                return savedStateRegistry();
        }
    }
}
