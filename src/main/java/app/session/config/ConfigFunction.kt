/*
 * Groups unrelated one-argument callbacks in one class. The constructor index picks a branch in
 * invoke, and the companion holds a shared instance for most indices. Each branch casts the
 * untyped argument to the type it expects, so a non-null argument of another type throws
 * ClassCastException. The longer branches call helper methods.
 */
package app.session.config

import android.app.Application
import android.os.Build
import android.os.Process
import android.util.Log
import androidx.navigation.NavOptionsBuilder
import androidx.navigation.PopUpToBuilder
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Lambda

// Several single-argument callbacks sharing one class; [index0] selects the behaviour.
internal class ConfigFunction(@JvmField val index0: Int) : Lambda<Any?>(1), (Any?) -> Any? {

    /**
     * Index 1 returns layoutInfo.e() as a float. Every other index, such as 6 when reached through
     * invoke, returns Float.MAX_VALUE without reading layoutInfo.
     */
    fun layoutDistance(layoutInfo: uf.k_2): Float {
        return when (index0) {
            1 -> layoutInfo.e().toFloat() - 0
            else -> Float.MAX_VALUE
        }
    }

    /**
     * The tag and message depend on the index: 3 uses FirebaseSessionsRepo and the sessions
     * DataStore, and any other index uses SessionsSettings and the settings DataStore. It then
     * returns a new u4.a_2 built with true.
     */
    fun handleCorruption(p1: r4.a_2): u4.a_2 {
        // API 33+ reads Process, and API 28+ reads Application, falling back to ob.f7_2.a() when
        // that gives null. Older releases call ob.f7_2.a() directly, and a null result becomes an
        // empty string.
        val processName = when {
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU -> Process.myProcessName()
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.P -> Application.getProcessName() ?: ob.f7_2.a()
            else -> ob.f7_2.a()
        } ?: ""
        Log.w(
            "FirebaseSessionsRepo".takeIf { index0 == 3 } ?: "SessionsSettings",
            "CorruptionException in ${if (index0 == 3) "sessions DataStore" else "settings DataStore"} in $processName.",
            p1
        )
        return u4.a_2(true)
    }

    fun applyPopUpTo(p1: PopUpToBuilder) {
        p1.inclusive = true
    }

    override fun invoke(p1: Any?): Any? {
        return when (index0) {
            0 -> p1 as SessionState?
            1, 6 -> layoutDistance(p1 as uf.k_2)
            // The first list element is read as an Int, so an empty list throws
            // IndexOutOfBoundsException.
            2 -> u9.x_2((p1 as List<*>)[0] as Int)
            3, 4 -> handleCorruption(p1 as r4.a_2)
            5 -> {
                val values = p1 as List<*>
                val first = (values[0] as Number).toFloat()
                val second = (values[1] as Number).toFloat()
                val third = (values[2] as Number).toFloat()
                // The order is rotated, so [1, 2, 3] becomes nf.e0_2(3f, 1f, 2f). Any Number type
                // is accepted.
                nf.e0_2(third, first, second)
            }
            // Returns true only for a null argument.
            7 -> p1 == null
            8 -> p1 as String
            // When the element has a different type, the safe cast gives null instead of throwing.
            9 -> (p1 as CoroutineContext.Element?) as? sg.x_2
            10 -> (p1 as CoroutineContext.Element?) as? sg.u0_2
            11 -> p1
            12 -> {
                // The cast only checks the type, and the branch always returns null.
                p1 as Throwable?
                null
            }
            15, 24, 25, 27 -> applyPopUpTo(p1 as PopUpToBuilder)
            19 -> (p1 as NavOptionsBuilder).popUpTo(0) { inclusive = true }
            20 -> {
                (p1 as FirebaseRemoteConfigSettings.Builder).minimumFetchIntervalInSeconds = 7200L
                Unit
            }
            else -> null
        }
    }

    /**
     * Indices 13, 14, 16 to 18, 21 to 23, 26, 28 and 29 reach the else branch, so they always
     * return null.
     */
    companion object {
        @JvmField val SESSION_STATE_CAST = ConfigFunction(0)
        @JvmField val INT_RESTORER = ConfigFunction(2)
        @JvmField val SESSIONS_CORRUPTION_HANDLER = ConfigFunction(3)
        @JvmField val SETTINGS_CORRUPTION_HANDLER = ConfigFunction(4)
        @JvmField val FLOATS_RESTORER = ConfigFunction(5)
        @JvmField val MAX_DISTANCE = ConfigFunction(6)
        @JvmField val IS_NULL = ConfigFunction(7)
        @JvmField val LINE_PASS_THROUGH = ConfigFunction(8)
        @JvmField val CONTEXT_ELEMENT_CAST_9 = ConfigFunction(9)
        @JvmField val CONTEXT_ELEMENT_CAST_10 = ConfigFunction(10)
        @JvmField val IDENTITY = ConfigFunction(11)
        @JvmField val NULL_RESULT_13 = ConfigFunction(13)
        @JvmField val NULL_RESULT_14 = ConfigFunction(14)
        @JvmField val POP_UP_INCLUSIVE_15 = ConfigFunction(15)
        @JvmField val NULL_RESULT_16 = ConfigFunction(16)
        @JvmField val NULL_RESULT_17 = ConfigFunction(17)
        @JvmField val NULL_RESULT_18 = ConfigFunction(18)
        @JvmField val NAVIGATE_POP_UP = ConfigFunction(19)
        @JvmField val REMOTE_CONFIG_SETTINGS = ConfigFunction(20)
        @JvmField val NULL_RESULT_21 = ConfigFunction(21)
        @JvmField val NULL_RESULT_22 = ConfigFunction(22)
        @JvmField val NULL_RESULT_23 = ConfigFunction(23)
        @JvmField val POP_UP_INCLUSIVE_24 = ConfigFunction(24)
        @JvmField val POP_UP_INCLUSIVE_25 = ConfigFunction(25)
        @JvmField val NULL_RESULT_26 = ConfigFunction(26)
        @JvmField val POP_UP_INCLUSIVE_27 = ConfigFunction(27)
        @JvmField val NULL_RESULT_28 = ConfigFunction(28)
        @JvmField val NULL_RESULT_29 = ConfigFunction(29)

        /** The content type of the menu catalogue's id and code items: none (null), like the other null results. */
        @JvmField val ID_ITEM_CONTENT_TYPE = NULL_RESULT_21
        /**
         * This is the same object as NULL_RESULT_22, so reference equality with it holds.
         */
        @JvmField val CODE_ITEM_CONTENT_TYPE = NULL_RESULT_22
    }
}
