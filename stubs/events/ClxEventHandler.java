// Stand-in for Guava's MoreObjects.ToStringHelper.ValueHolder under the name events.ClxEventHandler
// (see README): one entry of a to-string list, its name (null for a bare value), value and the next
// entry.
package events;

public final class ClxEventHandler {
    public String name;
    public Object value;
    public ClxEventHandler next;
}
