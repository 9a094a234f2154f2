/*
 * Mutable holder for one long, which toString prints via String.valueOf.
 */
package reflection.internal;

import java.io.Serializable;

public final class LongRef implements Serializable {
    public long element;

    @Override
    public final String toString() {
        return String.valueOf(this.element);
    }
}
