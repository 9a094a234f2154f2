/*
 * Mutable holder for one float, which toString prints via String.valueOf.
 */
package reflection.internal;

import java.io.Serializable;

public final class FloatRef implements Serializable {
    public float element;

    @Override
    public final String toString() {
        return String.valueOf(this.element);
    }
}
