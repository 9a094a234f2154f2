/*
 * Tells Gson's fromJson to build a nullable PriceNewModel from stored text.
 */
package kz.fenlerix.data.local.typeconverter

import com.google.gson.reflect.TypeToken
import kz.fenlerix.data.responses.PriceNewModel

internal class ToPriceNewModelTypeToken : TypeToken<PriceNewModel?>()
