/*
 * Steps the counter to one past its current count, offset 0.
 */
package app.onboarding

import u9.Counter

suspend fun incrementCount(counter: Counter) {
    counter.step(counter.count() + 1, 0.0f)
}
