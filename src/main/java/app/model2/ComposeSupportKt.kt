/*
 * Collects top-level helpers of three kinds: precondition checks that throw on a wrong thread, on
 * empty or null input or on a false condition; small runtime pieces for SQLite table setup,
 * coroutine interception, delay, lazy values and cycle checking of a component dependency graph;
 * and composables for a favourites screen, a shop pickup list and a photo viewer. The screen
 * functions resolve a view model, from the LocalViewModelStoreOwner when bit 2 of defaults is set,
 * read state values and hand them, with callbacks, to a content function. Each content function
 * opens a restart group, builds a column or box layout node, emits its children and closes every
 * group it opened in reverse order. It then stores a restart object holding its own arguments in
 * the returned scope, so the runtime can re-run just that function. ensureTable depends on
 * getColumnNames, and delay depends on intercepted and getDelaySupport.
 */
@file:JvmName("ComposeSupportKt")

package app.model2

import actions.FavouriteCallback
import activityvm.ActivityViewModels
import alignment.Alignments
import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteException
import android.os.Looper
import android.text.TextUtils
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.HorizontalAlignElement
import androidx.lifecycle.ViewModelStoreOwner
import appcore.AppInstance
import blocks.ArgsRestart
import blocks.InvokeOnClick
import blocks.ScopeModifiers
import blocks.ShopListContent
import common.Utils
import shopactions.ConfirmPickup
import shopactions.ShopPickCallback
import shopactions.ShopSelectCallback
import shops.ShopNavCallback
import app.shops.PriceFilterViewModel
import app.collections.persistent.ComposeLambda
import shop.map.ui.ShopsScreenContent
import callbacks.ContextCallback
import callbacks.ModelNavCallback
import componentgraph.CycleException
import componentgraph.DependencySpec
import componentgraph.GraphNode
import componentgraph.NodeKey
import componentgraph.RegisteredComponent
import componentgraph.ServiceType
import composables.LambdaFactory
import composition.ComposerApi
import composition.LocalMap
import composition.NodeApplier
import composition.ProvidedLocal
import composition.SkippableUpdate
import composition.SlotComposer
import continuations.CreatableContinuation
import continuations.InterceptableContinuation
import coroutine.ContextElement
import coroutine.ContextMap
import coroutine.EmptyContextMap
import coroutine.InterceptorElement
import coroutine.SuspendContinuation
import crash.CrashReporter
import dispatch.DispatchingContinuation
import effects.PressEffect
import effects.PressEffectSpec
import enums.Ordinals
import app.favourites.ComposableCache
import app.favourites.FavouritesNavAction
import app.favourites.FavouritesUiState
import functions.Func0
import functions.Func1
import functions.Func2
import functions.FunctionNames
import groups.GroupHelpers
import handlers.ModelCallback
import handlers.StringClickRestart
import helpers.EffectHelpers
import helpers.MapHelpers
import inlinecontent.InlineContent
import java.io.File
import kz.fenlerix.R
import kz.fenlerix.data.responses.ShopModel
import kz.fenlerix.ui.main.MainViewModel
import kz.fenlerix.ui.products.detail_pages.photo.PhotoDetailViewModel
import kz.fenlerix.ui.profile.detail_pages.favourites.FavouritesViewModel
import kz.fenlerix.ui.shop.ShopsMapListViewModel
import lambdas.ComposableBlock
import lang.LazyValue
import lang.PublicationLazy
import lang.SyncLazy
import lang.UnitValue
import lang.UnsyncLazy
import launcher.ResultLauncher
import layouts.Arrangements
import layouts.BothAxesArrangement
import layouts.BoxPolicies
import layouts.ColumnPolicies
import layouts.ColumnScopeImpl
import layouts.Paddings
import layouts.SpacedArrangement
import material.IconButtons
import material.KeyHashUpdater
import material.Scaffolds
import material.Texts
import measure.LayoutPolicy
import measure.ViewModelProviders
import measurement.LogChannel
import measurement.ServiceLog
import modifier.HorizontalAlign
import modifier.ModifierRoot
import modifier.UiModifier
import navigation.NavControllerHost
import app.navigation.NavigateAction
import owners.OwnerLocals
import pager.PagerModel
import pagerstate.PagerStates
import pagerui.HorizontalPagers
import pages.PhotoPage
import app.photodetail.PhotoDetailUiState
import photo.PhotoLambdas
import photo.PhotoTextLambda
import photo.ScrollToPhoto
import resources.StringRes
import restart.PhotoScreenRestart
import restarters.FavouritesRestart
import restarts.ScreenRestart
import ui.ReviewNewComposableLambda
import slots.SlotMarkers
import support.CancellableResume
import support.DefaultDelays
import support.DelaySupport
import support.TaskDispatcher
import support.UiShortcuts
import suspension.ContextStartContinuation
import suspension.EmptyContextStartContinuation
import suspension.SuspendMarker
import text.AnnotatedBuilder
import text.AnnotatedText
import text.InlinePlaceholder
import text.TextStyling
import textstyle.TextAlignment
import theme.AppColors
import theme.AppTypography
import theme.ColorLocals
import theme.TypographyLocals
import threading.LooperHandler
import toolbar.ActionLambda
import topbars.TopBarRestart
import uinode.NodeFactory
import uinode.NodeSetters

/**
 * Throws unless the caller runs on the looper owned by handler. A thread with no looper gets null
 * from myLooper, so the message reports "null current looper" instead of a thread name.
 */
fun checkLooperThread(handler: LooperHandler) {
    val currentLooper = Looper.myLooper()
    val looper = handler.looper
    if (currentLooper != looper) {
        val string: String =
            if (currentLooper == null) "null current looper" else (currentLooper.getThread().getName())
        throw IllegalStateException(
            "Must be called on " + looper.thread.name + " thread, but got " + string + "."
        )
    }
}

/**
 * Gathers values into one slot and allocates a list only for the second value. A null current
 * gives value itself, a single value becomes a new list of both, and an ArrayList is appended to
 * in place and returned as the same object. Example: appendValue(null, "a") is "a";
 * appendValue("a", "b") is [a, b]; passing that list and "c" returns the same list, now [a, b, c].
 * Any ArrayList passed as current is treated as the accumulator and is changed.
 */
fun appendValue(current: Any?, value: Any?): Any? {
    if (current == null) {
        return value
    }
    if (current is ArrayList<*>) {
        (current as java.util.ArrayList<Any?>).add(value)
        return current
    }
    // Capacity 4 leaves room for two more appends before the list has to grow.
    val arrayList: java.util.ArrayList<Any?> = java.util.ArrayList(4)
    arrayList.add(current)
    arrayList.add(value)
    return arrayList
}

