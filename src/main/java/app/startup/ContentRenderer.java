/*
 * Two-argument composable lambda that renders saveable content for a ScreenStateHolder. invokeTwo
 * unboxes the change flags and calls renderContent. renderContent passes the holder, the content
 * slot and a flag value derived from the stored flags to StateProviders.provideSaveableContent.
 * Mode 0 may skip its group when the composer allows it; any other mode renders on every call.
 */
package app.startup;

import app.functions.TwoArgFunction;
import core.Unit;
import reflection.internal.Lambda;
import reflection.internal.StateProviders;
import runtime.Composer;
import runtime.ComposerImpl;
import saveable.ScreenStateHolder;

public final class ContentRenderer extends Lambda implements TwoArgFunction {
    /**
     * Chooses between the skippable branch (0) and the always-render branch (any other value).
     */
    public final int renderMode;
    public final ScreenStateHolder composable;
    public final TwoArgFunction contentSlot;
    /**
     * Stored flags from the creator, reshaped per mode before being forwarded.
     */
    public final int flags;

    public final void renderContent(Composer composer, int changeFlags) {
        int mode = renderMode;
        TwoArgFunction content = contentSlot;
        ScreenStateHolder composable = this.composable;
        int flags = this.flags;

        switch (mode) {
            case 0:
                // The group is skipped only when the masked change bits equal 2 and the composer
                // is skipping: changeFlags 2 gives 2 & 11 = 2 and may skip, while changeFlags 3
                // gives 3 and always renders.
                if ((changeFlags & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Example: flags 896 shifts to 112, masks to 112 and ORs to 120.
                    StateProviders.provideSaveableContent(composable, content, composer, flags >> 3 & 112 | 8);
                    return;
                }

                ((ComposerImpl) composer).skipToGroupEnd();
                return;

            default:
                // Every non-zero mode forwards the stored flags with bit 0 set, e.g. 6 becomes 7.
                StateProviders.provideSaveableContent(composable, content, composer, flags | 1);
        }
    }

    @Override
    public final Object invokeTwo(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        // Both branches do the same work, so the mode only matters inside renderContent.
        switch (renderMode) {
            case 0:
                this.renderContent(
                        (Composer) composer, ((Number) changed).intValue()
                );
                return unit;

            default:
                this.renderContent(
                        (Composer) composer, ((Number) changed).intValue()
                );
                return unit;
        }
    }

    public ContentRenderer(ScreenStateHolder composable, TwoArgFunction content, int flags, int mode) {
        super(2);
        this.renderMode = mode;
        this.composable = composable;
        this.contentSlot = content;
        this.flags = flags;
    }
}
