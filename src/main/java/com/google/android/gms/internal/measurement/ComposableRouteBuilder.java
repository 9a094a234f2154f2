/*
 * One link of a chained route registration: the content is wrapped with its tracked flag and key
 * and added to builder under route. A dispatcher for nextIndex is then returned, so the caller can
 * register the next route with it.
 */
package com.google.android.gms.internal.measurement;

import app.collections.persistent.MeasurePolicy;
import app.coroutines2.AppScaffold;
import app.main.ui.ScreenContentDispatcher;
import androidx.navigation.NavHostController;

/**
 * The step the main graph repeats for each route (was missing): the given content is registered
 * under the route, and the content for the next route (the dispatcher's next index) is returned.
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
