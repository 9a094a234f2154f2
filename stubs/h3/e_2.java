// Stand-in for an R8-merged Compose UI popup lambda under the shortened name h3.e_2 (see README):
// case 1 keeps the popup's parent coordinates when its layout is positioned.
package h3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class e_2 extends Lambda implements Function1 {
    public final o_2 popupLayout;
    public final int kind;

    public e_2(o_2 popupLayout, int kind) {
        super(1);
        this.popupLayout = popupLayout;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        // The kind is ignored, so every instance stores the coordinates whatever its case.
        popupLayout.parentCoordinates = coordinates;
        return Unit.INSTANCE;
    }
}
