// Stand-in for lifecycle-viewmodel-compose under R8's short name (see README):
// LocalViewModelStoreOwner.current.
@file:JvmName("a_2")

package d5

import androidx.compose.runtime.Composer
import androidx.lifecycle.viewmodel.compose.ComposeViewModelOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner

/** The composition's view model store owner, or null. */
fun a(composer: Composer): ComposeViewModelOwner? = LocalViewModelStoreOwner.currentIn(composer)
