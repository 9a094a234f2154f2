// Stand-in for kotlin.ResultKt (throwOnFailure) under the name app.widgets.ResultUtils: the outcome a
// coroutine body is resumed with throws its exception when it failed.
package app.widgets;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static void throwIfFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
