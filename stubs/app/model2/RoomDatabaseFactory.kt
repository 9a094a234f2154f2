// Stand-in for Room.databaseBuilder under the name app.model2.RoomDatabaseFactory (see README).
package app.model2

import android.content.Context
import app.room.RoomDatabaseBuilder

object RoomDatabaseFactory {
    /**
     * context is ignored, and unlike Room a blank name is not rejected.
     */
    @JvmStatic fun databaseBuilder(context: Context, databaseClass: Class<*>, name: String) = RoomDatabaseBuilder(databaseClass, name)
}
