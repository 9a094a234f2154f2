/*
 * Carries out checkout events on screen by opening or closing the bottom sheet. It can also finish
 * the activity with a result URI, or open a payment link through a freshly built profile data
 * source.
 */
package app.checkout3

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.appcompat.app.AppCompatActivity
import app.ui.compose.BottomSheetRouter
import linkbuilder.ProfileDataSourceBuilder
import linkopener.ProfileDataSource

class EffectHandler(
    private val activity: AppCompatActivity?,
    private val router: BottomSheetRouter,
    private val context: Context,
) {
    suspend fun handle(effect: CheckoutEvent) {
        when (effect) {
            is OnChangeBSState -> {
                if (effect.open) {
                    router.openBottomSheet()
                } else {
                    router.closeBottomSheet()
                }
            }

            is OnDismiss -> {
                // The result carries the catalog URI as data, and a null activity skips both
                // setResult and finish.
                activity?.setResult(
                    Activity.RESULT_OK,
                    Intent().setData(Uri.parse("catalog")),
                )
                activity?.finish()
            }

            is ProfileClosed -> {
                activity?.setResult(
                    Activity.RESULT_OK,
                    Intent().setData(Uri.parse("profiles")),
                )
                activity?.finish()
            }

            is OnOpenPayLink -> {
                // A new data source is built for each link, and the link is parsed as given.
                // ApplyThankYouResponse only emits links that are not blank.
                val profile: ProfileDataSource = ProfileDataSourceBuilder().build()
                val data: Uri = Uri.parse(effect.link)
                profile.open(context, data)
            }
        }
    }
}
