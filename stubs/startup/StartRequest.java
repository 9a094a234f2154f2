// Stand-in for an R8-merged lambda class of Compose foundation's pager under the name
// startup.StartRequest (see README): kind 12 is SnapAlignmentStartToStart, where a page snaps
// against the layout (density, layout size, page size): at the start, offset 0.
package startup;

import kotlin.jvm.functions.Function3;

public final class StartRequest implements Function3<Object, Object, Object, Object> {
    public final int kind;

    public StartRequest(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object density, Object layoutSize, Object itemSize) {
        return 0f;
    }
}
