package kz.fenlerix.data.responses.checkout.person

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Class that represents a person types.
 *
 * @param individual Data about the individual customer.
 * @param legal Data about the legal customer.
 */
@Parcelize
data class PersonTypes(
    val individual: PersonType,
    val legal: PersonType
) : Parcelable
