/*
 * The index is fixed when the action is built and the banner arrives at call time, so
 * onBannerClick receives (index, banner).
 */
package app.callbacks

/**
 * A tap on the home page's banner at [index] (was missing): the row's click callback gets the
 * index and the banner.
 */
class BannerClickAction(val onBannerClick: Function2<Any?, Any?, Any?>, val index: Int) : (Any?) -> Any? {
    override fun invoke(banner: Any?): Any? = onBannerClick.invoke(index, banner)
}
