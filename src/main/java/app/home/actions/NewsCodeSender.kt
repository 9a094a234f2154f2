package app.home.actions

import kz.fenlerix.data.responses.NewsModel
import kz.fenlerix.ui.home.HomeViewModel

/**
 * A null news code is emitted as an empty string, not skipped.
 */
suspend fun HomeViewModel.sendNewsCode(news: NewsModel) = eventChannel.emit(NewsCode(news.code.orEmpty()))
