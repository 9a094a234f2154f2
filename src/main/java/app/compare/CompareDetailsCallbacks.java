/*
 * Routes one-argument UI events from the compare-details page to a shared CompareDetailsViewModel,
 * with the action chosen by the switchId given at construction. Id 0 takes a Boolean and switches
 * the shown property categories between the view model's items and groups lists. It also rebuilds
 * the spinner options. Ids 1 and 2 take a ProductModel and start coroutine work through
 * onProductAction. Id 3 flips a product's lock flag, and any other id stores a spinner index and
 * closes the bottom sheet. Every branch of invoke returns UnitResult.INSTANCE.
 */
package app.compare;

import java.util.ArrayList;
import java.util.Collection;

import app.cart.ui.UiComponentsKt;
import core.UnitResult;
import app.functions.OneArgFunction;
import kz.fenlerix.R;
import kz.fenlerix.data.local.models.compare.CompareProductModel;
import kz.fenlerix.data.responses.ProductModel;
import kz.fenlerix.ui.profile.detail_pages.compare.details.CompareDetailsViewModel;
import lambdas.ArityLambda;
import lists.ListOps;
import app.login.LoginViewModel;
import app.model.PropertyCategory;
import runtime.SnapshotValueState;
import za.SearchScreensKt;
import viewmodels.ViewModelScopes;

public final class CompareDetailsCallbacks extends ArityLambda implements OneArgFunction {
    /**
     * Fixed for the life of the instance; ids 0 to 3 have their own cases in invoke, and every
     * other value falls to the spinner-selection default.
     */
    public final int switchId;
    public final CompareDetailsViewModel viewModel;

    public CompareDetailsCallbacks(CompareDetailsViewModel viewModel, int i) {
        super(1);
        this.switchId = i;
        this.viewModel = viewModel;
    }

    /**
     * From invoke only ids 1 and 2 reach here: id 1 launches LoadProductDetails through
     * launchWithDefaults, and any other id starts CheckProductAvailability with asyncJob on the
     * view model's scope.
     */
    public final void onProductAction(ProductModel productModel) {
        int i = this.switchId;
        CompareDetailsViewModel model = this.viewModel;
        switch (i) {
            case 1:
                SearchScreensKt.checkParameterNotNull(productModel, "productModel");
                model.getClass();
                LoginViewModel.launchWithDefaults(model, new LoadProductDetails(model, productModel, null), null, null, null, 14);
                return;
            default:
                SearchScreensKt.checkParameterNotNull(productModel, "productModel");
                model.getClass();
                UiComponentsKt.asyncJob(ViewModelScopes.scopeOf(model), null, 0, new CheckProductAvailability(model, productModel, null), 3);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        UnitResult unit = UnitResult.INSTANCE;
        int i = this.switchId;
        CompareDetailsViewModel model = this.viewModel;
        switch (i) {
            case 0:
                {
                    // The unboxing cast throws if obj is null or not a Boolean.
                    boolean booleanValue = (Boolean) obj;
                    model.getState().isUnique.setValue(booleanValue);
                    // The selected index is reset to 0 because the property list is replaced
                    // below, and an old index would refer to the previous list.
                    model.getState().spinnerSelectedState.setValue(0);
                    ArrayList selected;
                    if (booleanValue) {
                        selected = model.items;
                    } else {
                        selected = model.groups;
                    }
                    model.getState().propertiesState.setValue(selected);
                    SnapshotValueState spinnerList = model.getState().spinnerListState;
                    String string = model.resources.getString(R.string.all_properties);
                    ArrayList list = new ArrayList<>();
                    // The spinner gets the chosen categories plus one trailing "all properties"
                    // entry with an empty property list. For example, 3 categories in selected
                    // give 4 spinner options.
                    spinnerList.setValue(ListOps.plus(selected, (Collection) UiComponentsKt.listOfSingle(new PropertyCategory(string, list))));
                    return unit;
                }
            case 1:
                onProductAction((ProductModel) obj);
                return unit;
            case 2:
                onProductAction((ProductModel) obj);
                return unit;
            case 3:
                {
                    CompareProductModel compareProductModel = (CompareProductModel) obj;
                    SearchScreensKt.checkParameterNotNull(compareProductModel, "compareProductModel");
                    model.getClass();
                    // The negation of the current isLocked is passed, so each call flips the lock:
                    // a locked product is sent as unlocked, and an unlocked one as locked.
                    LoginViewModel.launchWithDefaults(model, new SetProductChecked(model, compareProductModel, !compareProductModel.isLocked, null), null, null, null, 14);
                    return unit;
                }
            default:
                // obj must be a Number; the spinner index is stored before the sheet is closed.
                model.getState().spinnerSelectedState.setValue(Integer.valueOf(((Number) obj).intValue()));
                model.getState().bottomSheetOpened.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
