// Stand-in for Jetpack Compose (see README): Compose pieces under the names the compiled screens
// use. Each name is a supertype of the one concrete class of its concept.
package composition

interface Composer : runtime.Composer

abstract class ComposerImpl : app.ui.runtime.ComposerImpl()

interface LocalMap

/** The composer as the Kotlin-form screens take it as a parameter. */
interface ComposerApi

/** The composer as the Kotlin-form screens cast it: a name in the composer's class chain. */
abstract class SlotComposer : runtime.ComposerState(), ComposerApi

/** The updater a layout's modifier materializer gets, under the name the Kotlin-form screens use. */
open class SkippableUpdate(composer: androidx.compose.runtime.Composer) : f1.SkippableScope(composer)

/** A composition local as the Kotlin-form screens hold it. */
interface ProvidedLocal
