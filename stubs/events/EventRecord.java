// Stand-in for the event record an SDK event filter tests (see app.model2.EventFilter); no members are
// called.
package events;

public interface EventRecord {
}