/**
 * Passes only when the calling thread's looper is the main looper. A background thread with no
 * looper has myLooper null, which never equals the main looper, so it fails here.
 */
fun checkMainThread(message: String) {
    if (android.os.Looper.getMainLooper() != android.os.Looper.myLooper()) {
        throw IllegalStateException(message)
    }
}

/**
 * The mirror of checkMainThread: a worker thread with no looper passes, because null never equals
 * the main looper.
 */
fun checkNotMainThread(message: String) {
    if (android.os.Looper.getMainLooper() == android.os.Looper.myLooper()) {
        throw IllegalStateException(message)
    }
}

// Murmur3-style mixing of the element's hash code.
fun hashElement(element: Any?): Int {
    // A null element hashes as 0, so hashElement(null) is 0. Each product is computed in Long and
    // truncated to Int, which gives 32-bit wraparound. For any non-null x, hashElement(x) equals
    // hashInt(x.hashCode()).
    return (Integer.rotateLeft(
        ((if (element != null) element.hashCode() else 0) * -862048943L).toInt(),
        15
    ) * 461845907L).toInt()
}

// Murmur3-style mixing of an int value.
fun hashInt(value: Int): Int {
    // hashInt(0) is 0, because both multiplications and the rotate keep zero as zero.
    return (Integer.rotateLeft(
        (value * -862048943L).toInt(),
        15
    ) * 461845907L).toInt()
}

/**
 * Returns without checking when the thread has no looper or its name is null. Otherwise it throws
 * only when the thread name equals the literal below.
 */
fun checkNotGoogleApiThread() {
    val myLooper = Looper.myLooper()
    if (myLooper != null) {
        val name: String = myLooper.thread.name ?: return
        if (name === "GoogleApiHandler" || name == "GoogleApiHandler") {
            throw IllegalStateException("Must not be called on GoogleApiHandler thread.")
        }
    }
}

/**
 * Reads a table's column names without fetching rows: LIMIT 0 returns an empty result whose cursor
 * still describes every column. use closes the cursor even if addAll throws. The table name goes
 * straight into the SQL text, so it must be a valid identifier.
 */
fun getColumnNames(database: SQLiteDatabase, table: String): HashSet<String> {
    val hashSet: HashSet<String> = HashSet()
    val cursor: Cursor = database.rawQuery("SELECT * FROM $table LIMIT 0", null)
    cursor.use {
        hashSet.addAll(it.getColumnNames())
    }
    return hashSet
}

/**
 * The message comes first here, unlike the private checkArgument(condition) overload further down.
 */
fun checkArgument(message: String, condition: Boolean) {
    if (!condition) {
        throw IllegalArgumentException(message)
    }
}

/**
 * Creates the table when it does not exist yet, then checks the required columns
 * and adds the optional ones given as (name, sql) pairs.
 */
