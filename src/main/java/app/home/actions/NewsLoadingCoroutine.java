/*
 * Writes news from a BaseResponse into HomeViewModel's homeState. create builds a new instance
 * holding the response, and invoke runs that instance's invokeSuspend once. The response data is
 * read as a GetNewsResponse, and its news list goes into HomeState through a compareAndSet retry
 * loop. HomeStateHandler launches it together with HomeCacheCoroutine during a home reload.
 */
package app.home.actions;

import app.cart.ui.ResultUtils;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import suspending.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;
import kz.fenlerix.data.responses.BaseResponse;
import kz.fenlerix.data.responses.GetNewsResponse;
import kz.fenlerix.data.responses.NewsModel;
import kz.fenlerix.ui.home.HomeViewModel;

public final class NewsLoadingCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The response handed to create; invokeSuspend casts it to BaseResponse.
     */
    public Object result;
    public final HomeViewModel viewModel;

    public NewsLoadingCoroutine(HomeViewModel homeViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = homeViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        NewsLoadingCoroutine newsLoadingCoroutine = (NewsLoadingCoroutine) create((BaseResponse) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        newsLoadingCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        NewsLoadingCoroutine newsLoadingCoroutine = new NewsLoadingCoroutine(this.viewModel, continuation);
        newsLoadingCoroutine.result = obj;
        return newsLoadingCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtils.throwIfFailure(obj);
        BaseResponse baseResponse = (BaseResponse) this.result;
        HomeViewModel homeViewModel = this.viewModel;
        MutableStateFlow mutableStateFlow = homeViewModel.homeState;
        // Keeps at most the first four news items.
        Object obj2;
        List<NewsModel> news;
        do {
            obj2 = mutableStateFlow.getValue();
            // getData() is cast to GetNewsResponse, so data of any other type throws
            // ClassCastException. It is read again on every retry.
            news = ((GetNewsResponse) baseResponse.getData()).getNews();
        } while (!mutableStateFlow.compareAndSet(obj2, HomeState.copy((HomeState) obj2, false, null, false, null, false, news != null ? CollectionsKt.take((Iterable) news, 4) : EmptyList.INSTANCE, false, null, null, null, null, null, null, false, false, false, null, null, 1048479)));
        return Unit.INSTANCE;
    }
}
