/*
 * BadgedBox content lambda that draws a CountBadge for the captured index, unless the composer
 * lets it skip.
 */
package app.main.ui;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavBadgeContent extends Lambda implements Function3 {
    public final int index;
    public final int flags;

    public NavBadgeContent(int index, int flags) {
        super(3);
        this.index = index;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        BoxScope scope = (BoxScope) o1;
        Composer composer = (Composer) o2;
        int intValue = ((Number) o3).intValue();
        // Throws at once when the receiver scope is null.
        Intrinsics.checkNotNullParameter(scope, "$this$BadgedBox");
        ComposerImpl composerImpl;
        // Skip when nothing changed and the composer allows skipping.
        if ((intValue & 0x51) == 16 && (composerImpl = (ComposerImpl) composer).B()) {
            // Taken only when the masked bits equal 16 (bit 4 set, bits 0 and 6 clear) and B() is
            // true.
            composerImpl.P();
        } else {
            // Keeps bits 1 to 3 of flags; for example, flags 0x17 gives mask 0x6.
            int mask = flags & 0xe;
            MainScreensKt.CountBadge(index, (f1.k_2) composer, mask);
        }
        return Unit.INSTANCE;
    }
}
