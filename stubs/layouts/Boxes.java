// Stand-in for Jetpack Compose (see README): a measure policy, under a name the compiled screens use.
package layouts;

public interface Boxes {

    static void box(Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.LayoutScopes.box(modifier, composer, changed);
    }
}
