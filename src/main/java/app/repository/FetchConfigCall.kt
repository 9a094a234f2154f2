/*
 * Extends DataRepository, returning getFaq's response directly, without Result wrapping.
 */
package app.repository

suspend fun DataRepository.fetchConfigCall() = api.getFaq()
