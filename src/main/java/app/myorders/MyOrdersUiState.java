/*
 * Bundles the state of the orders screen into six fields: an empty-list flag and a refreshing flag
 * that both start at FALSE, a status filter that starts at "active", an orders count that starts
 * at null, a p1.u_2 list of orders and a vg.e0_2 snack-bar value. Each holder is built once per
 * instance, and the view-model callbacks in this package read and write it through getValue and
 * setValue, so the fields stay final while their contents change.
 */
package app.myorders;

import hashing.HashCombiner;
import support.ComposerHelpers;

import java.util.List;

public final class MyOrdersUiState {
    public final f1.a1_2 currentStatus;
    public final f1.a1_2 isRefreshing;
    public final vg.e0_2 snackBarData;
    public final List orders;
    public final f1.a1_2 ordersCount;
    public final f1.a1_2 ordersIsEmpty;

    public MyOrdersUiState() {
        f1.h1_2 mutableStateOf = z.g_2.u(Boolean.FALSE);
        f1.h1_2 mutableStateOf2 = z.g_2.u("active");
        f1.h1_2 mutableStateOf3 = z.g_2.u(null);
        p1.u_2 snapshotList = new p1.u_2();
        f1.h1_2 mutableStateOf4 = z.g_2.u(Boolean.FALSE);
        // The snack-bar value comes from ob.c0_2.a with arguments 0, 0, null and 7; it is declared
        // as vg.l0 here and stored in the vg.e0_2 field.
        vg.l0 create = ob.c0_2.a(0, 0, null, 7);
        this.ordersIsEmpty = mutableStateOf;
        this.currentStatus = mutableStateOf2;
        this.ordersCount = mutableStateOf3;
        this.orders = snapshotList;
        this.isRefreshing = mutableStateOf4;
        this.snackBarData = create;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MyOrdersUiState)) {
            return false;
        }
        MyOrdersUiState myOrdersUiState = (MyOrdersUiState) other;
        if (!za.b_2.i(this.ordersIsEmpty, myOrdersUiState.ordersIsEmpty) || !za.b_2.i(this.currentStatus, myOrdersUiState.currentStatus) || !za.b_2.i(this.ordersCount, myOrdersUiState.ordersCount) || !za.b_2.i(this.orders, myOrdersUiState.orders) || !za.b_2.i(this.isRefreshing, myOrdersUiState.isRefreshing) || !za.b_2.i(this.snackBarData, myOrdersUiState.snackBarData)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order equals compares them, multiplying by 31 at each step,
        // and adds the snack-bar hash last, outside the fold.
        return this.snackBarData.hashCode() + ComposerHelpers.combineHash(this.isRefreshing, HashCombiner.combineList(this.orders, ComposerHelpers.combineHash(this.ordersCount, ComposerHelpers.combineHash(this.currentStatus, this.ordersIsEmpty.hashCode() * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "MyOrdersUiState(ordersIsEmpty=" + this.ordersIsEmpty + ", currentStatus=" + this.currentStatus + ", ordersCount=" + this.ordersCount + ", orders=" + this.orders + ", isRefreshing=" + this.isRefreshing + ", snackBarData=" + this.snackBarData + ")";
    }
}