fun ensureTable(
    log: ServiceLog,
    database: SQLiteDatabase,
    table: String,
    createSql: String,
    requiredColumns: String,
    extraColumns: Array<String>?
) {
    val warning: LogChannel = log.warning
    var exists = false
    var cursor: Cursor? = null
    try {
        // Looks the table up by name in the schema table. moveToFirst returns true only when a row
        // matched, so exists is true only for a table that is already there.
        cursor = database.query(
            "SQLITE_MASTER",
            arrayOf("name"),
            "name=?",
            arrayOf(table),
            null,
            null,
            null
        )
        exists = cursor.moveToFirst()
    } catch (e: SQLiteException) {
        // A failed lookup is logged and treated as "absent", so createSql still runs.
        warning.logWithArgs(table, e, "Error querying for table")
        exists = false
    } finally {
        // The cursor is closed on both paths. It stays null when the query itself threw.
        cursor?.close()
    }

    if (!exists) {
        // The table is created before the column check, so a new table is verified against
        // requiredColumns as well.
        database.execSQL(createSql)
    }

    try {
        // Columns are removed from this set as they are matched. Whatever is left at the end is
        // neither required nor optional.
        val columns = getColumnNames(database, table)

        // Splits the comma list and drops trailing empty pieces, so "id,name," gives [id, name].
        // Names are not trimmed: "id, name" would look for " name" with a leading space.
        val strings = requiredColumns.split(",".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
        for (str in strings) {
            // A missing required column aborts with SQLiteException, which the catch below logs
            // and rethrows.
            if (!columns.remove(str)) {
                throw SQLiteException("Table $table is missing required column: $str")
            }
        }

        // extraColumns holds pairs: the column name at an even index and, at the next index, the
        // statement that adds it. Example: ["color", "ALTER TABLE t ADD COLUMN color TEXT"] runs
        // the statement only when color is absent.
        if (extraColumns != null) {
            run {
                var i = 0
                while (i < extraColumns.size) {
                    val column = extraColumns[i]
                    if (!columns.remove(column)) {
                        database.execSQL(extraColumns[i + 1])
                    }
                    i += 2
                }
            }
        }

        // Leftover columns are only logged. They are never dropped.
        if (columns.isNotEmpty()) {
            warning.logWithArgs(table, TextUtils.join(", ", columns), "Table has extra columns. table, columns")
        }
    } catch (e2: SQLiteException) {
        // Every SQLiteException raised during verification, including one thrown by an add-column
        // statement, is logged under the table name and rethrown to the caller.
        log.error.logWithArg(table, "Failed to verify columns on table that was just created")
        throw e2
    }
}

// Restricts the database file to owner-only read and write access.
fun setDatabaseFilePermissions(log: ServiceLog, database: SQLiteDatabase) {
    synchronized(com.google.android.gms.internal.measurement.m0_2::class.java) {}

    // The order matters. Read and write are first cleared for everyone (ownerOnly false), then
    // granted back with ownerOnly true. Running the pairs the other way round would clear the
    // owner's rights last. A refused change only logs a warning, and the remaining steps still
    // run.
    val path: String = database.getPath()
    val file = File(path)
    val readableOff = file.setReadable(false, false)
    val warning: LogChannel = log.warning

    if (!readableOff) {
        warning.log("Failed to turn off database read permission")
    }
    if (!file.setWritable(false, false)) {
        warning.log("Failed to turn off database write permission")
    }
    if (!file.setReadable(true, true)) {
        warning.log("Failed to turn on database read permission for owner")
    }
    if (!file.setWritable(true, true)) {
        warning.log("Failed to turn on database write permission for owner")
    }
}

fun checkState(condition: Boolean) {
    if (!condition) {
        throw IllegalStateException()
    }
}

/**
 * A null message becomes the text "null" through toString.
 */
fun checkState(message: String?, condition: Boolean) {
    if (!condition) {
        throw IllegalStateException(message.toString())
    }
}

/**
 * TextUtils.isEmpty is true for both null and "", so either one fails.
 */
fun checkNotEmpty(value: String?) {
    if (android.text.TextUtils.isEmpty(value)) {
        throw IllegalArgumentException("Given String is empty or null")
    }
}

private fun checkArgument(condition: Boolean) {
    if (!condition) {
        throw IllegalArgumentException()
    }
}

/**
 * Throws NullPointerException, not IllegalArgumentException, and returns nothing.
 */
fun checkNotNull(value: Any?) {
    if (value == null) {
        throw NullPointerException("null reference")
    }
}

/**
 * The message is formatted only when the check fails. If format is null at that point, the !!
 * throws NullPointerException instead of IllegalArgumentException.
 */
fun checkArgumentFormat(condition: Boolean, format: String?, vararg args: Any?) {
    if (!condition) {
        throw IllegalArgumentException(java.lang.String.format(format!!, *args))
    }
}

fun checkNotNull(value: Any?, message: String) {
    if (value == null) {
        throw NullPointerException(message)
    }
}

fun checkNotEmpty(message: String, value: String?) {
    if (android.text.TextUtils.isEmpty(value)) {
        throw IllegalArgumentException(message)
    }
}

fun getCrashReporter(): CrashReporter {
    // Looks the reporter up in the default app instance's component registry. A missing component
    // ends in the NullPointerException below rather than a null return.
    val reporter = AppInstance.getDefault().getComponent(CrashReporter::class.java) as CrashReporter?
    if (reporter == null) {
        throw NullPointerException("FirebaseCrashlytics component is not present.")
    }
    return reporter
}

// Uses the context's interceptor when it supports delays, else the default one.
fun getDelaySupport(context: ContextMap): DelaySupport {
    val element: ContextElement? = context.getElement(com.google.android.gms.internal.measurement.q0_2.X)
    val delaySupport: DelaySupport? = if (element is DelaySupport) element else null
    // The result is never null: a missing element and an element of another type both take the
    // default.
    return delaySupport ?: DefaultDelays.defaultDelay
}

/**
 * Wraps a continuation so that resuming it goes through the dispatcher in its context, and keeps
 * the wrapper in interceptedCache so later calls return the same object. A continuation that is
 * not an InterceptableContinuation comes back unchanged. When there is no interceptor, the
 * continuation itself is cached, so the lookup runs only once either way.
 */
fun intercepted(continuation: SuspendContinuation): SuspendContinuation {
    var result: SuspendContinuation = continuation
    val impl: InterceptableContinuation? =
        if (continuation is InterceptableContinuation) continuation else null
    if (impl != null) {
        val cached: SuspendContinuation? = impl.interceptedCache
        if (cached != null) {
            result = cached
        } else {
            val interceptor = impl.getCoroutineContext()
                .getElement(com.google.android.gms.internal.measurement.q0_2.X) as InterceptorElement?
            result = if (interceptor != null) {
                // The interceptor found under this key must also be a TaskDispatcher, or this cast
                // throws ClassCastException.
                DispatchingContinuation(interceptor as TaskDispatcher, impl)
            } else {
                impl
            }
            impl.interceptedCache = result
        }
    }
    return result
}

/**
 * Builds the first continuation of a coroutine that runs block with value as its argument. A block
 * that can create itself does so. Otherwise the wrapper depends on whether the completion's
 * context is the shared empty instance, compared by identity.
 */
fun createCoroutine(
    value: Any?,
    completion: SuspendContinuation,
    block: Func2,
): SuspendContinuation {
    if (block is CreatableContinuation) {
        return block.create(value, completion)
    } else {
        val context = completion.getCoroutineContext()
        return if (context === EmptyContextMap.INSTANCE) {
            EmptyContextStartContinuation(value, completion, block)
        } else {
            ContextStartContinuation(completion, context, block, value)
        }
    }
}

/**
 * Returns SuspendMarker.COROUTINE_SUSPENDED when the caller must suspend, and Unit when the delay
 * is already over.
 */
fun delay(delayMillis: Long, continuation: SuspendContinuation): Any? {
    val unit = UnitValue.INSTANCE
    // A zero or negative delay finishes at once with Unit, without creating a CancellableResume or
    // looking up a dispatcher.
    if (delayMillis <= 0L) {
        return unit
    }
    // The resume is set up on the intercepted continuation, so when it fires it goes through the
    // context's dispatcher. Cancellability is set up before anything is scheduled.
    val cancellable = CancellableResume(1, intercepted(continuation))
    cancellable.initCancellability()
    // Long.MAX_VALUE schedules nothing, so the coroutine stays suspended until something else
    // resumes or cancels it. Example: delay(500) asks the delay support to resume it after 500 ms.
    if (delayMillis < Long.MAX_VALUE) {
        getDelaySupport(cancellable.context).scheduleResume(delayMillis, cancellable)
    }
    val result = cancellable.getResult()
    // If the resume has already happened, getResult returns something other than the marker, and
    // Unit is returned without suspending.
    if (result === SuspendMarker.COROUTINE_SUSPENDED) {
        return result
    }
    return unit
}

fun lazyUnsafe(initializer: Func0): LazyValue {
    // The implementation is picked from the ordinal returned for 3: 0 gives SyncLazy, 1 gives
    // PublicationLazy, 2 gives UnsyncLazy, and any other ordinal throws.
    val ordinal = Ordinals.ordinalOf(3)
    val lazy: LazyValue
    if (ordinal != 0) {
        if (ordinal != 1) {
            if (ordinal != 2) {
                throw androidx.fragment.app.t_2(null)
            }
            lazy = UnsyncLazy(initializer)
        } else {
            lazy = PublicationLazy(initializer)
        }
    } else {
        lazy = SyncLazy(initializer)
    }
    return lazy
}

/**
 * Always a SyncLazy, with no ordinal lookup.
 */
fun createLazy(initializer: Func0): SyncLazy = SyncLazy(initializer)

// Links the components by their dependencies and fails when they form a cycle.
fun validateComponentGraph(list: ArrayList<*>) {
    val size = list.size
    // Maps (service type, set flag) to the nodes that provide it. A set key may hold many
    // providers; a plain key holds at most one.
    val map = HashMap<NodeKey, HashSet<GraphNode>>(size)

    for (component in list as java.util.ArrayList<RegisteredComponent<*>>) {
        // Each component gets one node, even when it provides several types, so the same node can
        // sit under several keys.
        val node = GraphNode(component)
        for (type in component.providedTypes as Set<ServiceType<*>>) {
            // A kind other than 0 marks a set contribution.
            val isSet = component.kind != 0
            val key = NodeKey(type, isSet)
            if (!map.containsKey(key)) {
                map[key] = HashSet()
            }
            val nodes = map[key] as HashSet<GraphNode>
            // A second provider for a plain key is rejected. Set keys accept any number of
            // providers.
            if (nodes.isNotEmpty() && !isSet) {
                val str = String.format("Multiple components provide %s.", type)
                throw IllegalArgumentException(str)
            } else {
                nodes.add(node)
            }
        }
    }

    for (nodes in map.values) {
        for (node in nodes) {
            for (dependency in node.component.dependencies as Set<DependencySpec>) {
                // Only dependencies with injection 0 create edges. The others take no part in
                // ordering or cycle detection.
                if (dependency.injection != 0) {
                    continue
                }
                // Kind 2 asks for the whole set, so the node is linked to every set contributor of
                // that type.
                val isSet = dependency.kind == 2
                val type = dependency.serviceType
                val providers = map[NodeKey(type, isSet)]
                // A dependency with no provider is skipped. This pass reports only duplicate
                // providers and cycles.
                if (providers != null) {
                    for (provider in providers) {
                        node.dependencyNodes.add(provider)
                        provider.dependentNodes.add(node)
                    }
                }
            }
        }
    }

    // Flattens the map into distinct nodes, so a node listed under several keys counts once.
    val hashSet = HashSet<GraphNode>()
    for (collection in map.values) {
        hashSet.addAll(collection)
    }

    // Roots are nodes that no other node depends on, so they can be removed first.
    val roots = HashSet<GraphNode>()
    for (node in hashSet) {
        if (node.dependentNodes.isEmpty()) {
            roots.add(node)
        }
    }

    // Peels the graph: removing a node frees its dependencies, and a dependency whose last
    // dependent is gone becomes a root. Example: if A needs B, B's dependents are {A} and roots
    // are {A}; removing A empties B's dependents, B joins the roots, and processed reaches 2. If A
    // and B need each other, neither ever becomes a root and processed stays 0.
    var processed = 0
    while (roots.isNotEmpty()) {
        val node = roots.iterator().next()
        roots.remove(node)
        processed++
        for (dependencyNode in node.dependencyNodes) {
            dependencyNode.dependentNodes.remove(node)
            if (dependencyNode.dependentNodes.isEmpty()) {
                roots.add(dependencyNode)
            }
        }
    }

    // Fewer peeled nodes than components means some nodes kept their dependents, so a cycle
    // remains.
    if (processed != list.size) {
        val arrayList = java.util.ArrayList<RegisteredComponent<*>>()
        for (node in hashSet) {
            // Reports the nodes that still have both dependents and dependencies. A node that only
            // the cycle depends on, and that has no dependencies of its own, is left out.
            if (node.dependentNodes.isNotEmpty() && node.dependencyNodes.isNotEmpty()) {
                arrayList.add(node.component)
            }
        }
        throw CycleException(arrayList)
    }
}

/** A button with its text (was missing): a tap runs onClick. Its restart is ComposableRowLambda kind 3. */
@Suppress("UNCHECKED_CAST")
fun ActionButton(text: String, onClick: app.functions.ZeroArgFunction, composer: androidx.compose.runtime.Composer, changed: Int) {
    // The integer key identifies this group in the slot table and must stay the same across
    // compositions.
    composer.startRestartGroup(-1731594914)
    androidx.compose.ui.node.emitNode(composer, "Button", null, text, onClick)
    // endRestartGroup returns null when nothing in the group can trigger recomposition. Otherwise
    // updateScope stores a lambda holding text and onClick, so the button can be recomposed with
    // the same arguments.
    composer.endRestartGroup()?.updateScope(
        app.addresses.ComposableRowLambda(changed, 3, text, onClick) as (androidx.compose.runtime.Composer, Int) -> Unit
    )
}

/**
 * Draws the page indicator and a caption with the current photo number out of list.size, centered
 * on a full-width background. Spacers built from 24f, 16f and 32f separate the parts.
 */
fun PhotoCounter(pagerState: PagerModel, list: List<*>, composition: ComposerApi, changed: Int) {
    val composer = composition as SlotComposer
    composer.startRestartGroup(1353781928)
    val modifier = ModifierRoot.INSTANCE
    val fillWidth: UiModifier = androidx.compose.foundation.layout.d_2.g(modifier)
    // The colors are read inside their own replaceable group, which is opened and closed around
    // the consume call.
    composer.startReplaceableGroup(-1143932290)
    val colorsLocal: ProvidedLocal = ColorLocals.localColors
    val colors = composer.consume(colorsLocal) as AppColors
    composer.end(false)
    val background: UiModifier = androidx.compose.foundation.a_2.f(fillWidth, colors.background)
    val alignment: HorizontalAlign = Alignments.centerHorizontally
    composer.startReplaceableGroup(-483455358)
    val policy: LayoutPolicy = ColumnPolicies.columnPolicy(Arrangements.top, alignment, composer)
    composer.startReplaceableGroup(-1323940314)
    val keyHash = composer.compoundKeyHash
    val localMap: LocalMap = composer.currentLocalMap()
    val factory: NodeFactory = NodeSetters.factory
    val content: ComposableBlock = androidx.compose.ui.layout.a_2.k(background)
    // Layout nodes can be emitted only through a NodeApplier. Any other applier stops here with a
    // NullPointerException.
    if (composer.applier !is NodeApplier) {
        com.bumptech.glide.e_2.A()
        throw NullPointerException()
    }
    composer.startReusableNode()
    // On the first composition a new layout node is created. On later passes the existing node is
    // reused in place.
    if (composer.inserting) {
        composer.createNode(factory)
    } else {
        composer.useNode()
    }
    // The measure policy and the current locals are handed to the node through the setters on
    // every pass.
    com.bumptech.glide.e_2.J(composer, policy, NodeSetters.setMeasurePolicy)
    com.bumptech.glide.e_2.J(composer, localMap, NodeSetters.setLocals)
    val setKeyHash: KeyHashUpdater = NodeSetters.setKeyHash
    // The compound key hash is written only when the node is new or the stored hash differs, so
    // unchanged passes skip the update.
    if (composer.inserting || composer.nextSlot() != keyHash) {
        GroupHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
    }
    GroupHelpers.startContent(0, content, SkippableUpdate(composer), composer, 2058660585)
    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(modifier, 24f), composer)
    // (changed shl 3) and 0x70 moves the caller's bits for pagerState into the indicator's
    // second-parameter slot. With changed 64, as PhotoDetailContent passes, 64 shl 3 is 0x200, and
    // masking with 0x70 leaves 0.
    PagerIndicators.indicator(null, pagerState, 0.0f, 0.0f, 0.0f, composer, (changed shl 3) and 0x70, 29)
    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(modifier, 16f), composer)
    val padded: UiModifier = androidx.compose.foundation.layout.a_2.p(modifier, 8f, 0.0f, 2)
    // currentPage() + 1 makes the count start at 1: on the first of five photos the arguments are
    // 1 and 5.
    val counterText = StringRes.format(
        R.string.x_from_y_photo,
        arrayOf<Any?>(pagerState.currentPage() + 1, list.size),
        composer
    )
    composer.startReplaceableGroup(418728191)
    val typography = composer.consume(TypographyLocals.localTypography) as AppTypography
    composer.end(false)
    val style: TextStyling = typography.caption
    composer.startReplaceableGroup(-1143932290)
    val textColors = composer.consume(colorsLocal) as AppColors
    composer.end(false)
    Texts.text(
        counterText, padded, textColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
        null, style, composer, 48, 0, 65528
    )
    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(modifier, 32f), composer)
    // These four end calls must match the starts above one for one. Removing or reordering any of
    // them leaves the slot table unbalanced.
    composer.end(false)
    composer.end(true)
    composer.end(false)
    composer.end(false)
    val scope = composer.endRestartGroup()
    if (scope != null) {
        // The restart keeps the same pagerState and list, so recomposing this scope redraws the
        // counter from those inputs.
        scope.block = ArgsRestart(pagerState, list, changed, 19)
    }
}

