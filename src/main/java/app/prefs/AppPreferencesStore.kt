/*
 * Extension functions that turn AppPreferences' data store into suspend writes and observed flows.
 * Writers build one edit block holding the value and pass it to the store's edit. Readers either
 * map dataStore.data directly or go through observe, whose number picks the MappingCollector
 * mapping, a different one per flow. The flows are cold: nothing is read until something collects,
 * and each collector reads separately.
 */
package app.prefs

import app.coroutines.ForeignContinuation
import app.state.MappingCollector
import app.state.ProfileSessionFlow
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import androidx.datastore.preferences.core.stringPreferencesKey
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import u4.get
import kz.fenlerix.data.responses.ProductModel
import kotlinx.coroutines.flow.flow
import kz.fenlerix.data.responses.CityModel
import kz.fenlerix.data.responses.user.UserModel

/*
 * The suspending and observed members of AppPreferences: each write runs one of its edit blocks
 * (Save*Suspend, ClearSessionSuspend) on the data store, each observed value maps the data store's
 * preferences through MappingCollector.
 */

private suspend fun AppPreferences.edit(block: Function2<*, *, *>) = dataStore.edit(block)

@Suppress("UNCHECKED_CAST")
private fun <T> AppPreferences.observe(kind: Int): Flow<T> = flow {
    // Every collection starts its own collection of dataStore.b() and wraps the downstream
    // collector in a MappingCollector, so separate collectors never share one upstream.
    dataStore.b().collect(MappingCollector(this as kotlinx.coroutines.flow.FlowCollector<Any?>, kind))
}

/** Removes the token, the broker's token and the user. */
suspend fun AppPreferences.clearAll() {
    // Hands the suspending continuation, wrapped by ForeignContinuation.of, to the AppPreferences
    // member clearAll. If that returns the suspended marker, the caller waits until the
    // continuation is resumed; otherwise the returned value ends the call at once.
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> clearAll(ForeignContinuation.of(continuation) as ag.d_2) }
}

/** Signs out: the same entries as clearAll. */
suspend fun AppPreferences.clear() = clearAll()

/**
 * Every save below has this shape: a new edit block holding the value and a null continuation, run
 * by edit; callers wait until edit returns.
 */
suspend fun AppPreferences.saveToken(token: String) = edit(SaveAccessTokenSuspend(token, null))

suspend fun AppPreferences.saveAccessTokenBrokerSuspend(token: String) = edit(SaveAccessTokenBrokerSuspend(token, null))

suspend fun AppPreferences.saveUser(user: UserModel?) = edit(SaveUserSuspend(user, null))

suspend fun AppPreferences.saveCity(city: CityModel) = edit(SaveUserCitySuspend(city, null))

suspend fun AppPreferences.saveOnboardingViewed(viewed: Boolean) = edit(SaveOnboardingViewedSuspend(viewed, null))

suspend fun AppPreferences.saveSubscribedToEmail(subscribed: Boolean) = edit(SaveSubscribedToEmailSuspend(subscribed, null))

suspend fun AppPreferences.saveAgreementSigned(signed: Boolean) = edit(SaveAgreementSignedSuspend(signed, null))

suspend fun AppPreferences.saveChannelMainEnabled(enabled: Boolean) = edit(SaveChannelMainEnabledSuspend(enabled, null))

suspend fun AppPreferences.saveQrViewVisible(visible: Boolean) = edit(SaveQrViewVisibleSuspend(visible, null))

suspend fun AppPreferences.saveGalvenorDeviceId(deviceId: String) = edit(SaveGalvenorDeviceIdSuspend(deviceId, null))

/** The broker's token as the data store holds it (AppPreferences.getAccessTokenBrokerFlow reads the same). */
fun r4.h_2.getAccessTokenBrokerFlow(): Flow<String?> = ProfileSessionFlow(b(), 12)

/** The signed-in user, null when none is stored. */
fun AppPreferences.getUserFlow(): Flow<UserModel?> = observe(12)

/** The chosen city, the default city when none is stored. */
fun AppPreferences.cityFlow(): Flow<CityModel> = observe(13)

/**
 * Same flow as cityFlow under a second name, so both always emit the same values.
 */
fun AppPreferences.selectedCity(): Flow<CityModel> = cityFlow()

/**
 * Nullable, unlike the other Boolean flows here, so collectors must handle null.
 */
fun AppPreferences.onboardingViewedFlow(): Flow<Boolean?> = observe(11)

fun AppPreferences.galvenorDeviceIdFlow(): Flow<String?> = observe(14)

/** Whether the home shows its QR scanner tip: true until the tip is closed. */
fun AppPreferences.qrViewVisibleFlow(): Flow<Boolean> = observe(9)

/** Whether the customer took the e-mail subscription (setPushEnabled writes it); false until then. */
fun AppPreferences.subscribedToEmailFlow(): Flow<Boolean> = dataStore.data.map { it[AppPreferences.subscribedToEmailKey] ?: false }

/** The product list kept in the data store (as JSON under PRODUCT_LIST). */
val AppPreferences.productList: StoredProductList
    get() = StoredProductList(this)

/**
 * getFlow re-reads the PRODUCT_LIST string on every store emission. An absent key gives null, the
 * TypeToken keeps the element type ProductModel despite erasure, and malformed JSON makes Gson
 * throw inside the flow.
 */
class StoredProductList(private val prefs: AppPreferences) {
    /** The kept list each time it changes, null while none is kept. */
    fun getFlow(): Flow<List<ProductModel>?> = prefs.dataStore.data.map { preferences ->
        preferences[stringPreferencesKey("PRODUCT_LIST")]?.let { json ->
            Gson().fromJson<List<ProductModel>>(json, object : TypeToken<List<ProductModel>>() {}.type)
        }
    }
}
