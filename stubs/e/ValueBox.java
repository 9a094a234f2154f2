// Stand-in for a one-value holder under the shortened name e.ValueBox (a Dagger-style box the
// client factory fills with its configuration).
package e;

public final class ValueBox {
    public Object value;

    public ValueBox(Object value) {
        this.value = value;
    }
}