/**
 * Resolves the favourites view model, a result launcher and the activity's MainViewModel, then
 * passes FavouritesContent the UI state and eight callbacks built from them.
 */
fun FavouritesScreen(
    navController: NavControllerHost,
    model: FavouritesViewModel?,
    composition: ComposerApi,
    changed: Int,
    defaults: Int
) {
    val composer = composition as SlotComposer
    composer.startRestartGroup(-80994779)
    val viewModel: FavouritesViewModel?
    if ((defaults and 2) != 0) {
        composer.startReplaceableGroup(-550968255)
        val owner: ViewModelStoreOwner? = OwnerLocals.current(composer)
        if (owner == null) {
            throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        }
        viewModel = ViewModelProviders.obtain(
            owner, composer, 564614654, FavouritesViewModel::class.java, owner, composer, false, false
        ) as FavouritesViewModel
    } else {
        viewModel = model
    }
    val launcher: ResultLauncher = LauncherComposables.rememberLauncher(navController, composer)
    // The context read from the composition local is cast to AppCompatActivity, so this screen
    // must be hosted by one. The MainViewModel is then obtained for that activity.
    val context = composer.consume(androidx.compose.ui.platform.u0_2.b) as Context?
    val mainViewModel = ActivityViewModels.get(
        MainViewModel::class.java, context as AppCompatActivity, null, composer, 28
    ) as MainViewModel
    // openProduct is built first because the cart callback below takes it as an argument.
    val openProduct = FavouriteCallback(viewModel, context, launcher, 2)
    FavouritesContent(
        viewModel!!.uiState.value as FavouritesUiState,
        FavouritesNavAction(viewModel, navController as app.navigation.n_2, 0),
        ModelNavCallback(viewModel, 24, navController),
        FavouriteCallback(mainViewModel, openProduct, viewModel, 1),
        ContextCallback(context, 5),
        ModelCallback(4, viewModel),
        NavigateAction(24, navController),
        FavouritesNavAction(viewModel, navController as app.navigation.n_2, 1),
        composer,
        8
    )
    val scope = composer.endRestartGroup()
    if (scope != null) {
        // The restart captures changed, defaults, navController and the resolved viewModel.
        scope.block = ScreenRestart(changed, defaults, 7, navController, viewModel)
    }
}

