// Stand-in for Compose material's TextFieldColors under the shortened name d1.j1_2 (see README).
package d1;

/**
 * Empty here; material TextFieldColors declares composable color getters like textColor.
 */
public interface j1_2 {
}
