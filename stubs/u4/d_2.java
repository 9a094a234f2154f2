// Stand-in for DataStore's Preferences.Key under the shortened name u4.d_2: a typed preference
// name. The real key (a final class) is key; Kotlin code reads a value with preferences[key]
// through u4.PreferencesKeys.get.
package u4;

import androidx.datastore.preferences.core.Preferences;

public final class d_2<T> {
    public final Preferences.Key<T> key;

    public d_2(String name) {
        this.key = new Preferences.Key<>(name);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && key.equals(((d_2<?>) other).key);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }

    @Override
    public String toString() {
        return key.toString();
    }
}
