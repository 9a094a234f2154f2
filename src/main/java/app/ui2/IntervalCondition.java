/*
 * Condition that asks its owner whether the Interval currently held in a shared Ref matches a
 * fixed index.
 */
package app.ui2;

import kotlin.jvm.internal.Ref;

import measure.Condition;

public final class IntervalCondition implements Condition {

    public final IntervalOwner owner;
    public final Ref.ObjectRef state;
    public final int index;

    public IntervalCondition(IntervalOwner owner, Ref.ObjectRef state, int index) {
        this.owner = owner;
        this.state = state;
        this.index = index;
    }

    @Override
    public final boolean evaluate() {
        // The Ref is read at evaluation time, so later assignments to it are seen.
        Interval it = (Interval) this.state.element;
        return this.owner.matches(it, this.index);
    }
}
