// Stand-in for the Galvenor SDK's operation body under its shortened name (see README): the parts
// of a customer event, each optional; the callers fill the customer, a product list entry or the
// category viewed.
package j7

data class j_2(
    val viewProduct: Any? = null,
    val viewProductCategory: Any? = null,
    val addProductToList: Any? = null,
    val order: Any? = null,
    val customer: e_2? = null,
    val productList: Any? = null,
    val setProductList: Any? = null,
    val pointOfContact: Any? = null,
    val removeProductFromList: Any? = null,
    val segmentations: Any? = null,
    val discountCard: Any? = null,
    val promoCode: Any? = null,
    val recommendation: Any? = null,
    val subscriptions: Any? = null,
    val customFields: Any? = null,
    val orderLinesStatus: Any? = null,
    val productCategory: Any? = null,
    val executionDateTimeUtc: Any? = null,
    val categoryView: Any? = null,
    val ids: Any? = null,
)
