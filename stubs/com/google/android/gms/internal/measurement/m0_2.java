// Stand-in for a Google measurement class under its shortened name m0_2 (see README): the
// measurement database helpers lock on its class while they change a database file's permissions.
package com.google.android.gms.internal.measurement;

public final class m0_2 {
    private m0_2() {
    }
}
