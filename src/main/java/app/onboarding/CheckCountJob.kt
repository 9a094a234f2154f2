/*
 * Snaps the counter back into 0..2 when outside it.
 */
package app.onboarding

import u9.Counter

suspend fun checkCount(counter: Counter) {
    if (counter.count() < 0) {
        counter.snapTo(0, 0.0f)
    }
    if (counter.count() > 2) {
        counter.snapTo(2, 0.0f)
    }
}
