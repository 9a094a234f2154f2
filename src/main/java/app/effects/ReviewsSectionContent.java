/*
 * Two-argument composable lambda that builds a Scaffolds.scaffold for the product screen from its
 * captured state and callbacks. The top bar is an OrderScreenContent lambda, the background comes
 * from the CustomColors composition local, and the body is a ProductSectionContent lambda that
 * receives most of the remaining fields. On each call it either skips when the flags and the
 * composer allow it, or rebuilds both lambdas from its fields.
 */
package app.effects;

import camera.image.IconsLib;
import app.core.Unit;
import app.functions.OneArgFunction;
import app.functions.TwoArgFunction;
import app.functions.ZeroArgFunction;
import app.lambdas.ComposableLambdaImpl;
import app.collections.persistent.OrderScreenContent;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.theme.CustomColors;
import app.theme.DefaultTextStyles;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.ui.compose.g6_2;
import app.ui.compose.Scaffolds;
import reflection.internal.Lambda;

public final class ReviewsSectionContent extends Lambda implements TwoArgFunction {
    public final ProductDetailState state;
    public final ZeroArgFunction onDismiss;
    public final ZeroArgFunction onPick;
    public final ZeroArgFunction onToggle;
    public final OneArgFunction onChange;
    /**
     * index is forwarded to both OrderScreenContent and ProductSectionContent; the latter also
     * shifts it into a flag word.
     */
    public final int index;
    public final ZeroArgFunction onClose;
    public final g6_2 scope;
    public final TwoArgFunction onItemClick;
    public final int count;
    public final OneArgFunction onSelect;
    public final int selectedIndex;
    public final ZeroArgFunction onAdd;
    public final ZeroArgFunction onOpen;
    public final ZeroArgFunction onRemove;
    public final OneArgFunction onQuantity;
    public final TwoArgFunction onSubmit;
    public final ZeroArgFunction onShare;
    public final ZeroArgFunction onLike;
    public final ZeroArgFunction onRetry;
    public final ZeroArgFunction onDelete;
    public final ZeroArgFunction onBack;
    public final ZeroArgFunction onCancel;
    public final ZeroArgFunction onEdit;
    public final OneArgFunction onFilter;
    public final OneArgFunction onSort;
    public final ZeroArgFunction title;

    public ReviewsSectionContent(ProductDetailState state, ZeroArgFunction onDismiss, ZeroArgFunction onPick,
            ZeroArgFunction onToggle, OneArgFunction onChange, int index, ZeroArgFunction onClose, g6_2 scope,
            TwoArgFunction onItemClick, int count, OneArgFunction onSelect, int selectedIndex, ZeroArgFunction onAdd,
            ZeroArgFunction onOpen, ZeroArgFunction onRemove, OneArgFunction onQuantity, TwoArgFunction onSubmit,
            ZeroArgFunction onShare, ZeroArgFunction onLike, ZeroArgFunction onRetry, ZeroArgFunction onDelete,
            ZeroArgFunction onBack, ZeroArgFunction onCancel, ZeroArgFunction onEdit, OneArgFunction onFilter,
            OneArgFunction onSort, ZeroArgFunction title) {
        // Arity 2 matches invokeTwo, which takes the composer and an int flag argument.
        super(2);
        this.state = state;
        this.onDismiss = onDismiss;
        this.onPick = onPick;
        this.onToggle = onToggle;
        this.onChange = onChange;
        this.index = index;
        this.onClose = onClose;
        this.scope = scope;
        this.onItemClick = onItemClick;
        this.count = count;
        this.onSelect = onSelect;
        this.selectedIndex = selectedIndex;
        this.onAdd = onAdd;
        this.onOpen = onOpen;
        this.onRemove = onRemove;
        this.onQuantity = onQuantity;
        this.onSubmit = onSubmit;
        this.onShare = onShare;
        this.onLike = onLike;
        this.onRetry = onRetry;
        this.onDelete = onDelete;
        this.onBack = onBack;
        this.onCancel = onCancel;
        this.onEdit = onEdit;
        this.onFilter = onFilter;
        this.onSort = onSort;
        this.title = title;
    }

    @Override
    public final Object invokeTwo(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl skipComposer;
        // Skipping needs the flags masked with 0xb to equal 2 and the composer to be skipping:
        // flags 2 or 6 pass (6 & 0xb is 2), while 0, 1 or 3 force a full pass.
        if ((((Number) obj2).intValue() & 0xb) == 2 && (skipComposer = (ComposerImpl) composer).isSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            // The scaffold modifier is produced by d_2.e from the modifier companion.
            Modifier modifier = androidx.compose.foundation.layout.d_2.e(ModifierCompanion.INSTANCE);
            // The top bar lambda is created under key 251395319 with the state, onDismiss, onPick,
            // onToggle, onChange, index and the constant 2.
            ComposableLambdaImpl topBar = IconsLib.create(composer, 251395319,
                    new OrderScreenContent(this.state, this.onDismiss, this.onPick, this.onToggle, this.onChange,
                    this.index, 2));
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(-1143932290);
            // The colors are read through DefaultTextStyles.LocalCustomColors, and the cast fails if that
            // local holds any other type.
            CustomColors custom = (CustomColors) composerImpl.consume(DefaultTextStyles.LocalCustomColors);
            composerImpl.end(false);
            // Only custom.background is taken from the colors; the other long arguments are 0L and
            // the rest null, 0, false or 0.0F, with 390, 12582912 and 98298 passed as given. The
            // body lambda is created under key 2143253662; onDismiss, onPick and onToggle go only
            // to the top bar, while onChange goes to both.
            Scaffolds.scaffold(modifier, null, topBar, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L,
                    custom.background, 0L,
                    IconsLib.create(composer, 2143253662,
                    new ProductSectionContent(this.onClose, this.index, this.scope, this.state, this.onItemClick,
                    this.count, this.onSelect, this.selectedIndex, this.onAdd, this.onOpen, this.onRemove,
                    this.onQuantity, this.onChange, this.onSubmit, this.onShare, this.onLike, this.onRetry,
                    this.onDelete, this.onBack, this.onCancel, this.onEdit, this.onFilter, this.onSort, this.title)),
                    composer, 390, 12582912, 98298);
        }
        return Unit.INSTANCE;
    }
}
