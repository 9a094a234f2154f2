// Stand-in for Compose runtime's SaveableStateHolder under the shortened name o1.i_2 (see README):
// the saved states of keyed content, kept by key.
package o1;

public final class i_2 {
    public final java.util.Map<Object, java.util.Map<String, Object>> states = new java.util.HashMap<>();

    public i_2() {
    }

    /** A holder restored from saved states. */
    @SuppressWarnings("unchecked")
    public i_2(java.util.Map saved) {
        states.putAll(saved);
    }
}
