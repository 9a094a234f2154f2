/*
 * Groups four state holders for the onboarding screen. The page index starts at 0, the cities at
 * `t_2.X`, the estimated city at `CityModelKt.defaultCity()`, and the agreement flag at false.
 * `OnBoardingContent` writes the pager index into `pageState` on every pass and reads
 * `agreementSigned`. `CitiesCollector` replaces `citiesState` with each list it receives.
 * `equals`, `hashCode` and `toString` work on the holder objects themselves rather than on values
 * read from them.
 */
package app.onboarding;

import f1.a1_2;
import f1.h1_2;

import kz.fenlerix.data.responses.CityModelKt;

import xf.t_2;

public final class OnBoardingUiState {
    public final a1_2 pageState;
    public final a1_2 citiesState;
    public final a1_2 estimatedCityState;
    public final a1_2 agreementSigned;

    public OnBoardingUiState() {
        // Each holder is created once per state object; the fields are final, so writers change
        // the held values, never the holders.
        h1_2 initialPage = z.g_2.u(0);
        h1_2 cities = z.g_2.u(t_2.X);
        h1_2 estimatedCity = z.g_2.u(CityModelKt.defaultCity());
        h1_2 agreement = z.g_2.u(Boolean.FALSE);
        this.pageState = initialPage;
        this.citiesState = cities;
        this.estimatedCityState = estimatedCity;
        this.agreementSigned = agreement;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnBoardingUiState)) {
            return false;
        }
        OnBoardingUiState otherState = (OnBoardingUiState) other;
        // The holders are compared pairwise in field order through `za.b_2.i`, stopping at the
        // first mismatch.
        if (!za.b_2.i(this.pageState, otherState.pageState)) {
            return false;
        }
        if (!za.b_2.i(this.citiesState, otherState.citiesState)) {
            return false;
        }
        if (!za.b_2.i(this.estimatedCityState, otherState.estimatedCityState)) {
            return false;
        }
        if (!za.b_2.i(this.agreementSigned, otherState.agreementSigned)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Folds `pageState`, `citiesState` and `estimatedCityState` with multiplier 31 through
        // `t4.h_2.o`, then adds `agreementSigned`'s hash.
        return this.agreementSigned.hashCode() + t4.h_2.o(this.estimatedCityState, t4.h_2.o(this.citiesState, this.pageState.hashCode() * 31, 31), 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("OnBoardingUiState(pageState=");
        sb.append(this.pageState);
        sb.append(", citiesState=");
        sb.append(this.citiesState);
        sb.append(", estimatedCityState=");
        sb.append(this.estimatedCityState);
        sb.append(", agreementSigned=");
        sb.append(this.agreementSigned);
        sb.append(")");
        return sb.toString();
    }
}
