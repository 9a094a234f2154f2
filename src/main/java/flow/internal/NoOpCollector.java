/*
 * Shared collector whose emit returns Unit at once, so emitting to it never suspends;
 * FlowTransform passes it on without wrapping.
 */
package flow.internal;

import app.coroutines.Continuation;

import flow.FlowCollector;

import kotlin.Unit;

/**
 * Collector which does not do anything
 */
public final class NoOpCollector implements FlowCollector {
    public static final NoOpCollector INSTANCE = new NoOpCollector();

    @Override
    public final Object emit(Object value, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
