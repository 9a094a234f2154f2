// Stand-in for an R8-merged drawing lambda of Compose material (see README) under the short name
// o0.p_2: kind 4 draws the outlined field's border, cut out around its label (of the packed size
// given); nothing is drawn here.
package o0;

import kotlin.jvm.functions.Function1;

public final class p_2 implements Function1<Object, Object> {
    public final int kind;
    public final long labelSize;
    public final Object padding;

    public p_2(int kind, long labelSize, Object padding) {
        this.kind = kind;
        this.labelSize = labelSize;
        this.padding = padding;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
