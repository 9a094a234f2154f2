// Stand-in for Compose foundation's Arrangement.Vertical (see README) under the shortened name s0.h_2.
package s0;

/**
 * Declares nothing, unlike Compose's Arrangement.Vertical with its spacing and arrange.
 */
public interface h_2 {
}
