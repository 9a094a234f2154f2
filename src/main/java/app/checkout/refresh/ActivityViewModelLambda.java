/*
 * Wraps a ComponentActivity so that a zero-argument function call yields either its default
 * ViewModelProvider.Factory or its ViewModelStore, chosen by the variant fixed at construction.
 * Each getter reads the activity at call time. Before returning the value, it passes it and its
 * property name to SearchScreensKt.requireNonNullNamed.
 */
package app.checkout.refresh;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import app.functions.ZeroArgFunction;

import za.SearchScreensKt;

public final class ActivityViewModelLambda extends ig.k_2 implements ZeroArgFunction {
    public final ComponentActivity activity;
    // even values supply the factory, odd values the store
    public final int variant;

    public ActivityViewModelLambda(ComponentActivity componentActivity, int i) {
        super(0);
        this.variant = i;
        this.activity = componentActivity;
    }

    /**
     * Both branches are identical, so the variant does not change which factory comes back.
     */
    public final ViewModelProvider.Factory defaultViewModelFactory() {
        switch (this.variant) {
            case 0:
                ViewModelProvider.Factory factory = this.activity.getDefaultViewModelProviderFactory();
                SearchScreensKt.requireNonNullNamed(factory, "defaultViewModelProviderFactory");
                return factory;
            default:
                ViewModelProvider.Factory otherFactory = this.activity.getDefaultViewModelProviderFactory();
                SearchScreensKt.requireNonNullNamed(otherFactory, "defaultViewModelProviderFactory");
                return otherFactory;
        }
    }

    /**
     * Both branches return the same store; the variant only matters in invoke.
     */
    public final ViewModelStore viewModelStore() {
        switch (this.variant) {
            case 1:
                ViewModelStore store = this.activity.getViewModelStore();
                SearchScreensKt.requireNonNullNamed(store, "viewModelStore");
                return store;
            default:
                ViewModelStore otherStore = this.activity.getViewModelStore();
                SearchScreensKt.requireNonNullNamed(otherStore, "viewModelStore");
                return otherStore;
        }
    }

    @Override // app.functions.ZeroArgFunction
    public final Object invoke() {
        // Only 0 and 2 return the factory. The value 1 and every other value, such as 3, 4 or -1,
        // return the store.
        switch (this.variant) {
            case 0:
                return defaultViewModelFactory();
            case 1:
                return viewModelStore();
            case 2:
                return defaultViewModelFactory();
            default:
                return viewModelStore();
        }
    }
}
