// Stand-in for the Galvenor SDK's operation body under the names the cart sync uses (see README):
// the cart's lines, each a product by its external ids with its count and price.
package app.operations

import cloud.galvenor.mobile_sdk.models.operation.Ids

data class ProductRef(val ids: Ids)

data class CartLine(val count: Double, val product: ProductRef, val pricePerItem: Double, val isActual: Boolean)

data class OperationRequest(val products: List<CartLine>? = null)
