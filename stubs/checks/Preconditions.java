// Stand-in for kotlin.jvm.internal.Intrinsics under the name checks.Preconditions (see
// checks.Checks): areEqual and checkNotNullParameter.
package checks;

public final class Preconditions extends Checks {
    private Preconditions() {
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
