// Stand-in for kotlin.random.FallbackThreadLocalRandom's implStorage under the name storage.Storage: a
// per-thread value, for kind 7 a java.util.Random of the thread's own.
package storage;

import java.util.Random;

public final class Storage extends ThreadLocal {
    public final int kind;

    public Storage(int kind) {
        this.kind = kind;
    }

    @Override
    protected Object initialValue() {
        // Other kinds throw here, while a plain ThreadLocal gives null.
        if (kind == 7) return new Random();
        throw new IllegalStateException("No initial value for storage kind " + kind);
    }
}
