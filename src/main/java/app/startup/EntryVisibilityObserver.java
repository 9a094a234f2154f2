/*
 * Keeps a shared list of entries whose lifecycle is currently started. An entry is added when its
 * lifecycle reaches ON_START and removed on ON_STOP; other events leave the list unchanged.
 */
package app.startup;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.navigation.ColumnScope;
import za.SearchScreensKt;
import java.util.List;

public final class EntryVisibilityObserver implements LifecycleEventObserver {
    public final List visibleEntries;
    public final ColumnScope entry;

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        List list = visibleEntries;
        SearchScreensKt.checkParameterNotNull(list, "$this_PopulateVisibleList");
        ColumnScope currentEntry = entry;
        SearchScreensKt.checkParameterNotNull(currentEntry, "$entry");

        // The contains check keeps a repeated ON_START from adding the same entry twice.
        if (event == Lifecycle.Event.ON_START && !list.contains(currentEntry)) {
            list.add(currentEntry);
        }

        if (event == Lifecycle.Event.ON_STOP) {
            list.remove(currentEntry);
        }
    }

    public EntryVisibilityObserver(ColumnScope entry, List visibleEntries) {
        this.visibleEntries = visibleEntries;
        this.entry = entry;
    }
}
