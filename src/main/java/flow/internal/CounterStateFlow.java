/*
 * Mutable state flow of int values built on EventChannel and seeded with the constructor argument.
 * getValue reads the current value straight from the ring buffer, and addToValue adds to that
 * value and stores the sum; both do so while holding this object's monitor.
 */
package flow.internal;

import channels.BufferOverflow;

import flow.EventChannel;
import flow.MutableStateFlow;

import za.SearchScreensKt;

public final class CounterStateFlow extends EventChannel implements MutableStateFlow {

    public CounterStateFlow(int n) {
        super(1, Integer.MAX_VALUE, BufferOverflow.DROP_OLDEST);
        setValue(n);
    }

    @Override
    public Object getValue() {
        Integer value;
        synchronized (this) {
            Object[] objArr = buffer;
            SearchScreensKt.requireNonNull(objArr);
            // The slot index is head + (size() + tail - head) - 1, masked by length - 1, which
            // wraps correctly only for a power-of-two buffer length. Example: with length 8, an
            // index of 9 maps to slot 1.
            value = ((Number) objArr[((int) (head + ((int) ((size() + tail) - head)) - 1L)) & (objArr.length - 1)]).intValue();
        }
        return value;
    }

    public final void addToValue(int n) {
        synchronized (this) {
            Object[] objArr = buffer;
            SearchScreensKt.requireNonNull(objArr);
            // The read and the write happen under the same lock, so concurrent addToValue calls
            // cannot interleave between them and lose an update.
            setValue(((Number) objArr[((int) (head + ((int) ((size() + tail) - head)) - 1L)) & (objArr.length - 1)]).intValue() + n);
        }
    }
}
