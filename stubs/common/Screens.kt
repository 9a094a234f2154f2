// Stand-ins for the older content composables that ComposeCallback's content kinds name (see
// README): no ComposeCallback of kind 17 or of a content kind is made anywhere (CheckoutActivity
// shows NewCheckoutPage), so these are reached by nothing; each opens and closes its group and
// shows nothing.
package common

import androidx.compose.runtime.Composer

object CheckoutScreens {
    @JvmStatic fun CheckoutScreen(state: Any?, composer: Composer, changed: Int) {
        composer.startReplaceableGroup(0x43484b54)
        composer.endReplaceableGroup()
    }
}

object StaticContent {
    @JvmStatic fun render(composer: Composer, changed: Int) {
        composer.startReplaceableGroup(0x53544154)
        composer.endReplaceableGroup()
    }
}

object Screens {
    @JvmStatic fun Content(host: hosting.ScreenHost, composer: Composer, changed: Int) {
        composer.startReplaceableGroup(0x53435245)
        host.content(composer, changed)
        composer.endReplaceableGroup()
    }
}
