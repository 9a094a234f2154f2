/*
 * One-argument function built around a Function0 block, with caseIndex picking the behavior. Case
 * 0 finds the position of a key in an ItemKeyProvider returned by the block. Case 1 wraps the
 * block's PackedOffset value in a new PackedOffset. Every other value checks the ReceiverScope
 * argument for null, then runs the block for its effect and returns Unit.
 */
package app.ui2;

import geometry.PackedOffset;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.functions.OneArgFunction;
import kotlin.jvm.internal.Lambda;

import receivers.ReceiverScope;

import za.SearchScreensKt;

import units.DensityScope;

public final class ReceiverLambda extends Lambda implements OneArgFunction {

    public final int caseIndex;
    public final Function0 block;

    public ReceiverLambda(Function0 block, int caseIndex) {
        super(1);

        this.caseIndex = caseIndex;
        this.block = block;
    }

    /**
     * Both branches are identical, and the null check on receiver comes first, so a null receiver
     * fails before block runs.
     */
    public final void applyReceiver(ReceiverScope receiver) {
        int caseIndex = this.caseIndex;
        Function0 block = this.block;
        switch (caseIndex) {
            case 2:
                {
                    SearchScreensKt.checkParameterNotNull(receiver, "$this$$receiver");
                    block.invoke();
                    return;
                }
            default:
                {
                    SearchScreensKt.checkParameterNotNull(receiver, "$this$$receiver");
                    block.invoke();
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object p1) {
        Unit unit = Unit.INSTANCE;

        int caseIndex = this.caseIndex;
        Function0 block = this.block;

        switch (caseIndex) {
            case 0:
                {
                    // Index of the item whose key equals p1, or -1.
                    ItemKeyProvider provider = (ItemKeyProvider) block.invoke();
                    // The provider is fetched from the block on every call. Example: with keys [a,
                    // b, c], p1 = b returns 1, while p1 = d or a count of 0 returns -1. With
                    // duplicate keys the first index wins.
                    int count = provider.getItemCount();
                    int i = 0;
                    while (true) {
                        if (i < count) {
                            if (!SearchScreensKt.equal(provider.getKey(i), p1)) {
                                i++;
                            } else {
                                return i;
                            }
                        } else {
                            return -1;
                        }
                    }
                }
            case 1:
                {
                    DensityScope density = (DensityScope) p1;
                    // The result is a new PackedOffset carrying the same packed value as the
                    // block's result.
                    long value = ((PackedOffset) block.invoke()).packedValue;
                    return new PackedOffset(value);
                }
            case 2:
                applyReceiver((ReceiverScope) p1);
                return unit;
            default:
                applyReceiver((ReceiverScope) p1);
                return unit;
        }
    }
}
