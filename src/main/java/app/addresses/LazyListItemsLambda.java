/*
 * Feeds lists into lazy layouts, with kind deciding what each instance does. Kinds 1, 11 and 15
 * receive a LazyScope and register the list's items there. For that they build a ListItemRenderer
 * wrapped in a MeasurePolicy, plus a nested instance of this class whose block is a fixed
 * ConfigFunction. Kind 6 applies block to the item at an index and discards the result. Every
 * other kind maps an index to block's result for that item.
 */
package app.addresses;

import java.util.Collection;
import java.util.List;

import app.base.Unit;
import za.SearchScreensKt;
import app.city.DefaultStyles;
import app.collections.persistent.MeasurePolicy;
import app.dispatch.LazyItemsScope;
import app.dispatch.LazyScope;
import app.functions.OneArgFunction;
import app.layout.DispatchHelper;
import app.session.config.ConfigFunction;
import reflection.internal.Lambda;

public final class LazyListItemsLambda extends Lambda implements OneArgFunction {
    /**
     * Scope kinds are 1, 11 and 15 and the discard kind is 6; every other value, including the
     * nested kinds 0, 10 and 14, is treated as a per-index item lambda.
     */
    public final int kind;
    /**
     * For item kinds, this is the function applied to items.get(index); for scope kinds, it is the
     * callback handed on to ListItemRenderer.
     */
    public final OneArgFunction block;
    /**
     * Must be non-null for kinds 1 and 11, which call items.size() directly; only kind 15
     * tolerates a null or empty list.
     */
    public final List items;

    public LazyListItemsLambda(OneArgFunction block, List items, int kind) {
        super(1);
        this.kind = kind;
        this.block = block;
        this.items = items;
    }

    /**
     * Kind 1 feeds a LazyColumn with renderer type 0, kind 11 feeds a LazyRow with renderer type
     * 1, and the default branch serves kind 15 with renderer type 2.
     */
    public final void buildItems(final LazyScope scope) {
        int kind = this.kind;
        List items = this.items;
        OneArgFunction cached = this.block;
        ConfigFunction keyFunction;
        ListItemRenderer itemContentFinal;
        MeasurePolicy composablesCacheFinal;
        int count;

        switch (kind) {
            case 1: {
                SearchScreensKt.checkParameterNotNull(scope, "$this$LazyColumn");
                keyFunction = ConfigFunction.NULL_RESULT_16;
                // Example: a 3-element list gives count 3, so the scope receives 3 items rendered
                // by a type 0 ListItemRenderer over the same list.
                count = items.size();
                itemContentFinal = new ListItemRenderer(0, items, cached);
                // The renderer is wrapped with true and the same fixed key used by the other
                // branches; the next call passes the count, null, a nested kind 0 lambda over the
                // key function and this policy.
                composablesCacheFinal = new MeasurePolicy(itemContentFinal, true, -632812321);
                ((LazyItemsScope) scope).addItems(count, null, new LazyListItemsLambda(functions.FunctionNames.asOneArg(keyFunction), items, 0), composablesCacheFinal);
                break;
            }
            case 11: {
                SearchScreensKt.checkParameterNotNull(scope, "$this$LazyRow");
                keyFunction = ConfigFunction.NULL_RESULT_17;
                count = items.size();
                itemContentFinal = new ListItemRenderer(1, items, cached);
                // Same pattern as the column branch, but with renderer type 1 and a nested kind 10
                // lambda.
                composablesCacheFinal = new MeasurePolicy(itemContentFinal, true, -632812321);
                ((LazyItemsScope) scope).addItems(count, null, new LazyListItemsLambda(functions.FunctionNames.asOneArg(keyFunction), items, 10), composablesCacheFinal);
                break;
            }
            default: {
                SearchScreensKt.checkParameterNotNull(scope, "$this$LazyColumn");
                // A null list is checked before isEmpty, so either case shows placeholders instead
                // of throwing.
                if (items == null || ((Collection) items).isEmpty()) {
                    // nothing loaded yet: show placeholder rows
                    for (int i = 0; i < 10; i++) {
                        // Ten placeholders with the default style are added no matter how many
                        // rows the real list will later have.
                        DispatchHelper.placeholder(scope, DefaultStyles.defaultStyle);
                    }
                } else {
                    keyFunction = ConfigFunction.NULL_RESULT_18;
                    count = items.size();
                    itemContentFinal = new ListItemRenderer(2, items, cached);
                    // Only reached with a non-empty list; the nested lambda uses kind 14.
                    composablesCacheFinal = new MeasurePolicy(itemContentFinal, true, -632812321);
                    ((LazyItemsScope) scope).addItems(count, null, new LazyListItemsLambda(functions.FunctionNames.asOneArg(keyFunction), items, 14), composablesCacheFinal);
                }
                break;
            }
        }
    }

