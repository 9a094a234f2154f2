/*
 * Sends the news item's code as a NewsCodeRequest on eventChannel.
 */
package app.home.actions

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kz.fenlerix.ui.home.HomeViewModel
import kz.fenlerix.data.responses.NewsModel

class NewsCodeSender(val viewModel: HomeViewModel, val news: NewsModel, val completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    /**
     * orEmpty turns a null code into "", so a request is still emitted.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.eventChannel.emit(NewsCodeRequest(news.code.orEmpty()))
}
