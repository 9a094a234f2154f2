package app.main.ui

import app.model2.delay
import kz.fenlerix.ui.main.MainViewModel

suspend fun CountdownJob(viewModel: MainViewModel) {
    // Inclusive range shows 60 down to 0, 61 ticks, about 61 seconds.
    for (i in 0..60) {
        viewModel.uiState.secondsLeft.value = 60 - i
        delay(1000)
    }
}
