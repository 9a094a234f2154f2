// Stand-in for kotlin.jvm.internal.markers.KMappedMarker under the shortened name jg.a_2.
package jg;

public interface a_2 extends markers.ReadOnlyMarker {
}
