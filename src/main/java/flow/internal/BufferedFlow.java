/*
 * Base for fusible flows that carry a coroutine context, a buffer capacity and an overflow policy.
 * fuse merges a requested set of these settings with the flow's own. It then either returns this
 * flow unchanged or asks the subclass, through copyWith, for a new instance. toString prints only
 * the settings that differ from their defaults.
 */
package flow.internal;

import app.coroutines.CoroutineContext;
import app.coroutines.EmptyCoroutineContext;

import flow.ProfileDataFlow;

import channels.BufferOverflow;

import collections.CollectionStrings;

import com.google.android.gms.internal.measurement.g4_2;

import java.util.ArrayList;

import za.SearchScreensKt;

public abstract class BufferedFlow implements FusibleFlow {

    public final CoroutineContext context;
    public final int capacity;

    public final BufferOverflow onBufferOverflow;

    public BufferedFlow(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        this.context = context;
        this.capacity = capacity;
        this.onBufferOverflow = onBufferOverflow;
    }

    /**
     * Must return a new flow of the subclass with the given settings; fuse calls it only when at
     * least one setting differs.
     */
    public abstract BufferedFlow copyWith(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow);

    /**
     * Upstream flow, or null when a subclass does not expose one.
     */
    public ProfileDataFlow getFlow() {
        return null;
    }

    @Override
    public final ProfileDataFlow fuse(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        CoroutineContext newContext = context.plus(this.context);

        BufferOverflow bufferOverflow = BufferOverflow.SUSPEND;
        BufferOverflow onBufferOverflowLocal = this.onBufferOverflow;

        int size = this.capacity;
        // -3 and -2 are special capacities; otherwise the capacities are added, saturating on overflow
        if (onBufferOverflow == bufferOverflow) {
            // With SUSPEND requested: if either capacity is -3 the other one is used, otherwise if
            // either is -2 the other one is used, and otherwise the two are summed. Example: own 4
            // and requested 8 give 12, while own Integer.MAX_VALUE and requested 1 wrap negative
            // and become Integer.MAX_VALUE.
            if (size != -3) {
                if (capacity != -3) {
                    if (size != -2) {
                        if (capacity != -2) {
                            capacity += size;
                            if (capacity < 0) {
                                capacity = Integer.MAX_VALUE;
                            }
                        } else {
                            capacity = size;
                        }
                    }
                } else {
                    capacity = size;
                }
            }
            // Under SUSPEND the flow's own overflow policy is kept; any other requested policy
            // replaces both the policy and the capacity outright.
            onBufferOverflow = onBufferOverflowLocal;
        }
        // When context, capacity and policy all match, no copy is created.
        if (SearchScreensKt.equal(newContext, this.context) && capacity == size && onBufferOverflow == onBufferOverflowLocal) {
            return this;
        }
        return copyWith(newContext, capacity, onBufferOverflow);
    }

    @Override
    public String toString() {
        ArrayList list = new ArrayList(4);

        // Defaults left out of the text: the empty context, capacity -3 and SUSPEND.
        if (context != EmptyCoroutineContext.INSTANCE) {
            list.add("context=" + context);
        }
        if (capacity != -3) {
            list.add("capacity=" + capacity);
        }
        if (onBufferOverflow != BufferOverflow.SUSPEND) {
            list.add("onBufferOverflow=" + onBufferOverflow);
        }
        StringBuilder sb = new StringBuilder();
        sb.append(getClass().getSimpleName());
        sb.append('[');
        return g4_2.r(sb, CollectionStrings.join(list, ", ", null, null, null, 62), ']');
    }
}
