/*
 * Turns one integer index into a newly built view model. ActivityRetainedComponent2 creates one
 * instance per index, passing itself and the application component, and getHiltViewModelMap calls
 * get() through a lambda whenever a view model is requested. get() switches on the index and
 * assembles constructor arguments from the retained component's create methods, its shared
 * SavedStateHandle, and application providers such as resources and preferences. Nothing is
 * cached: every call builds a new view model with new repository objects around it.
 */
package app.di;

import android.content.res.Resources;

import app.prefs.AppPreferences;

import app.cart.db.SearchHistoryDao;

import kz.fenlerix.ui.actions.ActionsViewModel;
import kz.fenlerix.ui.actions.details.ActionDetailsViewModel;
import kz.fenlerix.ui.addresses.find_by_map.FindAddressByMapViewModel;
import kz.fenlerix.ui.addresses.find_by_street.FindByStreetViewModel;
import kz.fenlerix.ui.bonus.BonusesViewModel;
import kz.fenlerix.ui.brand.BrandViewModel;
import kz.fenlerix.ui.cart.CartViewModel;
import kz.fenlerix.ui.catalog.CatalogViewModel;
import kz.fenlerix.ui.catalog.search_results.SearchResultsViewModel;
import kz.fenlerix.ui.catalog.sub_catalog.SubCatalogViewModel;
import kz.fenlerix.ui.checkout.BaseCheckoutViewModel;
import kz.fenlerix.ui.checkout.CheckoutViewModel;
import kz.fenlerix.ui.checkout.broker.BankCalculatorViewModel;
import kz.fenlerix.ui.checkout.confirmation.ConfirmationViewModel;
import kz.fenlerix.ui.checkout.step_one.StepOneViewModel;
import kz.fenlerix.ui.checkout.step_three.StepThreeViewModel;
import kz.fenlerix.ui.checkout.step_two.StepTwoViewModel;
import kz.fenlerix.ui.checkout.thank_you.ThankYouViewModel;
import kz.fenlerix.ui.faq.FaqDetailViewModel;
import kz.fenlerix.ui.faq.FaqViewModel;
import kz.fenlerix.ui.home.HomeViewModel;
import kz.fenlerix.ui.main.MainViewModel;
import kz.fenlerix.ui.onboarding.OnBoardingViewModel;
import kz.fenlerix.ui.products.ProductViewModel;
import kz.fenlerix.ui.products.detail_pages.description.DescriptionDetailViewModel;
import kz.fenlerix.ui.products.detail_pages.photo.PhotoDetailViewModel;
import kz.fenlerix.ui.products.detail_pages.properties.PropertiesDetailViewModel;
import kz.fenlerix.ui.products.detail_pages.review_new.ReviewNewViewModel;
import kz.fenlerix.ui.products.detail_pages.reviews.ReviewsViewModel;
import kz.fenlerix.ui.products.filters.FilterDetailsProductViewModel;
import kz.fenlerix.ui.products.filters.FiltersProductViewModel;
import kz.fenlerix.ui.profile.ProfileViewModel;
import kz.fenlerix.ui.profile.detail_pages.compare.CompareViewModel;
import kz.fenlerix.ui.profile.detail_pages.compare.details.CompareDetailsViewModel;
import kz.fenlerix.ui.profile.detail_pages.coupons.CouponsViewModel;
import kz.fenlerix.ui.profile.detail_pages.favourites.FavouritesViewModel;
import kz.fenlerix.ui.profile.detail_pages.my_orders.MyOrdersViewModel;
import kz.fenlerix.ui.profile.detail_pages.my_orders.details.MyOrderDetailViewModel;
import kz.fenlerix.ui.profile.detail_pages.profile_edit.ProfileEditViewModel;
import kz.fenlerix.ui.profile.detail_pages.settings.SettingsViewModel;
import kz.fenlerix.ui.qr.QRScannerViewModel;
import kz.fenlerix.ui.search.SearchViewModel;
import kz.fenlerix.ui.select_city.SelectCityViewModel;
import kz.fenlerix.ui.shop.ShopsMapListViewModel;
import kz.fenlerix.ui.splashscreen.SplashScreenViewModel;
import kz.fenlerix.ui.web_view.WebViewViewModel;

