// Stand-in for the Galvenor SDK's product reference under its shortened name (see README): the
// product an operation names, by its external ids.
package j7

import cloud.galvenor.mobile_sdk.models.operation.Ids

data class n_2(val ids: Ids)
