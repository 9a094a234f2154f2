/*
 * invoke unpacks both arguments according to kind and handles the small cases itself. Coordinate,
 * composable-content, snapshot-apply and float-value kinds go on to onCoordinates, content,
 * onApplied and onValue, and each of these switches on kind a second time. A target or argument of
 * the wrong type for its kind fails at the cast. No field changes after construction, so every
 * effect lands on the target, the arguments or the objects they reach. Kinds that invoke does not
 * list fall through to content and are rendered as screen content.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "DEPRECATION_ERROR", "OPT_IN_USAGE_ERROR")

package app.callbacks

import actions.ActionCallback
import addressmap.FindAddressByMapUpdater
import addressmap.NearestCityLookup
import android.content.Context
import android.content.Intent
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.collection.IdentityArraySet
import androidx.compose.runtime.snapshots.ReaderKind
import androidx.compose.runtime.snapshots.SnapshotStateObserver
import androidx.compose.runtime.snapshots.StateObjectImpl
import androidx.compose.ui.Alignment
import androidx.compose.ui.ComposedModifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.materialize
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.ComposeNavigator
import app.checkout.refresh.CheckoutArgs
import common.CheckoutScreens
import app.cart.ui.GeoMath
import common.Screens
import common.StaticContent
import drag.DragTarget
import errors.Failures
import holders.FloatStateHolder
import hosting.ScreenHost
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.resume
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Job
import kotlinx.coroutines.JobSupport
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.internal.SafeCollector
import kotlinx.coroutines.internal.ScopeCoroutine
import kz.fenlerix.data.responses.CityModel
import kz.fenlerix.data.responses.ProductModel
import kz.fenlerix.data.responses.cart.CartItemModel
import kz.fenlerix.data.responses.defaultCity
import kz.fenlerix.ui.addresses.find_by_map.FindAddressByMapViewModel
import kz.fenlerix.ui.addresses.find_by_street.FindByStreetViewModel
import kz.fenlerix.ui.cart.CartViewModel
import kz.fenlerix.ui.checkout.CheckoutActivity
import kz.fenlerix.ui.main.MainViewModel
import kz.fenlerix.ui.onboarding.OnBoardingViewModel
import kz.fenlerix.ui.products.detail_pages.review_new.ReviewNewViewModel
import kz.fenlerix.ui.select_city.SelectCityViewModel
import locals.Locals
import app.addresses.GeocodeCoroutine
import app.addresses.HideSuggestionLoadingContinuation
import app.addresses.SuggestionSelectedContinuation
import support.Checks
import tasks.launchTask
import values.ValueDefaults

/**
 * Shared two-argument callback: [kind] selects the behaviour and [target] holds the object it acts on.
 */
