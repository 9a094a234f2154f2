// Stand-in for AndroidX core's ContextCompat under the shortened name x3.i_2 (see README): a is
// checkSelfPermission.
package x3;

import android.content.Context;

public final class i_2 {
    private i_2() {
    }

    public static int a(Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }
}
