/*
 * Shared base for four activities chosen by activityKind, as the casts in injectActivity show: 0
 * checkout, 1 main, 2 onboarding, and any other value select city. The constructor stores the kind
 * and registers an InjectionListener. injectActivity casts the object from c() to the injector for
 * the kind, and c() reads it from a component manager that is created lazily, once per instance,
 * under componentLock. The kind passed to the constructor must match the concrete subclass, or
 * those casts fail.
 */
package app.checkout.refresh;

import androidx.lifecycle.c1_2;

import app.main.ui.MainActivityInjector;
import app.onboarding.OnBoardingActivityInjector;
import app.selectcity.SelectCityActivityInjector;
import dagger.hilt.android.internal.managers.b_2;
import injection.InjectionListener;
import kz.fenlerix.ui.checkout.CheckoutActivity;
import kz.fenlerix.ui.main.MainActivity;
import kz.fenlerix.ui.onboarding.OnBoardingActivity;
import kz.fenlerix.ui.select_city.SelectCityActivity;
import app.model2.me_2;

public abstract class HiltActivityBase extends androidx.appcompat.app.a_2 implements sf.b_2 {
    public final int activityKind;
    /**
     * volatile so that a thread reading this field outside the lock, during double-checked
     * creation, sees a fully built manager.
     */
    public volatile b_2 componentManager;
    public final Object componentLock = new Object();
    /**
     * Makes injectActivity do its work at most once per instance.
     */
    public boolean injected = false;

    public HiltActivityBase(int i) {
        // Must be set before registerOnContextAvailableListener runs, because that method switches
        // on it to pick the listener number.
        this.activityKind = i;
        switch (this.activityKind) {
            case 1:
                registerOnContextAvailableListener();
                return;
            case 2:
                registerOnContextAvailableListener();
                return;
            case 3:
                registerOnContextAvailableListener();
                return;
            default:
                registerOnContextAvailableListener();
                return;
        }
    }

    private final b_2 componentManagerForKind2() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    private final b_2 componentManagerForKind3() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    private final b_2 componentManagerForKind1() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    public final b_2 createComponentManager() {
        switch (this.activityKind) {
            case 0:
                return new b_2(this);
            case 1:
                return new b_2(this);
            case 2:
                return new b_2(this);
            default:
                return new b_2(this);
        }
    }

    /**
     * The casts throw ClassCastException when activityKind does not match the real subclass, for
     * example kind 0 on a MainActivity. getClass on the injector throws if c() returned null.
     * injected is set before the casts, so a call that fails is not retried later.
     */
    public final void injectActivity() {
        switch (this.activityKind) {
            case 0:
                if (!this.injected) {
                    this.injected = true;
                    CheckoutActivityInjector injector = (CheckoutActivityInjector) c();
                    CheckoutActivity activity = (CheckoutActivity) this;
                    injector.getClass();
                    return;
                }
                return;
            case 1:
                if (!this.injected) {
                    this.injected = true;
                    MainActivityInjector injector = (MainActivityInjector) c();
                    MainActivity activity = (MainActivity) this;
                    injector.getClass();
                    return;
                }
                return;
            case 2:
                if (!this.injected) {
                    this.injected = true;
                    OnBoardingActivityInjector injector = (OnBoardingActivityInjector) c();
                    OnBoardingActivity activity = (OnBoardingActivity) this;
                    injector.getClass();
                    return;
                }
                return;
            default:
                if (!this.injected) {
                    this.injected = true;
                    SelectCityActivityInjector injector = (SelectCityActivityInjector) c();
                    SelectCityActivity activity = (SelectCityActivity) this;
                    injector.getClass();
                    return;
                }
                return;
        }
    }

    @Override
    public final Object c() {
        switch (this.activityKind) {
            case 0:
                return getComponentManager().c();
            case 1:
                return getComponentManager().c();
            case 2:
                return getComponentManager().c();
            default:
                return getComponentManager().c();
        }
    }

    @Override
    public final c1_2 f() {
        switch (this.activityKind) {
            case 0:
                return me_2.f(this, super.f());
            case 1:
                return me_2.f(this, super.f());
            case 2:
                return me_2.f(this, super.f());
            default:
                return me_2.f(this, super.f());
        }
    }

    /**
     * The listener number is the kind plus one for kinds 0 to 2, and 4 for any other kind; kind 2,
     * for example, registers InjectionListener(this, 3).
     */
    public final void registerOnContextAvailableListener() {
        switch (this.activityKind) {
            case 0:
                n(new InjectionListener(this, 1));
                return;
            case 1:
                n(new InjectionListener(this, 2));
                return;
            case 2:
                n(new InjectionListener(this, 3));
                return;
            default:
                n(new InjectionListener(this, 4));
                return;
        }
    }

    /**
     * Every kind ends in the same double-checked creation on the one componentManager field: check
     * without the lock, take the lock, check again, then create. If two threads arrive first, both
     * may see null, but only the first to take the lock creates the manager. The second finds it
     * set, and both return the same object.
     */
    public final b_2 getComponentManager() {
        switch (this.activityKind) {
            case 0:
                if (this.componentManager == null) {
                    synchronized (this.componentLock) {
                        if (this.componentManager == null) {
                            this.componentManager = createComponentManager();
                        }
                    }
                }
                return this.componentManager;
            case 1:
                return componentManagerForKind1();
            case 2:
                return componentManagerForKind2();
            default:
                return componentManagerForKind3();
        }
    }
}
