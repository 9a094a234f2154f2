/*
 * Abstract filter with two hooks: apply turns an EventInput into some result, and matches decides
 * whether an EventRecord passes.
 */
package app.model2;

import events.EventInput;
import events.EventRecord;

public abstract class EventFilter {
    public abstract Object apply(EventInput input);

    public abstract boolean matches(EventRecord event);
}
