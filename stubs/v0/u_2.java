// Stand-in for Compose foundation's LazyLayoutItemContentFactory under the shortened name v0.u_2
// (see README): a is its saveable state holder, b the provider of the current items.
package v0;

public final class u_2 {
    public final Object a;
    public final kotlin.jvm.functions.Function0 b;

    public u_2(Object saveableStateHolder, kotlin.jvm.functions.Function0 itemProvider) {
        this.a = saveableStateHolder;
        this.b = itemProvider;
    }
}
