// Stand-in for the Galvenor SDK's product list entry under its shortened name (see README): a
// product and its price, as a wish-list operation carries it.
package j7

data class o_2(val product: n_2, val price: Double?)
