// Stand-in for navigation-compose's composable singletons under the renamed name
// app.galvenor.dispatch.ComposableLambdas (see README): PRIMARY_CONTENT is the content a
// destination made by the composable navigator has until its route gives one (it shows nothing).
package app.galvenor.dispatch

class ComposableLambdas private constructor(val index: Int) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(entry: Any?, composer: Any?, changed: Any?): Any? = Unit

    companion object {
        @JvmField val PRIMARY_CONTENT = ComposableLambdas(0)
    }
}
