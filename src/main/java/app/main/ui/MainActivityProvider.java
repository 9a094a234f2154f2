/*
 * Provider implementation that holds the MainActivity passed to its constructor in a public final
 * field.
 */
package app.main.ui;

import app.di.Provider;
import kz.fenlerix.ui.main.MainActivity;

public final class MainActivityProvider implements Provider {
    public final MainActivity activity;

    public MainActivityProvider(MainActivity activity) {
        this.activity = activity;
    }
}
