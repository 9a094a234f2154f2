// Stand-in for AndroidX SQLite's framework OpenHelper under the shortened name t5.e_2 (see README):
// a SQLiteOpenHelper for the name at Room's callback's version. Room's own helper does the schema
// work in this build, so creating and upgrading here do nothing.
package t5

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import androidx.sqlite.db.SupportSQLiteOpenHelper

class e_2(
    context: Context,
    name: String?,
    val dbRef: ef.b_2,
    val callback: SupportSQLiteOpenHelper.Callback,
    val allowDataLossOnRecovery: Boolean,
) : SQLiteOpenHelper(context, name, null, callback.version) {
    /**
     * Empty, unlike AndroidX's helper, which hands creation and upgrade to the callback.
     */
    override fun onCreate(db: SQLiteDatabase) {}

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}
