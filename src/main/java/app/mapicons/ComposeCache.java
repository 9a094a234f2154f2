package app.mapicons;

import app.collections.persistent.MeasurePolicy;
import app.ui.components.ButtonLambdas;

/**
 * Заранее созданные composable-лямбды.
 */
public abstract class ComposeCache {

    /** Обёртка над {@link ButtonLambdas#signInOrSignUpButton}. */
    public static final MeasurePolicy helpOverlay = new MeasurePolicy(
            ButtonLambdas.signInOrSignUpButton,
            false,
            -1440466474
    );

    /** Обёртка над {@link IconContent#helpIcon}. */
    public static final MeasurePolicy routeOverlay = new MeasurePolicy(
            IconContent.helpIcon,
            false,
            -1721382674
    );

}
