// Stand-in for Play services' internal Handler subclass under the shortened name r0_2: a plain Handler
// on the given looper (the kind number is kept).
package com.google.android.gms.internal.measurement;

import android.os.Handler;
import android.os.Looper;

public class r0_2 extends Handler {
    public final int kind;

    public r0_2(Looper looper, int kind) {
        super(looper);
        this.kind = kind;
    }
}
