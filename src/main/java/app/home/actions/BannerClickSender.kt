package app.home.actions

import kz.fenlerix.data.responses.BannerModel
import kz.fenlerix.ui.home.HomeViewModel

/**
 * bannerFlag is read at call time, so the event carries its current value.
 */
suspend fun HomeViewModel.sendBannerClick(banner: BannerModel) = eventChannel.emit(BannerClick(banner, bannerFlag))
