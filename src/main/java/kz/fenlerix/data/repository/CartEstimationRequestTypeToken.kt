/*
 * Subclasses Gson's TypeToken so CartEstimationRequest's full type is recoverable at runtime.
 */
package kz.fenlerix.data.repository

import com.google.gson.reflect.TypeToken

import kz.fenlerix.data.requests.cart.CartEstimationRequest

internal class CartEstimationRequestTypeToken : TypeToken<CartEstimationRequest>()
