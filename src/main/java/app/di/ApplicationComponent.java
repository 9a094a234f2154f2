package app.di;

import android.content.Context;
import android.content.SharedPreferences;

import appcontext.ApplicationContextModule;

import components.GeneratedComponent;

import inject.Provider;

import provider.SingletonProvider;

/**
 * Holds one singleton provider per application-scoped binding; each is filled on first get() by a
 * ModuleProvider.
 */
public final class ApplicationComponent implements dagger.hilt.android.internal.managers.d_2,
        dagger.hilt.android.internal.managers.h_2, GeneratedComponent, ApplicationInjector {

    public final ApplicationContextModule appModule;
    public final ApplicationComponent self = this;
    public Provider prefsProvider;
    public Provider loggingInterceptorProvider;
    public Provider okHttpClientProvider;
    public Provider apiProvider;
    public Provider applicationProvider;
    public Provider databaseProvider;
    public Provider cartDaoProvider;
    public Provider resourcesProvider;
    public Provider localDataSourceProvider;
    public Provider favouriteDatabaseProvider;
    public Provider productDaoSetProvider;
    public Provider searchHistoryDaoProvider;

    public ApplicationComponent(ApplicationContextModule appModule) {
        this.appModule = appModule;

        // Every id passed here must have a case in ModuleProvider.get(). Assignment order does not
        // matter, because no provider runs during construction; ModuleProvider reads the other
        // providers only when get() is called.
        this.prefsProvider = SingletonProvider.wrap(new ModuleProvider(this, 0));
        this.loggingInterceptorProvider = SingletonProvider.wrap(new ModuleProvider(this, 3));
        this.applicationProvider = SingletonProvider.wrap(new ModuleProvider(this, 4));
        this.okHttpClientProvider = SingletonProvider.wrap(new ModuleProvider(this, 2));
        this.apiProvider = SingletonProvider.wrap(new ModuleProvider(this, 1));
        this.databaseProvider = SingletonProvider.wrap(new ModuleProvider(this, 6));
        this.cartDaoProvider = SingletonProvider.wrap(new ModuleProvider(this, 5));
        this.resourcesProvider = SingletonProvider.wrap(new ModuleProvider(this, 7));
        this.localDataSourceProvider = SingletonProvider.wrap(new ModuleProvider(this, 8));
        this.favouriteDatabaseProvider = SingletonProvider.wrap(new ModuleProvider(this, 9));
        this.productDaoSetProvider = SingletonProvider.wrap(new ModuleProvider(this, 10));
        this.searchHistoryDaoProvider = SingletonProvider.wrap(new ModuleProvider(this, 11));
    }

    /**
     * Resolves the Application on each call and asks it for the private preferences file named
     * below; nothing is cached here.
     */
    public static SharedPreferences sharedPreferencesOf(ApplicationComponent component) {
        Context context = (Context) component.applicationProvider.get();
        SharedPreferences sharedPreferences = context.getSharedPreferences("kz.fenlerix", Context.MODE_PRIVATE);
        return sharedPreferences;
    }

}
