package app.model2;

import androidx.activity.compose.ActivityResultKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.runtime.Composer;
import navigation.NavControllerHost;

/**
 * The launcher of the checkout's preorder form from a Kotlin-form screen (was missing); the form's
 * result needs no answer there.
 */
public final class LauncherComposables {
    private LauncherComposables() {
    }

    public static ManagedActivityResultLauncher<android.content.Intent, androidx.activity.result.ActivityResult> rememberLauncher(NavControllerHost navController, Composer composer) {
        composer.startReplaceableGroup(432046847);
        ManagedActivityResultLauncher<android.content.Intent, androidx.activity.result.ActivityResult> launcher = ActivityResultKt.rememberLauncherForActivityResult(
                new ActivityResultContracts.StartActivityForResult(), result -> kotlin.Unit.INSTANCE, composer, 0);
        composer.endReplaceableGroup();
        return launcher;
    }
}
