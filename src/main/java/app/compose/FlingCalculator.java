/*
 * Contract for deriving a snap offset from a density and the combined page size plus spacing.
 */
package app.compose;

import units.DensityScale;

public interface FlingCalculator {
    int calculateSnapOffset(final DensityScale density, final int pageSizePlusSpacing);
}
