// Stand-in for Compose foundation's rememberLazyListState (see README) under the name
// scopes.CoroutineScopes: rememberScope(composer) is the list state kept at this place in the
// composition, with its defaults.
package scopes;

public final class CoroutineScopes {
    private CoroutineScopes() {
    }

    public static Object rememberScope(androidx.compose.runtime.Composer composer) {
        return t0.j0_2.a(composer);
    }
}
