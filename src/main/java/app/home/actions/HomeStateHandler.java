/*
 * Collects flow values on behalf of HomeViewModel and writes them into its state. The kind chosen
 * at construction decides how each emitted value is read. Kinds 0 and 3 take a Boolean, 1 takes
 * cart items, and 2 takes products. Any other kind ignores the value and starts a full home
 * reload. Every write to homeState uses a compareAndSet retry loop, so a concurrent update forces
 * a re-read and rebuild instead of being overwritten.
 */
package app.home.actions;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.login.LoginViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kz.fenlerix.data.responses.ProductModel;
import kz.fenlerix.data.responses.cart.CartItemModel;
import kz.fenlerix.ui.home.HomeViewModel;
import xf.n_2;

public final class HomeStateHandler implements FlowCollector {
    /**
     * 0 and 3 go to setBooleanState, 1 and 2 to updateIds, and all other values to the reload
     * branch of emit.
     */
    public final int kind;
    public final HomeViewModel viewModel;

    public HomeStateHandler(HomeViewModel homeViewModel, int i) {
        this.kind = i;
        this.viewModel = homeViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                return setBooleanState(((Boolean) obj).booleanValue(), continuation);
            case 1:
                // updateIds checks kind again to decide whether the list holds CartItemModel or
                // ProductModel elements.
                return updateIds((List) obj);
            case 2:
                return updateIds((List) obj);
            case 3:
                return setBooleanState(((Boolean) obj).booleanValue(), continuation);
            default:
                HomeViewModel homeViewModel = this.viewModel;
                MutableStateFlow mutableStateFlow = homeViewModel.homeState;
                // Each block sets one section flag in the state, then starts that section's request.
                Object obj2;
                // Reads the current state, copies it with the first boolean argument set to true,
                // and retries until compareAndSet succeeds against the exact value read.
                do {
                    obj2 = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(obj2, HomeState.copy((HomeState) obj2, true, null, false, null, false, null, false, null, null, null, null, null, null, false, false, false, null, null, 1048573)));
                // Each launchWithDefaults call pairs a task with a second object built from the
                // same view model; here the pair is LoadAllTask and HomeBannerUpdateEffect.
                LoginViewModel.launchWithDefaults(homeViewModel, new LoadAllTask(homeViewModel, null), null, null, new HomeBannerUpdateEffect(homeViewModel, null), 6);
                Object obj3;
                do {
                    obj3 = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(obj3, HomeState.copy((HomeState) obj3, false, null, true, null, false, null, false, null, null, null, null, null, null, false, false, false, null, null, 1048567)));
                LoginViewModel.launchWithDefaults(homeViewModel, new HomeFetchBlockCoroutine(homeViewModel, null), null, null, new HomeFetchBlockResult(homeViewModel, null), 6);
                Object obj4;
                do {
                    obj4 = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(obj4, HomeState.copy((HomeState) obj4, false, null, false, null, true, null, false, null, null, null, null, null, null, false, false, false, null, null, 1048543)));
                LoginViewModel.launchWithDefaults(homeViewModel, new HomeCacheCoroutine(homeViewModel, null), null, null, new NewsLoadingCoroutine(homeViewModel, null), 6);
                Object obj5;
                do {
                    obj5 = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(obj5, HomeState.copy((HomeState) obj5, false, null, false, null, false, null, true, null, null, null, null, null, null, false, false, false, null, null, 1048447)));
                LoginViewModel.launchWithDefaults(homeViewModel, new HomeFetchFourCoroutine(homeViewModel, null), null, null, new HomeStateUpdater(homeViewModel, null), 6);
                Object obj6;
                do {
                    obj6 = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(obj6, HomeState.copy((HomeState) obj6, false, null, true, null, false, null, false, null, null, null, null, null, null, false, false, false, null, null, 1048567)));
                LoginViewModel.launchWithDefaults(homeViewModel, new HomeFetchOneCoroutine(homeViewModel, null), null, null, new HomeFetchOneFailure(homeViewModel, null), 6);
                LoginViewModel.launchWithDefaults(homeViewModel, new HomeFetchTwoCoroutine(homeViewModel, null), null, null, new HomeListStateCoroutine(homeViewModel, null), 6);
                LoginViewModel.launchWithDefaults(homeViewModel, new HomeFetchThreeCoroutine(homeViewModel, null), null, null, new HomeListUpdateTwoCoroutine(homeViewModel, null), 6);
                return unit;
        }
    }

    /**
     * Converts the emitted list into integer ids and stores them in homeState. Kind 1 reads
     * CartItemModel ids; every other kind reads ProductModel ids.
     */
    public final Object updateIds(List list) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        HomeViewModel homeViewModel = this.viewModel;
        switch (i) {
            case 1:
                MutableStateFlow mutableStateFlow = homeViewModel.homeState;
                Object obj;
                ArrayList arrayList;
                // The id list is rebuilt inside the loop, so a failed compareAndSet maps the input
                // again. An empty input stores an empty list.
                do {
                    obj = mutableStateFlow.getValue();
                    Iterable iterable = list;
                    arrayList = new ArrayList(n_2.B(iterable));
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        arrayList.add(Integer.valueOf(((CartItemModel) it.next()).getId()));
                    }
                } while (!mutableStateFlow.compareAndSet(obj, HomeState.copy((HomeState) obj, false, null, false, null, false, null, false, null, null, null, null, null, null, false, false, false, arrayList, null, 786431)));
                return unit;
            default:
                MutableStateFlow mutableStateFlow2 = homeViewModel.homeState;
                Object obj2;
                ArrayList arrayList2;
                do {
                    obj2 = mutableStateFlow2.getValue();
                    Iterable iterable2 = list;
                    arrayList2 = new ArrayList(n_2.B(iterable2));
                    Iterator it2 = iterable2.iterator();
                    while (it2.hasNext()) {
                        // Product ids are strings parsed with Integer.parseInt, so "123" becomes
                        // 123. A non-numeric or null id throws NumberFormatException, and the
                        // state is left unchanged.
                        arrayList2.add(Integer.valueOf(Integer.parseInt(((ProductModel) it2.next()).getId())));
                    }
                } while (!mutableStateFlow2.compareAndSet(obj2, HomeState.copy((HomeState) obj2, false, null, false, null, false, null, false, null, null, null, null, null, null, false, false, false, null, arrayList2, 524287)));
                return unit;
        }
    }

    /**
     * Kind 0 writes the flag straight to homeViewModel.loaded and leaves homeState alone. Any
     * other kind (3, coming from emit) copies it into homeState as the sixteenth argument after
     * the state. continuation is not read.
     */
    public final Object setBooleanState(boolean z, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        HomeViewModel homeViewModel = this.viewModel;
        switch (i) {
            case 0:
                homeViewModel.loaded = z;
                return unit;
            default:
                MutableStateFlow mutableStateFlow = homeViewModel.homeState;
                Object obj;
                do {
                    obj = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(obj, HomeState.copy((HomeState) obj, false, null, false, null, false, null, false, null, null, null, null, null, null, false, false, z, null, null, 983039)));
                return unit;
        }
    }
}
