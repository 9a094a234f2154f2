/*
 * Keeps one ResultLauncher per call site in the composition, so recompositions reuse it instead of
 * building a new one.
 */
package app.model2

import androidx.compose.runtime.Composer
import androidx.navigation.NavController
import launcher.ResultLauncher

/**
 * The remembered launcher over the screen's controller, in the compiled form that takes the
 * composer.
 */
object LauncherComposables {
    @JvmStatic
    fun rememberLauncher(navController: Any?, composer: Composer): ResultLauncher {
        composer.startReplaceableGroup(-1039863524)
        val remembered = composer.rememberedValue()
        // On the first pass the slot holds no ResultLauncher, so one is built on navController and
        // stored. Later passes return that same launcher, still bound to the controller it was
        // built with.
        val launcher = if (remembered is ResultLauncher) remembered else ResultLauncher(navController as NavController).also {
            composer.updateRememberedValue(it)
        }
        // Closing the group matches the start call above; returning without it would leave the
        // composer's groups unbalanced.
        composer.endReplaceableGroup()
        return launcher
    }
}
