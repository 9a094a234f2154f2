/*
 * Holds one shared composable lambda, built once at class load from ButtonLambdas.nextButton, the
 * value false and a fixed integer key.
 */
package app.ui.compose2;

import app.ui.components.ButtonLambdas;
import app.collections.persistent.ComposableLambdaImpl;

public abstract class ComposeStyles {
    public static final ComposableLambdaImpl lambdaCache = new ComposableLambdaImpl(ButtonLambdas.nextButton, false, -1015534373);
}
