/*
 * Holds three ComposableBlock constants, each built once when the class loads by pairing one
 * MapContentLambda instance (location, zoom or flag content) with false and a fixed int key.
 */
package addressmap;

import composition.ComposableBlock;

import mapcontent.MapContentLambda;

public abstract class MapStateKeys {

    public static final ComposableBlock locationKey;
    public static final ComposableBlock zoomKey;
    public static final ComposableBlock flagKey;

    static {
        MapContentLambda locationContent = MapContentLambda.locationContent;
        locationKey = new ComposableBlock(locationContent, false, -246667246);

        MapContentLambda zoomContent = MapContentLambda.zoomContent;
        zoomKey = new ComposableBlock(zoomContent, false, -48418299);

        MapContentLambda flagContent = MapContentLambda.flagContent;
        flagKey = new ComposableBlock(flagContent, false, 20736622);
    }
}
