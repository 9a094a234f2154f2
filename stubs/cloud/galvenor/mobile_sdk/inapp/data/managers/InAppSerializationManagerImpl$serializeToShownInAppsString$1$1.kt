// Stand-in for the Galvenor push SDK (see README): the type token the in-app manager writes the
// shown in-apps (a set of ids) by.
package cloud.galvenor.mobile_sdk.inapp.data.managers

import com.google.gson.reflect.TypeToken

class `InAppSerializationManagerImpl$serializeToShownInAppsString$1$1` : TypeToken<Set<String>>()
