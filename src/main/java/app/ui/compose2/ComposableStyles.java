/*
 * Three shared composable lambdas, each wrapping one IconContent entry under its own integer key,
 * created once at class initialization and reused by every reader.
 */
package app.ui.compose2;

import composition.ComposableLambda;
import app.mapicons.IconContent;

public abstract class ComposableStyles {
    public static final ComposableLambda primaryStyle = new ComposableLambda(IconContent.zoomOutIcon, false, -761366612);
    public static final ComposableLambda secondaryStyle = new ComposableLambda(IconContent.locationIcon, false, 772354901);
    public static final ComposableLambda accentStyle = new ComposableLambda(IconContent.arrowDownIcon, false, 873407074);
}
