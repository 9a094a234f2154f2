/*
 * Runs one of two lifecycle steps for a LifecycleManager and an Activity, chosen by kind. Kind 0
 * logs the start, passes the activity to e0, and compares the activity class and intent with the
 * values that kind 1 stores in X and Y. On a changed intent it posts a kind-1 instance to a
 * ThreadRunner and may run a DeferredAction inline, catching anything it throws.
 */
package app.lifecycle;

import android.app.Activity;
import android.content.Intent;

import app.ui.DeferredAction;

import cloud.galvenor.mobile_sdk.managers.LifecycleManager;

import common.ThreadRunner;

import dispatch.ErrorHandler;

import app.functions.ZeroArgFunction;

import kotlin.Unit;

import logging.Logger;

import reflection.internal.Lambda;

import sdk.SdkEntryPoint;

import za.SearchScreensKt;

import sync.SyncTask;

import ui.CartComposablesKt;

public final class ActivityLifecycleAction extends Lambda implements ZeroArgFunction {
    // 0: handles an activity start, 1: remembers the current activity and its intent
    public final int kind;
    public final LifecycleManager manager;
    public final Activity activity;

    public ActivityLifecycleAction(LifecycleManager manager, Activity activity, int kind) {
        super(0);
        this.kind = kind;
        this.manager = manager;
        this.activity = activity;
    }

    /**
     * Both arms call performAction, so the result is Unit for any kind.
     */
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                performAction();
                return unit;
            default:
                performAction();
                return unit;
        }
    }

    public final void performAction() {
        int kindValue = kind;
        LifecycleManager manager = this.manager;
        Activity activity = this.activity;
        switch (kindValue) {
            case 0:
                {
                    Logger logger = Logger.INSTANCE;
                    String message = "onActivityStarted. activity: ".concat(activity.getClass().getSimpleName());
                    logger.getClass();
                    Logger.log(manager, message);
                    manager.e0.invoke(activity);
                    // isSameActivity is taken before the posted kind-1 update runs, so it compares
                    // with the class name recorded earlier and is handed to DeferredAction.
                    boolean isSameActivity = SearchScreensKt.equal(manager.X, activity.getClass().getName());
                    Intent intent = activity.getIntent();
                    boolean hasNewIntent;
                    // hasNewIntent stays true for a changed null intent; for a changed non-null
                    // intent it becomes the Boolean that execute returns for a SyncTask built from
                    // the intent's hash code.
                    if (!SearchScreensKt.equal(manager.Y, intent)) {
                        ThreadRunner runner = cloud.galvenor.mobile_sdk.utils.c_2.a;
                        hasNewIntent = true;
                        runner.post(new ActivityLifecycleAction(manager, activity, 1));
                        if (intent != null) {
                            int hashCode = intent.hashCode();
                            hasNewIntent = (Boolean) runner.execute(Boolean.TRUE, new SyncTask(hashCode, 1, manager));
                        }
                    } else {
                        hasNewIntent = false;
                    }
                    manager.h0 = hasNewIntent;
                    // Z false plus a new intent runs the action; any other case clears Z, so a
                    // true Z holds back at most one run.
                    if (!manager.Z && hasNewIntent) {
                        Intent activityIntent = activity.getIntent();
                        SearchScreensKt.requireNonNullNamed(activityIntent, "activity.intent");
                        DeferredAction action = new DeferredAction(manager, activityIntent, isSameActivity, 5);
                        Unit unit = Unit.INSTANCE;
                        ErrorHandler errorHandler = new ErrorHandler(4, unit);
                        Object result;
                        try {
                            result = action.invoke();
                        } catch (Throwable e) {
                            result = CartComposablesKt.toFailure(e);
                        }
                        // A Throwable from the action becomes a failure value. A non-null error is
                        // logged and passed to errorHandler; if logging throws, the logging
                        // error's message is printed and errorHandler still gets the original.
                        Throwable error = wf.h_2.a(result);
                        if (error != null) {
                            try {
                                logger.error(SdkEntryPoint.INSTANCE, "Galvenor caught unhandled error", error);
                            } catch (Throwable loggingError) {
                                String errorMessage = loggingError.getMessage();
                                System.out.println((Object) errorMessage);
                            }
                            errorHandler.invoke(error);
                        }
                    } else {
                        manager.Z = false;
                    }
                    return;
                }
            default:
                // Kind 1 only records state for later kind-0 comparisons.
                manager.X = activity.getClass().getName();
                manager.Y = activity.getIntent();
                return;
        }
    }
}
