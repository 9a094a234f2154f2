// Stand-in for Jetpack Compose (see README): Compose pieces under the names the compiled screens
// use. Each name is a supertype of the one concrete class of its concept.
package app.ui.compose

interface Composer : androidx.compose.runtime.Composer

abstract class ComposerImpl : runtime.UiComposerImpl()

interface PersistentCompositionLocalMap

/** The top of the restart scope's class chain: the fields the screens store their restart lambda in. */
abstract class ScopeUpdateScope {
    @JvmField var block: Any? = null
    @JvmField var updateBlock: Any? = null
    @JvmField var updateScope: Any? = null
    @JvmField var d: Any? = null
}
