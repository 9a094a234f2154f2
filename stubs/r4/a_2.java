// Stand-in for DataStore's CorruptionException under the shortened name r4.a_2 (see README): the
// stored file could not be read; a corruption handler replaces it.
package r4;

public class a_2 extends java.io.IOException {
    public a_2(String message, Throwable cause) {
        super(message, cause);
    }
}
