/*
 * Reads the theme's elevation-overlay settings and the screen density from a Context once, at
 * construction, into public final fields. Later theme or configuration changes are not reflected,
 * so they need a new instance.
 */
package app.elevation;

import android.content.Context;

import kz.fenlerix.R;

import app.model2.UiHelpers2;

import app.cart.ui.ComposeUtilsKt2;

public final class ElevationOverlayConfig {
    
    /**
     * Math.round of 5.1000000000000005 gives 5, so the constant is 5.
     */
    public static final int DEFAULT_ELEVATION_DP = (int) Math.round(5.1000000000000005);
    public final int accentColor;
    public final float density;
    public final boolean overlayEnabled;
    public final int overlayColor;
    public final int surfaceColor;

    public ElevationOverlayConfig(Context context) {
        boolean overlayEnabled =
                UiHelpers2.resolveThemeBoolean(context, R.attr.elevationOverlayEnabled, false);
        int overlayColor = ComposeUtilsKt2.resolveThemeInt(context, R.attr.elevationOverlayColor, 0);
        int accentColor =
                ComposeUtilsKt2.resolveThemeInt(context, R.attr.elevationOverlayAccentColor, 0);
        int surfaceColor =
                ComposeUtilsKt2.resolveThemeInt(context, R.attr.colorSurface, 0);
        // density is the display's pixels per dp.
        float density = context.getResources().getDisplayMetrics().density;
        this.overlayEnabled = overlayEnabled;
        this.overlayColor = overlayColor;
        this.accentColor = accentColor;
        this.surfaceColor = surfaceColor;
        this.density = density;
    }

}
