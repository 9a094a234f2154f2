// Stand-in for kotlinx.coroutines' delay under the package app.model2 (see README).
package app.model2

suspend fun delay(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)
