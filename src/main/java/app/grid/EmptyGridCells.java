/*
 * Provides one shared GridCells implementation with no instance state, reached through INSTANCE.
 */
package app.grid;

import androidx.compose.foundation.lazy.grid.GridCells;

public final class EmptyGridCells implements GridCells {
    public static int counter;
    public static final EmptyGridCells INSTANCE = new EmptyGridCells();
}
