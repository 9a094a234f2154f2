// Stand-in for Accompanist's placeholder modifier (see README) under the name
// components.LoadingModifiers; hands on to app.model2.LoadingModifiers.
package components;

public final class LoadingModifiers {
    private LoadingModifiers() {
    }

    public static androidx.compose.ui.Modifier whileLoading(Object modifier, boolean loading) {
        return app.model2.LoadingModifiers.placeholder(modifier, loading);
    }
}
