/*
 * Replays ComposeWidgets2.drawAvailabilityBar with the stored weight and visible flag when the
 * runtime calls it with a composer. The stored flags get their lowest bit set and go through
 * updateChangedFlags first.
 */
package app.ui.compose2;

import androidx.compose.runtime.Composer;
import app.model2.ComposeWidgets2;
import app.model2.RecompositionUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SpacerLambda extends Lambda implements Function2 {
    public final int changedFlags;
    public final boolean visible;
    public final double weight;

    public SpacerLambda(double d, boolean z, int changedFlags) {
        super(2);
        this.weight = d;
        this.visible = z;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeWidgets2.drawAvailabilityBar(this.weight, this.visible, (app.runtime.Composer) obj, RecompositionUtils.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
