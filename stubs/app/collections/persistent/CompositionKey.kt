// Stand-in for Jetpack Compose's runtime (see README): the composable lambda under the name the
// compiled navigators keep their destinations' content by; called as a three-argument function it
// is content(entry, composer, changed).
package app.collections.persistent

import androidx.compose.runtime.Composer

open class CompositionKey(block: Any?, tracked: Boolean, key: Int) : n1.d_2(block, tracked, key), app.functions.ThreeArgFunction {
    override fun invokeThree(arg0: Any?, arg1: Any?, arg2: Any?): Any? = invoke(arg0, arg1 as Composer, (arg2 as Number).toInt())
}
