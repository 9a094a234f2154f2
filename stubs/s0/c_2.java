// Stand-in for Compose foundation's Arrangement.HorizontalOrVertical (see README) under the shortened name s0.c_2.
package s0;

/**
 * Declares nothing, unlike Compose's Arrangement.HorizontalOrVertical with its spacing and
 * arrange.
 */
public interface c_2 {
}
