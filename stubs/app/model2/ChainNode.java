// Stand-in for Guava's MoreObjects.ToStringHelper.ValueHolder under the name app.model2.ChainNode: one
// named value in a toString chain, linked to the next.
package app.model2;

public final class ChainNode {
    public String name;
    public Object value;
    public ChainNode next;
}
