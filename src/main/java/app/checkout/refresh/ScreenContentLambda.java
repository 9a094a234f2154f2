/*
 * Renders one of nine composable screens for a navigation entry, chosen by the screen value set at
 * construction. invokeThree is the entry point: it casts its first two arguments to the entry and
 * composer types, unboxes the third without using it, calls renderScreen and returns o_2.a.
 * renderScreen passes the entry to SearchScreensKt.checkParameterNotNull. It then hands the stored
 * scope object, cast as each screen needs, to that screen's composable, always with the trailing
 * arguments null, 8 and 2.
 */
package app.checkout.refresh;

import app.navigation.ComposeModifier;
import app.navigation.ComposeScope;

import app.checkout.confirmation.CheckoutScreensKt;
import app.checkout.broker.BankCalculatorKt;
import app.model2.ShopsComposables;
import app.model2.UiHelpers2;
import app.cart.ui.CartComposablesKt;
import app.cart.ui.CheckoutComposablesKt;
import app.cart.ui.ScreenSection5;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import app.functions.ThreeArgFunction;

import app.navigation.h_2;

import wf.o_2;

import za.SearchScreensKt;

/**
 * Three-argument render callback for a navigation entry. Values 0 to 7 pick fixed screens, and any
 * other value renders the thank-you page.
 */
public final class ScreenContentLambda extends ig.k_2 implements ThreeArgFunction {
    /**
     * Declared as ComposeModifier but assigned the ComposeScope from the constructor. Most screens
     * cast it to NavController, so the object passed in must be one for those screen values.
     */
    public final ComposeModifier modifier;
    // selects which screen gets rendered
    public final int screen;

    /**
     * The screen value comes first and the scope second, unlike the field order.
     */
    public ScreenContentLambda(int i, ComposeScope composeScope) {
        super(3);
        this.screen = i;
        this.modifier = composeScope;
    }

    /**
     * Screens 4 and 5 receive the stored object uncast; every other case casts it before the call.
     */
    public final void renderScreen(h_2 it, f1.k_2 composer) {
        switch (this.screen) {
            case 0:
                SearchScreensKt.checkParameterNotNull(it, "it");
                UiHelpers2.StepOneScreen((NavController) this.modifier, null, composer, 8, 2);
                return;
            case 1:
                SearchScreensKt.checkParameterNotNull(it, "it");
                CartComposablesKt.StepTwoScreen((NavController) this.modifier, null, composer, 8, 2);
                return;
            case 2:
                SearchScreensKt.checkParameterNotNull(it, "it");
                // Screen 2 alone casts to NavHostController, so a plain NavController here throws
                // ClassCastException.
                CheckoutComposablesKt.StepThreeScreen((NavHostController) this.modifier, null, composer, 8, 2);
                return;
            case 3:
                SearchScreensKt.checkParameterNotNull(it, "it");
                CheckoutScreensKt.ConfirmationScreen((NavController) this.modifier, null, composer, 8, 2);
                return;
            case 4:
                SearchScreensKt.checkParameterNotNull(it, "it");
                BankCalculatorKt.BankCalculatorScreen(this.modifier, null, composer, 8, 2);
                return;
            case 5:
                SearchScreensKt.checkParameterNotNull(it, "it");
                ShopsComposables.ShopsMapScreen(this.modifier, null, composer, 8, 2);
                return;
            case 6:
                SearchScreensKt.checkParameterNotNull(it, "it");
                CheckoutPagesKt.FindByStreetScreen((NavController) this.modifier, null, composer, 8, 2);
                return;
            case 7:
                SearchScreensKt.checkParameterNotNull(it, "it");
                ScreenSection5.SectionScreen((NavController) this.modifier, null, composer, 8, 2);
                return;
            default:
                // Any value outside 0 to 7, such as 8 or -1, reaches this branch and shows the
                // thank-you screen.
                SearchScreensKt.checkParameterNotNull(it, "it");
                CheckoutPagesKt.ThankYouScreen((NavController) this.modifier, null, composer, 8, 2);
                return;
        }
    }

    @Override // app.functions.ThreeArgFunction
    public final Object invokeThree(Object obj, Object obj2, Object obj3) {
        // The same o_2.a value is returned from every branch.
        o_2 unit = o_2.a;
        switch (this.screen) {
            case 0: {
                // A caller passing some other type gets a ClassCastException here. The third
                // argument must be a Number, or its cast fails too.
                h_2 entry = (h_2) obj;
                f1.k_2 composer = (f1.k_2) obj2;
                ((Number) obj3).intValue();
                // All nine branches do the same work, so the real screen choice happens in
                // renderScreen.
                renderScreen(entry, composer);
                return unit;
            }
            case 1: {
                h_2 entry = (h_2) obj;
                f1.k_2 composer = (f1.k_2) obj2;
                ((Number) obj3).intValue();
                renderScreen(entry, composer);
                return unit;
            }
            case 2: {
                h_2 entry = (h_2) obj;
                f1.k_2 composer = (f1.k_2) obj2;
                ((Number) obj3).intValue();
                renderScreen(entry, composer);
                return unit;
            }
            case 3: {
                h_2 entry = (h_2) obj;
                f1.k_2 composer = (f1.k_2) obj2;
                ((Number) obj3).intValue();
                renderScreen(entry, composer);
                return unit;
            }
            case 4: {
                h_2 entry = (h_2) obj;
                f1.k_2 composer = (f1.k_2) obj2;
                ((Number) obj3).intValue();
                renderScreen(entry, composer);
                return unit;
            }
            case 5: {
                h_2 entry = (h_2) obj;
                f1.k_2 composer = (f1.k_2) obj2;
                ((Number) obj3).intValue();
                renderScreen(entry, composer);
                return unit;
            }
            case 6: {
                h_2 entry = (h_2) obj;
                f1.k_2 composer = (f1.k_2) obj2;
                ((Number) obj3).intValue();
                renderScreen(entry, composer);
                return unit;
            }
            case 7: {
                h_2 entry = (h_2) obj;
                f1.k_2 composer = (f1.k_2) obj2;
                ((Number) obj3).intValue();
                renderScreen(entry, composer);
                return unit;
            }
            default: {
                h_2 entry = (h_2) obj;
                f1.k_2 composer = (f1.k_2) obj2;
                ((Number) obj3).intValue();
                renderScreen(entry, composer);
                return unit;
            }
        }
    }
}
