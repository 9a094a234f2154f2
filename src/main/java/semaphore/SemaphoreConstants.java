/*
 * Holds semaphore tuning values and cell markers: MAX_SPIN_CYCLES and SEGMENT_SIZE come from
 * CheckoutUtils.getIntSystemProperty under the named properties, with 100 and 16 passed alongside,
 * and four named markers tag cell states.
 */
package semaphore;

import androidx.emoji2.text.NamedMarker;

import app.model2.CheckoutUtils;

public abstract class SemaphoreConstants {
    public static final int MAX_SPIN_CYCLES = CheckoutUtils.getIntSystemProperty("kotlinx.coroutines.semaphore.maxSpinCycles", 100, 0, 0, 12);
    public static final NamedMarker PERMIT = new NamedMarker("PERMIT", 2);
    public static final NamedMarker TAKEN = new NamedMarker("TAKEN", 2);
    public static final NamedMarker BROKEN = new NamedMarker("BROKEN", 2);
    public static final NamedMarker CANCELLED = new NamedMarker("CANCELLED", 2);
    public static final int SEGMENT_SIZE = CheckoutUtils.getIntSystemProperty("kotlinx.coroutines.semaphore.segmentSize", 16, 0, 0, 12);
}
