package com.google.android.gms.internal.measurement;

import app.collections.persistent.MeasurePolicy;
import app.coroutines2.AppScaffold;
import app.main.ui.ScreenContentDispatcher;
import app.navigation.ComposeScope;

/**
 * The step R8 outlined from the main graph's route chain: registers content under its route and
 * returns the content of the next route (the dispatcher with the given index).
 */
public final class ComposableRouteBuilder {
    private ComposableRouteBuilder() {
    }

    public static ScreenContentDispatcher composable(Object content, boolean tracked, int key, Object builder, String route,
            ComposeScope navController, int nextIndex) {
        AppScaffold.addDestination(builder, route, new MeasurePolicy(content, tracked, key));
        return new ScreenContentDispatcher(navController, nextIndex);
    }
}
