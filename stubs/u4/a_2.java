// Stand-in for DataStore's MutablePreferences under the shortened name u4.a_2, as an edit block
// gets it: c removes a key, d sets it. Hands on to the real MutablePreferences of the edit.
package u4;

import androidx.datastore.preferences.core.MutablePreferences;

public final class a_2 {
    public final MutablePreferences delegate;

    public a_2(MutablePreferences delegate) {
        this.delegate = delegate;
    }

    /** Empty preferences, as a corruption handler gives in place of the unreadable file. */
    public a_2(boolean startFrozen) {
        this(androidx.datastore.preferences.core.PreferencesFactory.createMutable());
    }

    public void c(d_2 key) {
        delegate.remove(key.key);
    }

    @SuppressWarnings("unchecked")
    public void d(d_2 key, Object value) {
        delegate.set(key.key, value);
    }
}
