/*
 * Root of the dependency graph: it keeps the application context module and one cached provider
 * per application-wide dependency, each a ModuleProvider case wrapped in SingletonProvider.
 * ModuleProvider cases reach each other's results through these public fields, so a dependency is
 * built on its first get() and reused afterwards. Activity-retained and service components are
 * created on demand and keep a reference back to this component.
 */
package app.di;

import android.content.Context;
import android.content.SharedPreferences;

import appcontext.ApplicationContextModule;

import components.GeneratedComponent;

import inject.Provider;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;

import provider.SingletonProvider;

public final class ApplicationComponent implements dagger.hilt.android.internal.managers.d_2,
        dagger.hilt.android.internal.managers.h_2, GeneratedComponent, ApplicationInjector {

    public final ApplicationContextModule appModule;
    public final ApplicationComponent self = this;
    /**
     * Each provider field is set once in the constructor and read by ModuleProvider; the number
     * passed to ModuleProvider picks the case that builds the value.
     */
    public Provider provideAppPreferencesProvider;
    public Provider loggingInterceptorProvider;
    public Provider okHttpClientProvider;
    public Provider provideApiServiceProvider;
    public Provider applicationProvider;
    public Provider databaseProvider;
    public Provider provideCartDaoProvider;
    public Provider provideResourcesProvider;
    public Provider productDatabaseProvider;
    public Provider priceEntityProvider;
    public Provider providePreferencesDaoProvider;
    public Provider provideSearchHistoryDaoProvider;

    public ApplicationComponent(ApplicationContextModule appModule) {
        this.appModule = appModule;

        // Nothing is built here, because a ModuleProvider runs only on its first get(). Each field
        // is still assigned after the providers its case reads: okHttpClientProvider (case 2)
        // follows cases 0, 3 and 4, which it uses, and provideApiServiceProvider (case 1) follows
        // okHttpClientProvider.
        this.provideAppPreferencesProvider = SingletonProvider.wrap(new ModuleProvider(this, 0));
        this.loggingInterceptorProvider = SingletonProvider.wrap(new ModuleProvider(this, 3));
        this.applicationProvider = SingletonProvider.wrap(new ModuleProvider(this, 4));
        this.okHttpClientProvider = SingletonProvider.wrap(new ModuleProvider(this, 2));
        this.provideApiServiceProvider = SingletonProvider.wrap(new ModuleProvider(this, 1));
        this.databaseProvider = SingletonProvider.wrap(new ModuleProvider(this, 6));
        this.provideCartDaoProvider = SingletonProvider.wrap(new ModuleProvider(this, 5));
        this.provideResourcesProvider = SingletonProvider.wrap(new ModuleProvider(this, 7));
        this.productDatabaseProvider = SingletonProvider.wrap(new ModuleProvider(this, 8));
        this.priceEntityProvider = SingletonProvider.wrap(new ModuleProvider(this, 9));
        this.providePreferencesDaoProvider = SingletonProvider.wrap(new ModuleProvider(this, 10));
        this.provideSearchHistoryDaoProvider = SingletonProvider.wrap(new ModuleProvider(this, 11));
    }

    /**
     * Opens the app-private preferences file of that name from the cached Application;
     * ModuleProvider case 2 hands the result to its session interceptor.
     */
    public static SharedPreferences sharedPreferencesOf(ApplicationComponent component) {
        Context context = (Context) component.applicationProvider.get();
        return context.getSharedPreferences("kz.fenlerix", Context.MODE_PRIVATE);
    }

    /**
     * Each activity gets its own retained component, built over this one.
     */
    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
        // Returns a new retained component on every call, and each one shares this component's
        // cached providers.
        return () -> new ActivityRetainedComponent(this);
    }

    /**
     * A service's component only reaches this one's providers.
     */
    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
        return new ServiceComponentBuilder() {
            @Override
            public ServiceComponentBuilder service(android.app.Service service) {
                // The service instance is not kept.
                return this;
            }

            @Override
            public FragmentComponentBuilder build() {
                return new FragmentComponentBuilder(ApplicationComponent.this);
            }
        };
    }
}
