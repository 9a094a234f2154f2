// Stand-in for the Galvenor push SDK's Firebase module (see README): the type token the push
// transformer reads a push's actions by (a list of action maps).
package cloud.galvenor.galvenor_firebase

import com.google.gson.reflect.TypeToken

class `FirebaseRemoteMessageTransformer$transform$1$pushActionsType$1` : TypeToken<List<Map<String, Any?>>>()
