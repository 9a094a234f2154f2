/*
 * Holds a scale, cached sizes and constraints, together with the GridComposables passed in, which
 * is kept as the density field.
 */
package app.grid;

public final class GridState {
    public float scale;
    public GridSizes sizes;
    public final hg.e_2 density;
    public long constraints;

    public GridState(GridComposables gridComposables) {
        this.density = gridComposables;
        this.constraints = com.bumptech.glide.e_2.c(0, 0, 15);
    }
}
