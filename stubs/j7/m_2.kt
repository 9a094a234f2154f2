// Stand-in for the Galvenor SDK's identifiers of a catalogue entry under its shortened name (see
// README): the entry's external ids.
package j7

import cloud.galvenor.mobile_sdk.models.operation.Ids

data class m_2(val externalIds: Ids)
