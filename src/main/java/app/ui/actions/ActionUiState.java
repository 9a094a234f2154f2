/*
 * Holds the screen state for the action list: a snapshot list of actions and two observable flags,
 * one for pull-to-refresh and one for loading further items. All three start empty or false in the
 * no-arg constructor, and callers change them in place, not by replacing the object. equals,
 * hashCode and toString cover the three fields in the same order.
 */
package app.ui.actions;

import java.util.List;

import kz.fenlerix.data.responses.ActionModel;

import runtime.MutableStateFlow;

import za.SearchScreensKt;

import snapshots.SnapshotList;

import state.StateFactory;

public final class ActionUiState {


    /**
     * A SnapshotList, so adding or removing actions is seen by composables that read it.
     */
    public final List<ActionModel> actions;
    public final MutableStateFlow isRefreshing;
    public final MutableStateFlow isRestLoading;

    /**
     * Both flags start from the same Boolean.FALSE but are separate state objects, so setting one
     * leaves the other unchanged.
     */
    public ActionUiState() {
        List actions = new SnapshotList();
        Boolean boolean_ = Boolean.FALSE;
        MutableStateFlow isRefreshing = StateFactory.mutableStateOf(boolean_);
        MutableStateFlow isRestLoading = StateFactory.mutableStateOf(boolean_);

        this.actions = actions;
        this.isRefreshing = isRefreshing;
        this.isRestLoading = isRestLoading;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object)
            return true;
        if (!(object instanceof ActionUiState))
            return false;
        ActionUiState actionUiState = (ActionUiState) object;

        List actions = actionUiState.actions;
        // Compares field by field in declaration order and stops at the first difference.
        if (!SearchScreensKt.equal(this.actions, actions)) {
            return false;
        }

        if (!SearchScreensKt.equal(this.isRefreshing, actionUiState.isRefreshing)) {
            return false;
        }

        if (!SearchScreensKt.equal(this.isRestLoading, actionUiState.isRestLoading)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Computes (actions * 31 + isRefreshing) * 31 + isRestLoading; for hashes 1, 2 and 3 that
        // gives (31 + 2) * 31 + 3 = 1026.
        int hashCode = this.actions.hashCode();
        int hashCode1 = 31 * hashCode;
        int hashCode2 = this.isRefreshing.hashCode();
        int hashCode3 = 31 * (hashCode1 + hashCode2);
        int hashCode4 = this.isRestLoading.hashCode();
        return hashCode3 + hashCode4;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();

        builder.append("ActionUiState(actions=");
        builder.append(this.actions);
        builder.append(", isRefreshing=");
        builder.append(this.isRefreshing);
        builder.append(", isRestLoading=");
        builder.append(this.isRestLoading);
        builder.append(")");

        return builder.toString();
    }
}
