// Stand-in for Compose UI's TextDecoration under the shortened name d3.j_2 (see README); the files call none of its members.
package d3;

/**
 * Empty here; Compose's TextDecoration is a class holding a line mask.
 */
public interface j_2 {
}
