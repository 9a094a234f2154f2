/*
 * Gives Gson the nullable PriceNewModel type for writing it as JSON.
 */
package kz.fenlerix.data.local.typeconverter

import com.google.gson.reflect.TypeToken
import kz.fenlerix.data.responses.PriceNewModel

internal class FromPriceNewModelTypeToken : TypeToken<PriceNewModel?>()
