/*
 * Composable content lambda that draws one filter option as a horizontal row: a radio-button icon
 * chosen by checked, a 16-unit gap, and the filter's value as text. It receives a Composer and a
 * change-flags integer, and may skip its whole body when nothing changed. Otherwise it emits the
 * row node by hand through start and end group calls, which must stay balanced for the composition
 * to remain consistent. The text colour is read from the LongRef's element each time the body
 * runs.
 */
package app.filters;

import app.compose.runtime.ComposeCompositionLocal;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerHelpers;
import app.compose.runtime.ComposerImpl;
import app.compose.runtime.ComposeNodeLambda;
import app.compose.runtime.LayoutNodeApplier;
import app.compose.nodes.ComposeNodeStatics;
import app.compose.nodes.LayoutInfo;
import app.compose.nodes.LayoutNodeFactory;
import app.collections.persistent.MeasurePolicy;
import app.compose.modifier.Modifier2;
import app.compose.modifier.ModifierCompanion;
import app.compose.ui.Alignment;
import app.compose.ui.RememberComposable;
import app.compose.layout.RowMeasurePolicy;
import app.graphics.ColorFilterHolder;
import app.graphics.Painter;
import app.coroutines2.AppScaffold;
import app.http.CoroutineKeys;
import app.theme.CustomTypography;
import app.theme.FontFamilies;
import app.lambdas.TextStyle;
import app.ui.compose.ImageComposable;
import app.ui.compose.NodeSetter;
import app.ui.compose.TextComposable;
import app.functions.TwoArgFunction;
import app.functions.UnitValue;
import za.SearchScreensKt;

import reflection.internal.Lambda;
import reflection.internal.LongRef;

import kz.fenlerix.R;
import kz.fenlerix.data.responses.FiltersModel;

public final class FilterRadioButton extends Lambda implements TwoArgFunction {
    public final boolean checked;
    public final FiltersModel.FilterModel filter;
    /**
     * Shared holder of the text colour as a packed long; the current element is read at draw time
     * rather than captured when the lambda is built.
     */
    public final LongRef color;

    public FilterRadioButton(boolean z, FiltersModel.FilterModel filterModel, LongRef longRef) {
        super(2);
        this.checked = z;
        this.filter = filterModel;
        this.color = longRef;
    }

    @Override
    public final Object invokeTwo(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl skippingComposer;
        // The previous output is reused only when the masked flags equal 2 and the composer
        // reports it may skip; e.g. flags 6 give 6 & 11 = 2 and can skip, while flags 1 give 1 and
        // force a redraw.
        if ((((Number) obj2).intValue() & 11) == 2 && (skippingComposer = (ComposerImpl) composer).isSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            ComposerImpl composer2 = (ComposerImpl) composer;
            Modifier2 modifier2 = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.g(ModifierCompanion.INSTANCE), (float) 16);
            composer2.startReplaceGroup(693286680);
            RowMeasurePolicy a = RememberComposable.rememberRowMeasurePolicy(Alignment.CENTER, CoroutineKeys.ROW_POLICY, composer2);
            composer2.startReplaceGroup(-1323940314);
            int compoundHash = composer2.compoundKeyHash;
            ComposeCompositionLocal currentCompositionLocalMap = composer2.currentCompositionLocalScope();
            LayoutInfo.constructor.getClass();
            LayoutNodeFactory factory = ComposeNodeStatics.Constructor;
            MeasurePolicy helper = androidx.compose.ui.layout.a_2.k(modifier2);
            // The row node can only be emitted into a LayoutNodeApplier; with any other applier
            // execution ends in a thrown exception before the node is touched.
            if (!(composer2.applier instanceof LayoutNodeApplier)) {
                com.bumptech.glide.e_2.A();
                throw null;
            }
            composer2.prepareNode();
            // On first composition a new node is created from the factory; on recomposition the
            // existing node is reused instead.
            if (composer2.inserting) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }
            com.bumptech.glide.e_2.J(composer2, a, ComposeNodeStatics.SetModifier);
            com.bumptech.glide.e_2.J(composer2, currentCompositionLocalMap, ComposeNodeStatics.SetDensity);
            NodeSetter setCompositeKeyHash = ComposeNodeStatics.SetCompositeKeyHash;
            // The composite key hash is written only while inserting or when the stored slot
            // differs from it, which avoids redundant node updates on recomposition.
            if (composer2.inserting || !SearchScreensKt.equal(composer2.nextSlot(), compoundHash)) {
                ComposerHelpers.updateCompositeKeyHash(compoundHash, composer2, compoundHash, setCompositeKeyHash);
            }
            ComposerHelpers.layout(0, helper, new ComposeNodeLambda(composer2), composer2, 2058660585);
            int iconRes;
            // Each branch opens a replace group with its own key, so toggling checked swaps the
            // group; the endGroup after painterResource closes whichever group was opened.
            if (this.checked) {
                composer2.startReplaceGroup(-1934694386);
                iconRes = R.drawable.ic_radio_button_checked;
            } else {
                composer2.startReplaceGroup(-1934694308);
                iconRes = R.drawable.ic_radio_button_unchecked;
            }
            Painter painter = AppScaffold.painterResource(iconRes, composer2);
            composer2.endGroup(false);
            ImageComposable.Image(painter, null, null, ColorFilterHolder.defaultTint, composer2, 3128, 4);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(ModifierCompanion.INSTANCE, (float)16), composer2);
            String value = this.filter.getValue();
            composer2.startReplaceGroup(418728191);
            // Typography comes from a composition local, so the text follows whatever
            // CustomTypography is provided above this composable.
            Object consumed = composer2.consume(FontFamilies.LocalCustomTypography);
            composer2.endGroup(false);
            CustomTypography fonts = (CustomTypography) consumed;
            TextStyle textStyle = fonts.body1;
            TextComposable.Text(value, null, this.color.element, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 0, 0, 65530);
            // Closes the node and its groups; it must pair with the start calls above, or later
            // composition reads the slot table out of step.
            ComposerHelpers.endNodeGroup(composer2, false, true, false, false);
        }
        return UnitValue.INSTANCE;
    }
}
