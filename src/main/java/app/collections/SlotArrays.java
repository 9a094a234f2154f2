/*
 * Holds two parallel arrays of one given length, values and entries; the context argument is
 * accepted but not stored.
 */
package app.collections;

import app.coroutines.CoroutineContext;
import app.coroutines2.SlotEntry;

public final class SlotArrays {
    public final Object[] values;
    public final SlotEntry[] entries;

    public SlotArrays(final CoroutineContext context, int length) {
        values = new Object[length];
        entries = new SlotEntry[length];
    }
}
