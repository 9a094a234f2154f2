/*
 * Rule that tests a Partition and builds child continuations for it.
 */
package flow.internal;

import app.coroutines.Continuation;

public abstract class PartitionRule {

    public abstract Continuation[] createChildren(Partition context);

    public abstract boolean accepts(Partition context);
}
