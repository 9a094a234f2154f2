package com.google.android.gms.internal.measurement;

import androidx.navigation.NavHostController;
import app.collections.persistent.MeasurePolicy;
import app.coroutines2.AppScaffold;
import app.main.ui.ScreenContentDispatcher;

/**
 * The main graph's route chain (R8 merged it under this name): registers [content] as the
 * composable of [route] and gives the content of the next route, the dispatcher at [nextIndex].
 */
public final class ComposableRouteBuilder {
    private ComposableRouteBuilder() {
    }

    public static ScreenContentDispatcher composable(ScreenContentDispatcher content, boolean tracked, int key, Object builder,
            String route, NavHostController navController, int nextIndex) {
        AppScaffold.addDestination(builder, route, new MeasurePolicy(content, tracked, key));
        return new ScreenContentDispatcher(navController, nextIndex);
    }
}
