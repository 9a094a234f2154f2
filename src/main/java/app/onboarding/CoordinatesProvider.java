/*
 * Reads the estimated city from the onboarding state and passes its latitude and longitude to a
 * two-argument callback, then returns Unit.
 */
package app.onboarding;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import kz.fenlerix.data.responses.CityModel;

public final class CoordinatesProvider extends Lambda implements Function0 {
    public final Function2 $onCoordinates;
    public final OnBoardingUiState $state;

    public CoordinatesProvider(Function2 twoArgFunction, OnBoardingUiState onBoardingUiState) {
        super(0);
        this.$onCoordinates = twoArgFunction;
        this.$state = onBoardingUiState;
    }

    @Override
    public final Object invoke() {
        OnBoardingUiState onBoardingUiState = this.$state;
        // Latitude is null when no city is estimated or the city has no coordinates; the state is
        // read again below for the longitude, with the same null rules.
        CityModel cityModel = (CityModel) onBoardingUiState.estimatedCityState.getValue();
        Double d = null;
        CityModel.CoordinatesModel coordinates;
        Double lat = (cityModel == null || (coordinates = cityModel.getCoordinates()) == null) ? null : coordinates.getLat();
        CityModel cityModel2 = (CityModel) onBoardingUiState.estimatedCityState.getValue();
        if (cityModel2 != null) {
            CityModel.CoordinatesModel coordinatesModel = cityModel2.getCoordinates();
            if (coordinatesModel != null) {
                d = coordinatesModel.getLon();
            }
        }
        // The callback gets latitude first and longitude second, and either may be null: for
        // example (null, null) when no city is estimated.
        this.$onCoordinates.invoke(lat, d);
        return Unit.INSTANCE;
    }
}
