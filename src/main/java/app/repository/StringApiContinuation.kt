/*
 * Extension that hands the token to the user repository's api logout call.
 */
package app.repository

suspend fun UserRepository.logout(token: String) = api.logout(token)
