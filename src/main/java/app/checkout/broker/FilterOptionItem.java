/*
 * Draws one lazy-list row for one of two list kinds, picked by $switching_field. Mode 0 turns a
 * month number into a selectable button; any other mode draws a filter entry followed by a
 * divider. Both read the item at the given index from $options and compare it with $selection to
 * decide whether it is selected. invokeFour unboxes the index and the flag word and hands all four
 * arguments to itemContent. Each branch first works out change bits and may skip drawing when
 * nothing it reads has changed.
 */
package app.checkout.broker;

import java.util.Iterator;
import java.util.List;

import kz.fenlerix.R;
import kz.fenlerix.data.responses.FiltersModel;

import app.cart.db.StringResources;

import graphics.ImageVectorHolder;

import app.theme.CustomColors;
import app.theme.DefaultTextStyles;

import app.model2.ButtonComposable;
import app.model2.ComposeWidgets2;

import app.dispatch.ItemScope;
import app.functions.FourArgFunction;
import app.functions.OneArgFunction;
import app.functions.ZeroArgFunction;

import runtime.Composer;
import runtime.ComposerImpl;

import modifier.Modifier;
import modifier.ModifierCompanion;

import reflection.internal.Lambda;

import base.Unit;

import app.filters.FilterDetailsComposables;
import app.filters.FilterDetailsProductUiState;

import za.SearchScreensKt;

public final class FilterOptionItem extends Lambda implements FourArgFunction {
    public final int $switching_field;
    public final List $options;
    /**
     * Its type depends on the mode: a nullable Integer month in mode 0, or a
     * FilterDetailsProductUiState in the other mode. A mismatch throws ClassCastException.
     */
    public final Object $selection;
    public final OneArgFunction $onSelect;
    /**
     * Flag word from the parent; only its 0x380 bits are forwarded, and only in the filter branch.
     */
    public final int $changed;

    public FilterOptionItem(List list, Object obj, OneArgFunction oneArgFunction, int i, int i2) {
        super(4);
        this.$switching_field = i2;
        $options = list;
        $selection = obj;
        $onSelect = oneArgFunction;
        this.$changed = i;
    }

    public final void itemContent(ItemScope itemScope, int index, Composer composer, int changed) {
        int switching_field = $switching_field;
        OneArgFunction onSelect = $onSelect;
        int indexChangedBit = 32;
        Object selection = this.$selection;
        boolean found = true;
        List options = $options;
        int scopeChangedBit = 4;
        switch (switching_field) {
            case 0:
                {
                    int dirty;
                    // If the caller left the scope bits (0xe) unset, they are filled in from the
                    // composer: 4 when the scope changed, 2 when it did not.
                    if ((changed & 0xe) == 0) {
                        dirty = (!((ComposerImpl) composer).changed(itemScope) ? 2 : scopeChangedBit) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Skip when neither the scope nor the index changed.
                    if ((((changed & 0x70) == 0 ? dirty | (!((ComposerImpl) composer).changedInt(index) ? 16 : indexChangedBit) : dirty) & 0x2db) == 146) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Options must be boxed numbers here. The month becomes the button label
                    // through R.string.x_mon and is compared with the selected Integer; a null
                    // selection marks no button.
                    int month = ((Number) options.get(index)).intValue();
                    String string = StringResources.formatString(R.string.x_mon, new Object[]{month}, composer);
                    Integer selectedMonth = (Integer) selection;
                    boolean selected = selectedMonth != null && selectedMonth.intValue() == month;
                    Integer monthKey = month;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The click handler is remembered. It is rebuilt only when the callback or the
                    // month key changes, or when nothing has been stored yet, so recomposition
                    // reuses the same DeferredCallbackInvoker.
                    composerImpl.startReplaceableGroup(511388516);
                    boolean callbackChanged = composerImpl.changed(onSelect);
                    boolean keysChanged = composerImpl.changed(monthKey) | callbackChanged;
                    Object onClick = composerImpl.rememberedValue();
                    if (keysChanged || onClick == ImageVectorHolder.EMPTY) {
                        onClick = new DeferredCallbackInvoker(month, 0, onSelect);
                        composerImpl.updateRememberedValue(onClick);
                    }
                    composerImpl.end(false);
                    // The button gets the label, the selected state and a mode-0 invoker that
                    // reports the month to onSelect.
                    ComposeWidgets2.drawActionButton(null, string, selected, (ZeroArgFunction) onClick, composerImpl, 0, 1);
                    return;
                }
            default:
                {
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = (!((ComposerImpl) composer).changed(itemScope) ? 2 : scopeChangedBit) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x70) == 0) {
                        dirty |= !((ComposerImpl) composer).changedInt(index) ? 16 : indexChangedBit;
                    }
                    if ((dirty & 0x2db) == 146) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // In this mode the options hold FilterModel items, and the selection's
                    // selectedFiltersState holds codes as strings.
                    Object item = options.get(index);
                    int scopeBits = dirty & 0xe;
                    FiltersModel.FilterModel filterModel = (FiltersModel.FilterModel) item;
                    Iterator it = ((Iterable) ((FilterDetailsProductUiState) selection).selectedFiltersState.getValue()).iterator();
                    Object match;
                    String code;
                    // Linear scan for the first selected code equal to this filter's code; match
                    // stays null when none matches. For code A and selection [B, A], the match is
                    // found on the second pass. A non-String entry throws ClassCastException.
                    do {
                        if (!it.hasNext()) {
                            match = null;
                            break;
                        }
                        match = it.next();
                        code = (String) match;
                    } while (!SearchScreensKt.equal(filterModel.getCode(), code));
                    // found is always true, so the selected flag amounts to match != null. The
                    // flag word combines the shifted scope bits with the parent's 0x380 bits.
                    FilterDetailsComposables.FilterItem(filterModel, match == null ? false : found, onSelect, (f1.k_2) composer,
                            scopeBits >> 3 & 0xe | $changed & 0x380);
                    Modifier modifier = androidx.compose.foundation.layout.a_2.p(ModifierCompanion.INSTANCE, 16, 0.0F, 2);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The divider after each filter row takes its colour, ui03, from
                    // LocalCustomColors, which is read inside its own replaceable group.
                    composerImpl.startReplaceableGroup(-1143932290);
                    CustomColors colors = (CustomColors) composerImpl.consume(DefaultTextStyles.LocalCustomColors);
                    composerImpl.end(false);
                    ButtonComposable.drawDivider(0.0F, 0.0F, 6, 12, colors.ui03, composer, modifier);
                    return;
                }
        }
    }

    @Override
    public final Object invokeFour(Object p1, Object p2, Object p3, Object p4) {
        Unit unit = Unit.INSTANCE;
        switch ($switching_field) {
            case 0:
                // Both modes unbox the arguments the same way; the mode is checked again inside
                // itemContent.
                itemContent((ItemScope) p1, ((Number) p2).intValue(), (Composer) p3, ((Number) p4).intValue());
                return unit;
            default:
                itemContent((ItemScope) p1, ((Number) p2).intValue(), (Composer) p3, ((Number) p4).intValue());
                return unit;
        }
    }
}
