// Stand-in for Compose UI's PointerInputChange.consume() under the name app.db.ChangeConsumer (see
// README).
package app.db;

public final class ChangeConsumer {
    private ChangeConsumer() {
    }

    /** Marks the change consumed, so other gesture handlers leave it alone. */
    public static void consume(pointer.PointerChange change) {
        change.a();
    }
}
