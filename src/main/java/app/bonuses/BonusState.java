/*
 * Immutable state of the bonuses screen: loading and load-more flags, authorization, the entry
 * list, bonus and chip balances, their plus and minus amounts, and the minus dates. Updates go
 * through copy, which builds a new state and uses a bitmask to choose which fields keep their old
 * values. equals, hashCode and toString each cover all twelve fields in declaration order, and
 * list and both dates must be non-null in every state.
 */
package app.bonuses;

import za.SearchScreensKt;

import com.google.android.gms.internal.measurement.g4_2;

import hashing.HashCombiner;

import java.util.List;

public final class BonusState {

    public final boolean isLoading;
    public final boolean isLoadingMore;
    public final boolean isAuthorized;
    /**
     * Must be non-null; BonusItemsComposable compares positions against this list's size to
     * trigger loading more.
     */
    public final List list;
    public final int bonuses;
    public final int chips;
    public final int bonusPlus;
    public final int bonusMinus;
    public final String bonusMinusDate;
    public final int chipsPlus;
    public final int chipsMinus;
    public final String chipsMinusDate;

    public BonusState(boolean isLoading, boolean isLoadingMore, boolean isAuthorized, List list,
                      int bonuses, int chips, int bonusPlus, int bonusMinus, String bonusMinusDate,
                      int chipsPlus, int chipsMinus, String chipsMinusDate) {
        // The list and both dates are checked before any field is assigned, so a null in any of
        // them fails construction.
        SearchScreensKt.checkParameterNotNull(list, "list");
        SearchScreensKt.checkParameterNotNull(bonusMinusDate, "bonusMinusDate");
        SearchScreensKt.checkParameterNotNull(chipsMinusDate, "chipsMinusDate");
        this.isLoading = isLoading;
        this.isLoadingMore = isLoadingMore;
        this.isAuthorized = isAuthorized;
        this.list = list;
        this.bonuses = bonuses;
        this.chips = chips;
        this.bonusPlus = bonusPlus;
        this.bonusMinus = bonusMinus;
        this.bonusMinusDate = bonusMinusDate;
        this.chipsPlus = chipsPlus;
        this.chipsMinus = chipsMinus;
        this.chipsMinusDate = chipsMinusDate;
    }

