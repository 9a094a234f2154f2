// Stand-in for the measurement service's result receiver under the shortened name w0_2 (see
// README): send hands a result to the caller.
package com.google.android.gms.internal.measurement;

public interface w0_2 {
    void send(java.util.ArrayList<?> result);
}
