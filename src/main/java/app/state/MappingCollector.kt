/*
 * Adapts values from upstream flows before passing them to a delegate collector, with the
 * transformation chosen by the integer kind fixed at construction. Each emit casts the incoming
 * value to the type its kind expects, so callers must pair a kind with matching values. The result
 * is forwarded, dropped, or rethrown as a failure.
 */
package app.state

import androidx.datastore.preferences.core.Preferences
import com.google.gson.Gson
import geometry.PackedSize
import kotlinx.coroutines.flow.FlowCollector
import kz.fenlerix.data.responses.CityModel
import kz.fenlerix.data.responses.defaultCity
import kz.fenlerix.data.responses.favourite.FavouriteItemModel
import kz.fenlerix.data.responses.user.UserModel
import layout.PackedInt
import navigation.BackStackEntry
import app.prefs.AppPreferences
import size.Bounds
import size.Constraint
import size.Fixed
import util.MathUtils
import u4.get

/**
 * Any kind outside 0 to 16 falls through to the final text branch in emit.
 */
class MappingCollector(
    val delegate: FlowCollector<Any?>,
    val kind: Int,
) : FlowCollector<Any?> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val state = value as UiState
                // Error states rethrow their stored error, which fails the collecting coroutine.
                // Only Loaded yields data, and Uninitialized raises an IllegalStateException.
                val data = when (state) {
                    is ReadError -> throw state.error
                    is FinalError -> throw state.error
                    is Loaded -> state.value
                    is Uninitialized -> error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                }

                delegate.emit(data)
            }

            1 -> {
                // Keeps only entries whose destination navigator is named composable, and emits
                // the filtered list even when it is empty.
                val entries = (value as List<BackStackEntry>).filter {
                    it.destination.navigatorName == "composable"
                }

                delegate.emit(entries)
            }

            2 -> {
                val packed = (value as PackedSize).packedValue
                // Unspecified maps to Bounds.Original. A side below 0.5, or NaN because the
                // negated comparison is true for it, yields null and nothing is emitted, e.g.
                // width 0.4 with height 20.0.
                val bounds = if (packed == PackedSize.Unspecified) {
                    Bounds.Original
                } else if (!(PackedSize.width(packed) >= 0.5
                        && PackedSize.height(packed) >= 0.5)
                ) {
                    null
                } else {
                    // Infinite sides become Constraint.Default and finite ones are rounded into
                    // Fixed, so width Infinity with height 20.0 gives a Default width and a Fixed
                    // height.
                    val width = if (PackedSize.width(packed).isInfinite()
                        || PackedSize.width(packed).isNaN()
                    ) {
                        Constraint.Default
                    } else {
                        Fixed(
                            MathUtils.roundToInt(
                                PackedSize.width(packed)
                            )
                        )
                    }

                    val height = if (PackedSize.height(packed).isInfinite()
                        || PackedSize.height(packed).isNaN()
                    ) {
                        Constraint.Default
                    } else {
                        Fixed(
                            MathUtils.roundToInt(
                                PackedSize.height(packed)
                            )
                        )
                    }

                    Bounds(width, height)
                }

                bounds?.let { delegate.emit(it) }
            }

            3 -> {
                val packed = (value as PackedInt).packedValue
                // A zero width or height suppresses emission. Otherwise each side is Fixed only
                // when its has check passes, else Constraint.Default.
                val bounds = if (PackedInt.width(packed) == 0
                    || PackedInt.height(packed) == 0
                ) {
                    null
                } else {
                    val width = if (PackedInt.hasWidth(packed)) {
                        Fixed(PackedInt.width(packed))
                    } else {
                        Constraint.Default
                    }

                    val height = if (PackedInt.hasHeight(packed)) {
                        Fixed(PackedInt.height(packed))
                    } else {
                        Constraint.Default
                    }

                    Bounds(width, height)
                }

                bounds?.let { delegate.emit(it) }
            }

            4 -> {
                // Only false reaches the delegate, and true values are dropped.
                if (value as Boolean) return

                delegate.emit(value)
            }

            5 -> {
                // Nulls are dropped, and anything else passes through unchanged.
                if (value == null) return

                delegate.emit(value)
            }

            6 -> {
                // Kinds 6, 10, 11 and 14 emit null when the key is absent. Kind 7 falls back to
                // false, and kinds 8 and 9 fall back to true.
                val accessToken = (value as Preferences)[AppPreferences.accessTokenKey]

                delegate.emit(accessToken)
            }

            7 -> {
                val agreementSigned = (value as Preferences)[AppPreferences.agreementSignedKey] ?: false

                delegate.emit(agreementSigned)
            }

            8 -> {
                val channelMainEnabled = (value as Preferences)[AppPreferences.channelMainEnabledKey] ?: true

                delegate.emit(channelMainEnabled)
            }

            9 -> {
                val qrViewVisible = (value as Preferences)[AppPreferences.qrViewVisibleKey] ?: true

                delegate.emit(qrViewVisible)
            }

            10 -> {
                val brokerToken = (value as Preferences)[AppPreferences.accessTokenBrokerKey]

                delegate.emit(brokerToken)
            }

            11 -> {
                val onboardingViewed = (value as Preferences)[AppPreferences.onboardingViewedKey]

                delegate.emit(onboardingViewed)
            }

            12 -> {
                // Gson returns null for a null JSON string, so a missing user key emits null.
                val user = Gson().fromJson(
                    (value as Preferences)[AppPreferences.userKey], UserModel::class.java
                )

                delegate.emit(user)
            }

            13 -> {
                // Unlike kind 12, a missing key or a null parse falls back to defaultCity().
                val city = Gson().fromJson(
                    (value as Preferences)[AppPreferences.userCityKey],
                    CityModel::class.java
                ) ?: defaultCity()

                delegate.emit(city)
            }

            14 -> {
                val deviceId = (value as Preferences)[AppPreferences.galvenorDeviceIdKey]

                delegate.emit(deviceId)
            }

            15 -> {
                // A null favourite emits null rather than being skipped.
                val product = (value as FavouriteItemModel?)?.productModel

                delegate.emit(product)
            }

            16 -> {
                val products = (value as List<FavouriteItemModel>).map { it.productModel }

                delegate.emit(products)
            }

            else -> {
                // Emits true only for a non-null, non-empty string, so both null and "" emit
                // false.
                val hasText = (value as String?)?.isNotEmpty() ?: false

                delegate.emit(hasText)
            }
        }
    }
}
