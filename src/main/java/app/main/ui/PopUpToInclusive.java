/*
 * Configuration lambda for a navigation popUpTo call that marks the target destination itself to
 * be popped along with the entries above it.
 */
package app.main.ui;

import androidx.navigation.PopUpToBuilder;
import za.SearchScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PopUpToInclusive extends Lambda implements Function1 {
    /**
     * Captures nothing, so one shared instance serves every caller.
     */
    public static final PopUpToInclusive INSTANCE = new PopUpToInclusive();

    public PopUpToInclusive() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        PopUpToBuilder $this$popUpTo = (PopUpToBuilder) obj;
        SearchScreensKt.checkParameterNotNull($this$popUpTo, "$this$popUpTo");
        $this$popUpTo.inclusive = true;
        return Unit.INSTANCE;
    }
}
