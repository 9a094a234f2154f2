// Stand-in for an R8-merged class of Compose foundation under the name measure.PlaceholderResult
// (see README): kind 2 is the pager's empty measure result, of no size, that places nothing.
package measure;

public final class PlaceholderResult {
    public final int kind;
    public final int width = 0;
    public final int height = 0;

    public PlaceholderResult(int kind) {
        this.kind = kind;
    }

    public void placeChildren() {
    }
}