/**
 * Reads the favourites and cart lists from state and builds a scaffold. The top bar is wired to
 * onBack, and the body lambda gets both lists, which may be null, and every other callback.
 */
fun FavouritesContent(
    state: FavouritesUiState,
    onAction: Func0,
    onProductClick: Func1,
    onCartClick: Func1,
    onShareClick: Func1,
    onRemoveClick: Func1,
    onBack: Func0,
    onCatalogClick: Func0,
    composition: ComposerApi,
    changed: Int
) {
    val composer = composition as SlotComposer
    composer.startRestartGroup(-1978095414)
    val items = state.favourites.value as List<*>?
    val otherItems = state.cartItems.value as List<*>?
    val topBar: ComposableBlock = LambdaFactory.create(composer, -1595361137, ActionLambda(onBack, changed, 5))
    composer.startReplaceableGroup(-1143932290)
    val colors = composer.consume(ColorLocals.localColors) as AppColors
    composer.end(false)
    Scaffolds.scaffold(
        null, null, topBar, null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, colors.surface, 0L,
        LambdaFactory.create(
            composer,
            -1820660856,
            ReviewNewComposableLambda(
                items, FunctionNames.asZeroArg(onAction), changed, otherItems, FunctionNames.asZeroArg(onCatalogClick),
                FunctionNames.asOneArg(onRemoveClick), FunctionNames.asOneArg(onProductClick),
                FunctionNames.asOneArg(onCartClick), FunctionNames.asOneArg(onShareClick)
            )
        ),
        composer, 384, 12582912, 98299
    )
    val scope = composer.endRestartGroup()
    if (scope != null) {
        // The restart holds every argument, so a recomposition of this scope gets the same inputs.
        scope.block = FavouritesRestart(
            state, onAction, onProductClick, onCartClick, onShareClick, onRemoveClick, onBack, onCatalogClick, changed
        )
    }
}

/**
 * Passes the view model's state and three callbacks, built from navController and viewModel, to
 * ShopsListContent, with 8 as its flags.
 */
fun ShopsListScreen(
    navController: NavControllerHost,
    viewModel: ShopsMapListViewModel,
    composition: ComposerApi,
    changed: Int
) {
    val composer = composition as SlotComposer
    composer.startRestartGroup(-581649568)
    ShopsListContent(
        viewModel.state,
        ShopNavCallback(2, navController),
        ShopSelectCallback(viewModel, 1),
        ShopPickCallback(viewModel, navController, 1),
        composer,
        8
    )
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = ShopsScreenContent(navController as app.navigation.n_2, viewModel, changed, 1)
    }
}

/**
 * Shows the shops as a weighted lazy column with 12 spacing and 16 padding on every side. Cancel
 * and pickup buttons appear below it only while selecting is on and a shop is chosen.
 */
