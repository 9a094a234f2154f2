/*
 * Fills a lazy list scope with month buttons. invoke adds one item per entry of months, builds the
 * item content from the month list, the selected month and the tap callback, and returns Unit.
 */
package pickers;

import java.util.List;

import app.addresses.LazyListItemsLambda;
import app.checkout.broker.FilterOptionItem;
import app.collections.persistent.MeasurePolicy;
import app.dispatch.LazyItemsScope;
import app.functions.OneArgFunction;
import app.session.config.ConfigFunction;

/**
 * The bank calculator's month row (was missing): one month button per month, the selected month
 * highlighted, onMonthSelected called with the month tapped. kind is the merged lambda's case;
 * this is the month row's.
 */
public final class MonthPickerContent extends kotlin.jvm.internal.Lambda implements OneArgFunction {
    public final List months;
    /**
     * May be null, in which case it is handed to the item content unchanged.
     */
    public final Integer selectedMonth;
    public final OneArgFunction onMonthSelected;
    public final int changed;
    public final int kind;

    public MonthPickerContent(List months, Integer selectedMonth, OneArgFunction onMonthSelected, int changed, int kind) {
        super(1);
        this.months = months;
        this.selectedMonth = selectedMonth;
        this.onMonthSelected = onMonthSelected;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The count passed is months.size(), so a three-month list yields three items and an empty
     * list yields none. A single content object is built per call and shared by all the items.
     */
    @Override
    public final Object invoke(Object scope) {
        // FilterOptionItem's mode 0 draws the month buttons.
        ((LazyItemsScope) scope).addItems(months.size(), null,
                new LazyListItemsLambda(functions.FunctionNames.asOneArg(ConfigFunction.NULL_RESULT_13), months, 9),
                new MeasurePolicy(new FilterOptionItem(months, selectedMonth, onMonthSelected, changed, 0), true, -632812321));
        return kotlin.Unit.INSTANCE;
    }
}
