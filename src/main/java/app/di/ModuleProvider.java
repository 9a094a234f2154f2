/*
 * Builds each application-wide dependency on demand. switchId is fixed at construction and selects
 * one case of get(), and every case reads its inputs from the ApplicationComponent's provider
 * fields. ApplicationComponent wraps each instance in SingletonProvider, so a case normally runs
 * once and its result is shared; get() on a bare ModuleProvider builds a new object on every call.
 * Dependencies chain through those fields. For example, the API service needs the HTTP client,
 * which needs preferences, the logging interceptor and the Application, and the DAO cases all
 * share one database.
 */
package app.di;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;

import app.api.FenlerixApiService;

import client.Retrofit;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.TypeAdapter;
import com.google.gson.internal.bind.TreeTypeAdapter;
import com.google.gson.internal.bind.TypeAdapters;
import com.google.gson.reflect.TypeToken;

import contexts.Contexts;

import converter.GsonConverterFactory;

import app.cart.db.CartDao;
import app.cart.db.FavouriteDatabase;
import app.cart.db.LocalDataSource;
import app.cart.db.ProductDaoSet;
import app.cart.db.SearchHistoryDao;

import http.HttpClient;
import http.HttpClientBuilder;
import http.HttpUrl;
import http.HttpUrlBuilder;

import httputil.Durations;

import inject.Provider;

import app.network.CachedFetchFactory;
import app.network.FetchWithTimingFactory;
import app.network.NetworkFetchFactory;
import app.network.PrefsCachedFetchFactory;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.lang.reflect.Type;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import kz.fenlerix.data.local.LocalDatabase;
import kz.fenlerix.utils.GsonDateDeserializer;

import logging.HttpLoggingInterceptor;

import app.prefs.AppPreferences;

import rest.BuiltInConverters;
import app.http.CallAdapterFactory;
import rest.CompletableFutureCallAdapterFactory;
import rest.DefaultCallAdapterFactory;
import rest.OptionalConverterFactory;
import rest.Platform;
import rest.ServiceInvocationHandler;

import room.DatabaseBuilder;

import util.Preconditions;
import util.Room;

// Creates the application-scoped dependencies, one per switch id.
public final class ModuleProvider implements Provider {
    public final ApplicationComponent appComponent;

    /**
     * Chooses the case in get(). ApplicationComponent passes 0 to 11; any other value ends in the
     * default branch's AssertionError.
     */
    public final int switchId;

    public ModuleProvider(ApplicationComponent appComponent, int switchId) {
        this.appComponent = appComponent;
        this.switchId = switchId;
    }

