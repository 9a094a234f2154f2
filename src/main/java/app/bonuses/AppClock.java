/*
 * Singleton that implements two interfaces. currentTimeMillis passes System.currentTimeMillis
 * straight through, and calculateSnapOffset scales its value by 0.9 before MathUtils.roundToInt,
 * so 100 becomes 90.0f before rounding.
 */
package app.bonuses;

import app.compose.FlingCalculator;
import app.model2.MathUtils;

import za.SearchScreensKt;
import checks.SnapOffsetProvider;

import units.DensityScale;

public final class AppClock implements FlingCalculator, SnapOffsetProvider {

    public static final AppClock INSTANCE = new AppClock();

    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }

    @Override
    public int calculateSnapOffset(DensityScale density, int value) {
        SearchScreensKt.checkParameterNotNull(density, "<this>");
        return MathUtils.roundToInt(value * 0.9f);
    }
}
