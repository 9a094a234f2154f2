package app.ui.compose2;

import app.ui.components.ButtonLambdas;
import composition.ComposableLambda;

/**
 * Created once at class load and shared by every caller; wraps asyncImageContent.
 */
public abstract class ThemeStyles {
    public static final ComposableLambda style = new ComposableLambda(ButtonLambdas.asyncImageContent, false, 816793925);
}
