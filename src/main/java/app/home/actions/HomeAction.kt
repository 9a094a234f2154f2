/*
 * Declares the navigation requests the home screen can emit as subclasses of HomeAction. Objects
 * stand for requests without data; classes carry a code, a brand, or a banner together with a
 * back-stack flag.
 */
package app.home.actions

import kz.fenlerix.data.responses.BannerModel

/** Where the home screen goes next (NavigationEffectHandler routes each). */
abstract class HomeAction

/** A promotion's page. */
class ActionCodeRequest(@JvmField val code: String) : HomeAction()

/** The list of all promotions. */
object ClearCartRequest : HomeAction()

/**
 * Carries no data; the shown code gives it no comment.
 */
object DismissRequest : HomeAction()

/** A banner's link, routed as a deep link. */
class BannerRequest(@JvmField val banner: BannerModel, @JvmField val clearBackStack: Boolean) : HomeAction()

/** A brand's page. */
class OnOpenBrand(@JvmField val brand: String) : HomeAction()

/** The QR scanner. */
object LogoutRequest : HomeAction()

/**
 * Carries no data, like the other object requests.
 */
object OnOpenSearch : HomeAction()
