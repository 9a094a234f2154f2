// Stand-in for the input an SDK event filter maps (see app.model2.EventFilter); no members are called.
package events;

public interface EventInput {
}
