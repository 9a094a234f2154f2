/*
 * A composable content lambda for the street field's trailing button. It emits an IconButton node
 * labelled with the choose_on_map string and hands that node onAddressMapClick.
 */
package addressmap;

import androidx.compose.ui.node.JavaEmit;
import app.cart.db.StringResources;
import app.functions.ZeroArgFunction;
import kz.fenlerix.R;
import runtime.Composer;

/**
 * The street field's trailing map button (was missing): opens the address map. kind is the merged
 * lambda's case; this is the map button's.
 */
public final class MapIconContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final ZeroArgFunction onAddressMapClick;
    public final int changed;
    public final int kind;

    public MapIconContent(ZeroArgFunction onAddressMapClick, int changed, int kind) {
        super(2);
        this.onAddressMapClick = onAddressMapClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object force) {
        Composer composer = (Composer) composerArg;
        // This tests Compose's changed bits: masked with 11, the value 2 means no argument
        // changed, so while the composer may skip, the group is skipped as it was. For example,
        // force 2 skips and force 3 draws the button again.
        if ((((Number) force).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        JavaEmit.emitNode(composer, "IconButton", null, StringResources.stringResource(R.string.choose_on_map, composer), onAddressMapClick, null, true, null);
        return kotlin.Unit.INSTANCE;
    }
}
