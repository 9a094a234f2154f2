// Stand-in for Jetpack Compose (see README): the Android platform locals, under a name the compiled screens use.
package androidx.compose.ui.platform;

public interface u0_2 {
    /** LocalConfiguration. */
    androidx.compose.runtime.ProvidableCompositionLocal a = androidx.compose.ui.platform.LocalsKt.getLocalConfiguration();
    /** LocalContext. */
    androidx.compose.runtime.ProvidableCompositionLocal b = androidx.compose.ui.platform.LocalsKt.getLocalContext();
    /** LocalLifecycleOwner. */
    androidx.compose.runtime.ProvidableCompositionLocal d = androidx.compose.ui.platform.LocalsKt.getLocalLifecycleOwner();
}
