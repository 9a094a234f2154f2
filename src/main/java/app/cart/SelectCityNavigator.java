/*
 * Builds an Intent for SelectCityActivity carrying a SelectCityPageArgs under "nav_args_key", then
 * passes it to a on the held launcher. Id 0 passes CartSection and any other id passes
 * OnboardingSection, with the remaining two args null in both cases. invoke always delegates to
 * perform.
 */
package app.cart;

import android.content.Context;
import android.content.Intent;

import app.city.SelectCityPageArgs;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kz.fenlerix.ui.select_city.SelectCityActivity;
import app.cart2.CartSection;
import app.cart2.OnboardingSection;

public final class SelectCityNavigator extends Lambda implements Function0 {
    public final int actionId;
    public final Context context;
    public final a.o_2 navigator;

    public SelectCityNavigator(Context context, a.o_2 launcher, int i) {
        super(0);
        this.actionId = i;
        this.context = context;
        this.navigator = launcher;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.actionId) {
            case 0:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }

    public final void perform() {
        int i = this.actionId;
        a.o_2 launcher = this.navigator;
        Context context = this.context;
        switch (i) {
            case 0: {
                Intent intent = new Intent(context, SelectCityActivity.class);
                intent.putExtra("nav_args_key", new SelectCityPageArgs(CartSection.INSTANCE, null, null));
                // Only the section differs between the branches, so any id other than 0 gets
                // OnboardingSection through the default.
                launcher.a(intent);
                return;
            }
            default: {
                Intent intent2 = new Intent(context, SelectCityActivity.class);
                intent2.putExtra("nav_args_key", new SelectCityPageArgs(OnboardingSection.INSTANCE, null, null));
                launcher.a(intent2);
                return;
            }
        }
    }
}
