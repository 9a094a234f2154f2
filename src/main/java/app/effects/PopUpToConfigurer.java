/*
 * Stateless configuration block for a navigation pop-up-to step that marks the step inclusive,
 * exposed through a shared INSTANCE.
 */
package app.effects;

import app.core.Unit;
import app.functions.OneArgFunction;
import app.navigation.PopUpToBuilder;
import za.SearchScreensKt;
import reflection.internal.Lambda;

public final class PopUpToConfigurer extends Lambda implements OneArgFunction {

    public static final PopUpToConfigurer INSTANCE = new PopUpToConfigurer();

    public PopUpToConfigurer() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        PopUpToBuilder popUpTo = (PopUpToBuilder) obj;
        SearchScreensKt.checkParameterNotNull(popUpTo, "$this$popUpTo");
        // Only inclusive is changed; every other builder setting keeps its existing value.
        popUpTo.inclusive = true;
        return Unit.INSTANCE;
    }
}
