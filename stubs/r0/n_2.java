// Stand-in for Compose foundation's MutableInteractionSource (see README) under the shortened name r0.n_2.
package r0;

public interface n_2 {
}
