// Stand-in for Play Core's app-update module under this shortened name (see README): the context
// the update manager is made for.
package androidx.emoji2.text;

import android.content.Context;

public class o_2 {
    public final Context context;
    public final int kind;
    public final int flags;

    public o_2(Context context, int kind, int flags) {
        this.context = context;
        this.kind = kind;
        this.flags = flags;
    }
}
