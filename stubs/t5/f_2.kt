// Stand-in for AndroidX SQLite's FrameworkSQLiteOpenHelper under the shortened name t5.f_2 (see
// README): X the context, Y the database name, Z Room's callback, c0 whether the file goes under
// noBackupFilesDir, d0 whether data loss on recovery is allowed, f0 write-ahead logging.
package t5

import android.content.Context
import androidx.sqlite.db.SupportSQLiteOpenHelper

class f_2(
    @JvmField val X: Context,
    @JvmField val Y: String?,
    @JvmField val Z: SupportSQLiteOpenHelper.Callback,
    @JvmField val c0: Boolean,
    @JvmField val d0: Boolean,
) {
    @JvmField var f0: Boolean = false
}
