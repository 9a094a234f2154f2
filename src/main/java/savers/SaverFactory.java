/*
 * The constructor keeps neither argument; every instance returns the same PageState.SAVER.
 */
package savers;

import saveable.StateSaver;

/** The pager page state's companion: its saver (PageState.SAVER). */
public final class SaverFactory {
    public SaverFactory(int kind, int unused) {
    }

    public final StateSaver getSaver() {
        return app.compose.PageState.SAVER;
    }
}
