// Stand-in for kotlin.jvm.internal.Intrinsics under the name checks.Preconditions (see
// checks.Checks): areEqual and checkNotNullParameter.
package checks;

public final class Preconditions extends Checks {
    private Preconditions() {
    }
}
