// Stand-in for the key class of the multibinding that app.db.Binding contributes to (see README).
package app.db;

public final class BindingKey {
    private BindingKey() {
    }
}
