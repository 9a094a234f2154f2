package app.ui.compose2;

import app.ui.components.ButtonLambdas;
import composition.ComposableLambda;

/**
 * Created once at class load and shared by every caller; wraps subcomposeImage.
 */
public abstract class ThemeStyles {
    public static final ComposableLambda style = new ComposableLambda(ButtonLambdas.subcomposeImage, false, 816793925);
}
