/*
 * Stateless option block that sets inclusive to true on the popUpTo builder it receives. INSTANCE
 * is reused because the block holds no state.
 */
package productdetail;

import app.functions.OneArgFunction;
import app.navigation.PopUpToBuilder;
import reflection.internal.Lambda;
import runtime.Unit;
import za.SearchScreensKt;

public final class PopUpToInclusive extends Lambda implements OneArgFunction {

    public static final PopUpToInclusive INSTANCE = new PopUpToInclusive();

    public PopUpToInclusive() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        PopUpToBuilder popUpTo = (PopUpToBuilder) obj;
        // A null receiver fails here, before any field is written.
        SearchScreensKt.checkParameterNotNull(popUpTo, "$this$popUpTo");
        popUpTo.inclusive = true;
        return Unit.INSTANCE;
    }
}
