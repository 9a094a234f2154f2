// Stand-in for activity-compose (see README): the launcher rememberLauncherForActivityResult gives,
// under the name the Kotlin-form screens use.
package launcher

typealias ResultLauncher = androidx.activity.compose.ManagedActivityResultLauncher<android.content.Intent, androidx.activity.result.ActivityResult>
