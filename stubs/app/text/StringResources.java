// Stand-in for Jetpack Compose (see README): Spacer(Modifier.size(space)) followed by
// stringResource(id), the two library calls R8 merged into one under the name a compiled home
// section calls (the spacer over a carousel, then its title).
package app.text;

public final class StringResources {
    private StringResources() {
    }

    public static String spacedString(Object modifier, float space, Object composer, int id, Object composer2) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(modifier, space), c);
        return androidx.compose.ui.res.JavaRes.stringResource(id, (androidx.compose.runtime.Composer) composer2);
    }
}
