/*
 * A single static ComposableLambdaImpl wraps one instance of this class, so every map preview
 * shares the same lambda object and key. When it runs, it either skips or draws the ic_map
 * drawable loaded through painterResource.
 */
package app.ui.compose2;

import app.collections.persistent.ComposableLambdaImpl;
import app.coroutines2.AppScaffold;

/**
 * The map preview button's content (was missing): the map icon, shared by every preview.
 */
public final class MapPreviewContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * The key is a fixed number and has to stay constant for the runtime to match this lambda
     * across compositions.
     */
    public static final ComposableLambdaImpl content = new ComposableLambdaImpl(new MapPreviewContent(), false,
            -1142367826);

    public MapPreviewContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        // 81 keeps bits 0, 4 and 6. Only a result of 16 together with a skipping composer jumps to
        // the group end. For example, changed 16 skips, but 17 draws the icon.
        if ((((Number) changed).intValue() & 81) == 16 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        // The icon is resolved through the composer each time it draws; scope is never read.
        androidx.compose.foundation.a_2.c(AppScaffold.painterResource(kz.fenlerix.R.drawable.ic_map, composerImpl), null,
                null, null, null, 0.0F, null, composerImpl, 56, 124);
        return kotlin.Unit.INSTANCE;
    }
}
