/*
 * Serves as the activity-level component. Each instance holds the application component and the
 * activity-retained component it was built from. It gives Hilt's view model machinery the set of
 * view model class names it can create, plus a builder for view model components over both
 * components. ActivityRetainedComponent's activity builder makes a new registry on each build(),
 * so activities built from the same retained component share that component through their
 * registries.
 */
package app.di;

import browser.BrowserActivityInjector;

import collect.ImmutableSet;

import components.GeneratedComponent;

import builder.ViewModelComponentBuilder;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;

import app.checkout.refresh.CheckoutActivityInjector;
import app.selectcity.SelectCityActivityInjector;

import intro.IntroActivityInjector;

import lifecycle.ActivityCreatorEntryPoint;
import lifecycle.ActivityEntryPoint;

import main.MainActivityInjector;

import scanner.ScannerActivityInjector;

import splash.SplashActivityInjector;

public final class ViewModelRegistry implements ActivityEntryPoint, ActivityCreatorEntryPoint, GeneratedComponent,
        MainActivityInjector, SplashActivityInjector, ScannerActivityInjector, BrowserActivityInjector,
        IntroActivityInjector, ActivityComponent, CheckoutActivityInjector, SelectCityActivityInjector {

    /**
     * Source of application-wide dependencies; passed on to each ViewModelComponentBuilder.
     */
    public final ApplicationComponent appComponent;
    /**
     * Shared with the view model components, so view models made through this registry see the
     * same retained scope and RetainedLifecycle.
     */
    public final ActivityRetainedComponent activityRetainedComponent;

    /**
     * Both references are kept as given; nothing is created until a factory is requested.
     */
    public ViewModelRegistry(ApplicationComponent appComponent, ActivityRetainedComponent activityRetainedComponent) {
        this.appComponent = appComponent;
        this.activityRetainedComponent = activityRetainedComponent;
    }

    /**
     * Returns the class names of the ViewModels this component can create.
     */
    public final ImmutableSet getViewModelKeys() {
        // Builds a new set on each call. Each string must equal a view model's fully qualified
        // class name. A class left out, or a string not updated after a rename or move, is not
        // made by the view model components and falls to the default factory instead.
        return ImmutableSet.of(
                "kz.fenlerix.ui.actions.details.ActionDetailsViewModel",
                "kz.fenlerix.ui.actions.ActionsViewModel",
                "kz.fenlerix.ui.checkout.broker.BankCalculatorViewModel",
                "kz.fenlerix.ui.checkout.BaseCheckoutViewModel",
                "kz.fenlerix.ui.bonus.BonusesViewModel",
                "kz.fenlerix.ui.brand.BrandViewModel", "kz.fenlerix.ui.cart.CartViewModel",
                "kz.fenlerix.ui.catalog.CatalogViewModel", "kz.fenlerix.ui.checkout.CheckoutViewModel",
                "kz.fenlerix.ui.profile.detail_pages.compare.details.CompareDetailsViewModel",
                "kz.fenlerix.ui.profile.detail_pages.compare.CompareViewModel",
                "kz.fenlerix.ui.checkout.confirmation.ConfirmationViewModel",
                "kz.fenlerix.ui.profile.detail_pages.coupons.CouponsViewModel",
                "kz.fenlerix.ui.products.detail_pages.description.DescriptionDetailViewModel",
                "kz.fenlerix.ui.faq.FaqDetailViewModel", "kz.fenlerix.ui.faq.FaqViewModel",
                "kz.fenlerix.ui.profile.detail_pages.favourites.FavouritesViewModel",
                "kz.fenlerix.ui.products.filters.FilterDetailsProductViewModel",
                "kz.fenlerix.ui.products.filters.FiltersProductViewModel",
                "kz.fenlerix.ui.addresses.find_by_map.FindAddressByMapViewModel",
                "kz.fenlerix.ui.addresses.find_by_street.FindByStreetViewModel",
                "kz.fenlerix.ui.home.HomeViewModel", "kz.fenlerix.ui.main.MainViewModel",
                "kz.fenlerix.ui.profile.detail_pages.my_orders.details.MyOrderDetailViewModel",
                "kz.fenlerix.ui.profile.detail_pages.my_orders.MyOrdersViewModel",
                "kz.fenlerix.ui.onboarding.OnBoardingViewModel",
                "kz.fenlerix.ui.products.detail_pages.photo.PhotoDetailViewModel",
                "kz.fenlerix.ui.products.ProductViewModel",
                "kz.fenlerix.ui.profile.detail_pages.profile_edit.ProfileEditViewModel",
                "kz.fenlerix.ui.profile.ProfileViewModel",
                "kz.fenlerix.ui.products.detail_pages.properties.PropertiesDetailViewModel",
                "kz.fenlerix.ui.qr.QRScannerViewModel",
                "kz.fenlerix.ui.products.detail_pages.review_new.ReviewNewViewModel",
                "kz.fenlerix.ui.products.detail_pages.reviews.ReviewsViewModel",
                "kz.fenlerix.ui.catalog.search_results.SearchResultsViewModel",
                "kz.fenlerix.ui.search.SearchViewModel",
                "kz.fenlerix.ui.select_city.SelectCityViewModel",
                "kz.fenlerix.ui.profile.detail_pages.settings.SettingsViewModel",
                "kz.fenlerix.ui.shop.ShopsMapListViewModel", "kz.fenlerix.ui.splashscreen.SplashScreenViewModel",
                "kz.fenlerix.ui.checkout.step_one.StepOneViewModel",
                "kz.fenlerix.ui.checkout.step_three.StepThreeViewModel",
                "kz.fenlerix.ui.checkout.step_two.StepTwoViewModel",
                "kz.fenlerix.ui.catalog.sub_catalog.SubCatalogViewModel",
                "kz.fenlerix.ui.checkout.thank_you.ThankYouViewModel", "kz.fenlerix.ui.web_view.WebViewViewModel");
    }

    /**
     * Hilt's view model factory for this activity: the keys above are made by view model
     * components built over the retained component, any other view model by the default factory.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        // Nothing is cached here: each call builds a fresh key set and a fresh
        // ViewModelComponentBuilder over the same two components, so repeated calls return
        // equivalent but distinct factories.
        return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(),
                new ViewModelComponentBuilder(appComponent, activityRetainedComponent, 0));
    }
}
