/*
 * A static forwarder that cannot be instantiated. It passes every argument, mask included,
 * straight to LoginViewModel.launchWithDefaults and returns that call's result.
 */
package app.base;

import app.login.LoginViewModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * LoginViewModel.launchWithDefaults in its compiled default-argument form, under the name the
 * view models' Java bodies call: the bits of mask name the handlers left at their defaults (2
 * onFailure, 4 onComplete, 8 onSuccess).
 */
public final class ViewModelLaunch {
    private ViewModelLaunch() {
    }

    /**
     * For example, mask 6 (2 + 4) leaves onFailure and onComplete at their defaults and uses
     * onSuccess as given.
     */
    public static Object launchWithDefaults(LoginViewModel viewModel, Function1 block, Function2 onFailure, Function1 onComplete, Function2 onSuccess, int mask) {
        return LoginViewModel.launchWithDefaults(viewModel, block, onFailure, onComplete, onSuccess, mask);
    }
}