    /** Copies the state; each set bit of {@code mask} keeps the current value of the matching field. */
    public static BonusState copy(BonusState bonusState,
                                  boolean isLoading, boolean isLoadingMore, boolean isAuthorized,
                                  List list, int bonuses, int chips,
                                  int bonusPlus, int bonusMinus, String bonusMinusDate,
                                  int chipsPlus, int chipsMinus, String chipsMinusDate, int mask) {
        // Masks add up as bits, so mask 24 (8 + 16) keeps the old list and bonuses and takes every
        // other argument. Mask 0 takes every argument and 4095 keeps every old value.
        boolean newIsLoading = (mask & 1) != 0 ? bonusState.isLoading : isLoading;
        boolean newIsLoadingMore = (mask & 2) != 0 ? bonusState.isLoadingMore : isLoadingMore;
        boolean newIsAuthorized = (mask & 4) != 0 ? bonusState.isAuthorized : isAuthorized;
        List newList = (mask & 8) != 0 ? bonusState.list : list;
        int newBonuses = (mask & 16) != 0 ? bonusState.bonuses : bonuses;
        int newChips = (mask & 32) != 0 ? bonusState.chips : chips;
        int newBonusPlus = (mask & 64) != 0 ? bonusState.bonusPlus : bonusPlus;
        int newBonusMinus = (mask & 128) != 0 ? bonusState.bonusMinus : bonusMinus;
        String newBonusMinusDate = (mask & 256) != 0 ? bonusState.bonusMinusDate : bonusMinusDate;
        int newChipsPlus = (mask & 512) != 0 ? bonusState.chipsPlus : chipsPlus;
        int newChipsMinus = (mask & 1024) != 0 ? bonusState.chipsMinus : chipsMinus;
        String newChipsMinusDate = (mask & 2048) != 0 ? bonusState.chipsMinusDate : chipsMinusDate;
        // With mask 0, none of the lines above read bonusState, so this call is what makes a null
        // source state fail with NullPointerException.
        bonusState.getClass();
        // The result goes through the same null checks as the constructor, whether a value was
        // kept or passed in.
        SearchScreensKt.checkParameterNotNull(newList, "list");
        SearchScreensKt.checkParameterNotNull(newBonusMinusDate, "bonusMinusDate");
        SearchScreensKt.checkParameterNotNull(newChipsMinusDate, "chipsMinusDate");
        return new BonusState(newIsLoading, newIsLoadingMore, newIsAuthorized, newList, newBonuses, newChips,
                newBonusPlus, newBonusMinus, newBonusMinusDate, newChipsPlus, newChipsMinus, newChipsMinusDate);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BonusState)) {
            return false;
        }
        BonusState bonusState = (BonusState) obj;
        if (this.isLoading != bonusState.isLoading) {
            return false;
        }
        if (this.isLoadingMore != bonusState.isLoadingMore) {
            return false;
        }
        if (this.isAuthorized != bonusState.isAuthorized) {
            return false;
        }
        // The list and both date strings go through SearchScreensKt.equal; booleans and ints are
        // compared directly.
        if (!SearchScreensKt.equal(this.list, bonusState.list)) {
            return false;
        }
        if (this.bonuses != bonusState.bonuses) {
            return false;
        }
        if (this.chips != bonusState.chips) {
            return false;
        }
        if (this.bonusPlus != bonusState.bonusPlus) {
            return false;
        }
        if (this.bonusMinus != bonusState.bonusMinus) {
            return false;
        }
        if (!SearchScreensKt.equal(this.bonusMinusDate, bonusState.bonusMinusDate)) {
            return false;
        }
        if (this.chipsPlus != bonusState.chipsPlus) {
            return false;
        }
        if (this.chipsMinus != bonusState.chipsMinus) {
            return false;
        }
        if (!SearchScreensKt.equal(this.chipsMinusDate, bonusState.chipsMinusDate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The fields are combined in declaration order with multiplier 31. With only isLoading
        // true, result is 31, then 961, then 29791 before the list is added.
        int result = (this.isLoading ? 1 : 0) * 31;
        result = (result + (this.isLoadingMore ? 1 : 0)) * 31;
        result = (result + (this.isAuthorized ? 1 : 0)) * 31;
        result = ((((HashCombiner.hashList(this.list, result, 31) + this.bonuses) * 31 + this.chips) * 31
                + this.bonusPlus) * 31 + this.bonusMinus) * 31;
        result = ((HashCombiner.hashString(this.bonusMinusDate, result, 31) + this.chipsPlus) * 31
                + this.chipsMinus) * 31;
        // Adding the last field's hash without another multiply ends the chain.
        return this.chipsMinusDate.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The text starts with the label State, not the class name.
        StringBuilder sb = new StringBuilder("State(isLoading=");
        sb.append(this.isLoading);
        sb.append(", isLoadingMore=");
        sb.append(this.isLoadingMore);
        sb.append(", isAuthorized=");
        sb.append(this.isAuthorized);
        sb.append(", list=");
        sb.append(this.list);
        sb.append(", bonuses=");
        sb.append(this.bonuses);
        sb.append(", chips=");
        sb.append(this.chips);
        sb.append(", bonusPlus=");
        sb.append(this.bonusPlus);
        sb.append(", bonusMinus=");
        sb.append(this.bonusMinus);
        sb.append(", bonusMinusDate=");
        sb.append(this.bonusMinusDate);
        sb.append(", chipsPlus=");
        sb.append(this.chipsPlus);
        sb.append(", chipsMinus=");
        sb.append(this.chipsMinus);
        sb.append(", chipsMinusDate=");
        return g4_2.s(sb, this.chipsMinusDate, ")");
    }
}