fun ShopsListContent(
    state: PriceFilterViewModel,
    onBack: Func0,
    onShopClick: Func1,
    onPickup: Func1,
    composition: ComposerApi,
    changed: Int
) {
    val composer = composition as SlotComposer
    composer.startRestartGroup(-2082493193)
    // Both state values are read once and passed to the list as well as to the button condition
    // below.
    val selecting = state.selecting.value as Boolean
    val selectedShop = state.selectedShop.value as ShopModel?
    composer.startReplaceableGroup(-483455358)
    val modifier = ModifierRoot.INSTANCE
    val policy: LayoutPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, composer)
    composer.startReplaceableGroup(-1323940314)
    val keyHash = composer.compoundKeyHash
    val localMap: LocalMap = composer.currentLocalMap()
    val factory: NodeFactory = NodeSetters.factory
    val content: ComposableBlock = androidx.compose.ui.layout.a_2.k(modifier)
    if (composer.applier !is NodeApplier) {
        com.bumptech.glide.e_2.A()
        throw NullPointerException()
    }
    composer.startReusableNode()
    if (composer.inserting) {
        composer.createNode(factory)
    } else {
        composer.useNode()
    }
    com.bumptech.glide.e_2.J(composer, policy, NodeSetters.setMeasurePolicy)
    com.bumptech.glide.e_2.J(composer, localMap, NodeSetters.setLocals)
    val setKeyHash: KeyHashUpdater = NodeSetters.setKeyHash
    if (composer.inserting || composer.nextSlot() != keyHash) {
        GroupHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
    }
    GroupHelpers.startContent(0, content, SkippableUpdate(composer), composer, 2058660585)
    val weighted: UiModifier = ScopeModifiers.weight(ColumnScopeImpl.INSTANCE, modifier)
    val spacing: SpacedArrangement = Arrangements.spacedBy(12f)
    val padding = 16f
    UiShortcuts.lazyColumn(
        weighted, null, Paddings(padding, padding, padding, padding), false, spacing, null, null, false,
        ShopListContent(state, selecting, selectedShop, onShopClick), composer, 24960, 234
    )
    // The optional buttons sit in their own replaceable group, so the slots after them stay
    // aligned whether or not the buttons are shown.
    composer.startReplaceableGroup(123233459)
    // Both conditions are needed: ConfirmPickup captures selectedShop, which must not be null.
    if (selecting && selectedShop != null) {
        // With changed 8, as ShopsListScreen passes, 8 shl 9 is 0x1000, and masking with 0xe000
        // leaves 0.
        Utils.actionButtons(
            StringRes.string(R.string.cancel, composer), StringRes.string(R.string.will_pickup_here, composer),
            false, ConfirmPickup(onPickup, selectedShop, 3), onBack, 0.0f, 0.0f, composer,
            (changed shl 9) and 0xe000, 100
        )
    }
    GroupHelpers.endGroups(composer, false, false, true, false)
    composer.end(false)
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = ComposeLambda(state, onBack, onShopClick, onPickup, changed, 13)
    }
}

/**
 * Resolves its view model the same way FavouritesScreen does, reads the review state and shows
 * PhotoDetailContent with a back action built from navController.
 */
fun PhotoDetailScreen(
    navController: NavControllerHost,
    model: PhotoDetailViewModel?,
    composition: ComposerApi,
    changed: Int,
    defaults: Int
) {
    val composer = composition as SlotComposer
    composer.startRestartGroup(-409070310)
    var viewModel: PhotoDetailViewModel? = model
    if ((defaults and 2) != 0) {
        composer.startReplaceableGroup(-550968255)
        val owner: ViewModelStoreOwner? = OwnerLocals.current(composer)
        if (owner == null) {
            throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        }
        viewModel = ViewModelProviders.obtain(
            owner, composer, 564614654, PhotoDetailViewModel::class.java, owner, composer, false, false
        ) as PhotoDetailViewModel
    }
    // The !! fails when bit 2 of defaults is clear and model is null.
    val state = viewModel!!._reviewState.value as PhotoDetailUiState
    PhotoDetailContent(NavigateAction(17, navController), state, composer, 64)
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = PhotoScreenRestart(changed, defaults, 26, navController, viewModel)
    }
}

/**
 * Builds a column with a close bar, a weighted full-width horizontal pager of the photos and the
 * counter below it. A launched effect scrolls the pager to selectedIndex.
 */
fun PhotoDetailContent(onBack: Func0, state: PhotoDetailUiState, composition: ComposerApi, changed: Int) {
    val composer = composition as SlotComposer
    composer.startRestartGroup(-1225846563)
    val selectedIndex = (state.selectedIndex.value as Number).toInt()
    val photos = state.photoUrls.value as List<*>
    val pagerState: PagerModel = PagerStates.remember(composer)
    val unit = UnitValue.INSTANCE
    val boxedIndex: Any = selectedIndex
    // The scroll block is remembered in a slot. It is rebuilt only when pagerState or
    // selectedIndex changed, or when the slot is still empty on the first pass. Example: a
    // selectedIndex of 3 stores ScrollToPhoto(pagerState, 3, null).
    composer.startReplaceableGroup(511388516)
    val pagerChanged = composer.changed(pagerState)
    // Each changed call reads and advances a slot, so both must run on every pass.
    val invalid = composer.changed(boxedIndex) or pagerChanged
    var scrollEffect = composer.nextSlot()
    if (invalid || scrollEffect === SlotMarkers.EMPTY) {
        scrollEffect = ScrollToPhoto(pagerState, selectedIndex, null)
        composer.updateValue(scrollEffect)
    }
    composer.end(false)
    // The effect key is the constant Unit, so the key never changes. Only the block is swapped by
    // the remember above.
    Effects.launchedEffect(unit, scrollEffect as Func2, composer)
    val alignment: HorizontalAlign = Alignments.centerHorizontally
    val modifier = ModifierRoot.INSTANCE
    composer.startReplaceableGroup(-1143932290)
    val colors = composer.consume(ColorLocals.localColors) as AppColors
    composer.end(false)
    val background: UiModifier = androidx.compose.foundation.a_2.f(modifier, colors.background)
    composer.startReplaceableGroup(-483455358)
    val policy: LayoutPolicy = ColumnPolicies.columnPolicy(Arrangements.top, alignment, composer)
    composer.startReplaceableGroup(-1323940314)
    val keyHash = composer.compoundKeyHash
    val localMap: LocalMap = composer.currentLocalMap()
    val factory: NodeFactory = NodeSetters.factory
    val content: ComposableBlock = androidx.compose.ui.layout.a_2.k(background)
    if (composer.applier !is NodeApplier) {
        com.bumptech.glide.e_2.A()
        throw NullPointerException()
    }
    composer.startReusableNode()
    if (composer.inserting) {
        composer.createNode(factory)
    } else {
        composer.useNode()
    }
    com.bumptech.glide.e_2.J(composer, policy, NodeSetters.setMeasurePolicy)
    com.bumptech.glide.e_2.J(composer, localMap, NodeSetters.setLocals)
    val setKeyHash: KeyHashUpdater = NodeSetters.setKeyHash
    if (composer.inserting || composer.nextSlot() != keyHash) {
        GroupHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
    }
    GroupHelpers.startContent(0, content, SkippableUpdate(composer), composer, 2058660585)
    val columnScope = ColumnScopeImpl.INSTANCE
    // changed and 0xe forwards the caller's bits for onBack, which is the first parameter of both
    // functions.
    PhotoTopBar(onBack, composer, changed and 0xe)
    val pagerModifier: UiModifier = androidx.compose.foundation.layout.a_2.p(
        ScopeModifiers.weight(columnScope, androidx.compose.foundation.layout.d_2.g(modifier)),
        0.0f, 16f, 1
    )
    // The page count is photos.size, and each page is drawn by PhotoPage with the list and onBack.
    HorizontalPagers.horizontalPager(
        photos.size, pagerModifier, pagerState, false, 0.0f, null, null, null, null, false,
        LambdaFactory.create(composer, -1427497598, PhotoPage(photos, onBack, changed, 1)), composer, 0, 6, 1016
    )
    // PhotoCounter shares pagerState with the pager, so its caption follows the visible page.
    PhotoCounter(pagerState, photos, composer, 64)
    composer.end(false)
    composer.end(true)
    composer.end(false)
    composer.end(false)
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = ArgsRestart(onBack, state, changed, 20)
    }
}

