/*
 * Supplies the Random that RandomSource draws from. getRandom fails through checkExpressionNotNull
 * when implStorage yields null; otherwise it casts the stored value and returns it.
 */
package random.source;

import java.util.Random;

import za.SearchScreensKt;

import storage.Storage;

public final class DefaultRandomSource extends RandomSource {
    public final Storage implStorage = new Storage(7);

    @Override
    public final Random getRandom() {
        Object random = implStorage.get();
        SearchScreensKt.checkExpressionNotNull(random, "implStorage.get()");
        return (Random) random;
    }
}
