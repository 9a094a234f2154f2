// Stand-in for kotlin.jvm.internal.Intrinsics under the name util.Helpers (see checks.Checks).
package util;

public final class Helpers extends checks.Checks {
    private Helpers() {
    }
}
