/*
 * Builds one composable lambda at class load and shares it with every caller; its body passes the
 * localized "all" string resource to b8_2.b with the composer.
 */
package app.filters;

import app.ui.compose.b8_2;

import kz.fenlerix.R;

/**
 * The composable lambdas of the filters screen that capture nothing, made once (was missing).
 */
public final class FiltersComposableSingletons {
    /** Content of the button next to a long section's title: the "all" label. */
    public static final n1.d_2 buttonContent = new n1.d_2(new AllButtonText(), false, -1009433912);

    /**
     * Private: the class only holds the static field.
     */
    private FiltersComposableSingletons() {
    }

    /** Button content (row scope, composer, changed): the "all" text in the button's text style. */
    static final class AllButtonText extends ig.k_2 implements hg.f_2 {
        AllButtonText() {
            super(3);
        }

        @Override
        public final Object d(Object scope, Object obj, Object obj2) {
            f1.k_2 composer = (f1.k_2) obj;
            f1.o_2 composerImpl;
            // Skips when the flags masked with 0x51 equal 16 and the composer may skip, leaving
            // the text as last drawn; otherwise the string is resolved again against the composer.
            if ((((Number) obj2).intValue() & 0x51) == 16 && (composerImpl = (f1.o_2) composer).B()) {
                composerImpl.P();
            } else {
                b8_2.b(eh.y_2.r(R.string.all, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 0, 0, 131070);
            }
            return wf.o_2.a;
        }
    }
}
