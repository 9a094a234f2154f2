/*
 * Mutable holder for one int, which toString prints as its decimal digits.
 */
package reflection.internal;

import java.io.Serializable;

public final class IntRef implements Serializable {
    public int element;

    @Override
    public final String toString() {
        return String.valueOf(this.element);
    }
}
