/*
 * One lambda class with two roles fixed at construction: the top bar content, or a restart block
 * that calls ShopsComposables.ActionButtons again. The two constructors take the same types in
 * different orders, so whether onSelect comes third or fourth picks the role.
 */
package app.shops;

import androidx.compose.ui.node.JavaEmit;
import app.cart.db.StringResources;
import app.functions.OneArgFunction;
import app.functions.ZeroArgFunction;
import app.model2.ShopsComposables;
import kz.fenlerix.R;
import runtime.Composer;

/**
 * The shops screen's top bar content and its restart (was missing). The content shows the back
 * button, the title and the two views of the shops, the list (0) and the map (1); the selected one
 * takes no tap and a tap on the other hands its index to onSelect. The restart composes
 * ShopsComposables.ActionButtons again. The constructor used picks which.
 */
public final class ShopsContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Fixed per constructor: true for the restart block, false for the content.
     */
    public final boolean restart;
    public final ZeroArgFunction onBackClick;
    public final int selected;
    public final OneArgFunction onSelect;
    public final int changed;

    public ShopsContentLambda(ZeroArgFunction onBackClick, int changed, int selected, OneArgFunction onSelect) {
        super(2);
        this.restart = false;
        this.onBackClick = onBackClick;
        this.changed = changed;
        this.selected = selected;
        this.onSelect = onSelect;
    }

    public ShopsContentLambda(ZeroArgFunction onBackClick, int selected, OneArgFunction onSelect, int changed) {
        super(2);
        this.restart = true;
        this.onBackClick = onBackClick;
        this.selected = selected;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object force) {
        Composer composer = (Composer) composerArg;
        if (restart) {
            // Sets bit 0 of the stored flags, so changed 0 is passed as 1.
            ShopsComposables.ActionButtons(onBackClick, selected, onSelect, composer, changed | 1);
            return kotlin.Unit.INSTANCE;
        }
        // Skips when the masked flags equal 2 and the composer allows skipping: force 2 or 6 masks
        // to 2 and can skip, while force 3 masks to 3 and always redraws.
        if ((((Number) force).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        JavaEmit.emitNode(composer, "IconButton", null, StringResources.stringResource(R.string.back, composer), onBackClick, null, true, null);
        JavaEmit.emitText(composer, StringResources.stringResource(R.string.shops_title, composer), null);
        // The tab indexes match the selected values: 0 is the list and 1 is the map.
        tab(composer, 0, R.string.shops_tab_list);
        tab(composer, 1, R.string.shops_tab_map);
        return kotlin.Unit.INSTANCE;
    }

    private void tab(Composer composer, int index, int label) {
        String text = StringResources.stringResource(label, composer);
        // Each tab's click captures its own index, so tapping the map tab calls onSelect with 1.
        ZeroArgFunction onClick = () -> onSelect.invoke(index);
        // The selected view's tab takes no tap.
        JavaEmit.emitNode(composer, "Tab", null, text, onClick, null, index != selected, null);
    }
}
