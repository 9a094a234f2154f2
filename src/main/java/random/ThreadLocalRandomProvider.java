/*
 * Supplies a Random by returning the calling thread's ThreadLocalRandom, so each thread gets its
 * own generator.
 */
package random;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

import random.source.RandomSource;
import za.SearchScreensKt;

public final class ThreadLocalRandomProvider extends RandomSource {
    @Override
    public final Random getRandom() {
        // The returned instance belongs to the calling thread, so it should not be handed to other
        // threads.
        ThreadLocalRandom current = ThreadLocalRandom.current();
        SearchScreensKt.requireNonNullNamed(current, "current()");
        return current;
    }
}
