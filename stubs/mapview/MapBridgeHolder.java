// Stand-in for the map view's bridge holder under the name mapview.MapBridgeHolder (see README).
package mapview;

public final class MapBridgeHolder {
    public final dgis.MapWebBridge bridge;

    public MapBridgeHolder(dgis.MapWebBridge bridge) {
        this.bridge = bridge;
    }
}
