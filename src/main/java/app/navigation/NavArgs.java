/*
 * Immutable pairing of a destination id with the argument bundle passed to it.
 */
package app.navigation;

import android.os.Bundle;

public final class NavArgs {
    public final Bundle args;
    public final int destinationId;

    public NavArgs(int i, Bundle bundle) {
        this.destinationId = i;
        this.args = bundle;
    }
}
