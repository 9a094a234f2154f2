// Stand-in for Compose material3's bottom SheetState under the shortened name d1.v3_2 (see material.SheetState, which implements it).
package d1;

/**
 * Empty here; material3's SheetState is a class with show and hide.
 */
public interface v3_2 {
}