    @Override
    public Object invoke(Object value) {
        int kind = this.kind;

        // Unit is the default result, so the scope kinds and kind 6 return Unit.INSTANCE.
        Object result = Unit.INSTANCE;

        switch (kind) {
            case 0: {
                result = this.itemContent(((Number) value).intValue());
                break;
            }
            case 1: {
                // The value must be a LazyScope here; for item kinds it must instead be a Number
                // holding an index.
                buildItems((LazyScope) value);
                break;
            }
            case 2: {
                result = this.itemContent(((Number) value).intValue());
                break;
            }
            case 3: {
                result = this.itemContent(((Number) value).intValue());
                break;
            }
            case 4: {
                result = this.itemContent(((Number) value).intValue());
                break;
            }
            case 5: {
                result = this.itemContent(((Number) value).intValue());
                break;
            }
            case 6: {
                int index = ((Number) value).intValue();
                // List.get throws IndexOutOfBoundsException for an index outside 0 to size - 1.
                Object item = items.get(index);
                // Unlike the item kinds, the block's result is dropped here and Unit is returned.
                this.block.invoke(item);
                break;
            }
            case 7: {
                result = this.itemContent(((Number) value).intValue());
                break;
            }
            case 8: {
                result = this.itemContent(((Number) value).intValue());
                break;
            }
            case 9: {
                result = this.itemContent(((Number) value).intValue());
                break;
            }
            case 10: {
                result = this.itemContent(((Number) value).intValue());
                break;
            }
            case 11: {
                buildItems((LazyScope) value);
                break;
            }
            case 12: {
                result = this.itemContent(((Number) value).intValue());
                break;
            }
            case 13: {
                result = this.itemContent(((Number) value).intValue());
                break;
            }
            case 14: {
                result = this.itemContent(((Number) value).intValue());
                break;
            }
            case 15: {
                buildItems((LazyScope) value);
                break;
            }
            case 16: {
                result = this.itemContent(((Number) value).intValue());
                break;
            }
            case 17: {
                result = this.itemContent(((Number) value).intValue());
                break;
            }
            default: {
                result = this.itemContent(((Number) value).intValue());
                break;
            }
        }

        return result;
    }

    /**
     * Every branch does the same thing: it fetches the item at index and returns block's result,
     * e.g. index 2 on [a, b, c] returns block(c).
     */
    public final Object itemContent(int index) {
        int kind = this.kind;
        Object addressModel;

        OneArgFunction things = block;
        List items = this.items;

        switch (kind) {
            case 0: {
                addressModel = items.get(index);
                return things.invoke(addressModel);
            }
            case 2: {
                addressModel = items.get(index);
                return things.invoke(addressModel);
            }
            case 3: {
                addressModel = items.get(index);
                return things.invoke(addressModel);
            }
            case 4: {
                addressModel = items.get(index);
                return things.invoke(addressModel);
            }
            case 5: {
                addressModel = items.get(index);
                return things.invoke(addressModel);
            }
            case 7: {
                addressModel = items.get(index);
                return things.invoke(addressModel);
            }
            case 8: {
                addressModel = items.get(index);
                return things.invoke(addressModel);
            }
            case 9: {
                addressModel = items.get(index);
                return things.invoke(addressModel);
            }
            case 10: {
                addressModel = items.get(index);
                return things.invoke(addressModel);
            }
            case 12: {
                addressModel = items.get(index);
                return things.invoke(addressModel);
            }
            case 13: {
                addressModel = items.get(index);
                return things.invoke(addressModel);
            }
            case 14: {
                addressModel = items.get(index);
                return things.invoke(addressModel);
            }
            case 16: {
                addressModel = items.get(index);
                return things.invoke(addressModel);
            }
            case 17: {
                addressModel = items.get(index);
                return things.invoke(addressModel);
            }
            default: {
                addressModel = items.get(index);
                return things.invoke(addressModel);
            }
        }
    }

    /**
     * Same fields as the other constructor, but the list comes first and the block second; the two
     * are told apart by the order of the List and OneArgFunction arguments.
     */
    public LazyListItemsLambda(List comparableModels, OneArgFunction cached, int cleared) {
        super(1);
        this.kind = cleared;
        this.items = comparableModels;
        this.block = cached;
    }
}
