// Stand-in for Compose foundation's LazyItemScope under a name the compiled screens use: the
// receiver of a list item's content.
package app.ui.lazy;

public interface ItemScope {
}
