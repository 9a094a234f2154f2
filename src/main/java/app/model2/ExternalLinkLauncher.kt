package app.model2

import android.content.Intent
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController

/**
 * The launcher a web page opens links outside the app with; coming back leaves the page where it
 * was in [navController]'s back stack.
 */
@Composable
fun rememberExternalLinkLauncher(navController: NavHostController): ManagedActivityResultLauncher<Intent, ActivityResult> =
    rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) {}
