// Stand-in for Compose foundation's LazyLayoutMeasureScope under the shortened name v0.b0_2 (see
// README): the item content factory and the measure scope it measures in.
package v0;

public final class b0_2 {
    public final u_2 itemContentFactory;
    public final Object measureScope;

    public b0_2(u_2 itemContentFactory, Object measureScope) {
        this.itemContentFactory = itemContentFactory;
        this.measureScope = measureScope;
    }
}
