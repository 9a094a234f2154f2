// Stand-in for Jetpack Compose (see README): Compose pieces under the names the compiled screens
// use. Each name is a supertype of the one concrete class of its concept.
package app.compose

interface Composer : androidx.compose.runtime.Composer

abstract class UiComposerImpl : runtime.ComposeContextImpl()

interface UiComposer : androidx.compose.runtime.Composer