/**
 * Draws a full-width padded column holding a close icon button, aligned to the end, that calls
 * onBack. The whole body is skipped when onBack is unchanged.
 */
fun PhotoTopBar(onBack: Func0, composition: ComposerApi, changed: Int) {
    val composer = composition as SlotComposer
    composer.startRestartGroup(-1538375274)
    val dirty: Int
    // If the caller left onBack's bits at 0, they are worked out here: 4 when the instance
    // changed, 2 when it did not.
    if ((changed and 0xe) == 0) {
        dirty = (if (composer.changedInstance(onBack)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    // Skips when the bits read 2 (unchanged, with 0x8 clear) and the composer allows skipping.
    // Example: changed 0 with the same onBack gives dirty 2, and 2 and 0xb is 2, so the body is
    // skipped. A new onBack gives 4, and 4 and 0xb is 0, so it recomposes.
    if ((dirty and 0xb) == 2 && composer.isSkipping()) {
        composer.skipToGroupEnd()
    } else {
        val fillWidth: UiModifier = androidx.compose.foundation.layout.d_2.g(ModifierRoot.INSTANCE)
        val padding = 16f
        val padded: UiModifier = androidx.compose.foundation.layout.a_2.q(fillWidth, padding, 8f, padding, padding)
        composer.startReplaceableGroup(-483455358)
        val policy: LayoutPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, composer)
        composer.startReplaceableGroup(-1323940314)
        val keyHash = composer.compoundKeyHash
        val localMap: LocalMap = composer.currentLocalMap()
        val factory: NodeFactory = NodeSetters.factory
        val content: ComposableBlock = androidx.compose.ui.layout.a_2.k(padded)
        if (composer.applier !is NodeApplier) {
            com.bumptech.glide.e_2.A()
            throw NullPointerException()
        }
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        com.bumptech.glide.e_2.J(composer, policy, NodeSetters.setMeasurePolicy)
        com.bumptech.glide.e_2.J(composer, localMap, NodeSetters.setLocals)
        val setKeyHash: KeyHashUpdater = NodeSetters.setKeyHash
        if (composer.inserting || composer.nextSlot() != keyHash) {
            GroupHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
        }
        GroupHelpers.startContent(0, content, SkippableUpdate(composer), composer, 2058660585)
        val endAlignment: HorizontalAlign = Alignments.end
        // (dirty and 0xe) forwards onBack's bits as the icon button's first-parameter bits.
        IconButtons.iconButton(
            onBack, HorizontalAlignElement(endAlignment), false, null, PhotoLambdas.closeIcon, composer,
            (dirty and 0xe) or 0x6000, 12
        )
        GroupHelpers.endGroups(composer, false, true, false, false)
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        // The restart keeps the original changed rather than dirty, so dirty is worked out again
        // on the next pass.
        scope.block = TopBarRestart(onBack, changed, 17)
    }
}

/**
 * Draws a centered full-size column: the empty-favourites image, a sentence with an inline icon
 * placeholder, and a button that calls onClick, with spacers built from 32 between them.
 */
fun EmptyFavourites(onClick: Func0, composition: ComposerApi, changed: Int) {
    val composer = composition as SlotComposer
    composer.startRestartGroup(-1104354140)
    val dirty: Int
    if ((changed and 0xe) == 0) {
        // Same rule as PhotoTopBar with the branches swapped: 2 when onClick is unchanged, 4 when
        // it changed.
        dirty = (if (!composer.changedInstance(onClick)) 2 else 4) or changed
    } else {
        dirty = changed
    }
    if ((dirty and 0xb) == 2 && composer.isSkipping()) {
        composer.skipToGroupEnd()
    } else {
        val modifier = ModifierRoot.INSTANCE
        val fillSize: UiModifier = androidx.compose.foundation.layout.d_2.e(modifier)
        val center: BothAxesArrangement = Arrangements.center
        val alignment: HorizontalAlign = Alignments.centerHorizontally
        composer.startReplaceableGroup(-483455358)
        val policy: LayoutPolicy = ColumnPolicies.columnPolicy(center, alignment, composer)
        composer.startReplaceableGroup(-1323940314)
        val keyHash = composer.compoundKeyHash
        val localMap: LocalMap = composer.currentLocalMap()
        val factory: NodeFactory = NodeSetters.factory
        val content: ComposableBlock = androidx.compose.ui.layout.a_2.k(fillSize)
        if (composer.applier !is NodeApplier) {
            com.bumptech.glide.e_2.A()
            throw NullPointerException()
        }
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        com.bumptech.glide.e_2.J(composer, policy, NodeSetters.setMeasurePolicy)
        com.bumptech.glide.e_2.J(composer, localMap, NodeSetters.setLocals)
        val setKeyHash: KeyHashUpdater = NodeSetters.setKeyHash
        if (composer.inserting || composer.nextSlot() != keyHash) {
            GroupHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
        }
        GroupHelpers.startContent(0, content, SkippableUpdate(composer), composer, 2058660585)
        androidx.compose.foundation.a_2.c(
            UiShortcuts.painterResource(R.drawable.img_empty_favourites, composer), null, null, null, null,
            0.0f, null, composer, 56, 124
        )
        composer.startReplaceableGroup(-1217386571)
        // The text is built inside its own replaceable group. TextHelpers.appendInline adds its
        // part after the localized sentence.
        val builder = AnnotatedBuilder()
        builder.append(StringRes.string(R.string.add_products_to_favourites, composer))
        TextHelpers.appendInline(builder)
        val text: AnnotatedText = builder.build()
        composer.end(false)
        // The inline content is 24 by 24, sized through TextHelpers.sp, drawn by
        // ComposableCache.headerContent and stored under the key "inlineContent".
        val inlineContent = MapHelpers.mapOfPair(
            Pair(
                "inlineContent",
                InlineContent(InlinePlaceholder(TextHelpers.sp(24), TextHelpers.sp(24)), ComposableCache.headerContent)
            )
        )
        // The value 32 serves as the spacer size and as the horizontal padding of the text.
        val spacing = 32f
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(modifier, spacing), composer)
        val padded: UiModifier = androidx.compose.foundation.layout.a_2.p(modifier, spacing, 0.0f, 2)
        composer.startReplaceableGroup(418728191)
        val typography = composer.consume(TypographyLocals.localTypography) as AppTypography
        composer.end(false)
        val style: TextStyling = typography.body
        composer.startReplaceableGroup(-1143932290)
        val colors = composer.consume(ColorLocals.localColors) as AppColors
        composer.end(false)
        Texts.annotatedText(
            text, padded, colors.textPrimary, 0L, null, null, null, 0L, null, TextAlignment(3), 0L, 0, false, 0, 0,
            inlineContent, null, style, composer, 48, 0, 97784
        )
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(modifier, spacing), composer)
        // The button's content comes from ComposableCache.itemContent, and onClick's bits are
        // forwarded through dirty and 0xe.
        Buttons.button(
            onClick, null, false, null, null, null, null, null, null, ComposableCache.itemContent, composer,
            (dirty and 0xe) or 0x30000000, 510
        )
        GroupHelpers.endGroups(composer, false, true, false, false)
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = ActionLambda(onClick, changed, 4)
    }
}

