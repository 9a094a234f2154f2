// Stand-in for an R8-merged class under the name app.http.CoroutineKeys (see README). Its kotlinx.coroutines
// and kotlin.jvm.internal.Intrinsics part: JOB is the library's Job key, so a lookup with it finds the Job
// of any context; the null and equality checks.
package app.http;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Job;

public final class CoroutineKeys {
    public static final Job.Key JOB = Job.Key;

    private CoroutineKeys() {
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
