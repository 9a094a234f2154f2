/*
 * One-argument lambda with two behaviours chosen by `variant`. Variant 0 is a `DisposableEffect`
 * body: it adds an observer, which wraps the payload state, to the target owner's lifecycle and
 * returns a result holding the owner and the observer. Any other variant treats the argument as an
 * index into the payload list. It calls the target three-argument function with that index, a
 * last-element flag and the element.
 */
package kz.fenlerix.ui.profile.detail_pages.my_orders.details;

import androidx.lifecycle.LifecycleOwner;

import runtime.DisposableEffectScope;
import runtime.MutableStateFlow;

import java.util.List;

import effects.DisposableEffectResult;

import za.SearchScreensKt;

import app.cart.ui.UiComponentsKt;

import app.functions.OneArgFunction;
import app.functions.ThreeArgFunction;

import reflection.internal.Lambda;

import core.Unit;

public final class LifecycleEffectLambda extends Lambda implements OneArgFunction {
    public final Object payload;
    /**
     * `target` and `payload` change type with `variant`. Note that the constructor takes target
     * first and payload third.
     */
    public final int variant;
    public final Object target;

    public LifecycleEffectLambda(Object obj, int i, Object obj2) {
        super(1);
        this.variant = i;
        this.target = obj;
        this.payload = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        Object target = this.target;
        Object payload = this.payload;
        switch (i) {
            case 0: {
                SearchScreensKt.checkParameterNotNull((DisposableEffectScope) obj, "$this$DisposableEffect");
                RememberLifecycleObserver lifecycleObserver = new RememberLifecycleObserver((androidx.compose.runtime.MutableState) payload);
                LifecycleOwner lifecycleOwner = (LifecycleOwner) target;
                lifecycleOwner.getLifecycle().addObserver(lifecycleObserver);
                // The observer added above is not removed in this method; the returned result
                // keeps both the owner and the observer.
                return new DisposableEffectResult(lifecycleOwner, 8, lifecycleObserver);
            }
            default: {
                // The argument must be a `Number`. The flag is true only when the index equals
                // `UiComponentsKt.lastIndex(list)`, and an index outside the list throws from
                // `list.get`.
                int intValue = ((Number) obj).intValue();
                ThreeArgFunction function = (ThreeArgFunction) target;
                Integer index = intValue;
                List list = (List) payload;
                function.invokeThree(index, UiComponentsKt.lastIndex(list) == intValue, list.get(intValue));
                return Unit.INSTANCE;
            }
        }
    }
}
