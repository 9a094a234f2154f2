/*
 * Builds the app's two navigation graphs and supplies the effects around them, choosing the work
 * by the index fixed at construction. invoke casts its single argument to the type that index
 * expects: a DisposableEffectScope, a NavGraphBuilder or a NavigateOptionsBuilder. Both graph
 * branches register routes on the builder with content objects that all capture the same
 * navController, so every screen navigates through the controller this instance was built with.
 * Three route names appear in both graphs, each time bound to different content.
 */
package app.startup;

import com.google.android.gms.internal.measurement.ComposableRouteBuilder;

import app.compose.DisposableEffectScope;

import app.navigation.ComposeScope;
import app.navigation.NavGraphBuilder;
import app.navigation.NavigateOptionsBuilder;
import app.navigation.NavigationController;

import app.disposal.NavControllerDisposer;

import app.main.ui.NavContentLambda;
import app.main.ui.PopUpToInclusive;
import app.main.ui.ScreenContentDispatcher;

import app.coroutines2.AppScaffold;

import app.checkout.refresh.ScreenContentLambda;

import app.collections.persistent.MeasurePolicy;

import za.SearchScreensKt;

import app.util.Unit;

import reflection.internal.Lambda;

import app.functions.OneArgFunction;

/**
 * Index 0 is a DisposableEffect that disposes the controller when it leaves composition, and 2
 * sets navigate options. Index 1
 * builds the checkout graph, and any other index builds the main graph.
 */
public final class NavGraphRegistrar extends Lambda implements OneArgFunction {
  
  /**
   * Read by both invoke and buildGraph; every value other than 0, 1 and 2, negatives included,
   * ends in the main-graph branch.
   */
  public final int index;
   
   /**
    * Captured by every content object and disposer created here; invoke reads it as a
    * NavigationController and, for navigate options, casts it to the AndroidX NavController to
    * reach its graph.
    */
   public final ComposeScope navController;

    /**
     * The 1 given to the superclass matches the single argument invoke takes, as the document's
     * other lambdas pass 0 and 2 for their own argument counts.
     */
    public NavGraphRegistrar(ComposeScope navController, int index) {
        super(1);
        this.index = index;
        this.navController = navController;
    }

