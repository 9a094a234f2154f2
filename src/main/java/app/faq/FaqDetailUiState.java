/*
 * Groups the observable state of the FAQ detail screen: a title, the FAQ list, the expanded
 * question, and two boolean flags for refreshing and for a running rating request.
 * FaqQuestionToggle reads and writes expandedFaq and rateLoading. FaqRefreshDoneCoroutine resets
 * isRefreshing to false.
 */
package app.faq;

import za.SearchScreensKt;

import helpers.ComposerHelpers;

import java.util.List;

import runtime.MutableStateFlow;

import snapshot.PersistentList;

import state.StateFactory;

import util.HashCombiner;

/**
 * State for the FaqDetail screen.
 */
public final class FaqDetailUiState {
    public final MutableStateFlow title = StateFactory.create("");
    public final List faqList = new PersistentList();
    /**
     * null means no question is expanded. Mode 0 of FaqQuestionToggle switches this between null
     * and the tapped model.
     */
    public final MutableStateFlow expandedFaq = StateFactory.create(null);
    public final MutableStateFlow isRefreshing = StateFactory.create(false);
    /**
     * Set to true before a rating request is launched and checked there to block a second launch
     * while it stays true.
     */
    public final MutableStateFlow rateLoading = StateFactory.create(false);

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FaqDetailUiState)) return false;
        FaqDetailUiState state = (FaqDetailUiState) other;
        if (!SearchScreensKt.equal(title, state.title)) return false;
        if (!SearchScreensKt.equal(faqList, state.faqList)) return false;
        if (!SearchScreensKt.equal(expandedFaq, state.expandedFaq)) return false;
        if (!SearchScreensKt.equal(isRefreshing, state.isRefreshing)) return false;
        return SearchScreensKt.equal(rateLoading, state.rateLoading);
    }

    @Override
    public final int hashCode() {
        // Starts from title's hash times 31 and folds the next three fields through hashStep with
        // multiplier 31. rateLoading's hash is added last without a multiply.
        int result = title.hashCode() * 31;
        result = HashCombiner.hashStep(faqList, result, 31);
        result = ComposerHelpers.hashStep(expandedFaq, result, 31);
        result = ComposerHelpers.hashStep(isRefreshing, result, 31);
        return rateLoading.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "FaqDetailUiState(title=" + title + ", faqList=" + faqList + ", expandedFaq=" + expandedFaq + ", isRefreshing=" + isRefreshing + ", rateLoading=" + rateLoading + ")";
    }
}
