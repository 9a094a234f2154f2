/*
 * A single shared composable lambda wrapping IconContent.closeIconSecond, created at class
 * initialization.
 */
package app.ui.compose2;

import composition.ComposableLambda;
import app.mapicons.IconContent;

public abstract class ShapeStyles {
    public static final ComposableLambda style = new ComposableLambda(IconContent.closeIconSecond, false, -1286130140);
}
