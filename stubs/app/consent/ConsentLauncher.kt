// The activity-result launcher (androidx.activity) under the name the SMS consent callback uses:
// it launches Play services' consent intent.
package app.consent

import android.content.Intent
import androidx.activity.result.ActivityResultLauncher

typealias ConsentLauncher = ActivityResultLauncher<Intent?>
