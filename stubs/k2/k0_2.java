// Stand-in for Jetpack Compose (see README): a measure policy, under a name the compiled screens use.
package k2;

public interface k0_2 {
    /** Measures: nothing is measured here. */
    Object d(Object measureScope, java.util.List measurables, long constraints);
}
