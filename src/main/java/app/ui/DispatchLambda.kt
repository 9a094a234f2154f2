/*
 * Bundles many small one-argument callbacks into a single class whose fixed selector chooses the
 * branch invoke runs. Selectors 0–2 go through deleteCommand, and 9, 12 and 13 go through
 * applySemantics. Selectors 21–24 read a field and return defaultFocusState, and the rest are
 * handled inline in invoke. The companion object keeps ready-made instances per selector so
 * callers share them rather than constructing new ones.
 */
package app.ui

import androidx.compose.ui.node.a_2
import app.cart.sync.h0_2
import app.cart.sync.m0_2
import app.ui.compose.i4_2
import k2.x0_2
import kotlin.jvm.internal.Lambda
import n0.o_2
import n0.r0_2
import o1.i_2
import app.callbacks.Orientation as o1_2
import p1.n_2
import q2.r_2
import q2.t_2
import q2.v_2
import r1.h_2
import r1.k_2
import app.lambdas.b0_2
import v1.b_2
import v1.j_2
import v1.p_2
import w1.c_2
import x1.z_2
import text.f_2
import text.x_2

/**
 * selector never changes after construction. Each branch casts the argument to its own type, so
 * passing the wrong kind of value throws ClassCastException.
 */
class DispatchLambda(
    val selector: Int
) : Lambda<Any?>(1), (Any?) -> Any?, hg.c_2 {

    // Builds a delete command relative to the selection end, or null when there is no target offset.
    fun deleteCommand(selection: m0_2): f_2? {
        // Selectors 0 and 2 give f_2(0, n - c(f)), using c() and a() respectively. Selector 1
        // gives f_2(c(f) - n, 0) using b(). For example, selector 0 with c() = 10 and
        // b0_2.c(selection.f) = 4 yields f_2(0, 6).
        when (selector) {
            0 -> {
                val number = selection.c() ?: return null
                return f_2(0, number.toInt() - b0_2.c(selection.f))
            }
            1 -> {
                val number = selection.b() ?: return null
                return f_2(b0_2.c(selection.f) - number.toInt(), 0)
            }
            else -> {
                val number = selection.a() ?: return null
                return f_2(0, number.toInt() - b0_2.c(selection.f))
            }
        }
    }

    fun applySemantics(receiver: v_2) {
        // Selector 9 calls t_2.f with 0 and selector 12 does nothing. Every other selector,
        // including 13, calls r_2.l.a with true.
        when (selector) {
            9 -> t_2.f(receiver, 0)
            12 -> return
            else -> r_2.l.a(receiver, true)
        }
    }

    fun defaultFocusState(): j_2 {
        // Every branch returns j_2.b, so the result does not depend on selector.
        return when (selector) {
            21 -> j_2.b
            22 -> j_2.b
            23 -> j_2.b
            else -> j_2.b
        }
    }

    override fun invoke(group: Any?): Any? {
        when (selector) {

            0 -> return deleteCommand(group as m0_2)
            1 -> return deleteCommand(group as m0_2)
            2 -> return deleteCommand(group as m0_2)

            3 -> {
                // The list needs a Float at index 0 and a Boolean at index 1, or it throws. For
                // example, [0.5f, true] gives ScrollerPosition(Vertical, 0.5f), and false gives
                // Horizontal.
                val composables = group as List<*>
                val directionArg = composables[1]
                val direction = if (directionArg as Boolean) o1_2.Vertical else o1_2.Horizontal
                val valueArg = composables[0]
                val alpha = valueArg as Float
                return ScrollerPosition(direction, alpha)
            }

            // Only the cast runs, so a non-null value that is not an x_2 throws. Otherwise Unit is
            // returned.
            4 -> { group as x_2?; return Unit }
            5 -> {
                val bounds = (group as c_2).a
                // When v.c_2.C(bounds) is true, c_2.d and c_2.e of bounds form an o_2. Otherwise
                // the shared h0_2.a is returned.
                return if (v.c_2.C(bounds)) {
                    o_2(c_2.d(bounds), c_2.e(bounds))
                } else {
                    h0_2.a
                }
            }

            6 -> {
                val p = group as o_2
                // Packs fields a and b into one value through v.c_2.g and wraps it in c_2, the
                // type selector 5 accepts.
                val packed = v.c_2.g(p.a, p.b)
                return c_2(packed)
            }

            7 -> { group as x_2?; return Unit }
            // Any argument, including null, yields Boolean.TRUE without a cast.
            8 -> return java.lang.Boolean.TRUE

            9 -> {
                applySemantics(group as v_2)
                return Unit
            }

            // Keyframes over a 1332 ms cycle
            10 -> {
                val r0 = group as r0_2
                // r0.a first takes the cycle length. Each a(time, value) call then adds an entry:
                // 0f at time 0 with its b set to i4_2.d, and 290f at 666, half the cycle.
                r0.a = 1332
                r0.a(0, 0.0f).b = i4_2.d
                r0.a(666, 290.0f)
                return Unit
            }

            11 -> {
                val r12 = group as r0_2
                r12.a = 1332
                r12.a(666, 0.0f).b = i4_2.d
                // Reading r12.a after assigning 1332 puts the last entry, 290f, at the cycle end.
                // The first entry, 0f at 666, gets b set to i4_2.d.
                r12.a(r12.a, 290.0f)
                return Unit
            }

            12 -> {
                applySemantics(group as v_2)
                return Unit
            }

            13 -> {
                applySemantics(group as v_2)
                return Unit
            }
            // For example, 10 becomes 7.0f. A non-Number throws ClassCastException.
            14 -> return (group as Number).toFloat() * 0.7f
            // !! throws NullPointerException on null rather than producing a string.
            15 -> return group!!.toString()
            16 -> return i_2(group as Map<*, *>)
            17 -> return group
            18 -> { group as n_2?; return Unit }
            19 -> { group as n_2?; return Unit }
            // Returns true for null and for any k_2 that is not an h_2.
            20 -> return (group as k_2?) !is h_2

            // Reading a forces the b_2 cast, so a wrong argument throws before defaultFocusState
            // runs.
            21 -> { (group as b_2).a; return defaultFocusState() }
            22 -> { (group as b_2).a; return defaultFocusState() }
            23 -> { (group as b_2).a; return defaultFocusState() }
            24 -> { (group as b_2).a; return defaultFocusState() }

            25 -> {
                val target = group as p_2
                return androidx.compose.ui.focus.D(target)
            }

            26 -> {
                val target = group as p_2
                return androidx.compose.ui.focus.D(target)
            }

            // Sets the u0 flag on the a_2 argument to true, then returns Unit.
            27 -> { (group as a_2).u0 = true; return Unit }
            28 -> { group as z_2?; return Unit }
            else -> { group as x0_2?; return Unit }
        }
    }

    companion object {
        /**
         * Instances are keyed by selector. Invoke also handles 21 and 22, which have no instance
         * here.
         */
        @JvmField val DELETE_FORWARD = DispatchLambda(0)
        @JvmField val DELETE_BACKWARD = DispatchLambda(1)
        @JvmField val DELETE_FORWARD_DEFAULT = DispatchLambda(2)
        @JvmField val RESTORE_SCROLLER_POSITION = DispatchLambda(3)
        @JvmField val IGNORE_TEXT_VALUE = DispatchLambda(4)
        @JvmField val OFFSET_TO_VECTOR = DispatchLambda(5)
        @JvmField val VECTOR_TO_OFFSET = DispatchLambda(6)
        @JvmField val IGNORE_TEXT_VALUE_2 = DispatchLambda(7)
        @JvmField val ALWAYS_TRUE = DispatchLambda(8)
        @JvmField val SEMANTICS_ZERO = DispatchLambda(9)
        @JvmField val KEYFRAMES_FIRST_HALF = DispatchLambda(10)
        @JvmField val KEYFRAMES_SECOND_HALF = DispatchLambda(11)
        @JvmField val EMPTY_SEMANTICS = DispatchLambda(12)
        @JvmField val SEMANTICS_TRUE = DispatchLambda(13)
        @JvmField val SCALE_DOWN = DispatchLambda(14)
        @JvmField val TO_STRING = DispatchLambda(15)
        @JvmField val WRAP_MAP = DispatchLambda(16)
        @JvmField val IDENTITY = DispatchLambda(17)
        @JvmField val IGNORE_ARGUMENT = DispatchLambda(18)
        @JvmField val IGNORE_ARGUMENT_2 = DispatchLambda(19)
        @JvmField val IS_OTHER_KIND = DispatchLambda(20)
        @JvmField val DEFAULT_FOCUS = DispatchLambda(23)
        @JvmField val DEFAULT_FOCUS_2 = DispatchLambda(24)
        @JvmField val FOCUS_CHECK = DispatchLambda(25)
        @JvmField val FOCUS_CHECK_2 = DispatchLambda(26)
        @JvmField val MARK_NODE = DispatchLambda(27)
        @JvmField val IGNORE_ARGUMENT_3 = DispatchLambda(28)
        /**
         * Selector 29 lands in invoke's else branch, which only casts to x0_2?.
         */
        @JvmField val IGNORE_ARGUMENT_4 = DispatchLambda(29)
    }
}
