package app.model2

import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.LocalContext
import launcher.ResultLauncher

/** The launchers the Kotlin-form screens remember (with the composer in hand). */
object LauncherComposables {
    /** The favourites page's launcher, kept in this place of the composition. */
    @JvmStatic
    fun rememberLauncher(navController: Any?, composer: Composer): ResultLauncher {
        composer.startReplaceableGroup(-1443541178)
        val context = composer.consume(LocalContext)
        var launcher = composer.rememberedValue()
        if (launcher !is ResultLauncher || launcher.context !== context) {
            launcher = ResultLauncher(context)
            composer.updateRememberedValue(launcher)
        }
        composer.endReplaceableGroup()
        return launcher
    }
}
