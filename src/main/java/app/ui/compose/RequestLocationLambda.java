/*
 * Replays one of two location request composables with the captured callback and change mask,
 * choosing the target by kind and using the composer the runtime passes to invoke.
 */
package app.ui.compose;

import app.functions.TwoArgFunction;
import app.model2.ComposeWidgets;
import app.onboarding.OnBoardingComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restarts a location request composable with the callback it was given: kinds 4 and 5 are the
 * onboarding's RequestLocation, 6 and 7 ComposeWidgets.RequestLocationPermission.
 */
public final class RequestLocationLambda extends Lambda implements Function2 {
    /**
     * Typed as a bare Function2 and cast at call time to the type the chosen target expects.
     */
    public final Function2 onResult;
    public final int changed;
    public final int kind;

    public RequestLocationLambda(Function2 onResult, int changed, int kind) {
        super(2);
        this.onResult = onResult;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Kinds 4 and 5 reach RequestLocation. Every other kind, not only 6 and 7, falls through
        // to RequestLocationPermission.
        switch (this.kind) {
            case 4:
            case 5:
                // changed | 1 sets bit 0, so changed 2 is passed as 3. A callback or composer of
                // the wrong type for the chosen branch throws ClassCastException here.
                OnBoardingComposables.RequestLocation((hg.e_2) this.onResult, (f1.k_2) composer, this.changed | 1);
                break;
            default:
                ComposeWidgets.RequestLocationPermission((TwoArgFunction) this.onResult, (app.compose.runtime.Composer) composer, this.changed | 1);
                break;
        }
        return Unit.INSTANCE;
    }
}
