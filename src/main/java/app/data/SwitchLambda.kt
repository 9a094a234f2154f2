/*
 * Resolves typefaces, opens SQLite cursors and renders onboarding pages or images, all as one
 * four-argument function object that selector routes to a branch. payload carries the state each
 * branch needs, such as TextIntrinsics, the statement or the UI state and image list, and must
 * match the type that branch casts to. Both composable branches call skipIfUnchanged first and
 * draw nothing when it returns true.
 */
package app.data

import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteCursorDriver
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteQuery
import android.graphics.Typeface
import components.AsyncImage
import e.c_2
import f1.k_2
import f1.o_2
import kotlin.jvm.internal.Lambda
import app.onboarding.OnBoardingComposables
import app.onboarding.OnBoardingUiState
import u9.s_2
import utils.ImageUrls
import x2.a0_2
import x2.d0_2
import x2.o0_2
import x2.t_2
import x2.z_2

/**
 * Lambda arity 4 matches the four Any? parameters of invoke. A payload or argument of the wrong
 * type for the chosen selector throws ClassCastException.
 */
class SwitchLambda(
    val selector: Int,
    val payload: Any?
) : Lambda<Any?>(4), (Any?, Any?, Any?, Any?) -> Any? {

    // Skips the content when the composer reports that nothing changed.
    private fun skipIfUnchanged(index: Int, composer: k_2, changed: Int): Boolean {
        // When the 0x70 bits of changed are clear, 32 or 16 is added depending on
        // composer.e(index). Otherwise the caller's bits are kept as given.
        val dirty = if ((changed and 0x70) == 0) {
            changed or (if ((composer as o_2).e(index)) 32 else 16)
        } else {
            changed
        }
        // Skips only when the masked value is exactly 144 and impl.B() is true, with impl.P()
        // called first. For example, changed=128 with e(index) false gives dirty=144, which
        // matches. With e(index) true, dirty=160 masks to 128, so the content renders.
        if ((dirty and 0x2d1) == 144) {
            val impl = composer as o_2
            if (impl.B()) {
                impl.P()
                return true
            }
        }
        return false
    }

    override fun invoke(first: Any?, second: Any?, third: Any?, fourth: Any?): Any? {
        when (selector) {

            0 -> {
                val fontFamily = first as x2.s_2
                val weight = second as d0_2
                val style = (third as z_2).a
                val synthesis = (fourth as a0_2).a

                val intrinsics = payload as TextIntrinsics
                val resolver = intrinsics.fontResolver
                val result = (resolver as t_2).b(fontFamily, weight, style, synthesis)

                // An o0_2 result is unwrapped and returned straight away, and typefaceChain stays
                // untouched.
                if (result is o0_2) {
                    val value: Any? = result.value
                    return value as Typeface
                }

                // Non-final results are tracked so later changes are noticed
                val tracker = c_2(result, intrinsics.typefaceChain)
                // The tracker is built from the result and the current typefaceChain, then stored
                // as the new typefaceChain.
                intrinsics.typefaceChain = tracker

                val typeface: Any? = tracker.c0
                return typeface as Typeface
            }

            1 -> {
                // The database argument is only cast and never used.
                first as SQLiteDatabase?
                val driver = second as SQLiteCursorDriver?
                val sql = third as String?
                val query = fourth as SQLiteQuery?
                val statement = payload as s5.f_2
                // query must be non-null, or !! throws before any cursor exists. The o5.z_2 built
                // from it goes to the payload statement before the cursor is created.
                statement.g(o5.z_2(query!!))
                return SQLiteCursor(driver, sql, query)
            }

            2 -> {
                val scope: s_2 = first as s_2
                val index = (second as Number).toInt()
                val composer = third as k_2
                val changed = (fourth as Number).toInt()
                // onboardingPages[index] is paired with the current citiesState value, and 64 is
                // passed as the changed argument.
                if (!skipIfUnchanged(index, composer, changed)) {
                    OnBoardingComposables.OnBoardingPageContent(
                        OnBoardingComposables.onboardingPages[index],
                        (payload as OnBoardingUiState).citiesState.value,
                        composer,
                        64
                    )
                }
                return Unit
            }

            else -> {
                val scope: s_2 = first as s_2
                val index = (second as Number).toInt()
                val composer = third as k_2
                val changed = (fourth as Number).toInt()
                if (!skipIfUnchanged(index, composer, changed)) {
                    // payload must be a List whose element at index is a String. A wrong type or
                    // an out-of-range index throws.
                    val list = payload as List<*>
                    AsyncImage(
                        null,
                        ImageUrls.sizedImageUrl(list[index] as String, 4),
                        null,
                        composer,
                        0,
                        5
                    )
                }
                return Unit
            }
        }
    }
}
