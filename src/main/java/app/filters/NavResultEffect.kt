package app.filters

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.navigation.NavController

/**
 * While the calling page is shown, hands it each result a page it opened leaves for it under key,
 * once: the result is taken off the page's saved state as it is handed on.
 */
@Composable
fun <T : Any> NavResultEffect(navController: NavController, key: String, onResult: (T) -> Unit) {
    val handle = navController.currentBackStackEntry?.savedStateHandle
    LaunchedEffect(handle) {
        handle?.getStateFlow<T?>(key, null)?.collect { result ->
            if (result != null) {
                handle.remove<T>(key)
                onResult(result)
            }
        }
    }
}
