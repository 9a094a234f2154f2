/*
 * A stateless builder block for popUpTo that marks the pop as inclusive. Because it holds no
 * state, every caller can share the single Instance.
 */
package catalog.subcatalog.actions;

import app.functions.OneArgFunction;
import app.navigation.PopUpToBuilder;
import za.SearchScreensKt;
import reflection.internal.Lambda;
import results.Unit;

public final class PopUpToInclusive extends Lambda implements OneArgFunction {
    public static final PopUpToInclusive Instance = new PopUpToInclusive();

    public PopUpToInclusive() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        PopUpToBuilder builder = (PopUpToBuilder) obj;

        SearchScreensKt.checkParameterNotNull(builder, "$this$popUpTo");

        builder.inclusive = true;

        return Unit.INSTANCE;
    }

}
