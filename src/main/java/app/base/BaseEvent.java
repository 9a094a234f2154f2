/*
 * Abstract event type that adds no members to AbstractEvent.
 */
package app.base;

import app.model2.AbstractEvent;

public abstract class BaseEvent extends AbstractEvent
{
}