   /**
    * Switches on the index a second time: invoke sends index 1 and its default here, so 1 gives
    * the checkout graph and any other value that arrives gives the main graph.
    */
   public final void buildGraph(NavGraphBuilder builder) {
    ComposeScope navController = this.navController;
    switch (this.index) {

       case 1:

            SearchScreensKt.checkParameterNotNull(builder, "$this$NavHost");
            SearchScreensKt.checkParameterNotNull(navController, "navController");
            // Each destination gets its own content object, made just before it is registered, and
            // all nine share one controller.
            ScreenContentLambda stepOneContent = new ScreenContentLambda(0, navController);

           // ScreenContentLambda's first argument picks the page. It runs 0 through 8 in the same
           // order as the routes below.
           AppScaffold.addDestination(builder, "StepOnePage", new MeasurePolicy(stepOneContent, true, 1178091962));
            ScreenContentLambda stepTwoContent = new ScreenContentLambda(1, navController);

            AppScaffold.addDestination(builder, "StepTwoPage", new MeasurePolicy(stepTwoContent, true, -896689551));
            ScreenContentLambda stepThreeContent = new ScreenContentLambda(2, navController);

            AppScaffold.addDestination(builder, "StepThreePage", new MeasurePolicy(stepThreeContent, true, -837468814));
            ScreenContentLambda confirmContent = new ScreenContentLambda(3, navController);

            AppScaffold.addDestination(builder, "ConfirmationPage", new MeasurePolicy(confirmContent, true, -778248077));
            ScreenContentLambda bankContent = new ScreenContentLambda(4, navController);

            AppScaffold.addDestination(builder, "BankCalculatorPage", new MeasurePolicy(bankContent, true, -719027340));
            ScreenContentLambda mapListContent = new ScreenContentLambda(5, navController);

            AppScaffold.addDestination(builder, "ShopsMapListPage", new MeasurePolicy(mapListContent, true, -659806603));
            ScreenContentLambda findByStreetContent = new ScreenContentLambda(6, navController);

            AppScaffold.addDestination(builder, "FindByStreetPage", new MeasurePolicy(findByStreetContent, true, -600585866));
            ScreenContentLambda findAddressContent = new ScreenContentLambda(7, navController);

            AppScaffold.addDestination(builder, "FindAddressByMapPage", new MeasurePolicy(findAddressContent, true, -541365129));
            ScreenContentLambda thankYouContent = new ScreenContentLambda(8, navController);

            AppScaffold.addDestination(builder, "ThankYouPage", new MeasurePolicy(thankYouContent, true, -482144392));
        
         // Returning here keeps the checkout graph from also receiving the main-graph routes
         // below.
         return;

       default:

            SearchScreensKt.checkParameterNotNull(builder, "$this$NavHost");
            // Each call registers the given content under its route and returns the content for the next route
            ScreenContentDispatcher tabContent = new ScreenContentDispatcher(navController, 11);
            // Traced through the chain: the dispatcher made with 11 serves home, this call hands
            // back one made with 22 for catalog, then 28 goes to cart and 29 to bonuses.
            tabContent = ComposableRouteBuilder.composable(tabContent, true, -1817812313, builder, "home", navController, 22);
            tabContent = ComposableRouteBuilder.composable(tabContent, true, -917386544, builder, "catalog", navController, 28);
            tabContent = ComposableRouteBuilder.composable(tabContent, true, -1223021073, builder, "cart", navController, 29);

            // The last dispatcher of a chain goes through addDestination instead of composable,
            // since no further content has to be produced from it.
            AppScaffold.addDestination(builder, "bonuses", new MeasurePolicy(tabContent, true, -1528655602));
            // These five routes each take a NavContentLambda whose second argument, 0 to 4,
            // follows the order of the routes.
            NavContentLambda profilesContent = new NavContentLambda(navController, 0);

            AppScaffold.addDestination(builder, "profiles", new MeasurePolicy(profilesContent, true, -1834290131));
            NavContentLambda actionsContent = new NavContentLambda(navController, 1);

            AppScaffold.addDestination(builder, "ActionsPageHome", new MeasurePolicy(actionsContent, true, -2139924660));
            NavContentLambda brandContent = new NavContentLambda(navController, 2);

            AppScaffold.addDestination(builder, "BrandDetailsPageHome", new MeasurePolicy(brandContent, true, 1849408107));
            NavContentLambda qrContent = new NavContentLambda(navController, 3);

            AppScaffold.addDestination(builder, "QRScannerPage", new MeasurePolicy(qrContent, true, 1543773578));
            NavContentLambda catalogContent = new NavContentLambda(navController, 4);

            AppScaffold.addDestination(builder, "CatalogPage", new MeasurePolicy(catalogContent, true, 1238139049));
            // This chain starts at 1 and skips 11 and 22, which the tab chain took, so
            // SubCatalog1Page through FaqDetailPage get 1 to 27 and each value from 1 to 29 is
            // used exactly once across both chains.
            ScreenContentDispatcher pageContent = new ScreenContentDispatcher(navController, 1);
            pageContent = ComposableRouteBuilder.composable(pageContent, true, 932504520, builder, "SubCatalog1Page", navController, 2);
            pageContent = ComposableRouteBuilder.composable(pageContent, true, -702425206, builder, "SearchResultsPage", navController, 3);
            pageContent = ComposableRouteBuilder.composable(pageContent, true, -1008059735, builder, "ProductPage", navController, 4);
            pageContent = ComposableRouteBuilder.composable(pageContent, true, -1313694264, builder, "PhotoDetailPage", navController, 5);
            pageContent = ComposableRouteBuilder.composable(pageContent, true, -1619328793, builder, "DescriptionDetailPage", navController, 6);
            pageContent = ComposableRouteBuilder.composable(pageContent, true, -1924963322, builder, "PropertiesDetailPage", navController, 7);
            pageContent = ComposableRouteBuilder.composable(pageContent, true, 2064369445, builder, "ReviewsDetailPage", navController, 8);
            pageContent = ComposableRouteBuilder.composable(pageContent, true, 1758734916, builder, "ReviewNewPage", navController, 9);
            pageContent = ComposableRouteBuilder.composable(pageContent, true, 1453100387, builder, "ShopsMapListPage", navController, 10);
            // FiltersProductPage receives the dispatcher made with 10; passing 12 here jumps over
            // 11, so FilterDetailsProductPage gets 12.
            pageContent = ComposableRouteBuilder.composable(pageContent, true, 1147465858, builder, "FiltersProductPage", navController, 12);
            pageContent = ComposableRouteBuilder.composable(pageContent, true, 841831329, builder, "FilterDetailsProductPage", navController, 13);
            pageContent = ComposableRouteBuilder.composable(pageContent, true, -1587161013, builder, "SearchPage", navController, 14);
            pageContent = ComposableRouteBuilder.composable(pageContent, true, -1892795542, builder, "CouponsPage", navController, 15);
            pageContent = ComposableRouteBuilder.composable(pageContent, true, 2096537225, builder, "FavouritesPage", navController, 16);
            pageContent = ComposableRouteBuilder.composable(pageContent, true, 1790902696, builder, "ComparePage", navController, 17);
            pageContent = ComposableRouteBuilder.composable(pageContent, true, 1485268167, builder, "CompareDetailsPage", navController, 18);
            pageContent = ComposableRouteBuilder.composable(pageContent, true, 1179633638, builder, "MyOrdersPage", navController, 19);
            pageContent = ComposableRouteBuilder.composable(pageContent, true, 873999109, builder, "MyOrderDetailPage", navController, 20);
            pageContent = ComposableRouteBuilder.composable(pageContent, true, 568364580, builder, "SettingsPage", navController, 21);
            pageContent = ComposableRouteBuilder.composable(pageContent, true, 262730051, builder, "FindByStreetPage", navController, 23);
            pageContent = ComposableRouteBuilder.composable(pageContent, true, -42904478, builder, "FindAddressByMapPage", navController, 24);
            pageContent = ComposableRouteBuilder.composable(pageContent, true, 1823070476, builder, "ActionDetailsPage", navController, 25);
            pageContent = ComposableRouteBuilder.composable(pageContent, true, 1517435947, builder, "ProfileEditPage", navController, 26);
            pageContent = ComposableRouteBuilder.composable(pageContent, true, 1211801418, builder, "FaqPage", navController, 27);
            AppScaffold.addDestination(builder, "FaqDetailPage", new MeasurePolicy(pageContent, true, 906166889));

         return;
      }
   }

