// Stand-in for Play services' SMS user consent contract under the name app.data.ConsentLauncher
// (see README): it starts the consent intent the SMS retriever sent and gives back the activity's
// result (with the SMS message when the user allowed it).
package app.data

import android.content.Context
import android.content.Intent
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContract

class ConsentLauncher : ActivityResultContract<Intent?, ActivityResult>() {
    override fun createIntent(context: Context, input: Intent?): Intent = input ?: Intent()

    override fun parseResult(resultCode: Int, intent: Intent?): ActivityResult = ActivityResult(resultCode, intent)
}
