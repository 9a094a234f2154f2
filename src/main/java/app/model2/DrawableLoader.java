/*
 * Loads a drawable by resource id from sourceContext. It tries a themed path first and falls back
 * to a plain Resources lookup. The static nativeEnabled flag is switched off for good after a
 * NoClassDefFoundError, so later calls go straight to the fallback. An IllegalStateException is
 * rethrown when both contexts report the same package name; otherwise ContextDrawables serves the
 * request. A Resources.NotFoundException from the first path is swallowed and the fallback is
 * tried.
 */
package app.model2;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import compat.ContextDrawables;
import compat.ContextLocks;
import drawables.DrawableSource;
import res.ResourceCache;
import res.ThemedDrawables;
import themes.ThemeContextWrapper;

public abstract class DrawableLoader {

    public static volatile boolean nativeEnabled = true;

    public static Drawable loadDrawable(Context destContext, Context sourceContext, int id, Resources.Theme theme) {
        try {
            if (nativeEnabled) {
                return loadThemedDrawable(sourceContext, id, theme);
            }
        } catch (NoClassDefFoundError error) {
            nativeEnabled = false;
        } catch (IllegalStateException e) {
            if (destContext.getPackageName().equals(sourceContext.getPackageName())) {
                throw e;
            }
            // Reading the shared field makes sure its class is initialized first.
            Object lock = ContextLocks.LOCK;
            return ContextDrawables.getDrawable(sourceContext, id);
        } catch (Resources.NotFoundException ignored) {
        }

        Resources resources1 = sourceContext.getResources();
        // A null theme falls back to the source context's own theme, so the lookup always gets a
        // theme.
        Resources.Theme theme1 = theme == null ? sourceContext.getTheme() : theme;
        // Reading the shared field makes sure its class is initialized first.
        ThreadLocal tempValue = ResourceCache.TEMP_VALUE;
        return ThemedDrawables.getDrawable(resources1, id, theme1);
    }

    /**
     * With a non-null theme, the context is wrapped with that theme and given the configuration of
     * the theme's resources. With a null theme, the context is used unchanged.
     */
    public static Drawable loadThemedDrawable(Context context, int id, Resources.Theme theme) {
        if (theme != null) {
            context = new ThemeContextWrapper(context, theme);
            ((ThemeContextWrapper) context).applyConfiguration(theme.getResources().getConfiguration());
        }

        return DrawableSource.getDrawable(context, id);
    }
}
