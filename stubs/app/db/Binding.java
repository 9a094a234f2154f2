// Stand-in for a Dagger multibinding contribution that R8 merged next to Room's migration container
// (see README): one contributed value.
package app.db;

public final class Binding {
    public final Object value;

    public Binding(Object value) {
        this.value = value;
    }
}
