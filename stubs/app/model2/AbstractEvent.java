// Stand-in for the event base class that app/base/BaseEvent.java extends under the shortened name
// app.model2.AbstractEvent: no file calls a member of it, so it has none.
package app.model2;

public abstract class AbstractEvent {
}
