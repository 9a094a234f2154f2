/*
 * Immutable holder: the field is final, so change comes only through the State's value, which
 * readers observe.
 */
package selection;

import androidx.compose.runtime.State;

/**
 * The state of a list of choices (was missing; app.detail.ActionDetailContent kind 4 reads it):
 * items holds (count, key, label) triples.
 */
public final class SelectionState {
    public final State items;

    public SelectionState(State items) {
        this.items = items;
    }
}
