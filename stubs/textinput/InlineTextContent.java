// Stand-in for Compose foundation's InlineTextContent (see README) under a name the compiled
// screens construct: a placeholder and the composable drawn in it; only kept.
package textinput;

public final class InlineTextContent {
    public final Object placeholder;
    public final Object children;

    public InlineTextContent(Object placeholder, Object children) {
        this.placeholder = placeholder;
        this.children = children;
    }
}
