// Stand-in for R8-merged Compose helpers (see README): the inlined steps the compiled screens call
// under the BitUtils names (each a subclass of this one): run a layout's modifier materializer and
// open its content group, a spacer followed by a padded modifier or a string, hiltViewModel's
// inlined body, and a parcel range message.
package helpers;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public class LayoutBits extends ComposerHelpers {
    protected LayoutBits() {
    }

    /** Runs the materializer with [updater], then opens the content group [key]. */
    public static void invokeContent(Object updater, Object materializer, Composer composer, Object changed, int key) {
        ComposableLambdaKt.invokeBlock(materializer, updater, composer, changed instanceof Integer ? changed : 0);
        composer.startReplaceableGroup(key);
    }

    public static void emit(Object u, Object m, Composer composer, Object changed, int key) { invokeContent(u, m, composer, changed, key); }
    public static void startContent(Object u, Object m, Composer composer, Object changed, int key) { invokeContent(u, m, composer, changed, key); }
    public static void startGroup(Object u, Object m, Composer composer, Object changed, int key) { invokeContent(u, m, composer, changed, key); }
    public static void updateLayoutNode(Object u, Object m, Composer composer, Object changed, int key) { invokeContent(u, m, composer, changed, key); }
    public static void beginContent(Object u, Object m, Composer composer, Object changed, int key) { invokeContent(u, m, composer, changed, key); }
    public static void emitLayout(Object u, Object m, Composer composer, Object changed, int key) { invokeContent(u, m, composer, changed, key); }

    /** The composite key hash step and the materializer step under their other names. */
    public static void updateIfChanged(int hash, Composer composer, int value, Object setter) { updateKeyHash(hash, composer, value, setter); }
    public static void buildNode(int changed, Object materializer, Object updater, Composer composer, int key) { materialize(changed, materializer, updater, composer, key); }

    /** Spacer(spacerModifier.height(size)), then modifier.padding(horizontal, vertical) with the default mask. */
    public static androidx.compose.ui.Modifier horizontalPadding(Object spacerModifier, float size, Composer composer, Object modifier,
            float horizontal, float vertical, int mask) {
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.h(spacerModifier, size), composer);
        return androidx.compose.foundation.layout.a_2.p(modifier, horizontal, vertical, mask);
    }

    public static androidx.compose.ui.Modifier spacedPadding(Object s, float size, Composer composer, Object m, float h, float v, int mask) { return horizontalPadding(s, size, composer, m, h, v, mask); }
    public static androidx.compose.ui.Modifier spacerThenPadding(Object s, float size, Composer composer, Object m, float h, float v, int mask) { return horizontalPadding(s, size, composer, m, h, v, mask); }

    /** Spacer(modifier.height(size)), then stringResource(id). */
    public static String spacedString(Object modifier, float size, Composer composer, int id, Composer composer2) {
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.h(modifier, size), composer);
        return androidx.compose.ui.res.JavaRes.stringResource(id, composer2);
    }

    public static String stringWithPadding(Object m, float size, Composer composer, int id, Composer composer2) { return spacedString(m, size, composer, id, composer2); }

    /** hiltViewModel's inlined body: the view model of [modelClass] in [owner]'s store. */
    @SuppressWarnings("unchecked")
    public static androidx.lifecycle.ViewModel obtainViewModel(Object owner, Composer composer, int key, Class modelClass,
            Object storeOwner, Composer composer2, boolean a, boolean b) {
        return measure.ViewModelProviders.obtain((androidx.lifecycle.ViewModelStoreOwner) owner, composer, key, modelClass,
                (androidx.lifecycle.ViewModelStoreOwner) storeOwner, composer2, a, b);
    }

    public static androidx.lifecycle.ViewModel createViewModel(Object o, Composer c, int k, Class cls, Object so, Composer c2, boolean a, boolean b) { return obtainViewModel(o, c, k, cls, so, c2, a, b); }
    public static androidx.lifecycle.ViewModel viewModel(Object o, Composer c, int k, Class cls, Object so, Composer c2, boolean a, boolean b) { return obtainViewModel(o, c, k, cls, so, c2, a, b); }

    /** The message of a bad parcel range: the four parts joined. */
    public static String formatRange(String start, int from, String end, int to) {
        return start + from + end + to;
    }

    /** A data class's toString ending: the last value, then the closing character. */
    public static String appendEnd(StringBuilder sb, int value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** invokeContent under one more name. */
    public static void applyMaterializer(Object u, Object m, Composer composer, Object changed, int key) { invokeContent(u, m, composer, changed, key); }

    /** invokeContent under another name the compiled screens use. */
    public static void setupNode(Object u, Object m, Composer composer, Object changed, int key) { invokeContent(u, m, composer, changed, key); }
}
