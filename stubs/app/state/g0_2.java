// Stand-in for AndroidX DataStore's SingleProcessDataStore under the shortened name
// app.state.g0_2 (see README): a makes the file it stores to; j holds the paths of the active
// stores, guarded by k.
package app.state;

import java.io.File;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * Holds only produceFile; DataStore also reads and writes data.
 */
public final class g0_2 {
    public static final Set<String> j = new LinkedHashSet<>();
    public static final Object k = new Object();

    public final Function0<File> a;

    public g0_2(Function0<File> produceFile) {
        this.a = produceFile;
    }
}
