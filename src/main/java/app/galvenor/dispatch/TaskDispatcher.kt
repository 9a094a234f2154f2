/*
 * Packs many unrelated actions behind one zero-argument function object, picking the action by the
 * integer taskType. invoke switches on the tag. It returns a value for tags 1–3, 5, 6, 16, 18, 19
 * and 21–25, partly through evaluate and toJsonString. Every other tag goes to runAction, which
 * only has side effects, and invoke then returns Unit. target and payload are cast to a different
 * type for each tag, so a constructor call whose tag doesn't match the objects passed in fails
 * with ClassCastException only when it is invoked. The actions include removing queued events and
 * storing a configuration through the GalvenorDatabase in q0_2.g0, comparing a new configuration
 * with the stored one, turning remote message data into a push model, building a datastore file
 * path, and collecting semantics configuration, placement and drag positions for UI nodes.
 */
package app.galvenor.dispatch

import android.content.Context
import android.os.BaseBundle
import cloud.galvenor.galvenor_firebase.`FirebaseRemoteMessageTransformer$transform$1$pushActionsType$1`
import cloud.galvenor.mobile_sdk.GalvenorConfiguration
import cloud.galvenor.mobile_sdk.inapp.data.managers.`InAppSerializationManagerImpl$serializeToShownInAppsString$1$1`
import cloud.galvenor.mobile_sdk.models.Configuration
import cloud.galvenor.mobile_sdk.models.Event
import cloud.galvenor.mobile_sdk.repository.GalvenorDatabase
import com.google.android.gms.internal.measurement.q0_2
import f1.h3_2
import java.io.File
import java.lang.reflect.Type
import java.util.regex.Pattern
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import app.model2.cf_2
import app.model2.je_2
import app.model2.tb_2
import app.model2.ub_2

/**
 * Zero-argument function whose action is chosen by [taskType];
 * [target] and [payload] are the values it works on.
 */
