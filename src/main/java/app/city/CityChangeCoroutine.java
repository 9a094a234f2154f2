/*
 * Coroutine step run after a city is chosen: it reads the current page from the view model's page
 * args and starts a ReportCityChange job on the view model's scope for that city and page. The
 * view model and city are fixed at construction and passed on to every instance made by create.
 */
package app.city;

import app.coroutines.Continuation;
import app.cart2.NavSection;
import cg.SuspendLambda;
import app.functions.TwoArgFunction;
import kz.fenlerix.data.responses.CityModel;
import kz.fenlerix.ui.select_city.SelectCityViewModel;
import app.cart.ui.CartComposablesKt;
import app.cart.ui.UiComponentsKt;
import u6.ViewModelKt;
import wf.Unit;

public final class CityChangeCoroutine extends SuspendLambda implements TwoArgFunction {
    public final SelectCityViewModel viewModel;
    public final CityModel city;

    public CityChangeCoroutine(SelectCityViewModel selectCityViewModel, CityModel cityModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = selectCityViewModel;
        this.city = cityModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CityChangeCoroutine(this.viewModel, this.city, continuation);
    }

    @Override
    public final Object invokeTwo(Object obj, Object obj2) {
        Boolean bool = (Boolean) obj;
        bool.booleanValue();
        // The Boolean's value is not kept; create passes on only the captured view model and city.
        CityChangeCoroutine cityChangeCoroutine = (CityChangeCoroutine) create(bool, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        cityChangeCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CartComposablesKt.throwIfFailure(obj);
        SelectCityViewModel selectCityViewModel = this.viewModel;
        // The page is read here, when the step runs, not when the coroutine was built.
        NavSection navSection = selectCityViewModel.getPageArgs().page;
        CityModel cityModel = this.city;
        UiComponentsKt.asyncJob(ViewModelKt.getViewModelScope(selectCityViewModel), null, 0, new ReportCityChange(selectCityViewModel, cityModel, navSection, null), 3);
        return Unit.INSTANCE;
    }
}