import app.api.FenlerixApiService;
import app.product.detail.ServiceHolder;
import compare.data.CompareProductDao;
import app.onboarding.PreferencesSource;
import ph.lanvotro.StateHolder;

import app.repository.SearchHistoryRepository;
import app.repository.DataRepository;

public final class ViewModelSwitch implements vf.a_2 {
  /**
   * Read directly for resources, preferences and the shared-preferences helper. When built by
   * ActivityRetainedComponent2 it is the same object as retainedComponent.singletonComponent, so
   * cases that reach it either way get the same providers.
   */
  public final ApplicationComponent singletonComponent;

  /**
   * Source of the create methods and of the SavedStateHandle handed to view models that take one.
   */
  public final ActivityRetainedComponent2 retainedComponent;

  /**
   * Fixed at construction and selects the case in get(); valid values run from 0 to 45.
   */
  public final int providerId;

  public ViewModelSwitch(ApplicationComponent singletonComponent, ActivityRetainedComponent2 retainedComponent,
      int id) {
    this.singletonComponent = singletonComponent;
    this.retainedComponent = retainedComponent;
    this.providerId = id;
  }

  // Builds the view model that belongs to this provider's index.
  @Override
  public final Object get() {
    // The index only chooses the branch; the case comments name the class each one builds. A bad
    // index is detected only when get() is called, not when the provider is made.
    switch (providerId) {
      case 0: // ActionDetailsViewModel
        // Takes the handle first and a new UserRepository second, while most other cases pass the
        // handle last.
        return new ActionDetailsViewModel(retainedComponent.savedStateHandle, ActivityRetainedComponent2.createProfileRepository(retainedComponent));

      case 1: // ActionsViewModel
        return new ActionsViewModel(ActivityRetainedComponent2.createActionRepository(retainedComponent));

      case 2: // BankCalculatorViewModel
        // Resources come from the application component's provider; the broker repository is built
        // anew on each call.
        return new BankCalculatorViewModel(ActivityRetainedComponent2.createCalculatorRepository(retainedComponent), (Resources) singletonComponent.provideResourcesProvider.get());

      case 3: // BaseCheckoutViewModel
        // Built with no arguments, like the step one and step two view models, so it receives
        // neither repositories nor the saved state handle.
        return new BaseCheckoutViewModel();

      case 4: // BonusesViewModel
        return new BonusesViewModel(ActivityRetainedComponent2.createProfileRepository(retainedComponent));

      case 5: // BrandViewModel
        // Receives seven arguments, among them one FavouriteRepository of its own plus three
        // inside the delegate holder: four distinct instances, because each create call constructs
        // a new one.
        return new BrandViewModel(ActivityRetainedComponent2.createActionRepository(retainedComponent), ActivityRetainedComponent2.createCartRepository(retainedComponent), ActivityRetainedComponent2.createProfileRepository(retainedComponent), ActivityRetainedComponent2.createCatalogRepository(retainedComponent), retainedComponent.createPriceRepository(), ActivityRetainedComponent2.createDelegateHolder(retainedComponent), retainedComponent.savedStateHandle);

      case 6: // CartViewModel
        // Gets both ShopRepository forms (the one from createActionRepository with the cart DAO
        // and the one from createAccountRepository without it) and no saved state handle.
        return new CartViewModel(ActivityRetainedComponent2.createCartRepository(retainedComponent), ActivityRetainedComponent2.createProfileRepository(retainedComponent), ActivityRetainedComponent2.createActionRepository(retainedComponent), ActivityRetainedComponent2.createCatalogRepository(retainedComponent), ActivityRetainedComponent2.createAccountRepository(retainedComponent), retainedComponent.createPriceRepository(), ActivityRetainedComponent2.createDelegateHolder(retainedComponent));

      case 7: // CatalogViewModel
        return new CatalogViewModel(ActivityRetainedComponent2.createCatalogRepository(retainedComponent));

      case 8: // CheckoutViewModel
        return new CheckoutViewModel(retainedComponent.savedStateHandle, ActivityRetainedComponent2.createOrderRepository(retainedComponent));

      case 9: // CompareDetailsViewModel
        // Three separate CompareProductDao objects are built, each over its own
        // CompareProductRepository. The single ServiceHolder plus the delegate holder's three make
        // four FavouriteRepository instances.
        return new CompareDetailsViewModel(ActivityRetainedComponent2.createCatalogRepository(retainedComponent), ActivityRetainedComponent2.createCartRepository(retainedComponent), new CompareProductDao(retainedComponent.createPreferencesSource()), new CompareProductDao(retainedComponent.createPreferencesSource()), new CompareProductDao(retainedComponent.createPreferencesSource()), new ServiceHolder(retainedComponent.createPriceRepository()), ActivityRetainedComponent2.createDelegateHolder(retainedComponent), (Resources) singletonComponent.provideResourcesProvider.get(), retainedComponent.savedStateHandle);

      case 10: // CompareViewModel
        // Only one CompareProductDao here, against three in the details case.
        return new CompareViewModel(new CompareProductDao(retainedComponent.createPreferencesSource()), retainedComponent.savedStateHandle);

      case 11: // ConfirmationViewModel
        return new ConfirmationViewModel(ActivityRetainedComponent2.createOrderRepository(retainedComponent), ActivityRetainedComponent2.createCartRepository(retainedComponent), ActivityRetainedComponent2.createCalculatorRepository(retainedComponent), ActivityRetainedComponent2.createActionRepository(retainedComponent), (Resources) singletonComponent.provideResourcesProvider.get());

      case 12: // CouponsViewModel
        return new CouponsViewModel(ActivityRetainedComponent2.createProfileRepository(retainedComponent));

      case 13: // DescriptionDetailViewModel
        return new DescriptionDetailViewModel(ActivityRetainedComponent2.createCartRepository(retainedComponent), retainedComponent.savedStateHandle);

      case 14: // FaqDetailViewModel
        // Builds DataRepository from the API service alone, unlike createOrderRepository, which
        // also passes the cart DAO; the FAQ list case below does the same.
        return new FaqDetailViewModel(new DataRepository((FenlerixApiService) retainedComponent.singletonComponent.provideApiServiceProvider.get()), retainedComponent.savedStateHandle);

      case 15: // FaqViewModel
        return new FaqViewModel(new DataRepository((FenlerixApiService) retainedComponent.singletonComponent.provideApiServiceProvider.get()), retainedComponent.savedStateHandle);

      case 16: // FavouritesViewModel
        // Two ServiceHolder arguments, each wrapping a separate FavouriteRepository.
        return new FavouritesViewModel(ActivityRetainedComponent2.createCartRepository(retainedComponent), ActivityRetainedComponent2.createCatalogRepository(retainedComponent), new ServiceHolder(retainedComponent.createPriceRepository()), new ServiceHolder(retainedComponent.createPriceRepository()), retainedComponent.savedStateHandle);

      case 17: // FilterDetailsProductViewModel
        // Depends only on the saved state handle.
        return new FilterDetailsProductViewModel(retainedComponent.savedStateHandle);

      case 18: // FiltersProductViewModel
        return new FiltersProductViewModel(ActivityRetainedComponent2.createCatalogRepository(retainedComponent), retainedComponent.savedStateHandle);

      case 19: // FindAddressByMapViewModel
        // Calls createAddressRepository twice, once directly and once inside a StateHolder, giving
        // two distinct AddressResolver objects.
        return new FindAddressByMapViewModel(ActivityRetainedComponent2.createProfileRepository(retainedComponent), retainedComponent.createAddressRepository(), new StateHolder(retainedComponent.createAddressRepository()));

      case 20: // FindByStreetViewModel
        // Three AddressResolver objects: one passed directly and one inside each of the two
        // StateHolder objects.
        return new FindByStreetViewModel(retainedComponent.createAddressRepository(), new StateHolder(retainedComponent.createAddressRepository()), new StateHolder(retainedComponent.createAddressRepository()), retainedComponent.savedStateHandle);

      case 21: // HomeViewModel
        // Passes AppPreferences itself last, after the repositories. It also gets one
        // FavouriteRepository plus three more inside the delegate holder.
        return new HomeViewModel(ActivityRetainedComponent2.createActionRepository(retainedComponent), ActivityRetainedComponent2.createProfileRepository(retainedComponent), ActivityRetainedComponent2.createCatalogRepository(retainedComponent), ActivityRetainedComponent2.createCartRepository(retainedComponent), retainedComponent.createPriceRepository(), ActivityRetainedComponent2.createAccountRepository(retainedComponent), ActivityRetainedComponent2.createDelegateHolder(retainedComponent), (AppPreferences) singletonComponent.provideAppPreferencesProvider.get());

      case 22: // MainViewModel
        // Wraps the preferences in a PreferencesSource rather than passing them directly; the
        // onboarding case does the same.
        return new MainViewModel(ActivityRetainedComponent2.createProfileRepository(retainedComponent), ActivityRetainedComponent2.createActionRepository(retainedComponent), ActivityRetainedComponent2.createCartRepository(retainedComponent), new PreferencesSource((AppPreferences) retainedComponent.singletonComponent.provideAppPreferencesProvider.get()));

      case 23: // MyOrderDetailViewModel
        return new MyOrderDetailViewModel(retainedComponent.savedStateHandle, ActivityRetainedComponent2.createProfileRepository(retainedComponent));

      case 24: // MyOrdersViewModel
        return new MyOrdersViewModel(ActivityRetainedComponent2.createProfileRepository(retainedComponent));

      case 25: // OnBoardingViewModel
        return new OnBoardingViewModel(ActivityRetainedComponent2.createActionRepository(retainedComponent), new PreferencesSource((AppPreferences) retainedComponent.singletonComponent.provideAppPreferencesProvider.get()));

      case 26: // PhotoDetailViewModel
        return new PhotoDetailViewModel(retainedComponent.savedStateHandle);

      case 27: // ProductViewModel
        // Four CompareProductDao arguments, each with its own CompareProductRepository, and four
        // FavouriteRepository instances: one direct and three in the delegate holder.
        return new ProductViewModel(ActivityRetainedComponent2.createActionRepository(retainedComponent), ActivityRetainedComponent2.createCartRepository(retainedComponent), ActivityRetainedComponent2.createCatalogRepository(retainedComponent), ActivityRetainedComponent2.createAccountRepository(retainedComponent), retainedComponent.createPriceRepository(), new CompareProductDao(retainedComponent.createPreferencesSource()), new CompareProductDao(retainedComponent.createPreferencesSource()), new CompareProductDao(retainedComponent.createPreferencesSource()), new CompareProductDao(retainedComponent.createPreferencesSource()), ActivityRetainedComponent2.createDelegateHolder(retainedComponent), retainedComponent.savedStateHandle);

      case 28: // ProfileEditViewModel
        return new ProfileEditViewModel(retainedComponent.savedStateHandle, ActivityRetainedComponent2.createProfileRepository(retainedComponent));

      case 29: // ProfileViewModel
        return new ProfileViewModel(ActivityRetainedComponent2.createActionRepository(retainedComponent), ActivityRetainedComponent2.createProfileRepository(retainedComponent));

      case 30: // PropertiesDetailViewModel
        return new PropertiesDetailViewModel(ActivityRetainedComponent2.createActionRepository(retainedComponent), ActivityRetainedComponent2.createCartRepository(retainedComponent), retainedComponent.savedStateHandle);

      case 31: // QRScannerViewModel
        return new QRScannerViewModel(ActivityRetainedComponent2.createCatalogRepository(retainedComponent));

      case 32: // ReviewNewViewModel
        return new ReviewNewViewModel(ActivityRetainedComponent2.createCatalogRepository(retainedComponent), retainedComponent.savedStateHandle);

      case 33: // ReviewsViewModel
        return new ReviewsViewModel(ActivityRetainedComponent2.createCatalogRepository(retainedComponent), ActivityRetainedComponent2.createCartRepository(retainedComponent), retainedComponent.savedStateHandle);

      case 34: // SearchResultsViewModel
        return new SearchResultsViewModel(ActivityRetainedComponent2.createCartRepository(retainedComponent), ActivityRetainedComponent2.createCatalogRepository(retainedComponent), ActivityRetainedComponent2.createActionRepository(retainedComponent), retainedComponent.createPriceRepository(), ActivityRetainedComponent2.createDelegateHolder(retainedComponent), retainedComponent.savedStateHandle);

      case 35: // SearchViewModel
        // Search history comes from a SearchHistoryRepository over the application's search
        // history DAO, built here rather than by a create method.
        return new SearchViewModel(ActivityRetainedComponent2.createCatalogRepository(retainedComponent), new SearchHistoryRepository((SearchHistoryDao) retainedComponent.singletonComponent.provideSearchHistoryDaoProvider.get()), retainedComponent.createPriceRepository(), retainedComponent.savedStateHandle);

      case 36: // SelectCityViewModel
        return new SelectCityViewModel(ActivityRetainedComponent2.createActionRepository(retainedComponent), ActivityRetainedComponent2.createCartRepository(retainedComponent), retainedComponent.savedStateHandle);

      case 37: // SettingsViewModel
        // Takes preferences and the result of ApplicationComponent.sharedPreferencesOf on the
        // application component; no repository is built.
        return new SettingsViewModel((AppPreferences) singletonComponent.provideAppPreferencesProvider.get(), ApplicationComponent.sharedPreferencesOf(singletonComponent));

      case 38: // ShopsMapListViewModel
        return new ShopsMapListViewModel(retainedComponent.savedStateHandle, ActivityRetainedComponent2.createProfileRepository(retainedComponent));

      case 39: // SplashScreenViewModel
        // Reads preferences from the application component directly and takes a new catalog
        // repository.
        return new SplashScreenViewModel((AppPreferences) singletonComponent.provideAppPreferencesProvider.get(), ActivityRetainedComponent2.createCatalogRepository(retainedComponent));

      case 40: // StepOneViewModel
        return new StepOneViewModel();

      case 41: // StepThreeViewModel
        // Uses the order, profile and calculator repositories plus resources, but not the saved
        // state handle.
        return new StepThreeViewModel(ActivityRetainedComponent2.createOrderRepository(retainedComponent), ActivityRetainedComponent2.createProfileRepository(retainedComponent), ActivityRetainedComponent2.createCalculatorRepository(retainedComponent), (Resources) singletonComponent.provideResourcesProvider.get());

      case 42: // StepTwoViewModel
        return new StepTwoViewModel();

      case 43: // SubCatalogViewModel
        // Same argument types in the same order as the search results case, each built fresh.
        return new SubCatalogViewModel(ActivityRetainedComponent2.createCartRepository(retainedComponent), ActivityRetainedComponent2.createCatalogRepository(retainedComponent), ActivityRetainedComponent2.createActionRepository(retainedComponent), retainedComponent.createPriceRepository(), ActivityRetainedComponent2.createDelegateHolder(retainedComponent), retainedComponent.savedStateHandle);

      case 44: // ThankYouViewModel
        // Takes resources and the handle after two repositories.
        return new ThankYouViewModel(ActivityRetainedComponent2.createActionRepository(retainedComponent), ActivityRetainedComponent2.createOrderRepository(retainedComponent), (Resources) singletonComponent.provideResourcesProvider.get(), retainedComponent.savedStateHandle);

      case 45: // WebViewViewModel
        // Depends only on the handle, like the filter details and photo detail cases.
        return new WebViewViewModel(retainedComponent.savedStateHandle);

      // The AssertionError carries the index, so the failing value shows in the error.
      default: throw new AssertionError(providerId);
    }
  }
}
