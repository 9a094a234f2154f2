// Stand-in for the host of a screen's content under the renamed name hosting.ScreenHost (see
// README and common.Screens): what the content composable draws.
package hosting

import androidx.compose.runtime.Composer

interface ScreenHost {
    fun content(composer: Composer, changed: Int)
}
