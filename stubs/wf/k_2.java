// Stand-in for kotlin.Triple under the shortened name wf.k_2: X, Y and Z are its first, second and third
// (core.IndexedValue is its name where a file reads the third as index).
package wf;

import java.io.Serializable;
import java.util.Objects;

public class k_2 extends core.IndexedValue implements Serializable {
    public final Object X;
    public final Object Y;
    public final Object Z;

    public k_2(Object first, Object second, Object third) {
        super(third);
        this.X = first;
        this.Y = second;
        this.Z = third;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof k_2)) return false;
        k_2 that = (k_2) other;
        return Objects.equals(X, that.X) && Objects.equals(Y, that.Y) && Objects.equals(Z, that.Z);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(X) * 31 + Objects.hashCode(Y)) * 31 + Objects.hashCode(Z);
    }

    @Override
    public String toString() {
        return "(" + X + ", " + Y + ", " + Z + ')';
    }
}
