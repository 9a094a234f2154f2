/*
 * Compose UI pieces for bonus-related screens, plus two logging helpers. ValueTextField is a
 * configurable text field: it fills in defaults, works out text, container and cursor colours,
 * then hands the value, callback, styles and a decoration lambda to one inner text-field call.
 * BonusActionItem turns an Action into one of three row layouts by its type, keeping an
 * expand/collapse flag in saveable state for regular entries. TopBar and noConnectionPlaceholder
 * emit a surface bar and an offline placeholder with a refresh button. Every composable follows
 * the same order: open a restart group, fold each argument's change state into bit masks, either
 * skip or emit content, then register a restart block that re-calls the function with the same
 * arguments.
 */
package app.model2;

import java.util.Arrays;
import java.util.List;
import java.util.logging.Logger;

import app.animation.StateFactory;
import app.base.HashCombiner;
import app.bonus.screen.FalseSupplier;
import app.cart.db.StringResources;
import app.cart.ui.ConverterFactory;
import app.cart.ui.EmptyMarker;
import za.SearchScreensKt;
import app.collections.DefaultOption;
import app.collections.persistent.MeasurePolicy;
import app.compose.ComposerHelpers;
import app.coroutines2.AppScaffold;
import app.decor.ModifierDecorators;
import app.functions.OneArgFunction;
import app.functions.TwoArgFunction;
import app.functions.ZeroArgFunction;
import app.graphics.BorderStyle;
import app.graphics.ColorFilterHolder;
import app.graphics.ColorValue;
import app.http.CoroutineKeys;
import app.interaction.FieldIcon;
import app.layout.AlignmentVertical;
import app.layout.Arrangements;
import app.layout.RowLayouts;
import app.layout.TrailingIconColors;
import app.logging.LogEntry;
import app.logging.LogTag;
import app.logging.Logging;
import app.measure.BitUtils;
import app.measure.RowMeasurePolicy;
import app.memo.ImageVectorHolder;
import app.galvenor.dispatch.ValueFactory;
import app.modifier.Alignment;
import app.modifier.Modifier2;
import app.modifier.ModifierCompanion;
import app.node.ComposeNodeStatics;
import app.node.LayoutInfo;
import app.node.LayoutNodeFactory;
import app.refresh.OnRefreshLambda;
import app.runtime.ComposeCompositionLocal;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.ComposerUpdater;
import app.runtime.LayoutNodeApplier;
import app.runtime.MutableStateFlow;
import app.runtime.ScopeUpdate;
import app.runtime.State;
import app.shapes.BorderColors;
import app.shapes.BorderStroke;
import app.shapes.CornerValue;
import app.shapes.ShapeFactory;
import app.ui2.ComposeSlotLambda;
import kz.fenlerix.catalog.StringUtils;
import app.textlayout.TextOptions;
import app.lambdas.TextStyle;
import app.theme.CustomColors;
import app.theme.DefaultTextStyles;
import app.ui.FieldPadding;
import app.ui.FieldShape;
import app.ui.StateReader;
import app.ui.compose.BorderColorsHolder;
import app.ui.compose.BorderColorsLocal;
import app.ui.compose.ComposeNodeLambda;
import app.ui.compose.FieldColors;
import app.ui.compose.TextComposable;
import app.ui.compose.TextFieldDefaults;
import app.ui.compose.TextFieldModifier;
import app.ui.compose2.OutlinedFieldLayout;
import app.ui.compose2.OutlinedFieldRestart;
import app.ui.compose2.StepNumberCard;
import app.ui.compose2.TextStyleDefaults;
import camera.image.IconsLib;
import kz.fenlerix.R;
import kz.fenlerix.data.responses.bonuses.Action;
import kz.fenlerix.data.responses.bonuses.BonusDetalizationProduct;
import text.TextFieldSpec;
import text.TextFieldSpecs;

public abstract class BonusScreensKt {

