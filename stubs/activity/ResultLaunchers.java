// Stand-in for activity-compose's rememberLauncherForActivityResult (see
// androidx.activity.compose.ActivityResult.kt) as com.bumptech.glide.c_2.n hands it on from the
// compiled screens: the launcher remembered at this place of the composition.
package activity;

public final class ResultLaunchers {
    private ResultLaunchers() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static androidx.activity.compose.ManagedActivityResultLauncher remember(Object contract, Object onResult, androidx.compose.runtime.Composer composer) {
        return androidx.activity.compose.ActivityResultKt.rememberLauncherForActivityResult(
                (androidx.activity.result.contract.ActivityResultContract) contract, (kotlin.jvm.functions.Function1) onResult, composer, 0);
    }
}