/**
 * Draws a box with a card showing text, with a press effect. A tap calls onClick through a
 * remembered wrapper.
 */
fun TextCard(text: String, onClick: Func0, composition: ComposerApi, changed: Int) {
    val composer = composition as SlotComposer
    composer.startRestartGroup(-843916059)
    val dirty: Int
    if ((changed and 0xe) == 0) {
        dirty = (if (composer.changed(text)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    // onClick's bits (32 when changed, 16 when not) are added only for this check. Skipping needs
    // both parameters unchanged: 2 or 16 is 18, and 18 and 0x5b is 18. Example: changed 0 with new
    // text gives dirty 4; 4 or 16 is 20, and 20 and 0x5b is 16, so the card recomposes.
    if (((if ((changed and 0x70) == 0) dirty or (if (composer.changedInstance(onClick)) 32 else 16) else dirty)
                and 0x5b) == 18 && composer.isSkipping()
    ) {
        composer.skipToGroupEnd()
    } else {
        val effect: PressEffect = EffectHelpers.rememberPressEffect(0.7f, 6.0f, PressEffectSpec(), composer, 116)
        composer.startReplaceableGroup(733328855)
        val modifier = ModifierRoot.INSTANCE
        val policy: LayoutPolicy = BoxPolicies.boxPolicy(Alignments.boxAlign, false, composer)
        composer.startReplaceableGroup(-1323940314)
        val keyHash = composer.compoundKeyHash
        val localMap: LocalMap = composer.currentLocalMap()
        val factory: NodeFactory = NodeSetters.factory
        val content: ComposableBlock = androidx.compose.ui.layout.a_2.k(modifier)
        if (composer.applier !is NodeApplier) {
            com.bumptech.glide.e_2.A()
            throw NullPointerException()
        }
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        com.bumptech.glide.e_2.J(composer, policy, NodeSetters.setMeasurePolicy)
        com.bumptech.glide.e_2.J(composer, localMap, NodeSetters.setLocals)
        val setKeyHash: KeyHashUpdater = NodeSetters.setKeyHash
        if (composer.inserting || composer.nextSlot() != keyHash) {
            GroupHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
        }
        GroupHelpers.startContentWithGroup(0, content, SkippableUpdate(composer), composer, 2058660585, 1157296644)
        // The InvokeOnClick wrapper is remembered and rebuilt only when onClick changes, so the
        // card gets the same Func0 for as long as onClick stays the same.
        val clickChanged = composer.changed(onClick)
        var onPress = composer.nextSlot()
        if (clickChanged || onPress === SlotMarkers.EMPTY) {
            onPress = InvokeOnClick(onClick, 26)
            composer.updateValue(onPress)
        }
        composer.end(false)
        Cards.card(
            null, effect, false, null, true, onPress as Func0,
            LambdaFactory.create(composer, 147838815, PhotoTextLambda(text, 0)), composer, 1597440, 13
        )
        GroupHelpers.endGroups(composer, false, true, false, false)
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        // The restart stores changed, text and onClick, so a recomposition of this scope starts
        // from the caller's original flags.
        scope.block = StringClickRestart(changed, 3, text, onClick)
    }
}

/**
 * A container that hands a tap to [onClick]. Only its restart (CheckoutContentLambda kind 17) is
 * in the first commit, not its content, so it stands as a tappable box.
 */
@androidx.compose.runtime.Composable
fun AlignedContainer(onClick: () -> Unit) {
    // The Box has only the clickable modifier and no children.
    androidx.compose.foundation.layout.Box(androidx.compose.ui.Modifier.clickable(onClick = onClick))
}

/**
 * One page of an image pager (was missing; GiftPagerContent's pages show it): the image at url
 * across the page; a tap runs onClick.
 */
@androidx.compose.runtime.Composable
fun pagerImage(url: String, onClick: () -> Unit) {
    // The clickable modifier is cast to ui.Modifier2 and the current composer to runtime.Composer,
    // the types this AsyncImage takes. If either cast does not fit, it throws ClassCastException.
    NumberUtilsKt.AsyncImage(
        androidx.compose.ui.Modifier.clickable(onClick = onClick) as ui.Modifier2, url, null,
        androidx.compose.runtime.currentComposer as runtime.Composer, 0, 4
    )
}