   /**
    * i, i2 and i3 are bit masks. i and i2 carry a 3-bit change slot per parameter (ten in i, ten
    * in i2). Each bit of i3 flags a parameter the caller left out: value is 1, onValueChange is 2,
    * up to trailingIconColors at 524288. The function rebuilds the slots into i4 and i5 before
    * deciding whether to skip.
    */
   public static final void ValueTextField(String value, OneArgFunction onValueChange, Modifier2 modifier, boolean enabled, boolean readOnly, TextStyle textStyle, TwoArgFunction leadingIcon, TwoArgFunction trailingIcon, TwoArgFunction placeholder, TwoArgFunction label, boolean singleLine, TextFieldSpec fieldSpec, FieldShape fieldShape, FieldPadding fieldPadding, boolean hasError, int maxLines, FieldIcon fieldIcon, BorderStyle borderStyle, FieldColors fieldColors, TrailingIconColors trailingIconColors, Composer composer, int i, int i2, int i3) {
      SearchScreensKt.checkParameterNotNull(value, "value");
      SearchScreensKt.checkParameterNotNull(onValueChange, "onValueChange");
      // The Composer is cast to ComposerImpl, so only that implementation can be passed in.
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(2044472215);
      int i4;
      // A defaulted parameter gets slot value 6, so it never counts as changed. A slot the caller
      // left at 0 is filled by asking the composer: 4 if the value changed, 2 if not. For example,
      // with i = 0 and i3 = 0, a changed value gives i4 = 4.
      if ((i3 & 1) != 0) {
         i4 = i | 6;
      } else if ((i & 14) == 0) {
         i4 = (composerImpl.changed(value) ? 4 : 2) | i;
      } else {
         i4 = i;
      }
      if ((i3 & 2) != 0) {
         i4 |= 48;
      } else if ((i & 112) == 0) {
         i4 |= composerImpl.changedInstance(onValueChange) ? 32 : 16;
      }
      if ((i3 & 4) != 0) {
         i4 |= 384;
      } else if ((i & 896) == 0) {
         i4 |= composerImpl.changed(modifier) ? 256 : 128;
      }
      if ((i3 & 8) != 0) {
         i4 |= 3072;
      } else if ((i & 7168) == 0) {
         i4 |= composerImpl.changedBoolean(enabled) ? 2048 : 1024;
      }
      if ((i3 & 16) != 0) {
         i4 |= 24576;
      } else if ((i & 57344) == 0) {
         i4 |= composerImpl.changedBoolean(readOnly) ? 16384 : 8192;
      }
      // textStyle has no "static" shortcut, because its default is read from a composition local.
      // A defaulted textStyle is therefore always marked 65536 (unchanged), even though its real
      // value is only resolved further down.
      if ((458752 & i) == 0) {
         i4 |= (i3 & 32) == 0 && composerImpl.changed(textStyle) ? 131072 : 65536;
      }
      if ((i3 & 64) != 0) {
         i4 |= 1572864;
      } else if ((i & 3670016) == 0) {
         i4 |= composerImpl.changedInstance(leadingIcon) ? 1048576 : 524288;
      }
      if ((i3 & 128) != 0) {
         i4 |= 12582912;
      } else if ((i & 29360128) == 0) {
         i4 |= composerImpl.changedInstance(trailingIcon) ? 8388608 : 4194304;
      }
      if ((i3 & 256) != 0) {
         i4 |= 100663296;
      } else if ((i & 234881024) == 0) {
         i4 |= composerImpl.changedInstance(placeholder) ? 67108864 : 33554432;
      }
      if ((i3 & 512) != 0) {
         i4 |= 805306368;
      } else if ((i & 1879048192) == 0) {
         i4 |= composerImpl.changedInstance(label) ? 536870912 : 268435456;
      }
      // Second mask, built the same way from i2 for singleLine through trailingIconColors, with
      // the slots restarting at bit 1.
      int i5;
      if ((i3 & 1024) != 0) {
         i5 = i2 | 6;
      } else if ((i2 & 14) == 0) {
         i5 = i2 | (composerImpl.changedBoolean(singleLine) ? 4 : 2);
      } else {
         i5 = i2;
      }
      if ((i3 & 2048) != 0) {
         i5 |= 48;
      } else if ((i2 & 112) == 0) {
         i5 |= composerImpl.changed(fieldSpec) ? 32 : 16;
      }
      if ((i3 & 4096) != 0) {
         i5 |= 384;
      } else if ((i2 & 896) == 0) {
         i5 |= composerImpl.changed(fieldShape) ? 256 : 128;
      }
      // fieldPadding, borderStyle, fieldColors and trailingIconColors follow the same pattern as
      // textStyle: defaulted ones are marked unchanged rather than static.
      if ((i2 & 7168) == 0) {
         i5 |= (i3 & 8192) == 0 && composerImpl.changed(fieldPadding) ? 2048 : 1024;
      }
      if ((i3 & 16384) != 0) {
         i5 |= 24576;
      } else if ((57344 & i2) == 0) {
         i5 |= composerImpl.changedBoolean(hasError) ? 16384 : 8192;
      }
      if ((i3 & 32768) != 0) {
         i5 |= 196608;
      } else if ((458752 & i2) == 0) {
         i5 |= composerImpl.changedInt(maxLines) ? 131072 : 65536;
      }
      if ((i3 & 65536) != 0) {
         i5 |= 1572864;
      } else if ((3670016 & i2) == 0) {
         i5 |= composerImpl.changed(fieldIcon) ? 1048576 : 524288;
      }
      if ((29360128 & i2) == 0) {
         i5 |= (i3 & 131072) == 0 && composerImpl.changed(borderStyle) ? 8388608 : 4194304;
      }
      if ((234881024 & i2) == 0) {
         i5 |= (i3 & 262144) == 0 && composerImpl.changed(fieldColors) ? 67108864 : 33554432;
      }
      if ((1879048192 & i2) == 0) {
         i5 |= (i3 & 524288) == 0 && composerImpl.changed(trailingIconColors) ? 536870912 : 268435456;
      }
      // nothing changed and the composer may skip: keep the previous output
      if ((1533916891 & i4) == 306783378 && (1533916891 & i5) == 306783378 && composerImpl.getSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         // The defaults block lets the composer skip recomputing defaults when it reuses a
         // previous result.
         composerImpl.startDefaults();
         // Bit 1 of i marks a call whose defaults are already settled. The passed values are kept,
         // and only the slots of composition-derived defaults are cleared. For example, i4 &=
         // -458753 zeroes bits 16 to 18, the textStyle slot.
         if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
            composerImpl.skipToGroupEnd();
            if ((i3 & 32) != 0) {
               i4 &= -458753;
            }
            if ((i3 & 8192) != 0) {
               i5 &= -7169;
            }
            if ((131072 & i3) != 0) {
               i5 &= -29360129;
            }
            if ((262144 & i3) != 0) {
               i5 &= -234881025;
            }
            if ((i3 & 524288) != 0) {
               i5 &= -1879048193;
            }
         } else {
            // Fresh defaults. Plain constants are assigned directly. Values that come from the
            // composition also clear their slot, so later code does not treat the stored flags as
            // meaningful.
            if ((i3 & 4) != 0) {
               modifier = ModifierCompanion.INSTANCE;
            }
            if ((i3 & 8) != 0) {
               enabled = true;
            }
            if ((i3 & 16) != 0) {
               readOnly = false;
            }
            if ((i3 & 32) != 0) {
               textStyle = (TextStyle) composerImpl.consume(TextComposable.LocalTextStyle);
               i4 &= -458753;
            }
            if ((i3 & 64) != 0) {
               leadingIcon = null;
            }
            if ((i3 & 128) != 0) {
               trailingIcon = null;
            }
            if ((i3 & 256) != 0) {
               placeholder = null;
            }
            if ((i3 & 512) != 0) {
               label = null;
            }
            if ((i3 & 1024) != 0) {
               singleLine = false;
            }
            if ((i3 & 2048) != 0) {
               fieldSpec = TextFieldSpecs.DEFAULT;
            }
            if ((i3 & 4096) != 0) {
               fieldShape = FieldShape.DEFAULT;
            }
            if ((i3 & 8192) != 0) {
               // Built new on every defaulted call, so this value is never equal by identity
               // across recompositions.
               fieldPadding = new FieldPadding(null, null, null, 63);
               i5 &= -7169;
            }
            if ((i3 & 16384) != 0) {
               hasError = false;
            }
            if ((i3 & 32768) != 0) {
               maxLines = Integer.MAX_VALUE;
            }
            // The field icon default is read from the remembered slot. It is created through
            // ValueFactory only when that slot still holds the EMPTY marker.
            if ((i3 & 65536) != 0) {
               composerImpl.startReplaceableGroup(-492369756);
               Object remembered = composerImpl.rememberedValue();
               Object created = remembered == ImageVectorHolder.EMPTY ? ValueFactory.create(composerImpl) : remembered;
               composerImpl.endGroup(false);
               fieldIcon = (FieldIcon) created;
            }
            // The default border takes both colours from the BorderColorsLocal composition local,
            // and uses the ConverterFactory.DEFAULT corner value for both corner arguments.
            if ((131072 & i3) != 0) {
               BorderColors value2 = ((BorderColorsHolder) composerImpl.consume(BorderColorsLocal.Local)).colors;
               CornerValue corner = ConverterFactory.DEFAULT;
               borderStyle = new BorderStroke(value2.first, value2.second, corner, corner);
               i5 &= -29360129;
            }
            if ((262144 & i3) != 0) {
               fieldColors = TextFieldDefaults.colors(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composerImpl, 2097151);
               i5 &= -234881025;
            }
            // The default trailing-icon colours depend on leadingIcon. The empty-slot set is used
            // when no leading icon was given, and the filled-slot set otherwise.
            if ((524288 & i3) != 0) {
               TextFieldDefaults defaults = TextFieldDefaults.INSTANCE;
               trailingIconColors = leadingIcon == null ? TextFieldDefaults.forEmptySlot(defaults) : TextFieldDefaults.forFilledSlot(defaults);
               i5 &= -1879048193;
            }
         }
         // From here on, every parameter holds a real value, whether supplied or defaulted.
         composerImpl.endDefaults();
         composerImpl.startReplaceableGroup(302886094);
         // An explicit colour in textStyle wins. Only when it equals ColorFilterHolder.UNSPECIFIED
         // is the colour taken from fieldColors (the enabled or disabled text colour), read
         // through a colour State.
         long textColor = textStyle.color();
         if (!(textColor != ColorFilterHolder.UNSPECIFIED)) {
            fieldColors.getClass();
            composerImpl.startReplaceableGroup(9804418);
            long stateColor = enabled ? fieldColors.textColor : fieldColors.disabledTextColor;
            State colorState = StateFactory.colorState(new ColorFilterHolder(stateColor), composerImpl);
            composerImpl.endGroup(false);
            textColor = ((ColorFilterHolder) colorState.getValue()).value;
         }
         composerImpl.endGroup(false);
         // The resolved colour is merged back into the style, so the inner field receives a style
         // whose colour is always specified.
         TextStyle mergedStyle = textStyle.merge(new TextStyle(textColor, 0L, null, null, null, 0L, 16777214));
         fieldColors.getClass();
         composerImpl.startReplaceableGroup(-1423938813);
         // The container colour is read through colorState like the other colours and then
         // combined with modifier and borderStyle into the background modifier.
         State containerState = StateFactory.colorState(new ColorFilterHolder(fieldColors.containerColor), composerImpl);
         composerImpl.endGroup(false);
         Modifier2 backgroundModifier = androidx.compose.foundation.a_2.e(modifier, ((ColorFilterHolder) containerState.getValue()).value, borderStyle);
         float activeThickness = TextFieldDefaults.BORDER_THICKNESS_ACTIVE;
         float idleThickness = TextFieldDefaults.BORDER_THICKNESS_IDLE;
         // The TextFieldModifier receives the enabled and singleLine flags, the icon, the colours
         // and both border thicknesses. The result is then given TextFieldDefaults.MIN_WIDTH.
         Modifier2 fieldModifier = androidx.compose.foundation.layout.d_2.b(ModifierDecorators.decorate(backgroundModifier, new TextFieldModifier(enabled, singleLine, fieldIcon, fieldColors, activeThickness, idleThickness)), TextFieldDefaults.MIN_WIDTH, 0.0F, 2);
         composerImpl.startReplaceableGroup(-1446422485);
         long cursorColor = singleLine ? fieldColors.errorCursorColor : fieldColors.cursorColor;
         State cursorState = StateFactory.colorState(new ColorFilterHolder(cursorColor), composerImpl);
         composerImpl.endGroup(false);
         ColorValue cursorBrush = new ColorValue(((ColorFilterHolder) cursorState.getValue()).value);
         // The decoration lambda captures i4 and i5, so the slot layout built above must stay as
         // it is for OutlinedFieldLayout to read it.
         MeasurePolicy decoration = IconsLib.composableLambda(composerImpl, 29753505, new OutlinedFieldLayout(value, enabled, hasError, (y2.h0_2) fieldSpec, fieldIcon, singleLine, leadingIcon, trailingIcon, placeholder, label, fieldColors, trailingIconColors, i4, i5));
         int i9 = i5 << 12;
         // The forwarded masks keep the slots for value, onValueChange, enabled and readOnly. The
         // modifier slot (896) is dropped because fieldModifier is a new object. Parts of i5 are
         // shifted left 12 into the callee's bit positions.
         com.bumptech.glide.e_2.a(value, onValueChange, fieldModifier, enabled, readOnly, mergedStyle, fieldShape, fieldPadding, hasError, maxLines, 0, fieldSpec, null, fieldIcon, cursorBrush, decoration, composerImpl, (i4 & 57344) | ((i4 & 14) | (i4 & 112) | (i4 & 7168)) | (i9 & 3670016) | (i9 & 29360128) | (i9 & 234881024) | (i9 & 1879048192), 196608 | (i5 & 112) | ((i5 >> 9) & 7168), 5120);
      }
      // endRestartGroup returns a scope only when the content read state. The stored block then
      // re-invokes this function with the original masks i, i2 and i3, not the rebuilt i4 and i5.
      ScopeUpdate scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.block = new OutlinedFieldRestart(value, onValueChange, modifier, enabled, readOnly, textStyle, leadingIcon, trailingIcon, placeholder, label, singleLine, fieldSpec, fieldShape, fieldPadding, hasError, maxLines, fieldIcon, borderStyle, fieldColors, trailingIconColors, i, i2, i3);
      }
   }

    /**
     * Only the low slot of i (value 14, for modifier) and, shifted, the onProductClick slot are
     * forwarded. The action slot is not used for skipping, since this function never skips.
     */
    public static final void BonusActionItem(Modifier2 modifier, Action action, OneArgFunction onProductClick, Composer composer, int i) {
        SearchScreensKt.checkParameterNotNull(modifier, "modifier");
        SearchScreensKt.checkParameterNotNull(action, "item");
        SearchScreensKt.checkParameterNotNull(onProductClick, "onProductClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-238211279);
        // The expansion flag is saveable state with no keys, so it survives recreation and is
        // shared across the branches below.
        MutableStateFlow expandedState = (MutableStateFlow) ComposablesKt.rememberSaveableState(new Object[0], null, FalseSupplier.INSTANCE, composerImpl, 6);
        // Zero counts as non-negative, so a zero bonus total takes the same styling as a gain.
        boolean nonNegative = action.getAllBonuses() >= 0;
        // The signed total chooses the plural form, while the displayed number uses its absolute
        // value. For example, -150 shows "150" and the sign is added separately.
        String bonusText = StringResources.plural(R.plurals.bonus_change, action.getAllBonuses(), new Object[]{NumberUtilsKt.formatCount(Math.abs(action.getAllBonuses()))}, composerImpl);
        String chipsText = StringResources.plural(R.plurals.chips_change, action.getAllChips(), new Object[]{NumberUtilsKt.formatCount(Math.abs(action.getAllChips()))}, composerImpl);
        // The sign is "+" above zero, "-" below zero and empty at zero. The chips sign reaches the
        // same result through a >= 0 test after the > 0 case has been handled.
        String bonusSign = action.getAllBonuses() > 0 ? "+" : action.getAllBonuses() < 0 ? "-" : "";
        String chipsSign = action.getAllChips() > 0 ? "+" : action.getAllChips() >= 0 ? "" : "-";
        // A zero total leaves the sign empty and so the whole line empty. For example, allBonuses
        // = -150 gives "-", a space and the plural text, while 0 gives "".
        String bonusLine = !StringUtils.isEmpty(bonusSign) ? HashCombiner.concat(bonusSign, " ", bonusText) : "";
        String chipsLine = !StringUtils.isEmpty(chipsSign) ? HashCombiner.concat(chipsSign, " ", chipsText) : "";
        // Each case opens a replaceable group with its own key, so switching type does not reuse
        // another branch's slots. The default branch opens an empty group, so the single endGroup
        // after the switch stays balanced.
        switch (action.type()) {
            case EXPIRED:
                composerImpl.startReplaceableGroup(1435746919);
                ShopsComposables.ChangeDateRow(modifier, bonusLine, action.getActionDate(), composerImpl, i & 14, 0);
                break;
            case CORRECTION:
                composerImpl.startReplaceableGroup(1435747097);
                ComposeWidgets.ChangeDateText((app.ui.modifier.Modifier2) modifier, bonusLine, nonNegative, action.getActionDate(), composerImpl, i & 14, 0);
                break;
            case REGULAR:
                composerImpl.startReplaceableGroup(1435747309);
                String expirationDate = action.getExpirationDate();
                String actionDate = action.getActionDate();
                String activationDate = action.getActivationDate();
                String orderId = action.getOrderId();
                // Null order fields become empty strings, and null products become
                // DefaultOption.EMPTY, so BonusDetailsCard receives no nulls from these getters.
                if (orderId == null) {
                    orderId = "";
                }
                String orderStatusName = action.getOrderStatusName();
                if (orderStatusName == null) {
                    orderStatusName = "";
                }
                List<BonusDetalizationProduct> products = action.getProducts();
                List productList = products == null ? DefaultOption.EMPTY : products;
                boolean expanded = (Boolean) expandedState.getValue();
                // The expand and collapse callbacks are remembered. Each is rebuilt only when the
                // expandedState instance changes or its slot is still empty, so the callbacks keep
                // their identity across recompositions.
                composerImpl.startReplaceableGroup(1157296644);
                boolean stateChanged = composerImpl.changed(expandedState);
                Object expandAction = composerImpl.rememberedValue();
                EmptyMarker emptyMarker = ImageVectorHolder.EMPTY;
                if (stateChanged || expandAction == emptyMarker) {
                    expandAction = new StateReader(expandedState, 3);
                    composerImpl.updateRememberedValue(expandAction);
                }
                composerImpl.endGroup(false);
                ZeroArgFunction onExpand = (ZeroArgFunction) expandAction;
                composerImpl.startReplaceableGroup(1157296644);
                boolean stateChanged2 = composerImpl.changed(expandedState);
                Object collapseAction = composerImpl.rememberedValue();
                if (stateChanged2 || collapseAction == emptyMarker) {
                    collapseAction = new StateReader(expandedState, 4);
                    composerImpl.updateRememberedValue(collapseAction);
                }
                composerImpl.endGroup(false);
                BonusComposablesKt.BonusDetailsCard(modifier, bonusLine, chipsLine, nonNegative, expirationDate, actionDate, activationDate, orderId, orderStatusName, productList, expanded, onProductClick, onExpand, (ZeroArgFunction) collapseAction, composerImpl, (i & 14) | 1073741824, (i >> 3) & 112, 0);
                break;
            // Any type other than EXPIRED, CORRECTION or REGULAR renders nothing.
            default:
                composerImpl.startReplaceableGroup(1435747978);
                break;
        }
        composerImpl.endGroup(false);
        // The restart block re-calls BonusActionItem with the same modifier, action, callback and
        // mask.
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeSlotLambda(modifier, action, onProductClick, i, 27);
        }
    }

    /**
     * The mask i3 holds slots for i (14), f (112), i2 (896) and onBackClick (7168), filled from
     * composer checks when the caller left them at 0.
     */
    public static final void TopBar(float f, int i, int i2, int i3, Composer composer, ZeroArgFunction onBackClick) {
        SearchScreensKt.checkParameterNotNull(onBackClick, "onBackClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-794201587);
        int changedBits;
        if ((i3 & 14) == 0) {
            changedBits = (composerImpl.changedInt(i) ? 4 : 2) | i3;
        } else {
            changedBits = i3;
        }
        if ((i3 & 112) == 0) {
            changedBits |= composerImpl.changedFloat(f) ? 32 : 16;
        }
        if ((i3 & 896) == 0) {
            changedBits |= composerImpl.changedInt(i2) ? 256 : 128;
        }
        if ((i3 & 7168) == 0) {
            changedBits |= composerImpl.changedInstance(onBackClick) ? 2048 : 1024;
        }
        // The mask 5851 checks the low bits of all four slots. The result 1170 means each slot
        // reads "unchanged" (2, 16, 128, 1024), and only then may the bar be skipped.
        if ((changedBits & 5851) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceableGroup(-1143932290);
            // The bar colour comes from LocalCustomColors, so a theme change recomposes the bar
            // through this read.
            CustomColors customColors = (CustomColors) composerImpl.consume(DefaultTextStyles.LocalCustomColors);
            composerImpl.endGroup(false);
            long ui01Color = customColors.ui01;
            // The content lambda receives the rebuilt changedBits, while the restart block below
            // receives the caller's original i3.
            ButtonComposable.surface(null, ShapeFactory.rounded(0.0F, 0.0F, 0.0F, 16, 7), ui01Color, 0L, null, 0, IconsLib.composableLambda(composerImpl, -1989905488, new StepNumberCard(f, changedBits, i2, i, onBackClick)), composerImpl, 1769472, 25);
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new StepNumberCard(i, f, i2, onBackClick, i3);
        }
    }

    /**
     * Renders the no-connection view. onRefreshClick is its only parameter, and its slot is 14 in
     * i.
     */
    public static final void noConnectionPlaceholder(ZeroArgFunction onRefreshClick, Composer composer, int i) {
        SearchScreensKt.checkParameterNotNull(onRefreshClick, "onRefreshClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-952469747);
        int i2;
        if ((i & 14) == 0) {
            i2 = (composerImpl.changedInstance(onRefreshClick) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // The mask 11 requires the callback slot to read exactly 2 (unchanged) before the
        // placeholder is skipped.
        if ((i2 & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier2 maxHeightModifier = androidx.compose.foundation.layout.d_2.e(companion);
            composerImpl.startReplaceableGroup(733328855);
            // The outer node is a box laid out with CoroutineKeys.BOX_ALIGNMENT. The key hash and
            // composition-local map are captured before the node is emitted so that they can be
            // attached to it.
            RowMeasurePolicy boxMeasurePolicy = RowLayouts.boxPolicy(CoroutineKeys.BOX_ALIGNMENT, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composerImpl.compoundKeyHash;
            ComposeCompositionLocal compositionLocalMap = composerImpl.currentCompositionLocalMap();
            LayoutInfo.COMPANION.getClass();
            LayoutNodeFactory nodeFactory = ComposeNodeStatics.CONSTRUCTOR;
            MeasurePolicy boxContent = androidx.compose.ui.layout.a_2.k(maxHeightModifier);
            // The layout node can only be emitted into a LayoutNodeApplier. With any other
            // applier, the branch ends in the throw.
            boolean hasLayoutApplier = composerImpl.applier instanceof LayoutNodeApplier;
            if (!hasLayoutApplier) {
                com.bumptech.glide.e_2.A();
                throw null;
            }
            // On first composition the node is created with the factory; on later passes the
            // existing node is reused. The setters that follow then update its measure policy and
            // locals.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeLambda setMeasurePolicy = ComposeNodeStatics.SET_MEASURE_POLICY;
            com.bumptech.glide.e_2.J(composerImpl, boxMeasurePolicy, setMeasurePolicy);
            ComposeNodeLambda setLocalMap = ComposeNodeStatics.SET_LOCAL_MAP;
            com.bumptech.glide.e_2.J(composerImpl, compositionLocalMap, setLocalMap);
            ComposeNodeLambda setKeyHash = ComposeNodeStatics.SET_KEY_HASH;
            // The key hash is written only on insertion or when the remembered hash differs, which
            // avoids a redundant update on every recomposition.
            if (composerImpl.inserting || !SearchScreensKt.equal(composerImpl.rememberedValue(), compositeKeyHash)) {
                ComposerHelpers.applyKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
            }
            ComposerHelpers.startContent(0, boxContent, new ComposerUpdater(composerImpl), composerImpl, 2058660585);
            Modifier2 weightModifier = androidx.compose.foundation.layout.b_2.a.a(companion, CoroutineKeys.CONTENT_ALIGNMENT);
            Alignment horizontalAlignment = CoroutineKeys.HORIZONTAL_ALIGNMENT;
            // An inner column node is emitted the same way, horizontally aligned by
            // CoroutineKeys.HORIZONTAL_ALIGNMENT. The image, title, hint and refresh button are
            // its children.
            composerImpl.startReplaceableGroup(-483455358);
            RowMeasurePolicy columnMeasurePolicy = AlignmentVertical.columnPolicy(Arrangements.VERTICAL, horizontalAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compositeKeyHash2 = composerImpl.compoundKeyHash;
            ComposeCompositionLocal compositionLocalMap2 = composerImpl.currentCompositionLocalMap();
            MeasurePolicy columnContent = androidx.compose.ui.layout.a_2.k(weightModifier);
            if (!hasLayoutApplier) {
                com.bumptech.glide.e_2.A();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            com.bumptech.glide.e_2.J(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            com.bumptech.glide.e_2.J(composerImpl, compositionLocalMap2, setLocalMap);
            if (composerImpl.inserting || !SearchScreensKt.equal(composerImpl.rememberedValue(), compositeKeyHash2)) {
                ComposerHelpers.applyKeyHash(compositeKeyHash2, composerImpl, compositeKeyHash2, setKeyHash);
            }
            ComposerHelpers.startContent(0, columnContent, new ComposerUpdater(composerImpl), composerImpl, 2058660585);
            // The title and hint are both built with TextOptions(3) and differ only in colour,
            // typography and modifier.
            androidx.compose.foundation.a_2.c(AppScaffold.painter(R.drawable.img_no_internet, composerImpl), null, null, null, null, 0.0F, null, composerImpl, 56, 124);
            String title = BitUtils.spacedString(companion, 32, composerImpl, R.string.no_connection, composerImpl);
            TextStyle titleStyle = ThemeAccess.typography(composerImpl).title;
            TextComposable.text(title, null, ThemeAccess.colors(composerImpl).primaryText, 0L, null, null, null, 0L, null, new TextOptions(3), 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 65018);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(companion, 12), composerImpl);
            Modifier2 paddedModifier = androidx.compose.foundation.layout.a_2.p(companion, 40, 0.0F, 2);
            String hint = StringResources.string(R.string.check_internet_connection_and_refresh, composerImpl);
            TextStyle hintStyle = ThemeAccess.typography(composerImpl).body;
            TextComposable.text(hint, paddedModifier, ThemeAccess.colors(composerImpl).secondaryText, 0L, null, null, null, 0L, null, new TextOptions(3), 0L, 0, false, 0, 0, null, hintStyle, composerImpl, 48, 0, 65016);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(companion, 63), composerImpl);
            ButtonComposable.button(onRefreshClick, null, false, null, null, null, null, null, null, TextStyleDefaults.primaryStyle, composerImpl, (i2 & 14) | 805306368, 510);
            // Two endNodes calls close the column and then the box, matching the two nodes opened
            // above. Removing either one would unbalance the slot table.
            ComposerHelpers.endNodes(composerImpl, false, true, false, false);
            ComposerHelpers.endNodes(composerImpl, false, true, false, false);
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new OnRefreshLambda(onRefreshClick, i, 16);
        }
    }

    /**
     * Logs only at FINE level, so nothing appears unless the Logging.LOGGER level allows FINE.
     */
    public static final void logTaskEvent(LogEntry logEntry, LogTag logTag, String event) {
        Logging.INSTANCE.getClass();
        Logger logger = Logging.LOGGER;
        String tagName = logTag.name;
        // The event name is left-aligned in a 22-character column so that the labels line up. A
        // longer name is not cut off and simply pushes the label right.
        String paddedEvent = String.format("%-22s", Arrays.copyOf(new Object[]{event}, 1));
        SearchScreensKt.requireNonNullNamed(paddedEvent, "format(format, *args)");
        // Example output: a tag named "IO" with event "start" and label "sync" gives "IO start",
        // 17 spaces, then ": sync".
        logger.fine(tagName + " " + paddedEvent + ": " + logEntry.label);
    }

    // Renders a nanosecond span as µs, ms or s, rounded and padded to six characters
    public static final String formatDuration(long nanos) {
        // Values are rounded half away from zero at each unit. For example, 1234567 gives (1234567
        // + 500000) / 1000000 = 1, then "  1 ms". The value 999499 stays "999 µs", while 999500
        // becomes 1 ms. Zero gives (0 - 500) / 1000 = 0 because of truncation, so "0 µs". Every
        // unit suffix is three characters wide, " s " included, so columns align.
        return String.format("%6s", Arrays.copyOf(new Object[]{nanos > -999500000 ? nanos > -999500 ? nanos > 0 ? nanos < 999500 ? (nanos + 500) / 1000 + " µs" : nanos < 999500000 ? (nanos + 500000) / 1000000 + " ms" : (nanos + 500000000) / 1000000000 + " s " : (nanos - 500) / 1000 + " µs" : (nanos - 500000) / 1000000 + " ms" : (nanos - 500000000) / 1000000000 + " s "}, 1));
    }
}