    @Override public final Object get() {
        switch (switchId) {
            case 0: // app.prefs.AppPreferences
                {
                    Context context = appComponent.appModule.applicationContext;
                    // Fails at once if the module holds no context, rather than passing null into
                    // AppPreferences.
                    Preconditions.checkNotNull(context);
                    return new AppPreferences(context);
                }

            case 1: // app.api.FenlerixApiService
                {
                    // Resolving the client first builds case 2, and through it cases 0, 3 and 4,
                    // if they are not yet cached.
                    HttpClient httpClient = (HttpClient) appComponent.okHttpClientProvider.get();
                    GsonBuilder gsonBuilder = new GsonBuilder();
                    GsonDateDeserializer deserializer = new GsonDateDeserializer();
                    // Registers GsonDateDeserializer for java.util.Date.
                    gsonBuilder.registerTypeAdapter(Date.class, deserializer);
                    // The platform decides below whether Java 8 call adapters and converters are
                    // added, and which executor delivers callbacks.
                    Platform platform = Platform.PLATFORM;
                    ArrayList converterFactories = new ArrayList<>();
                    ArrayList callAdapterFactories = new ArrayList<>();
                    char[] hexDigits = HttpUrl.HEX_DIGITS;
                    HttpUrlBuilder urlBuilder = new HttpUrlBuilder();
                    urlBuilder.parse(null, "https://www.shop.example");
                    HttpUrl baseUrl = urlBuilder.build();
                    List pathSegments = baseUrl.pathSegments;
                    // The last path segment is empty only when the path ends in a slash, so
                    // endpoint paths resolve under the base; a base whose path ends in a name is
                    // rejected.
                    if (!"".equals(pathSegments.get(pathSegments.size() - 1))) {
                        throw new IllegalArgumentException("baseUrl must end in /: " + baseUrl);
                    }
                    Gson gson = gsonBuilder.create();
                    converterFactories.add(new GsonConverterFactory(gson));
                    Executor executor = platform.defaultCallbackExecutor();
                    // Copies the list of added factories (empty here) so the defaults go after it.
                    // The order becomes: added factories, then CompletableFuture support when Java
                    // 8 types exist, then the default adapter.
                    ArrayList allCallAdapterFactories = new ArrayList<>(callAdapterFactories);
                    DefaultCallAdapterFactory defaultCallAdapterFactory = new DefaultCallAdapterFactory(executor);
                    // Held as 1 or 0 so it can size the converter list. With Java 8 types the list
                    // holds 1 built-in + 1 Gson + 1 Optional = 3 factories.
                    int java8Types = platform.hasJava8Types ? 1 : 0;
                    allCallAdapterFactories.addAll(java8Types != 0
                            ? Arrays.asList(new CallAdapterFactory[]{CompletableFutureCallAdapterFactory.INSTANCE,
                                    defaultCallAdapterFactory})
                            : Collections.singletonList(defaultCallAdapterFactory));
                    ArrayList allConverterFactories = new ArrayList<>(converterFactories.size() + 1 + java8Types);
                    // Built-in converters go first so they are tried before Gson; the Optional
                    // converter, when present, comes last.
                    allConverterFactories.add(new BuiltInConverters());
                    allConverterFactories.addAll(converterFactories);
                    allConverterFactories.addAll(java8Types != 0
                            ? Collections.singletonList(OptionalConverterFactory.INSTANCE)
                            : Collections.emptyList());
                    // Both lists are wrapped unmodifiable, so the factory order the Retrofit holds
                    // cannot change after construction.
                    Retrofit retrofit = new Retrofit(httpClient, baseUrl, Collections.unmodifiableList(allConverterFactories),
                            Collections.unmodifiableList(allCallAdapterFactories), executor, false);
                    // Proxy.newProxyInstance below accepts only interfaces, so a class is rejected
                    // here with a clearer message.
                    if (!FenlerixApiService.class.isInterface()) {
                        throw new IllegalArgumentException("API declarations must be interfaces.");
                    }
                    // Walks FenlerixApiService and every interface it extends, breadth first, so a
                    // generic superinterface is rejected as well as a generic FenlerixApiService.
                    ArrayDeque deque = new ArrayDeque<>(1);
                    deque.add(FenlerixApiService.class);
                    while (!deque.isEmpty()) {
                        Class candidate = (Class) deque.removeFirst();
                        if (candidate.getTypeParameters().length != 0) {
                            StringBuilder builder = new StringBuilder("Type parameters are unsupported on ");
                            builder.append(candidate.getName());
                            // When the generic type is a superinterface, the message also names
                            // the service interface, showing where the type parameter came from.
                            if (candidate != FenlerixApiService.class) {
                                builder.append(" which is an interface of ");
                                builder.append(FenlerixApiService.class.getName());
                            }
                            throw new IllegalArgumentException(builder.toString());
                        }
                        // Queues the superinterfaces so each is checked in turn; the loop ends
                        // once every reachable interface has been taken.
                        Collections.addAll(deque, candidate.getInterfaces());
                    }
                    // With eager validation on, each declared non-static method is loaded now
                    // rather than on first use; default methods are skipped when the platform has
                    // Java 8 types.
                    if (retrofit.validateEagerly) {
                        Platform currentPlatform = Platform.PLATFORM;
                        for (Method method : FenlerixApiService.class.getDeclaredMethods()) {
                            if ((currentPlatform.hasJava8Types && method.isDefault() ? 1 : 0) == 0
                                    && !Modifier.isStatic(method.getModifiers())) {
                                retrofit.loadServiceMethod(method);
                            }
                        }
                    }
                    // Every FenlerixApiService call goes through ServiceInvocationHandler bound to
                    // this Retrofit.
                    Object service = Proxy.newProxyInstance(FenlerixApiService.class.getClassLoader(), new Class[]{FenlerixApiService.class},
                            new ServiceInvocationHandler(retrofit));
                    return (FenlerixApiService) service;
                }

            case 2: // http.HttpClient
                {
                    HttpLoggingInterceptor loggingInterceptor =
                            (HttpLoggingInterceptor) appComponent.loggingInterceptorProvider.get();
                    // prefs feeds three of the interceptors below; the raw SharedPreferences goes
                    // only to the session interceptor.
                    AppPreferences prefs = (AppPreferences) appComponent.provideAppPreferencesProvider.get();
                    SharedPreferences preferences = ApplicationComponent.sharedPreferencesOf(appComponent);
                    HttpClientBuilder builder = new HttpClientBuilder();
                    TimeUnit unit = TimeUnit.SECONDS;
                    // All three timeouts get the same value, derived by Durations from
                    // TimeUnit.SECONDS.
                    builder.readTimeout = Durations.toMillis(unit);
                    builder.connectTimeout = Durations.toMillis(unit);
                    builder.writeTimeout = Durations.toMillis(unit);
                    NetworkFetchFactory headerInterceptor = new NetworkFetchFactory(prefs);
                    // The interceptors sit in the list in the order added: header, session,
                    // preferences, the cached case-3 logging interceptor, then the timing one.
                    builder.interceptors.add(headerInterceptor);
                    PrefsCachedFetchFactory sessionInterceptor = new PrefsCachedFetchFactory(prefs, preferences);
                    builder.interceptors.add(sessionInterceptor);
                    CachedFetchFactory preferencesInterceptor = new CachedFetchFactory(prefs);
                    builder.interceptors.add(preferencesInterceptor);
                    builder.interceptors.add(loggingInterceptor);
                    FetchWithTimingFactory responseInterceptor = new FetchWithTimingFactory();
                    builder.interceptors.add(responseInterceptor);
                    return new HttpClient(builder);
                }

            case 3: // logging.HttpLoggingInterceptor
                {
                    HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor();
                    loggingInterceptor.level = 3;
                    loggingInterceptor.level = 4;
                    return loggingInterceptor;
                }

            case 4: // android.app.Application
                {
                    // Resolves the Application from the module's context; a null result fails here
                    // rather than later in sharedPreferencesOf or the database builder, which both
                    // read this provider.
                    Application application = Contexts.getApplication(appComponent.appModule.applicationContext);
                    Preconditions.checkNotNull(application);
                    return application;
                }

            case 5: // app.cart.db.CartDao
                {
                    // Every DAO case reads the same cached database, so resolving any of them
                    // first builds case 6.
                    LocalDatabase database = (LocalDatabase) appComponent.databaseProvider.get();
                    CartDao cartDao = database.searchHistoryDao();
                    Preconditions.checkNotNull(cartDao);
                    return cartDao;
                }

            case 6: // kz.fenlerix.data.local.LocalDatabase
                {
                    Context context = (Context) appComponent.applicationProvider.get();
                    // The database file is named local_database and opened through the Application
                    // context. databaseProvider caches the result, so one instance serves cases 5
                    // and 8 to 11.
                    DatabaseBuilder builder = Room.databaseBuilder(context, LocalDatabase.class, "local_database");
                    builder.requireMigration = false;
                    builder.allowDestructiveMigrationOnDowngrade = true;
                    return (LocalDatabase) builder.build();
                }

            case 7: // android.content.res.Resources
                {
                    // Uses the Application rather than the stored context, so the Resources come
                    // from the application-level context.
                    Context context = Contexts.getApplication(appComponent.appModule.applicationContext);
                    Preconditions.checkNotNull(context);
                    return context.getResources();
                }

            case 8: // app.cart.db.LocalDataSource
                {
                    LocalDatabase database = (LocalDatabase) appComponent.databaseProvider.get();
                    LocalDataSource localDataSource = database.productDao();
                    Preconditions.checkNotNull(localDataSource);
                    return localDataSource;
                }

            case 9: // app.cart.db.FavouriteDatabase
                {
                    LocalDatabase database = (LocalDatabase) appComponent.databaseProvider.get();
                    FavouriteDatabase favouriteDatabase = database.cartDao();
                    Preconditions.checkNotNull(favouriteDatabase);
                    return favouriteDatabase;
                }

            case 10: // app.cart.db.ProductDaoSet
                {
                    LocalDatabase database = (LocalDatabase) appComponent.databaseProvider.get();
                    ProductDaoSet productDaoSet = database.compareProductDao();
                    Preconditions.checkNotNull(productDaoSet);
                    return productDaoSet;
                }

            case 11: // app.cart.db.SearchHistoryDao
                {
                    LocalDatabase database = (LocalDatabase) appComponent.databaseProvider.get();
                    SearchHistoryDao searchHistoryDao = database.shopDao();
                    Preconditions.checkNotNull(searchHistoryDao);
                    return searchHistoryDao;
                }

            // Reached only for an id ApplicationComponent never passes; the error carries the
            // offending id.
            default:
                throw new AssertionError(switchId);
        }
    }
}
