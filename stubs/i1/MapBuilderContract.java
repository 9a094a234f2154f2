// Stand-in for kotlinx.collections.immutable's PersistentMap.Builder under the name
// i1.MapBuilderContract: a mutable map that builds a persistent map of its entries.
package i1;

import java.util.Map;

public interface MapBuilderContract extends Map {
    Map build();
}
