// Stand-in for appcompat's ContextThemeWrapper under the name themes.ThemeContextWrapper (see
// README): a context with the given theme, its configuration overridable.
package themes

import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources

class ThemeContextWrapper(base: Context, theme: Resources.Theme) : androidx.appcompat.view.ContextThemeWrapper(base, theme) {
    fun applyConfiguration(configuration: Configuration) = applyOverrideConfiguration(configuration)
}
