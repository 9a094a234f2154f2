/*
 * Draws the top bar's back button as a two-argument composable lambda. On each composition it
 * either skips, when Compose reports nothing changed, or builds the arrow icon and hands it,
 * together with onBack, to IconButton, which calls onBack on a tap.
 */
package buttons;

import androidx.compose.runtime.Composer;
import app.ui.compose.IconButtonComposable;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kz.fenlerix.R;

/**
 * The top bar's navigation icon (was missing): a back arrow button that calls onBack. kind is the
 * merged lambda's case; this is the navigation icon's.
 */
public final class ButtonIconContent extends Lambda implements Function2 {
    public final Function0 onBack;
    public final int changedFlags;
    public final int kind;

    public ButtonIconContent(Function0 onBack, int changedFlags, int kind) {
        super(2);
        this.onBack = onBack;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // When bits 0, 1 and 3 of the flags (mask 11, binary 1011) equal 2, the input is neither
        // forced nor changed; if the composer is also skipping, the whole group is left as already
        // drawn.
        if ((((Number) changed).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Function2 icon = (c, ch) -> {
            material.IconComposable.Icon(camera.image.IconsLib.iconPainter(R.drawable.ic_arrow_left, (Composer) c), null, 0L, (Composer) c, 48, 6);
            return Unit.INSTANCE;
        };
        IconButtonComposable.IconButton(onBack, null, false, null, icon, composer, 0x6000, 14);
        return Unit.INSTANCE;
    }
}
