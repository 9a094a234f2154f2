/*
 * Window-style navigation destination for a DialogNavigator. Each instance gets its own empty
 * ObservableList and the shared SecondaryTransitions.exitSpec key as its three-argument function,
 * so every instance holds the same key.
 */
package app.startup;

import app.collections.persistent.CompositionKey;
import app.functions.ThreeArgFunction;
import app.navigation.Destination;
import app.navigation.WindowDestination;
import za.SearchScreensKt;
import snapshots.ObservableList;

public final class ScreenDestination extends Destination implements WindowDestination {
    public final ObservableList stateHolder;
    public final ThreeArgFunction navigatorRef;

    public ScreenDestination(DialogNavigator navigator) {
        super(navigator);
        CompositionKey spec = SecondaryTransitions.exitSpec;
        ObservableList stateHolder = new ObservableList();

        // The navigator is checked only after super, because Java requires the super call to come
        // first.
        SearchScreensKt.checkParameterNotNull(navigator, "navigator");

        this.stateHolder = stateHolder;
        this.navigatorRef = spec;
    }
}