class ComposeCallback(val kind: Int, val target: Any?) :
    Function2<Any?, Any?, Any?>, app.functions.TwoArgFunction {

    /** invoke under the name the Java callers of a TwoArgFunction use. */
    override fun invokeTwo(arg0: Any?, arg1: Any?): Any? = invoke(arg0, arg1)


    /**
     * Routes a latitude/longitude pair by kind. Kinds 13 and 14 launch background lookups on an
     * address view model, and 19 picks the closest city during onboarding. Every other kind, which
     * is 21 from invoke, asks SelectCityViewModel for the nearest city.
     */
    fun onCoordinates(latitude: Double, longitude: Double) {
        when (kind) {
            13 -> {
                val vm = target as FindAddressByMapViewModel
                launchTask(vm, NearestCityLookup(vm, latitude, longitude, null), onComplete = FindAddressByMapUpdater(vm, null))
            }
            14 -> {
                val vm = target as FindByStreetViewModel
                // When the point is the same as last time, return early so an in-flight search is
                // not cancelled and restarted for nothing.
                if (vm.latitude == latitude && vm.longitude == longitude) return
                vm.latitude = latitude
                vm.longitude = longitude
                val j = vm.searchJob
                // Cancel the earlier geocode before starting a new one. The new job is stored in
                // searchJob so the next call can cancel it in turn.
                j?.cancel(null)
                vm.getState().suggestionLoading.value = true
                vm.searchJob = launchTask(vm, GeocodeCoroutine(vm, latitude, longitude, null), HideSuggestionLoadingContinuation(vm, null), onComplete = SuggestionSelectedContinuation(vm, null))
            }
            19 -> {
                val vm = target as OnBoardingViewModel
                val cities = vm.uiState.citiesState.value as List<CityModel>?
                if (cities.isNullOrEmpty()) {
                    vm.uiState.estimatedCityState.value = defaultCity()
                } else {
                    var min = Double.MAX_VALUE
                    var nearestCity: CityModel? = null
                    for (city in cities) {
                        val dist = GeoMath.distanceMiles(latitude, longitude, city.coordinates.lat, city.coordinates.lon)
                        // Strict less-than keeps the first city on ties, so distances 4.0, 2.5 and
                        // 2.5 pick the second city.
                        if (dist < min) {
                            min = dist
                            nearestCity = city
                        }
                    }
                    vm.uiState.estimatedCityState.value = nearestCity
                }
            }
            else -> (target as SelectCityViewModel).selectNearestCity(latitude, longitude)
        }
    }

    /**
     * Renders the composable for kinds 8, 9 and 17; any other kind renders a ScreenHost through
     * Screens.Content.
     */
    fun content(composer: Composer, changed: Int) {
        // Nothing changed and the composer can skip: keep the previous content.
        if ((changed and 0xb) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        when (kind) {
            8 -> (target as androidx.compose.ui.platform.a_2).a(composer, 8)
            9 -> {
                val entry = target as NavBackStackEntry
                ((entry.destination as ComposeNavigator.Destination).content as (NavBackStackEntry, Composer, Int) -> Unit).invoke(entry, composer, 8)
            }
            17 -> {
                CheckoutScreens.CheckoutScreen((target as CheckoutActivity).viewModel.state, composer, 8)
                StaticContent.render(composer, 0)
            }
            else -> Screens.Content(target as ScreenHost, composer = composer, changed = 8)
        }
    }

    /**
     * Handles a snapshot apply notification in one of three ways by kind: record invalidations on
     * a Recomposer (4), forward the set to a channel (5), or queue it on a SnapshotStateObserver
     * (any other kind).
     */
    fun onApplied(changes: Set<Any>) {
        when (kind) {
            4 -> {
                val recomposer = target as Recomposer
                var continuation: Continuation<Unit>? = null
                synchronized(recomposer.stateLock) {
                    // Changes that arrive while the recomposer's state is ordered below Idle are
                    // dropped, and nothing is resumed.
                    if (recomposer._state.value >= Recomposer.State.Idle) {
                        // IdentityArraySet is walked by index over its backing array instead of
                        // through an iterator; both loops apply the same filter.
                        if (changes is IdentityArraySet<*>) {
                            val values = changes.values
                            val size = changes.size
                            for (index in 0 until size) {
                                val value = values[index] as Any
                                // Keep plain values and state objects read in the ReaderKind(1)
                                // pass; other state objects are skipped.
                                if (value !is StateObjectImpl || value.isReadIn(ReaderKind(1))) {
                                    recomposer.snapshotInvalidations.add(value)
                                }
                            }
                        } else {
                            for (value in changes) {
                                if (value is StateObjectImpl && !value.isReadIn(ReaderKind(1))) continue
                                recomposer.snapshotInvalidations.add(value)
                            }
                        }
                        // The continuation is computed under the lock but resumed after leaving
                        // it, so the resumed coroutine does not start while stateLock is held.
                        continuation = recomposer.deriveStateLocked()
                    }
                }
                continuation?.resume(Unit)
            }
            5 -> {
                // The set is sent only when some change is a plain value or a state object read in
                // ReaderKind(4). trySend does not suspend, and its result is ignored.
                if (changes.any { it !is StateObjectImpl || it.isReadIn(ReaderKind(4)) }) {
                    (target as Channel<Set<Any>>).trySend(changes)
                }
            }
            else -> {
                val observer = target as SnapshotStateObserver
                // Lock-free append: pending goes from null to set A, then to [A, B], then to [A,
                // B, C]. If compareAndSet loses a race, the loop re-reads the value and retries.
                while (true) {
                    val pending = observer.pendingChanges
                    val old = pending.get()
                    val updated: Any = when (old) {
                        null -> changes
                        is Set<*> -> listOf(old, changes)
                        is List<*> -> (old as Collection<Any?>) + listOf(changes)
                        else -> {
                            // Any other stored type breaks the null/Set/List rule, so fail is
                            // called and a throw follows to give the branch no value.
                            Failures.fail("Unexpected notification")
                            throw NullPointerException()
                        }
                    }
                    if (pending.compareAndSet(old, updated)) {
                        // The follow-up action is posted through the observer's executor only when
                        // drainChanges returns true.
                        if (observer.drainChanges()) {
                            observer.onChangedExecutor.invoke(ActionCallback(17, observer))
                        }
                        return
                    }
                }
            }
        }
    }

    /**
     * Entry point for every kind. Casting both arguments to the types the kind expects means a
     * wrong argument or target type throws ClassCastException.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (kind) {
            // Consumes the pointer change and records the float in the FloatRef target, which the
            // caller reads afterwards.
            0 -> {
                val value = (p2 as Number).toFloat()
                (p1 as PointerInputChange).consume()
                (target as Ref.FloatRef).element = value
                Unit
            }
            // Gives the position of zero-size content within the p1 space for the given layout
            // direction.
            1 -> (target as Alignment).align(IntSize.Zero, p1 as IntSize, p2 as LayoutDirection)
            2 -> {
                Checks.verify(target)
                Locals.current
                null
            }
            3 -> {
                (target as DragTarget).dragBy(p2 as Offset)
                Unit
            }
            // Snapshot apply callbacks: p1 is the set of changed objects, and p2 is not used.
            4, 5, 6 -> {
                onApplied(p1 as Set<Any>)
                Unit
            }
            // Fold step over a modifier chain. A ComposedModifier's factory is run with the target
            // composer and materialized, then appended to the accumulator; other elements are
            // appended as they are.
            7 -> {
                val acc = p1 as Modifier
                var element: Modifier = p2 as Modifier.Element
                if (element is ComposedModifier) {
                    val factory = element.factory as Function3<Modifier, Composer, Int, Modifier>
                    val composer = target as Composer
                    element = composer.materialize(factory.invoke(Modifier, composer, 0))
                }
                acc.then(element)
            }
            8, 9, 17 -> {
                content(p1 as Composer, (p2 as Number).toInt())
                Unit
            }
            10, 11 -> {
                onValue((p1 as Number).toFloat())
                Unit
            }
            // Fold step over an emission context. Each element must be the same instance as the
            // collect context's element under its key; a match adds one, and a mismatch sets count
            // to Int.MIN_VALUE so later additions keep the result negative.
            12 -> {
                var count = (p1 as Number).toInt()
                val element = p2 as CoroutineContext.Element
                val key = element.key
                val collectElement = (target as SafeCollector<*>).collectContext[key]
                if (key === Job) {
                    val collectJob = collectElement as Job?
                    var current = element as Job?
                    var emissionParentJob: Job? = null
                    // Walk up through scope coroutines to the job that actually emits.
                    while (current != null) {
                        // Scope coroutines are skipped upward until the walk reaches the
                        // collecting job or the first job that is not a scope coroutine.
                        if (current === collectJob || current !is ScopeCoroutine<*>) {
                            emissionParentJob = current
                            break
                        }
                        current = (current as JobSupport).parentHandle?.parent
                    }
                    // A different emitting job means the value came from another coroutine, which
                    // is rejected.
                    if (emissionParentJob !== collectJob) {
                        throw IllegalStateException(
                            "Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of ${emissionParentJob}, expected child of ${collectJob}.\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'"
                        )
                    }
                    // The Job element counts only when the collect context has a Job; a null
                    // collect job adds nothing.
                    if (collectJob != null) {
                        count++
                    }
                } else if (element !== collectElement) {
                    count = Int.MIN_VALUE
                } else {
                    count++
                }
                count
            }
            // Kinds 13, 14 and 19 have their own branches in onCoordinates; 21 falls into its else
            // branch.
            13, 14, 19, 21 -> {
                onCoordinates((p1 as Number).toDouble(), (p2 as Number).toDouble())
                Unit
            }
            15 -> {
                val item = p1 as CartItemModel
                val list = p2 as List<CartItemModel>
                val vm = target as CartViewModel
                // list must already be in giftsToChoose; indexOf compares with equals.
                val index = vm.getState().giftsToChoose.indexOf(list)
                // Find the gift in this list that is currently marked as in the basket, if any, so
                // it can be unmarked.
                var prevInBasketItem: CartItemModel? = null
                for (candidate in list) {
                    if (candidate.inBasket) {
                        prevInBasketItem = candidate
                        break
                    }
                }
                // Only one gift per list stays marked: the old one is cleared before item is set,
                // so an item that was already marked ends up marked.
                prevInBasketItem?.inBasket = false
                item.inBasket = true
                vm.getState().giftsToChoose.set(index, list)
                // The flags change only inside the items, so the list is copied, cleared and
                // refilled to make the list itself change as well. Copying first keeps clear from
                // emptying the source.
                val newList = ArrayList<List<CartItemModel>>()
                newList.addAll(vm.getState().giftsToChoose)
                vm.getState().giftsToChoose.clear()
                vm.getState().giftsToChoose.addAll(newList)
                Unit
            }
            16 -> {
                val product = p1 as ProductModel
                // Opens CheckoutActivity for this product, passing CheckoutArgs that carry the
                // product id under the selected_action_key extra.
                val checkoutArgs = CheckoutArgs(null, null, 2, product.id, 3)
                val ctx = target as Context
                val intent = Intent(ctx, CheckoutActivity::class.java)
                intent.putExtra("selected_action_key", checkoutArgs)
                ctx.startActivity(intent)
                Unit
            }
            // Only p2, the code string, is used; p1 is ignored.
            18 -> {
                (target as MainViewModel).verifyCode(p2 as String)
                Unit
            }
            20 -> {
                // Fills the review form with the rating and name and clears isLoading.
                val rating = (p1 as Number).toInt()
                val name = p2 as String
                val vm = target as ReviewNewViewModel
                vm.reviewState.rating.value = rating
                vm.reviewState.name.value = name
                vm.reviewState.isLoading.value = false
                Unit
            }
            else -> {
                // Every kind not listed above is treated as composable content.
                content(p1 as Composer, (p2 as Number).toInt())
                Unit
            }
        }
    }

    /**
     * Kind 10 writes a MutableState<Float>; any other kind, which is 11 from invoke, writes the
     * FloatStateHolder's valueState.
     */
    fun onValue(value: Float) {
        when (kind) {
            10 -> {
                val state = target as MutableState<Float>
                ValueDefaults.instance
                state.value = value
            }
            else -> {
                val holder = target as FloatStateHolder
                FloatStateHolder.initial
                holder.valueState.value = value
            }
        }
    }
}
