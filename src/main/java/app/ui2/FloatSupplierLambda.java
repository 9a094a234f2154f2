/*
 * Supplies a Float read from a ScrollController on each call: the maximum offset when caseIndex is
 * 0, and the viewport height otherwise.
 */
package app.ui2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FloatSupplierLambda extends Lambda implements Function0 {

    public final int caseIndex;
    public final ScrollController source;

    public FloatSupplierLambda(ScrollController source, int caseIndex) {
        super(0);

        this.caseIndex = caseIndex;
        this.source = source;
    }

    /**
     * The value is read fresh on every call rather than cached, and the float is boxed to Float
     * for the Function0 result.
     */
    public final Float getCurrentFraction() {
        int caseIndex = this.caseIndex;
        ScrollController source = this.source;
        switch (caseIndex) {
            case 0:
                return source.getMaxOffset();
            default:
                return source.getViewportHeight();
        }
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0:
                return getCurrentFraction();
            default:
                return getCurrentFraction();
        }
    }
}
