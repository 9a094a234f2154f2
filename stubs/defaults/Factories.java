// Stand-in for Compose material's default factories (see README) under the name the compiled text
// defaults use: TYPOGRAPHY makes the typography the default text local holds (its subtitle is
// material's h6).
package defaults;

public final class Factories implements kotlin.jvm.functions.Function0 {
    public static final Factories TYPOGRAPHY = new Factories();

    private Factories() {
    }

    @Override
    public Object invoke() {
        return new app.ui.compose.Typography(new androidx.compose.material.Typography().getH6());
    }
}
