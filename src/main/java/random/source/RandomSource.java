/*
 * Turns whatever Random getRandom returns into nextInt2 values, with one nextInt call per value.
 */
package random.source;

import java.util.Random;

public abstract class RandomSource extends RandomSourceBase {
    @Override
    public final int nextInt2() {
        return getRandom().nextInt();
    }

    public abstract Random getRandom();
}
