package timezone;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Holds a single process-wide AtomicBoolean flag, which starts as false.
 */
public abstract class TzdbState {
    public static final AtomicBoolean initialized = new AtomicBoolean();
}
