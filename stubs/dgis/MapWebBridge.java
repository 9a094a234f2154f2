// Stand-in for the 2GIS map web bridge under the name dgis.MapWebBridge (see README): it runs
// JavaScript on the map page through its script runner.
package dgis;

public final class MapWebBridge {
    public static final int STABILITY = 0;
    public final kotlin.jvm.functions.Function1 scriptRunner;

    public MapWebBridge(kotlin.jvm.functions.Function1 scriptRunner) {
        this.scriptRunner = scriptRunner;
    }
}
