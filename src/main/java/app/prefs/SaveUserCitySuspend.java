/*
 * Edit action that turns the CityModel captured at construction into a JSON string with Gson. It
 * passes that string, with userCityKey, to d on the bound preferences. s makes a copy holding the
 * same city, the given completion and the preferences, and invokeTwo runs that copy's v at once.
 */
package app.prefs;

import com.google.gson.Gson;

import app.cart.ui.CartComposablesKt;
import app.functions.TwoArgFunction;
import za.SearchScreensKt;

import kz.fenlerix.data.responses.CityModel;

public final class SaveUserCitySuspend extends cg.h_2 implements TwoArgFunction {
    public final CityModel city;
    public Object prefs;

    public SaveUserCitySuspend(CityModel city, ag.d_2 completion) {
        super(2, completion);
        this.city = city;
    }

    @Override
    public final Object invokeTwo(Object preferences, Object completion) {
        SaveUserCitySuspend action = (SaveUserCitySuspend) s((u4.a_2) preferences, (ag.d_2) completion);
        wf.o_2 unit = wf.o_2.a;
        action.v(unit);
        return unit;
    }

    @Override
    public final ag.d_2 s(Object preferences, ag.d_2 completion) {
        SaveUserCitySuspend action = new SaveUserCitySuspend(city, completion);
        action.prefs = preferences;
        return action;
    }

    @Override
    public final Object v(Object result) {
        CartComposablesKt.throwIfFailure(result);
        u4.a_2 mutablePreferences = (u4.a_2) this.prefs;
        u4.d_2 key = AppPreferences.userCityKey;
        // A new Gson with default settings is created on each call. With those settings, null
        // fields of the city are left out of the JSON, and a null city becomes the string null.
        String json = new Gson().toJson(city);
        SearchScreensKt.requireNonNullNamed(json, "Gson().toJson(cityModel)");
        mutablePreferences.d(key, json);
        return wf.o_2.a;
    }
}
