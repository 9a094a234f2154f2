/*
 * Handles the two ways onboarding can finish, picked by classId: a chosen city (0) or an activity
 * result (any other value). On success, each launches view-model jobs through
 * LoginViewModel.launchWithDefaults and then starts MainActivity. A null city, or a result other
 * than OK, does nothing and still returns Unit.
 */
package app.onboarding;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kz.fenlerix.data.responses.CityModel;
import kz.fenlerix.ui.main.MainActivity;
import kz.fenlerix.ui.onboarding.OnBoardingViewModel;

import app.login.LoginViewModel;

public final class CityPickerCallback extends Lambda implements Function1 {
    public final Context $context;
    public final OnBoardingViewModel $viewModel;
    /**
     * 0 treats the argument as a nullable CityModel; any other value treats it as a non-null
     * ActivityResult.
     */
    public final int classId;

    public CityPickerCallback(OnBoardingViewModel onBoardingViewModel, Context context, int i) {
        super(1);
        this.classId = i;
        this.$viewModel = onBoardingViewModel;
        this.$context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.classId;
        Context context = this.$context;
        OnBoardingViewModel onBoardingViewModel = this.$viewModel;
        switch (i) {
            case 0:
                CityModel cityModel = (CityModel) obj;
                if (cityModel != null) {
                    // The chosen city goes to SelectCityJob first, then LoadCitiesJob is launched;
                    // both are launched before MainActivity is started.
                    LoginViewModel.launchWithDefaults(onBoardingViewModel, new SelectCityJob(onBoardingViewModel, cityModel, null), null, null, null, 14);
                    LoginViewModel.launchWithDefaults(onBoardingViewModel, new LoadCitiesJob(onBoardingViewModel, null), null, null, null, 14);
                    Intrinsics.checkNotNullParameter(context, "context");
                    Intent intent = new Intent(context, (Class<?>) MainActivity.class);
                    // FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_CLEAR_TASK
                    intent.addFlags(268468224);
                    // With these flags MainActivity becomes the root of a fresh task, so the
                    // onboarding screens no longer sit beneath it on the back stack.
                    context.startActivity(intent);
                }
                return unit;
            default:
                ActivityResult result = (ActivityResult) obj;
                Intrinsics.checkNotNullParameter(result, "it");
                // -1 is Activity.RESULT_OK; any other result leaves the user on onboarding. This
                // path selects no city and only reloads the city list.
                if (result.getResultCode() == -1) {
                    LoginViewModel.launchWithDefaults(onBoardingViewModel, new LoadCitiesJob(onBoardingViewModel, null), null, null, null, 14);
                    Intrinsics.checkNotNullParameter(context, "context");
                    Intent intent2 = new Intent(context, (Class<?>) MainActivity.class);
                    // FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_CLEAR_TASK
                    intent2.addFlags(268468224);
                    context.startActivity(intent2);
                }
                return unit;
        }
    }
}
