/*
 * Coroutine step that receives a freshly loaded city list, publishes it into the view model's UI
 * state, and then, if the user's latitude and longitude are both already known, asks the view
 * model to select the nearest city. Each call to invokeTwo builds a new instance holding the list
 * and runs its body once.
 */
package app.city;

import app.coroutines.Continuation;
import cg.SuspendLambda;
import app.functions.TwoArgFunction;
import java.util.List;
import kz.fenlerix.ui.select_city.SelectCityViewModel;
import app.cart.ui.CartComposablesKt;
import wf.Unit;

public final class CitiesLoadCoroutine extends SuspendLambda implements TwoArgFunction {
    /**
     * Set only by create; holds the list that invokeSuspend publishes.
     */
    public Object cities;
    public final SelectCityViewModel viewModel;

    public CitiesLoadCoroutine(SelectCityViewModel selectCityViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = selectCityViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        CitiesLoadCoroutine citiesLoadCoroutine = new CitiesLoadCoroutine(this.viewModel, continuation);
        citiesLoadCoroutine.cities = obj;
        return citiesLoadCoroutine;
    }

    @Override
    public final Object invokeTwo(Object obj, Object obj2) {
        // The first argument must be a List or the cast throws ClassCastException before any work
        // is done.
        return ((CitiesLoadCoroutine) create((List) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CartComposablesKt.throwIfFailure(obj);
        List list = (List) this.cities;
        SelectCityViewModel selectCityViewModel = this.viewModel;
        ((SelectCityUiState) selectCityViewModel.uiState.getValue()).citiesState.setValue(list);
        Double d = selectCityViewModel.userLat;
        Unit unit = Unit.INSTANCE;
        // Once both coordinates are known, pick the nearest city
        if (d != null) {
            double doubleValue = d.doubleValue();
            Double d2 = selectCityViewModel.userLon;
            if (d2 != null) {
                selectCityViewModel.selectNearestCity(doubleValue, d2.doubleValue());
                return unit;
            }
        }
        return unit;
    }
}
