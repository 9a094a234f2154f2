// Stand-in for Jetpack Compose (see README): the UI platform locals, under a name the compiled screens use.
package androidx.compose.ui.platform;

public interface l1_2 {
    /** LocalDensity. */
    androidx.compose.runtime.ProvidableCompositionLocal e = androidx.compose.ui.platform.LocalsKt.getLocalDensity();
    /** LocalFocusManager. */
    androidx.compose.runtime.ProvidableCompositionLocal f = androidx.compose.ui.platform.LocalsKt.getLocalFocusManager();
    /** LocalFontFamilyResolver. */
    androidx.compose.runtime.ProvidableCompositionLocal h = androidx.compose.ui.platform.LocalsKt.getLocalFontFamilyResolver();
    /** LocalLayoutDirection. */
    androidx.compose.runtime.ProvidableCompositionLocal k = androidx.compose.ui.platform.LocalsKt.getLocalLayoutDirection();
    /** LocalSoftwareKeyboardController. */
    androidx.compose.runtime.ProvidableCompositionLocal m = androidx.compose.ui.platform.LocalsKt.getLocalSoftwareKeyboardController();

    /** ProvideCommonCompositionLocals(owner, uriHandler, content): the locals are already in place here, so the content. */
    static void a(Object owner, Object uriHandler, Object content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.internal.ComposableLambdaKt.invokeBlock(content, composer, (changed >> 6) & 14);
    }
}
