/*
 * Steps the counter to the page before pageState, e.g. 3 goes to 2.
 */
package app.onboarding

import u9.Counter

suspend fun retryCount(counter: Counter, onBoardingUiState: OnBoardingUiState) {
    val pageState = (onBoardingUiState.pageState.value as Number).toInt() - 1
    val companion = Counter.Companion
    counter.step(pageState, 0.0f)
}
