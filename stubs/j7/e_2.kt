// Stand-in for the Galvenor SDK's customer request under its shortened name (see README): the
// customer an operation is about; the callers give the mobile phone.
package j7

data class e_2(
    val authenticationTicket: Any? = null,
    val discountCard: Any? = null,
    val birthDate: Any? = null,
    val sex: Any? = null,
    val timeZone: Any? = null,
    val lastName: Any? = null,
    val firstName: Any? = null,
    val middleName: Any? = null,
    val mobilePhone: String? = null,
    val email: String? = null,
    val ids: Any? = null,
    val customFields: Any? = null,
)
