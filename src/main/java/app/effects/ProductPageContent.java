package app.effects;

import app.functions.OneArgFunction;
import app.functions.TwoArgFunction;
import app.functions.ZeroArgFunction;
import reflection.internal.Lambda;

/**
 * The content of the product page's pull-to-refresh area (was missing; ProductSectionContent
 * makes it): the page itself, ProductDetailsScreen, with the state and the callbacks in the order
 * that screen takes them.
 */
public final class ProductPageContent extends Lambda implements TwoArgFunction {
    public final ProductDetailState state;
    public final ZeroArgFunction onOpen;
    public final int count;
    public final ZeroArgFunction onRemove;
    public final OneArgFunction onQuantity;
    public final int selectedIndex;
    public final OneArgFunction onChange;
    public final int index;
    public final TwoArgFunction onSubmit;
    public final TwoArgFunction onItemClick;
    public final OneArgFunction onSelect;
    public final ZeroArgFunction onAdd;
    public final ZeroArgFunction onShare;
    public final ZeroArgFunction onLike;
    public final ZeroArgFunction onRetry;
    public final ZeroArgFunction onDelete;
    public final ZeroArgFunction onBack;
    public final ZeroArgFunction onCancel;
    public final ZeroArgFunction onEdit;
    public final OneArgFunction onFilter;
    public final OneArgFunction onSort;

    public ProductPageContent(ProductDetailState state, ZeroArgFunction onOpen, int count, ZeroArgFunction onRemove,
            OneArgFunction onQuantity, int selectedIndex, OneArgFunction onChange, int index, TwoArgFunction onSubmit,
            TwoArgFunction onItemClick, OneArgFunction onSelect, ZeroArgFunction onAdd, ZeroArgFunction onShare,
            ZeroArgFunction onLike, ZeroArgFunction onRetry, ZeroArgFunction onDelete, ZeroArgFunction onBack,
            ZeroArgFunction onCancel, ZeroArgFunction onEdit, OneArgFunction onFilter, OneArgFunction onSort) {
        super(2);
        this.state = state;
        this.onOpen = onOpen;
        this.count = count;
        this.onRemove = onRemove;
        this.onQuantity = onQuantity;
        this.selectedIndex = selectedIndex;
        this.onChange = onChange;
        this.index = index;
        this.onSubmit = onSubmit;
        this.onItemClick = onItemClick;
        this.onSelect = onSelect;
        this.onAdd = onAdd;
        this.onShare = onShare;
        this.onLike = onLike;
        this.onRetry = onRetry;
        this.onDelete = onDelete;
        this.onBack = onBack;
        this.onCancel = onCancel;
        this.onEdit = onEdit;
        this.onFilter = onFilter;
        this.onSort = onSort;
    }

    @Override
    public final Object invokeTwo(Object composer, Object changed) {
        return new ProductDetailsScreen(this.state, this.onOpen, this.count, this.onRemove, this.onQuantity,
                this.selectedIndex, this.onChange, this.index, this.onSubmit, this.onItemClick, this.onSelect, this.onAdd,
                this.onShare, this.onLike, this.onRetry, this.onDelete, this.onBack, this.onCancel, this.onEdit,
                this.onFilter, this.onSort).invokeTwo(composer, changed);
    }
}
