// Stand-in for kotlin.NoWhenBranchMatchedException under the shortened name androidx.fragment.app.t_2:
// what a `when` over an enum throws for a value none of its branches names.
package androidx.fragment.app;

public class t_2 extends kotlin.NoWhenBranchMatchedException {
    public t_2(String message) {
        super(message);
    }

    public t_2(String message, Throwable cause) {
        super(message, cause);
    }
}
