/*
 * Passes login, password and token straight to api.login and returns its result.
 */
package app.repository

suspend fun UserRepository.fetchInfoContinuation(
login: String, password: String, token: String) = api.login(login, password, token)
