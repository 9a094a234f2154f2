/*
 * Captures the generic type List<UpdateInfo> for Gson deserialization.
 */
package kz.fenlerix.ui.main

import com.google.gson.reflect.TypeToken
import kz.fenlerix.data.responses.UpdateInfo

class MainActivityDeserializeUpdateConfig1 : TypeToken<List<UpdateInfo>>()
