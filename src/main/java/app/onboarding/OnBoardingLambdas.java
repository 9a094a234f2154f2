/*
 * One lambda class serves four call sites, and the kind set by the constructor picks what invoke
 * does. Kind 0 is a zero-argument click that runs the stored action. Kinds 1 to 3 are two-argument
 * restart blocks that call the matching OnBoardingComposables function again with the stored
 * arguments and the given composer.
 */
package app.onboarding;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import kz.fenlerix.data.responses.CityModel;

/**
 * The onboarding screen's small lambdas, chosen by kind: 0 runs an action when clicked; 1, 2 and 3
 * restart NextButton, BottomBar and OnBoardingPageContent with the arguments they were given.
 */
public final class OnBoardingLambdas extends Lambda implements Function2, hg.a_2 {
    /**
     * Set by the constructor and never changed afterwards; it decides the branch in the
     * two-argument invoke.
     */
    public final int kind;
    /**
     * first, second and third hold the target's arguments in its parameter order; slots a kind
     * does not need are null.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;

    /** Kind 0: the click that runs action. */
    public OnBoardingLambdas(hg.a_2 action) {
        super(0);
        this.kind = 0;
        this.first = action;
        this.second = null;
        this.third = null;
        this.changed = 0;
    }

    /** Kind 1: restarts NextButton. */
    public OnBoardingLambdas(hg.a_2 onClick, boolean enabled, int changed) {
        super(2);
        this.kind = 1;
        this.first = onClick;
        this.second = enabled;
        this.third = null;
        this.changed = changed;
    }

    /** Kind 2: restarts BottomBar. */
    public OnBoardingLambdas(u9.x_2 pageState, boolean finishButtonVisibility, hg.a_2 onFinish, int changed) {
        super(2);
        this.kind = 2;
        this.first = pageState;
        this.second = finishButtonVisibility;
        this.third = onFinish;
        this.changed = changed;
    }

    /** Kind 3: restarts OnBoardingPageContent. */
    public OnBoardingLambdas(OnBoardingPage page, CityModel curCity, int changed) {
        super(2);
        this.kind = 3;
        this.first = page;
        this.second = curCity;
        this.third = null;
        this.changed = changed;
    }

    /**
     * Casts first to hg.a_2, which holds for kinds 0 and 1; calling this on kind 2 or 3 throws
     * ClassCastException.
     */
    @Override
    public final Object invoke() {
        ((hg.a_2) this.first).invoke();
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Sets bit 0 of the stored flags before passing them on: changed 6 becomes 7, and 7 stays
        // 7.
        int restartChanged = this.changed | 1;
        switch (this.kind) {
            case 1:
                OnBoardingComposables.NextButton((hg.a_2) this.first, (Boolean) this.second, (f1.k_2) composer, restartChanged);
                break;
            case 2:
                OnBoardingComposables.BottomBar((u9.x_2) this.first, (Boolean) this.second, (hg.a_2) this.third, (f1.k_2) composer, restartChanged);
                break;
            // Every kind other than 1 and 2 lands here, so a kind 0 object must only be called
            // through invoke().
            default:
                OnBoardingComposables.OnBoardingPageContent((OnBoardingPage) this.first, (CityModel) this.second, (f1.k_2) composer, restartChanged);
                break;
        }
        return Unit.INSTANCE;
    }
}