@Suppress("UNCHECKED_CAST")
class TaskDispatcher(
    val target: Any?,
    val taskType: Int,
    val payload: Any?
) : Lambda<Any?>(0), () -> Any? {

    /**
     * Puts the ref in target and the node in payload with tag 12, which is how runAction case 12
     * reads them back.
     */
    constructor(layoutNode: androidx.compose.ui.node.a_2, ref: Ref.ObjectRef<*>) : this(ref, 12, layoutNode)

    /**
     * target is both the lock and the log owner. A null q0_2.g0 throws
     * UninitializedPropertyAccessException, which is a RuntimeException, so it is logged by the
     * catch below rather than propagated.
     */
    private fun deleteEvents() {
        try {
            val manager = target as q0_2
            val events = payload as List<Nothing>
            // Case 26 locks the same manager, so single and bulk deletions through these paths
            // never overlap.
            synchronized(manager) {
                val database: GalvenorDatabase = q0_2.g0
                    ?: throw UninitializedPropertyAccessException("lateinit property galvenorDb has not been initialized")
                // The whole list goes to the database in a single call.
                database.r().k(events)
            }
            // Reached only after the synchronized block completes, so the count is logged only
            // when the delete did not throw.
            h7.b_2.b(target as q0_2, "${(payload as List<*>).size} events were deleted from queue")
        } catch (e: RuntimeException) {
            // Also catches ClassCastException from a mismatched target or payload. Throwables that
            // are not RuntimeExceptions still propagate.
            h7.b_2.a.d(target as q0_2, "Error deleting items from database", e)
        }
    }

    /**
     * Tag 23 serializes one d7.i_2. Any other tag (24 from invoke) serializes a Set, and the
     * anonymous subclass's type carries the parameterized set type that erasure would otherwise
     * drop.
     */
    fun toJsonString(): String = when (taskType) {
        23 -> (target as v6.d_2).a.i(payload as d7.i_2)
        else -> (target as v6.d_2).a.j(
            payload as Set<*>,
            `InAppSerializationManagerImpl$serializeToShownInAppsString$1$1`().type
        )
    }

    /**
     * Tag 5 forwards the IME action, wrapped in y2.l_2, to the callback u and always returns true.
     * Any other tag (21 from invoke) validates target as a name.
     */
    fun evaluate(): Boolean = when (taskType) {
        5 -> {
            val action = (target as a1.i2_2).u
            val imeAction = (payload as y2.m_2).e
            action.invoke(y2.l_2(imeAction))
            true
        }
        else -> {
            val input = target as String
            // The whole string must match: "order.created-v2" passes, while "order_created"
            // (underscore) and "" (fewer than one character) fail. The pattern is compiled again
            // on every call.
            val pattern = Pattern.compile("^[A-Za-z0-9-\\.]{1,249}$")
            if (pattern.matcher(input).matches()) {
                true
            } else {
                // payload is cast only on this failure path, so a valid name never touches
                // payload.
                h7.b_2.g(
                    payload as o6.y_2,
                    "Operation name is incorrect. It should contain only latin letters, number, '-' or '.' and length from 1 to 250."
                )
                false
            }
        }
    }

    /**
     * Tags 5 and 21 share evaluate, and tags 23 and 24 share toJsonString, so the tag seen inside
     * those methods decides their branch.
     */
    override fun invoke(): Any? {
        when (taskType) {
            1 -> {
                // Tags 1 and 2 have the same shape: they read the current value from the h3_2
                // holder, read a scope from the payload state, and build the result from the
                // state, the value and a v0.u0_2 made from both.
                val value = (target as h3_2<*>).value as u0.j_2
                val state = payload as u0.k0_2
                val scope = state.a.e.value as ng.f_2
                return u0.n_2(state, value, v0.u0_2(scope, value))
            }
            2 -> {
                val value = (target as h3_2<*>).value as w0.q_2
                val state = payload as w0.c0_2
                val scope = state.d.f.value as ng.f_2
                return w0.r_2(state, value, v0.u0_2(scope, value))
            }
            3 -> {
                // A non-null rect is returned as is. Otherwise the result comes from the payload's
                // x0() coordinates, or is null when those are null.
                val rect = target as w1.d_2?
                if (rect == null) {
                    val coordinates = (payload as x0.f_2).x0()
                    return if (coordinates != null) u6.b_2.r(df.a_2.C(coordinates.x())) else null
                }
                return rect
            }
            5 -> return evaluate()
            // The horizontal tolerance is half of the upper 32 bits of the size; the fallback
            // value is w1.c_2.d.
            6 -> {
                val manager = target as c1.q0_2
                val size = ((payload as f1.a1_2<*>).value as e3.k_2).a
                val dragPosition = manager.i()
                // Unspecified unless the drag point lies close enough to the text line
                val position: Long = run findPosition@{
                    if (dragPosition != null) {
                        val text = manager.d?.a?.a
                        if (text != null && text.length != 0) {
                            val handle = manager.n.value as a1.s0_2?
                            val mapped = if (handle == null) -1 else c1.t0_2.`$EnumSwitchMapping$0`[handle.ordinal]
                            if (mapped != -1) {
                                val offset: Int
                                // Mapped values 1 and 2 take the upper 32 bits of manager.k().b, 3
                                // takes s2.b0_2.c of it, and any other value throws.
                                if (mapped != 1 && mapped != 2) {
                                    if (mapped != 3) {
                                        throw androidx.fragment.app.t_2(null)
                                    }
                                    offset = s2.b0_2.c(manager.k().b)
                                } else {
                                    offset = (manager.k().b shr 32).toInt()
                                }
                                val layoutResult = manager.d?.d()
                                if (layoutResult != null) {
                                    val annotated = manager.d?.a?.a
                                    if (annotated != null) {
                                        // Clamps the transformed offset into [0, text length], so
                                        // an offset past the end lands on the last position.
                                        val clamped = je_2.n(manager.b.f(offset), 0, annotated.length)
                                        val dragX = w1.c_2.d(layoutResult.d(dragPosition.a))
                                        val textLayout = layoutResult.a
                                        val line = textLayout.g(clamped)
                                        val lineStart = textLayout.i(line)
                                        val lineEnd = textLayout.j(line)
                                        // min/max allow for either order of lineStart and lineEnd.
                                        // For a line spanning 0..100, a dragX of 105 becomes 100.
                                        val coercedX = je_2.m(dragX, Math.min(lineStart, lineEnd), Math.max(lineStart, lineEnd))
                                        // With a tolerance of 20 (upper half 40), dragX 105 is 5
                                        // away from 100 and is accepted, while dragX 130 is 30
                                        // away and falls back.
                                        if (!(Math.abs(dragX - coercedX) > (size shr 32).toInt() / 2)) {
                                            val lineTop = textLayout.l(line)
                                            // y is the line's vertical middle: with a top of 10
                                            // and e(line) of 30, y is 20.
                                            return@findPosition v.c_2.g(coercedX, (textLayout.e(line) - lineTop) / 2 + lineTop)
                                        }
                                    }
                                }
                            }
                        }
                    }
                    w1.c_2.d
                }
                return w1.c_2(position)
            }
            // Resolves against the application context's files directory, so the path does not
            // depend on which Context was passed in. The name and ".preferences_pb" are joined by
            // za.b_2.v, and the result is joined with "datastore/".
            16 -> {
                val context = target as Context
                val name = (payload as t4.a_2).a
                val fileName = za.b_2.v(".preferences_pb", name)
                val filesDir = context.applicationContext.filesDir
                return File(filesDir, za.b_2.v(fileName, "datastore/"))
            }
            18 -> {
                // The filtered data map is built from the bundle X once and cached in Y, so later
                // calls on the same message reuse it.
                val remoteMessage = target as le.q_2?
                var result: Any? = null
                if (remoteMessage != null) {
                    if (remoteMessage.Y == null) {
                        val collected = k0.f_2<String, String>()
                        val bundle: BaseBundle = remoteMessage.X
                        for (key in bundle.keySet()) {
                            val value = bundle.get(key)
                            if (value is String) {
                                // Keeps only String values whose keys are not "from",
                                // "message_type" or "collapse_key" and do not start with "google."
                                // or "gcm.". For example, {"google.sent_time", "title"} keeps only
                                // "title".
                                if (!key.startsWith("google.") && !key.startsWith("gcm.") && key != "from"
                                    && key != "message_type" && key != "collapse_key"
                                ) {
                                    collected.put(key, value)
                                }
                            }
                        }
                        remoteMessage.Y = collected
                    }
                    val data = remoteMessage.Y
                    if (data != null) {
                        // Without a uniqueKey the result stays null, even when other data is
                        // present.
                        val uniqueKey = data.get("uniqueKey") as String?
                        if (uniqueKey != null) {
                            val type: Type = `FirebaseRemoteMessageTransformer$transform$1$pushActionsType$1`().type
                            val transformer = payload as n6.a_2
                            val pushActions = transformer.a.a(xf.t_2.X, t0.r_2(transformer, data, type, 6)) as List<Nothing>
                            // A missing title or message becomes "", while clickUrl, imageUrl and
                            // payload stay null.
                            val title = data.get("title") as String? ?: ""
                            val message = data.get("message") as String? ?: ""
                            val clickUrl = data.get("clickUrl") as String?
                            val imageUrl = data.get("imageUrl") as String?
                            val pushPayload = data.get("payload") as String?
                            result = v7.j_2(uniqueKey, title, message, pushActions, clickUrl, imageUrl, pushPayload)
                        }
                    }
                }
                return result
            }
            // Returns UPDATED on first initialize or when no configuration is stored. A domain or
            // endpoint change also gives UPDATED. When only shouldCreateCustomer changed,
            // true→false gives UPDATED_SCC and false→true gives UPDATED. With no change the result
            // is NOT_UPDATED.
            19 -> {
                val logTarget = target as o6.y_2
                h7.b_2.b(logTarget, "checkConfig. isFirstInitialize: " + y7.d_2.b())
                var result: cloud.galvenor.mobile_sdk.models.a_2? = null
                if (!y7.d_2.b()) {
                    val configuration: Configuration? = q0_2.f0.r()
                    if (configuration != null) {
                        val newConfiguration = payload as GalvenorConfiguration
                        val isUrlChanged = newConfiguration.`getDomain$sdk_release`() != configuration.domain
                        val isEndpointChanged = newConfiguration.`getEndpointId$sdk_release`() != configuration.endpointId
                        val isShouldCreateCustomerChanged =
                            newConfiguration.`getShouldCreateCustomer$sdk_release`() != configuration.shouldCreateCustomer
                        h7.b_2.b(
                            logTarget,
                            "checkConfig. isUrlChanged: " + isUrlChanged + ", isEndpointChanged: " + isEndpointChanged
                                + ", isShouldCreateCustomerChanged: " + isShouldCreateCustomerChanged
                        )
                        result = if (!isUrlChanged && !isEndpointChanged) {
                            if (!isShouldCreateCustomerChanged) {
                                cloud.galvenor.mobile_sdk.models.a_2.NOT_UPDATED
                            } else if (configuration.shouldCreateCustomer
                                && !newConfiguration.`getShouldCreateCustomer$sdk_release`()
                            ) {
                                cloud.galvenor.mobile_sdk.models.a_2.UPDATED_SCC
                            } else {
                                cloud.galvenor.mobile_sdk.models.a_2.UPDATED
                            }
                        } else {
                            cloud.galvenor.mobile_sdk.models.a_2.UPDATED
                        }
                    }
                }
                return result ?: cloud.galvenor.mobile_sdk.models.a_2.UPDATED
            }
            21 -> return evaluate()
            // An empty string returns a default d7.i_2 without going through the payload's parser.
            22 -> {
                val inAppGeo = target as String
                val geo = if (inAppGeo.length == 0) {
                    d7.i_2()
                } else {
                    (payload as v6.d_2).a.c(d7.i_2::class.java, inAppGeo) as d7.i_2
                }
                return geo
            }
            23 -> return toJsonString()
            24 -> return toJsonString()
            // A missing key returns the fallback xf.v_2.X rather than null.
            25 -> {
                val set = (target as x6.i_2).b.f.get(payload as String) as Set<*>?
                return set ?: xf.v_2.X
            }
            else -> {
                // Tag 11 and every tag not listed above reach runAction, including runAction's own
                // else branch.
                runAction()
                return Unit
            }
        }
    }

    /**
     * Each branch only has side effects. Tag 11 and any unlisted tag fall to the final else, which
     * builds and submits an Event.
     */
    fun runAction() {
        when (taskType) {
            0 -> (target as Ref.ObjectRef<Any?>).element = ub_2.o(payload as o0.x0_2, k2.w0_2.a_3)
            // Writes only when the selection (compared by s2.b0_2.a) or c differs, so an equal
            // value leaves the state untouched.
            4 -> {
                val value = target as y2.x_2
                val selection = value.b
                val state = payload as f1.a1_2<Any?>
                if (!s2.b0_2.a(selection, (state.value as y2.x_2).b) || value.c != (state.value as y2.x_2).c) {
                    state.value = value
                }
            }
            7 -> {
                val composer = target as f1.o_2
                f1.o_2.b(composer, null, null)
            }
            8 -> {
                val set = target as h1.b_2
                val composition = payload as f1.a0_2
                val values = set.Y
                val size = set.X
                // Only the first X slots of Y are visited, since slots beyond the size may be
                // unused.
                for (index in 0 until size) {
                    val value = values[index]
                    (composition as f1.t_2).z(value as Any)
                }
            }
            9 -> (target as u1.c_2).o0.invoke(payload as u1.d_2)
            10 -> (target as Ref.ObjectRef<Any?>).element = (payload as v1.p_2).x0()
            12 -> {
                // Collects the semantics configuration from the node's semantics modifiers
                val nodes = (payload as androidx.compose.ui.node.a_2).v0
                val ref = target as Ref.ObjectRef<Any?>
                // Bit 8 on the aggregate flags of the chain head is checked first, so chains with
                // no matching node are never walked.
                if ((nodes.e.c0 and 8) != 0) {
                    var node: r1.l_2? = nodes.d
                    while (node != null) {
                        if ((node.Z and 8) != 0) {
                            var current: r1.l_2? = node
                            var stack: h1.g_2<r1.l_2>? = null
                            while (current != null) {
                                if (current is m2.r1_2) {
                                    // A node reporting b0() replaces ref.element with a fresh
                                    // configuration, so values merged by earlier nodes are left
                                    // out of the result.
                                    if (current.b0()) {
                                        val configuration = q2.j_2()
                                        ref.element = configuration
                                        configuration.Z = true
                                    }
                                    if (current.d0()) {
                                        (ref.element as q2.j_2).Y = true
                                    }
                                    current.m(ref.element as q2.j_2)
                                } else if ((current.Z and 8) != 0 && current is m2.l_2) {
                                    var child: r1.l_2? = current.n0
                                    var count = 0
                                    while (child != null) {
                                        if ((child.Z and 8) != 0) {
                                            // The first matching child becomes current directly.
                                            // The second pushes the held current and itself onto
                                            // the stack. For children A, B and C, the stack ends
                                            // up holding A, B and C, and current is null.
                                            if (++count == 1) {
                                                current = child
                                            } else {
                                                if (stack == null) {
                                                    stack = h1.g_2(arrayOfNulls<r1.l_2>(16))
                                                }
                                                if (current != null) {
                                                    stack.b(current)
                                                    current = null
                                                }
                                                stack.b(child)
                                            }
                                        }
                                        child = child.e0
                                    }
                                    // With exactly one matching child, the walk descends without
                                    // touching the stack.
                                    if (count == 1) {
                                        continue
                                    }
                                }
                                // Takes the next pending node from the stack. The inner walk ends
                                // when this yields null.
                                current = ub_2.e(stack)
                            }
                        }
                        node = node.d0
                    }
                }
            }
            13 -> {
                val owner = target as m2.k0_2
                val placementScope: k2.x0_2 = owner.a().j0?.g0 ?: tb_2.a(owner.a).placementScope
                val measureResult = payload as m2.i0_2
                val layerBlock = measureResult.z0
                // Without a layer block the node is placed at A0 with B0 as is. Otherwise the
                // node's current offset d0 is added component-wise, so a position of (5, 7) with a
                // current offset of (10, 20) places it at (15, 27).
                if (layerBlock == null) {
                    k2.x0_2.d(owner.a(), measureResult.A0, measureResult.B0)
                } else {
                    val placeable = owner.a()
                    val position = measureResult.A0
                    val zIndex = measureResult.B0
                    val current = placeable.d0
                    val offsetY = e3.i_2.c(position)
                    placeable.T(
                        cf_2.c((position shr 32).toInt() + (current shr 32).toInt(), e3.i_2.c(current) + offsetY),
                        zIndex,
                        layerBlock
                    )
                }
            }
            14 -> {
                val coordinator = target as m2.a1_2
                val canvas = payload as x1.p_2
                coordinator.u0(canvas)
            }
            15 -> {
                val state = target as f1.a1_2<Any?>
                // Flips the stored Boolean and then sets c0 on the payload, in that order.
                state.value = !(state.value as Boolean)
                (payload as j3.n_2).c0 = true
            }
            17 -> {
                val navigator: g5.g0_2 = target as h5.j_2
                val backStackEntry = payload as g5.h_2
                // Passes the entry with false to the navigator's b().f.
                navigator.b().f(backStackEntry, false)
            }
            20 -> {
                val galvenor = o6.y_2.a
                val context = target as Context
                // The SDK is handed the context before the token is looked at, so this happens
                // even for an empty token.
                galvenor.e(context, null)
                val token = payload as String
                y.p_2.p(galvenor, "Used deprecated updatePushToken. token: " + token, null)
                // Only a token that is non-empty after qg.l_2.r0 is sent. On first initialize the
                // update is logged and skipped.
                if (qg.l_2.r0(token).toString().length > 0) {
                    if (!y7.d_2.b()) {
                        // Launches o6.x_2 with the context and token through ob.r_2.q on o6.y_2.f.
                        ob.r_2.q(o6.y_2.f, null, 0, o6.x_2(context, token, null), 3)
                    } else {
                        y.p_2.o(
                            galvenor,
                            "updatePushToken. GalvenorPreferences.isFirstInitialize == true. Skipping update."
                        )
                    }
                }
            }
            // Deletes a single event by transactionId, under the same lock and with the same error
            // handling as deleteEvents.
            26 -> try {
                val manager = target as q0_2
                val event = payload as Event
                synchronized(manager) {
                    val database: GalvenorDatabase = q0_2.g0
                        ?: throw UninitializedPropertyAccessException("lateinit property galvenorDb has not been initialized")
                    database.r().h(event.transactionId)
                }
                h7.b_2.b(
                    target as q0_2,
                    "Event " + (payload as Event).eventType.operation + ";" + (payload as Event).transactionId +
                        " was deleted from queue"
                )
            } catch (e: RuntimeException) {
                h7.b_2.a.d(target as q0_2, "Error deleting item from database", e)
            }
            27 -> deleteEvents()
            // Here target is the Configuration and payload is the q0_2 log owner, which is the
            // reverse of tags 26 and 27, and no lock is taken.
            28 -> try {
                val database: GalvenorDatabase = q0_2.g0
                    ?: throw UninitializedPropertyAccessException("lateinit property galvenorDb has not been initialized")
                val dao = database.q()
                val configuration = target as Configuration
                val roomDatabase = dao.a
                roomDatabase.b()
                // The finally below makes k() run after c() even when the write throws. o() is
                // reached only when k(configuration) returns normally.
                roomDatabase.c()
                try {
                    dao.b.k(configuration)
                    roomDatabase.o()
                } finally {
                    roomDatabase.k()
                }
            } catch (e: RuntimeException) {
                // A null q0_2.g0 ends up here too, since it throws a RuntimeException before any
                // transaction starts.
                h7.b_2.a.d(payload as q0_2, "Error writing object configuration to the database", e)
            }
            else -> i7.r_2.a.a(
                target as Context,
                Event(
                    eventType = cloud.galvenor.mobile_sdk.models.c_2,
                    body = i7.r_2.b.i(payload as cloud.galvenor.mobile_sdk.models.m1_2)
                )
            )
        }
    }
}
