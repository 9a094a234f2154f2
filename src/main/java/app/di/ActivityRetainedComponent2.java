/*
 * Builds the view models of one retained scope from app-wide providers. The constructor stores the
 * application component and a SavedStateHandle, then initialize gives each of 46 ViewModelSwitch
 * fields a fixed index and a reference back to this object. getHiltViewModelMap pairs those
 * providers, in index order, with view model class names from ViewModelRegistry; each map entry
 * calls its ViewModelSwitch when a view model is requested. ViewModelSwitch in turn calls the
 * create methods here, which wrap fresh repository objects around values read from the application
 * component's providers on every call.
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import java.util.LinkedHashMap;
import java.util.Map;

import app.prefs.AppPreferences;

import app.cart.db.CartDao;
import app.cart.db.FavouriteDatabase;
import app.cart.db.LocalDataSource;
import app.cart.db.ProductDaoSet;

import app.api.FenlerixApiService;

import app.product.detail.ServiceHolder;
import app.product.detail.ServiceHolderSet;

import app.repository.AddressResolver;
import app.repository.BrokerRepository;
import app.repository.CartRepository;
import app.repository.CompareProductRepository;
import app.repository.DataRepository;
import app.repository.FavouriteRepository;
import app.repository.MenuCatalogRepository;
import app.repository.ShopRepository;
import app.repository.UserRepository;

public final class ActivityRetainedComponent2 implements qf.e_2,
        sf.a_2 {
  /**
   * App-wide source of every provider the create methods read. It must be set before initialize
   * runs, because each ViewModelSwitch receives this field's value and keeps it.
   */
  public final ApplicationComponent singletonComponent;

  /**
   * One handle shared by every view model this component builds: each ViewModelSwitch case that
   * takes a SavedStateHandle reads this same field.
   */
  public final SavedStateHandle savedStateHandle;

  /**
   * Each provider field below is assigned once in initialize. Its index must match the case in
   * ViewModelSwitch.get that builds its view model and its position in the array in
   * getHiltViewModelMap, or a class name will map to the wrong factory.
   */
  public ViewModelSwitch actionDetailsViewModelProvider;

  public ViewModelSwitch actionsViewModelProvider;

  public ViewModelSwitch bankCalculatorViewModelProvider;

  public ViewModelSwitch baseCheckoutViewModelProvider;

  public ViewModelSwitch bonusesViewModelProvider;

  public ViewModelSwitch brandViewModelProvider;

  public ViewModelSwitch cartViewModelProvider;

  public ViewModelSwitch catalogViewModelProvider;

  public ViewModelSwitch checkoutViewModelProvider;

  public ViewModelSwitch compareDetailsViewModelProvider;

  public ViewModelSwitch compareViewModelProvider;

  public ViewModelSwitch confirmationViewModelProvider;

  public ViewModelSwitch couponsViewModelProvider;

  public ViewModelSwitch descriptionDetailViewModelProvider;

  public ViewModelSwitch faqDetailViewModelProvider;

  public ViewModelSwitch faqViewModelProvider;

  public ViewModelSwitch favouritesViewModelProvider;

  public ViewModelSwitch filterDetailsProductViewModelProvider;

  public ViewModelSwitch filtersProductViewModelProvider;

  public ViewModelSwitch findAddressByMapViewModelProvider;

  public ViewModelSwitch findByStreetViewModelProvider;

  public ViewModelSwitch homeViewModelProvider;

  public ViewModelSwitch mainViewModelProvider;

  public ViewModelSwitch myOrderDetailViewModelProvider;

  public ViewModelSwitch myOrdersViewModelProvider;

  public ViewModelSwitch onBoardingViewModelProvider;

  public ViewModelSwitch photoDetailViewModelProvider;

  public ViewModelSwitch productViewModelProvider;

  public ViewModelSwitch profileEditViewModelProvider;

  public ViewModelSwitch profileViewModelProvider;

  public ViewModelSwitch propertiesDetailViewModelProvider;

  public ViewModelSwitch qrScannerViewModelProvider;

  public ViewModelSwitch reviewNewViewModelProvider;

  public ViewModelSwitch reviewsViewModelProvider;

  public ViewModelSwitch searchResultsViewModelProvider;

  public ViewModelSwitch searchViewModelProvider;

  public ViewModelSwitch selectCityViewModelProvider;

  public ViewModelSwitch settingsViewModelProvider;

  public ViewModelSwitch shopsMapListViewModelProvider;

  public ViewModelSwitch splashScreenViewModelProvider;

  public ViewModelSwitch stepOneViewModelProvider;

  public ViewModelSwitch stepThreeViewModelProvider;

  public ViewModelSwitch stepTwoViewModelProvider;

  public ViewModelSwitch subCatalogViewModelProvider;

  public ViewModelSwitch thankYouViewModelProvider;

  public ViewModelSwitch webViewViewModelProvider;

  /**
   * Both fields are assigned before initialize so the providers it creates see the application
   * component; the handle itself is read only later, when a provider's get runs.
   */
  public ActivityRetainedComponent2(ApplicationComponent singletonComponent,
      ActivityRetainedComponent activityRetainedComponentBuilder, SavedStateHandle savedStateHandleParam) {
    this.singletonComponent = singletonComponent;
    this.savedStateHandle = savedStateHandleParam;

    initialize();

  }

  /**
   * Each call builds a new CompareProductRepository over the DAO set from the application
   * component's provider. ViewModelSwitch wraps each one in its own CompareProductDao, so a view
   * model taking several gets several distinct repositories.
   */
  public final CompareProductRepository createPreferencesSource() {
    return new CompareProductRepository((ProductDaoSet) singletonComponent.providePreferencesDaoProvider.get());
  }

  /**
   * Returns a new FavouriteRepository per call. createDelegateHolder and several ViewModelSwitch
   * cases call it repeatedly, so none of these repository objects is shared.
   */
  public final FavouriteRepository createPriceRepository() {
    return new FavouriteRepository((FavouriteDatabase) singletonComponent.priceEntityProvider.get());
  }

  /**
   * Static so ViewModelSwitch can call it with the component it holds. It uses the three-argument
   * ShopRepository form (API service, preferences, cart DAO), unlike createAccountRepository,
   * which uses the two-argument form.
   */
  public static ShopRepository createActionRepository(ActivityRetainedComponent2 retainedComponent) {
    ApplicationComponent singletonComponent = retainedComponent.singletonComponent;
    return new ShopRepository((FenlerixApiService) singletonComponent.provideApiServiceProvider.get(), (AppPreferences) singletonComponent.provideAppPreferencesProvider.get(), (CartDao) singletonComponent.provideCartDaoProvider.get());
  }

  /**
   * Passes preferences before the API service, following the UserRepository constructor rather
   * than the order used in createActionRepository.
   */
  public static UserRepository createProfileRepository(ActivityRetainedComponent2 retainedComponent) {
    ApplicationComponent singletonComponent = retainedComponent.singletonComponent;
    return new UserRepository((AppPreferences) singletonComponent.provideAppPreferencesProvider.get(), (FenlerixApiService) singletonComponent.provideApiServiceProvider.get());
  }

  /**
   * Reads the API service and then the preferences, but hands them to AddressResolver with
   * preferences first. Each call yields a new resolver.
   */
  public final AddressResolver createAddressRepository() {
    FenlerixApiService apiService = (FenlerixApiService) singletonComponent.provideApiServiceProvider.get();
    AppPreferences appPreferences = (AppPreferences) singletonComponent.provideAppPreferencesProvider.get();
    return new AddressResolver(appPreferences, apiService);
  }

  /**
   * Builds a ShopRepository from preferences and API service only, without the cart DAO. The cart,
   * home and product view models receive both this form and the one from createActionRepository.
   */
  public static ShopRepository createAccountRepository(ActivityRetainedComponent2 retainedComponent) {
    ApplicationComponent singletonComponent = retainedComponent.singletonComponent;
    FenlerixApiService apiService = (FenlerixApiService) singletonComponent.provideApiServiceProvider.get();
    AppPreferences appPreferences = (AppPreferences) singletonComponent.provideAppPreferencesProvider.get();
    return new ShopRepository(appPreferences, apiService);
  }

  /**
   * The cart DAO comes first in the constructor call, the API service second.
   */
  public static CartRepository createCartRepository(ActivityRetainedComponent2 retainedComponent) {
    ApplicationComponent singletonComponent = retainedComponent.singletonComponent;
    FenlerixApiService apiService = (FenlerixApiService) singletonComponent.provideApiServiceProvider.get();
    CartDao cartDao = (CartDao) singletonComponent.provideCartDaoProvider.get();
    return new CartRepository(cartDao, apiService);
  }

  /**
   * The only create method here that also reads productDatabaseProvider, whose value is cast to
   * LocalDataSource.
   */
  public static MenuCatalogRepository createCatalogRepository(ActivityRetainedComponent2 retainedComponent) {
    ApplicationComponent singletonComponent = retainedComponent.singletonComponent;
    return new MenuCatalogRepository((FenlerixApiService) singletonComponent.provideApiServiceProvider.get(), (AppPreferences) singletonComponent.provideAppPreferencesProvider.get(), (LocalDataSource) singletonComponent.productDatabaseProvider.get());
  }

  public static BrokerRepository createCalculatorRepository(ActivityRetainedComponent2 retainedComponent) {
    ApplicationComponent singletonComponent = retainedComponent.singletonComponent;
    return new BrokerRepository((AppPreferences) singletonComponent.provideAppPreferencesProvider.get(), (FenlerixApiService) singletonComponent.provideApiServiceProvider.get());
  }

  /**
   * Uses the two-argument DataRepository form with the cart DAO; the FAQ cases in ViewModelSwitch
   * build DataRepository from the API service alone.
   */
  public static DataRepository createOrderRepository(ActivityRetainedComponent2 retainedComponent) {
    ApplicationComponent singletonComponent = retainedComponent.singletonComponent;
    return new DataRepository((CartDao) singletonComponent.provideCartDaoProvider.get(), (FenlerixApiService) singletonComponent.provideApiServiceProvider.get());
  }

  /**
   * Bundles three ServiceHolder objects, each around its own FavouriteRepository. One call
   * therefore makes three repositories, none shared with the separate createPriceRepository
   * argument that some view models also receive.
   */
  public static ServiceHolderSet createDelegateHolder(ActivityRetainedComponent2 retainedComponent) {
    return new ServiceHolderSet(new ServiceHolder(retainedComponent.createPriceRepository()), new ServiceHolder(retainedComponent.createPriceRepository()), new ServiceHolder(retainedComponent.createPriceRepository()));
  }

  // Each provider builds the view model matching its index in ViewModelSwitch.
  private void initialize() {
    // Every ViewModelSwitch gets the same application component and this object; only the index
    // differs. A new provider needs a matching case in ViewModelSwitch.get, whose default throws
    // for any index outside 0 to 45.
    this.actionDetailsViewModelProvider = new ViewModelSwitch(singletonComponent, this, 0);
    this.actionsViewModelProvider = new ViewModelSwitch(singletonComponent, this, 1);
    this.bankCalculatorViewModelProvider = new ViewModelSwitch(singletonComponent, this, 2);
    this.baseCheckoutViewModelProvider = new ViewModelSwitch(singletonComponent, this, 3);
    this.bonusesViewModelProvider = new ViewModelSwitch(singletonComponent, this, 4);
    this.brandViewModelProvider = new ViewModelSwitch(singletonComponent, this, 5);
    this.cartViewModelProvider = new ViewModelSwitch(singletonComponent, this, 6);
    this.catalogViewModelProvider = new ViewModelSwitch(singletonComponent, this, 7);
    this.checkoutViewModelProvider = new ViewModelSwitch(singletonComponent, this, 8);
    this.compareDetailsViewModelProvider = new ViewModelSwitch(singletonComponent, this, 9);
    this.compareViewModelProvider = new ViewModelSwitch(singletonComponent, this, 10);
    this.confirmationViewModelProvider = new ViewModelSwitch(singletonComponent, this, 11);
    this.couponsViewModelProvider = new ViewModelSwitch(singletonComponent, this, 12);
    this.descriptionDetailViewModelProvider = new ViewModelSwitch(singletonComponent, this, 13);
    this.faqDetailViewModelProvider = new ViewModelSwitch(singletonComponent, this, 14);
    this.faqViewModelProvider = new ViewModelSwitch(singletonComponent, this, 15);
    this.favouritesViewModelProvider = new ViewModelSwitch(singletonComponent, this, 16);
    this.filterDetailsProductViewModelProvider = new ViewModelSwitch(singletonComponent, this, 17);
    this.filtersProductViewModelProvider = new ViewModelSwitch(singletonComponent, this, 18);
    this.findAddressByMapViewModelProvider = new ViewModelSwitch(singletonComponent, this, 19);
    this.findByStreetViewModelProvider = new ViewModelSwitch(singletonComponent, this, 20);
    this.homeViewModelProvider = new ViewModelSwitch(singletonComponent, this, 21);
    this.mainViewModelProvider = new ViewModelSwitch(singletonComponent, this, 22);
    this.myOrderDetailViewModelProvider = new ViewModelSwitch(singletonComponent, this, 23);
    this.myOrdersViewModelProvider = new ViewModelSwitch(singletonComponent, this, 24);
    this.onBoardingViewModelProvider = new ViewModelSwitch(singletonComponent, this, 25);
    this.photoDetailViewModelProvider = new ViewModelSwitch(singletonComponent, this, 26);
    this.productViewModelProvider = new ViewModelSwitch(singletonComponent, this, 27);
    this.profileEditViewModelProvider = new ViewModelSwitch(singletonComponent, this, 28);
    this.profileViewModelProvider = new ViewModelSwitch(singletonComponent, this, 29);
    this.propertiesDetailViewModelProvider = new ViewModelSwitch(singletonComponent, this, 30);
    this.qrScannerViewModelProvider = new ViewModelSwitch(singletonComponent, this, 31);
    this.reviewNewViewModelProvider = new ViewModelSwitch(singletonComponent, this, 32);
    this.reviewsViewModelProvider = new ViewModelSwitch(singletonComponent, this, 33);
    this.searchResultsViewModelProvider = new ViewModelSwitch(singletonComponent, this, 34);
    this.searchViewModelProvider = new ViewModelSwitch(singletonComponent, this, 35);
    this.selectCityViewModelProvider = new ViewModelSwitch(singletonComponent, this, 36);
    this.settingsViewModelProvider = new ViewModelSwitch(singletonComponent, this, 37);
    this.shopsMapListViewModelProvider = new ViewModelSwitch(singletonComponent, this, 38);
    this.splashScreenViewModelProvider = new ViewModelSwitch(singletonComponent, this, 39);
    this.stepOneViewModelProvider = new ViewModelSwitch(singletonComponent, this, 40);
    this.stepThreeViewModelProvider = new ViewModelSwitch(singletonComponent, this, 41);
    this.stepTwoViewModelProvider = new ViewModelSwitch(singletonComponent, this, 42);
    this.subCatalogViewModelProvider = new ViewModelSwitch(singletonComponent, this, 43);
    this.thankYouViewModelProvider = new ViewModelSwitch(singletonComponent, this, 44);
    this.webViewViewModelProvider = new ViewModelSwitch(singletonComponent, this, 45);
  }

  /**
   * The view model providers by view model class name, as Hilt's factory looks them up; the names
   * are those that ViewModelRegistry lists.
   */
  @Override
  public Map<String, javax.inject.Provider<ViewModel>> getHiltViewModelMap() {
    // LinkedHashMap keeps entries in insertion order, which is the providers' index order. A
    // duplicate name would replace the earlier entry.
    Map<String, javax.inject.Provider<ViewModel>> map = new LinkedHashMap<>();
    // The array order must equal the index order set in initialize, because position i is paired
    // with the i-th registry name, not with the provider's own index.
    ViewModelSwitch[] providers = {actionDetailsViewModelProvider, actionsViewModelProvider,
        bankCalculatorViewModelProvider, baseCheckoutViewModelProvider, bonusesViewModelProvider,
        brandViewModelProvider, cartViewModelProvider, catalogViewModelProvider, checkoutViewModelProvider,
        compareDetailsViewModelProvider, compareViewModelProvider, confirmationViewModelProvider,
        couponsViewModelProvider, descriptionDetailViewModelProvider, faqDetailViewModelProvider,
        faqViewModelProvider, favouritesViewModelProvider, filterDetailsProductViewModelProvider,
        filtersProductViewModelProvider, findAddressByMapViewModelProvider, findByStreetViewModelProvider,
        homeViewModelProvider, mainViewModelProvider, myOrderDetailViewModelProvider, myOrdersViewModelProvider,
        onBoardingViewModelProvider, photoDetailViewModelProvider, productViewModelProvider,
        profileEditViewModelProvider, profileViewModelProvider, propertiesDetailViewModelProvider,
        qrScannerViewModelProvider, reviewNewViewModelProvider, reviewsViewModelProvider,
        searchResultsViewModelProvider, searchViewModelProvider, selectCityViewModelProvider,
        settingsViewModelProvider, shopsMapListViewModelProvider, splashScreenViewModelProvider,
        stepOneViewModelProvider, stepThreeViewModelProvider, stepTwoViewModelProvider,
        subCatalogViewModelProvider, thankYouViewModelProvider, webViewViewModelProvider};
    // ViewModelRegistry lists the names in the same order as the providers' indices.
    Object[] names = new ViewModelRegistry(singletonComponent, null).getViewModelKeys().toArray();
    // names must hold at least as many entries as providers, or indexing throws
    // ArrayIndexOutOfBoundsException; extra names are ignored. For example, position 6 pairs
    // cartViewModelProvider, whose index is 6, with the seventh name.
    for (int i = 0; i < providers.length; i++) {
      // The provider is copied into a loop-local variable because the lambda cannot capture the
      // changing i; each lambda then holds its own ViewModelSwitch.
      ViewModelSwitch provider = providers[i];
      // The map stores a lambda that casts the Object result to ViewModel. Since get() constructs
      // anew, each call through the map yields a new view model.
      map.put((String) names[i], () -> (ViewModel) provider.get());
    }
    return map;
  }
}
