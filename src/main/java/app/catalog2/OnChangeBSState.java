/*
 * Wraps one boolean, open; equals, hashCode and toString all use only that flag, so two instances
 * with the same value compare equal.
 */
package app.catalog2;

public final class OnChangeBSState extends ComposeLambdaBase {

    public final boolean open;

    public OnChangeBSState(boolean open) {
        this.open = open;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof OnChangeBSState)) return false;
        OnChangeBSState that = (OnChangeBSState) obj;
        if (this.open != that.open) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // true hashes to 1 and false to 0, matching equals.
        return this.open ? 1 : 0;
    }

    @Override
    public String toString() {
        return "OnChangeBSState(open=" + this.open + ")";
    }
}
