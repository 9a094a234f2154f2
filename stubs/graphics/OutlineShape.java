// Stand-in for Compose graphics' Shape (see README): a name the compiled screens hold shapes under.
package graphics;

/**
 * Compose's Shape declares createOutline, but this interface declares nothing.
 */
public interface OutlineShape {
}