   @Override
   public final Object invoke(Object param) {
     Object unit = Unit.INSTANCE;
     NavigationController controller = this.navController;
     switch (this.index) {

      case 0:
            SearchScreensKt.checkParameterNotNull((DisposableEffectScope)param, "$this$DisposableEffect");
            // The returned disposer is the DisposableEffect's result and wraps the same
            // controller, which it disposes when the effect leaves composition.
            return new NavControllerDisposer(8, controller);

      // Index 1 and the default both delegate to buildGraph, which picks the checkout or main
      // graph by the same index.
      case 1:
            buildGraph((NavGraphBuilder)param);
            return unit;

      case 2:
            NavigateOptionsBuilder options = (NavigateOptionsBuilder)param;
            SearchScreensKt.checkParameterNotNull(options, "$this$navigate");
            // Pops back to the graph's start destination route before navigating, with
            // PopUpToInclusive.INSTANCE configuring that pop; a graph must already be set on the
            // controller, since AndroidX getGraph throws otherwise.
            options.popUpTo(((androidx.navigation.NavController) controller).getGraph().getStartDestinationRoute(), PopUpToInclusive.INSTANCE);
            // With launchSingleTop a destination already on top is not stacked a second time, and
            // restoreState brings back any state saved for it earlier.
            options.launchSingleTop = true;
            options.restoreState = true;
            return unit;

      default:
            buildGraph((NavGraphBuilder)param);
            return unit;
     }
   }
}
