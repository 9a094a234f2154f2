/*
 * Receives a list of cities and publishes it to the view model's UI state by setting `citiesState`
 * to that list. `e` never uses the current instance's fields. It calls `s` to build a fresh
 * collector that carries the same view model plus the incoming list, runs `v` on that copy, and
 * returns the unit value `wf.o_2.a`.
 */
package app.onboarding;

import java.util.List;

import kz.fenlerix.ui.onboarding.OnBoardingViewModel;

public final class CitiesCollector extends cg.h_2 implements hg.e_2 {
    public Object items;
    public final OnBoardingViewModel viewModel;

    /**
     * Passes 2 to the superclass and keeps the view model that every copy made by `s` shares.
     */
    public CitiesCollector(OnBoardingViewModel onBoardingViewModel, ag.d_2 completion) {
        super(2, completion);
        this.viewModel = onBoardingViewModel;
    }

    @Override
    public final Object e(Object cities, Object continuation) {
        CitiesCollector collector = (CitiesCollector) s((List) cities, (ag.d_2) continuation);
        wf.o_2 unit = wf.o_2.a;
        collector.v(unit);
        return unit;
    }

    @Override
    public final ag.d_2 s(Object value, ag.d_2 completion) {
        // Each call yields a new instance, so `items` on the receiver stays untouched and only the
        // returned copy holds the list.
        CitiesCollector collector = new CitiesCollector(this.viewModel, completion);
        collector.items = value;
        return collector;
    }

    // Publishes the collected cities to the UI state
    @Override
    public final Object v(Object result) {
        ob.p_2.D(result);
        // The cast assumes `s` stored a `List`; `e` casts before calling `s`, so a non-list fails
        // there first.
        List cities = (List) this.items;
        this.viewModel.getUiState().citiesState.setValue(cities);
        return wf.o_2.a;
    }
}
