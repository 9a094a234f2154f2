/*
 * Builds a bonus-registration form, coupon and promocode cards and a web-page screen, and ends
 * with small helpers that wrap streams and sockets into sources and sinks. The composables share
 * one flow: each opens a restart group and folds every argument's change state into a dirty bit
 * set. It skips to the group end when those bits report nothing new and the composer allows
 * skipping. Otherwise it emits its nodes and finally stores an update block built from its
 * original arguments. BonusRegistrationForm calls BonusPaymentInfo and BonusRegistrationFields,
 * while CouponModelCard and PromocodeCard both map their models onto CouponCard. The stream
 * helpers need no composer and share no state with the UI code.
 */
package app.model2;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;
import java.util.Locale;
import java.util.logging.Logger;

import kz.fenlerix.R;
import kz.fenlerix.data.responses.cart.CouponModel;
import kz.fenlerix.data.responses.profile.Promocode;
import kz.fenlerix.ui.web_view.WebViewViewModel;
import model.BonusRegistrationModel;
import za.SearchScreensKt;
import app.functions.OneArgFunction;
import app.functions.ZeroArgFunction;
import runtime.ComposeContext;
import runtime.ComposeContextImpl;
import runtime.ScopeUpdate;
import runtime.LayoutNodeApplier;
import runtime.ComposeCompositionLocal;
import runtime.SkippableUpdater;
import runtime.CompositionLocalKey;
import app.cart.db.StringResources;
import collections.ListUtils;
import ui.ModifierCompanion;
import ui.UiModifier;
import ui.HorizontalAlignment;
import app.theme.CustomColors;
import app.theme.DefaultTextStyles;
import theme.TextStyleHolder;
import app.theme.CustomTypography;
import alignment.ThemeAccess2;
import layout.LayoutPolicy;
import app.theme.FontFamilies;
import layouts.AlignmentVertical;
import layouts.SpacingArrangements;
import layouts.RowContentScope;
import layouts.BoxMeasure;
import layouts.RememberComposable;
import layouts.BoxScopeWeight;
import node.LayoutNodeFactory;
import node.ComposeNodeStatics;
import lambdas.ComposableLambda;
import lambdas.RestartLambda;
import lambdas.ComposeLambda2;
import material.SetterLambda;
import app.ui.compose.TextComposable;
import material.IconComposable;
import material.AppBar;
import helpers.ComposerHelpers;
import reflection.internal.ObjectRef;
import shapes.Shapes;
import colors.Colors;
import camera.image.IconsLib;
import app.addresses.ScreenContentLambda;
import screens.ScreenContentLambda2;
import app.catalog2.ListRowContent;
import app.myorders.OrderItemContent;
import app.detail.ActionDetailClick;
import composeext.ComposeExtKt;
import markers.EmptyMarker;
import icons.CloseIconHolder;
import components.CartItemLambda;
import components.WeightHelpers;
import clicks.ProductClick;
import gestures.ClickModifiers;
import text.TextStyling;
import paragraph.TextAlignment;
import app.bonuses.FilterComposable;
import input.KeyboardSettings;
import transform.ValueFilter;
import app.ui.compose2.DateInputValidator;
import registration.DateInputValidator2;
import placeholders.TextRestartLambda;
import app.compare.ProductActionLambda;
import viewmodel.ViewModelStores;
import app.ui.webview.WebViewScreen;
import app.filters.ScreenLambda;
import app.ui2.ComposeSlotLambda;
import streams.BufferedSourceImpl;
import streams.BufferedSinkImpl;
import streams.DataSource;
import streams.DataSink;
import streams.OkioLogging;
import streams.StreamSink;
import streams.StreamSource;
import streams.IoTimeout;
import net.SocketTimeout;
import strings.StringUtils2;

/**
 * Only static members are declared here and no instance state exists, so callers use the methods
 * through the class itself.
 */
public abstract class BonusComposablesKt2 {

    /**
     * Emits one column holding a header, the payment info, the registration fields and the
     * navigation buttons, all fed from one BonusRegistrationModel. Changes are reported through
     * onBonusRegistrationModelChange rather than by changing the model here.
     */
    public static final void BonusRegistrationForm(BonusRegistrationModel bonusRegistrationModel, OneArgFunction onBonusRegistrationModelChange, ZeroArgFunction onCancelClick, ZeroArgFunction onNextClick, ZeroArgFunction onGenderSelectionClick, ComposeContext composer, int changed) {
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        composerImpl.startRestartGroup(-1963183213);
        int dirty;
        // Each argument owns three bits of changed, starting at bit 1: 0xe, 0x70, 0x380, 0x1c00,
        // 0xe000. When the caller left a slot at zero, the composer is asked and the slot becomes
        // the higher value (4, 32, 256, 2048, 16384) for a new value or the lower one (2, 16, 128,
        // 1024, 8192) for an equal one.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(bonusRegistrationModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(onBonusRegistrationModelChange) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedInstance(onCancelClick) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changedInstance(onNextClick) ? 2048 : 1024;
        }
        int fullDirty = (0xe000 & changed) == 0 ? dirty | (composerImpl.changedInstance(onGenderSelectionClick) ? 16384 : 8192) : dirty;
        // 9362 is 2+16+128+1024+8192, the "equal" value in all five slots, so the body is skipped
        // only when no argument changed and bit 0 is clear.
        if ((0xb6db & fullDirty) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // genderId is used directly as an index into the genders string array, so the ids in
            // the model must line up with the array order.
            String selectedGender = (String) ListUtils.asList(ProductComponentsKt.getResources((app.runtime.Composer) composerImpl).getStringArray(R.array.genders)).get(bonusRegistrationModel.genderId);
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            composerImpl.startReplaceableGroup(-1143932290);
            CustomColors colors = (CustomColors) composerImpl.consume(DefaultTextStyles.LocalCustomColors);
            composerImpl.endGroup(false);
            // The background colour is read from LocalCustomColors inside its own replaceable
            // group before the column modifier is built from it.
            UiModifier modifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.f(modifierCompanion, colors.background), 24, 0.0F,
                    2);
            HorizontalAlignment horizontalAlignment = ThemeAccess2.columnCenter;
            composerImpl.startReplaceableGroup(-483455358);
            LayoutPolicy measurePolicy = AlignmentVertical.columnMeasurePolicy(SpacingArrangements.top, horizontalAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composerImpl.compoundKeyHash;
            ComposeCompositionLocal localMap = composerImpl.currentLocalMap();
            LayoutNodeFactory factory = ComposeNodeStatics.constructor;
            ComposableLambda content = androidx.compose.ui.layout.a_2.k(modifier);
            // Composition cannot go on unless the applier is a LayoutNodeApplier; any other
            // applier ends the method in a throw before a node is started.
            if (!(composerImpl.applier instanceof LayoutNodeApplier)) {
                com.bumptech.glide.e_2.A();
                throw null;
            }
            composerImpl.startReusableNode();
            // A new node is created only while inserting; on recomposition the existing node is
            // reused and only its properties are updated below.
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            com.bumptech.glide.e_2.J(composerImpl, measurePolicy, ComposeNodeStatics.setMeasurePolicy);
            com.bumptech.glide.e_2.J(composerImpl, localMap, ComposeNodeStatics.setCompositionLocalMap);
            SetterLambda setCompositeKeyHash = ComposeNodeStatics.setCompositeKeyHash;
            // The composite key hash is written when the node is new or when the remembered value
            // no longer equals the current hash, so an unchanged node is not updated again.
            if (composerImpl.inserting || !SearchScreensKt.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                ComposerHelpers.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            // Everything emitted after this call up to endNodes becomes a child of the column, in
            // this order: Header, BonusPaymentInfo, the fields and the buttons.
            ComposerHelpers.materializeContent(0, content, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(modifierCompanion, 16), composerImpl);
            HeaderKt.Header(null, composerImpl, 0, 1);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(modifierCompanion, 12), composerImpl);
            BonusPaymentInfo(composerImpl, 0);
            // Remaps the slots for BonusRegistrationFields: the model slot 0xe shifted left by 3
            // lands on 0x70, the change callback 0x70 lands on 0x380, and onGenderSelectionClick
            // at 0xe000 shifted right by 3 lands on 0x1c00. selectedGender's slot is left at zero
            // so the callee checks it itself.
            int shiftedDirty = fullDirty << 3;
            BonusRegistrationFields(selectedGender, bonusRegistrationModel, onBonusRegistrationModelChange, onGenderSelectionClick, composerImpl,
                    shiftedDirty & 0x380 | shiftedDirty & 0x70 | fullDirty >> 3 & 0x1c00);
            String continueText = StringResources.stringResource(R.string.continue_verb, composerImpl);
            // Continuing needs a complete birth date and an e-mail that is either empty or valid
            boolean canContinue;
            // For example, a seven-character birthDate gives false even with a valid e-mail, while
            // an eight-character date with an empty e-mail gives true.
            if (bonusRegistrationModel.birthDate.length() == 8) {
                String email = bonusRegistrationModel.email;
                if (email.length() == 0 || LoanUiKt.isEmailAddress(email)) {
                    canContinue = true;
                } else {
                    canContinue = false;
                }
            } else {
                canContinue = false;
            }
            // onNextClick's slot already sits at 0x1c00, matching its position here.
            // onCancelClick's 0x380 shifted left by 6 becomes 0xe000, and 0x30000 puts 3 into the
            // slot of the literal 0 argument.
            SearchScreensKt.NavigationButtons(null, continueText, canContinue, onNextClick, onCancelClick, 0, 0.0F, composerImpl,
                    fullDirty & 0x1c00 | 0x30000 | fullDirty << 6 & 0xe000, 65);
            // Closes the column node and the groups opened for it; it must come after the last
            // child, or the buttons would fall outside the column.
            ComposerHelpers.endNodes(composerImpl, false, true, false, false);
        }
        // The stored block carries the caller's changed bits, not dirty, so a rerun starts from
        // the same inputs as this call.
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RestartLambda(bonusRegistrationModel, onBonusRegistrationModelChange, onCancelClick, onNextClick, onGenderSelectionClick, changed, 7);
        }
    }

    /**
     * Draws a rounded card whose content lambda receives the code, name, discount and date. The
     * whole card is clickable only when a coupon click handler is present. The defaults bits 1 to
     * 0x20 match the six leading arguments in order.
     */
    public static final void CouponCard(String couponCode, String name, Integer discount, String availableDate, OneArgFunction onCopyCouponCodeClick, OneArgFunction onCouponClick, ComposeContext composer, int changed,
            int defaults) {
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        composerImpl.startRestartGroup(-1805960073);
        int dirty;
        // A set default bit fills that argument's slot with 3 (6, 0x30, 0x180, 0xc00, 0x6000,
        // 0x30000) instead of asking the composer. Only the sixth bit changes a value in the body,
        // where onClick is cleared.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(couponCode) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(name) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(discount) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changed(availableDate) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onCopyCouponCodeClick) ? 16384 : 8192;
        }
        // clickDefault stays non-zero only when bit 0x20 was set, and the body uses it later to
        // replace the handler with null.
        int clickDefault = defaults & 0x20;
        OneArgFunction onClick;
        if (clickDefault != 0) {
            dirty |= 0x30000;
            onClick = onCouponClick;
        } else if ((0x70000 & changed) == 0) {
            onClick = onCouponClick;
            dirty |= composerImpl.changedInstance(onCouponClick) ? 131072 : 65536;
        } else {
            onClick = onCouponClick;
        }
        // 74898 is 9362 plus 65536, the "equal" value of the sixth slot, so all six arguments must
        // be unchanged before the body is skipped.
        if ((0x5b6db & dirty) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (clickDefault != 0) {
                onClick = null;
            }
            // The modifier is held in an ObjectRef, so the content lambda built later reads
            // whichever modifier the click branch settled on.
            ObjectRef modifierRef = new ObjectRef();
            modifierRef.element = androidx.compose.foundation.layout.d_2.g(ModifierCompanion.instance);
            composerImpl.startReplaceableGroup(-1450065133);
            if (onClick != null) {
                UiModifier modifier = (UiModifier) modifierRef.element;
                composerImpl.startReplaceableGroup(511388516);
                // The click handler is rebuilt whenever the handler or the coupon code changed, or
                // when nothing has been remembered yet. The remembered handler therefore always
                // captures the current pair.
                boolean invalid = composerImpl.changed(onClick) | composerImpl.changed(couponCode);
                Object clickHandler = composerImpl.rememberedValue();
                if (invalid || clickHandler == ComposeExtKt.empty) {
                    clickHandler = new ActionDetailClick(onClick, couponCode, 2);
                    composerImpl.updateRememberedValue(clickHandler);
                }
                composerImpl.endGroup(false);
                modifierRef.element = androidx.compose.foundation.a_2.k(modifier, false, (ZeroArgFunction) clickHandler, 7);
            }
            composerImpl.endGroup(false);
            // The content lambda gets dirty along with the data, so it can reuse the change bits
            // worked out here.
            ButtonComposable.CardSurface(null, Shapes.roundedCorner(8), Colors.cardColor, 0L, null, 0.0F,
                    IconsLib.composableLambda(composerImpl, 490434491, new ScreenContentLambda(modifierRef, couponCode, name, discount, availableDate, dirty, onCopyCouponCodeClick)), composerImpl, 1573248, 57);
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // onClick is passed instead of onCouponClick, so in a composing pass where the default
            // bit was set, the rerun receives null.
            scope.updateBlock = new OrderItemContent(couponCode, name, discount, availableDate, onCopyCouponCodeClick, onClick, changed, defaults);
        }
    }

    /**
     * Adapts a CouponModel to CouponCard, with copying as the only action and no click on the
     * card.
     */
    public static final void CouponModelCard(CouponModel couponModel, OneArgFunction onCopyCouponCodeClick, ComposeContext composer, int changed) {
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        composerImpl.startRestartGroup(455824759);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(couponModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(onCopyCouponCodeClick) ? 32 : 16;
        }
        // 0x5b against 18 checks that both slots hold their "equal" values, 2 and 16, with bit 0
        // clear.
        if ((dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            String code = couponModel.getCode();
            String name = couponModel.getName();
            // When getName() is null, the message takes its place as the card name. The copy
            // handler's slot 0x70 shifted left by 9 becomes 0xe000, its slot in CouponCard, and
            // defaults 32 leaves the card click at null.
            CouponCard(code, name == null ? couponModel.getMessage() : name, couponModel.getDiscount(),
                    couponModel.getAvailableDate(), onCopyCouponCodeClick, null, composerImpl, dirty << 9 & 0xe000, 32);
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CartItemLambda(couponModel, onCopyCouponCodeClick, changed, 29);
        }
    }

    /**
     * Has no skip check of its own and always calls CouponCard, which skips by itself. The
     * discount and copy handler are passed as null, and 0x6180 marks their slots, 0x180 and
     * 0x6000, with 3.
     */
    public static final void PromocodeCard(Promocode promocode, OneArgFunction onPromocodeClick, ComposeContext composer, int changed) {
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        composerImpl.startRestartGroup(-328778946);
        // onPromocodeClick's slot 0x70 shifted left by 12 lands on 0x70000, the slot of
        // CouponCard's sixth argument, so the promocode handler becomes the card click.
        CouponCard(promocode.getCode(), promocode.getName(), null, promocode.getAvailableDate(), null, onPromocodeClick, composerImpl,
                changed << 12 & 0x70000 | 0x6180, 0);
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CartItemLambda(promocode, onPromocodeClick, changed, 28);
        }
    }

    /**
     * Builds the left side of a coupon inside a row: a box holding a background drawable and a
     * column. The column shows the discount, then a row with the upper-cased code and the date,
     * then the name.
     */
    public static final void CouponLeftPart(RowContentScope scope, String couponCode, String name, Integer discount, String availableDate, ComposeContext composer, int changed) {
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        composerImpl.startRestartGroup(-753807665);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(couponCode) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(name) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changed(discount) ? 2048 : 1024;
        }
        // The fifth slot is folded in inline, and the same 0xb6db mask with 9362 skips the body
        // only when all five arguments are unchanged.
        if ((((0xe000 & changed) == 0 ? dirty | (composerImpl.changed(availableDate) ? 16384 : 8192) : dirty) & 0xb6db) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            // The box gets weight 284 in the row scope; CouponRightPart uses 59, so when both
            // share one row the left side takes 284 of 343 weight units.
            UiModifier boxModifier = androidx.compose.foundation.layout.a_2.e(WeightHelpers.weight(scope, modifierCompanion, 284.0F), 2.5357144F, false);
            composerImpl.startReplaceableGroup(733328855);
            LayoutPolicy boxPolicy = BoxMeasure.rememberBoxMeasurePolicy(ThemeAccess2.leftBoxAlignment, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int boxKeyHash = composerImpl.compoundKeyHash;
            ComposeCompositionLocal boxLocalMap = composerImpl.currentLocalMap();
            LayoutNodeFactory factory = ComposeNodeStatics.constructor;
            ComposableLambda boxContent = androidx.compose.ui.layout.a_2.k(boxModifier);
            // The applier check is done once and reused for the three nested nodes below, since
            // the applier cannot differ within one call.
            boolean hasLayoutApplier = composerImpl.applier instanceof LayoutNodeApplier;
            if (!hasLayoutApplier) {
                com.bumptech.glide.e_2.A();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            SetterLambda setMeasurePolicy = ComposeNodeStatics.setMeasurePolicy;
            com.bumptech.glide.e_2.J(composerImpl, boxPolicy, setMeasurePolicy);
            SetterLambda setLocalMap = ComposeNodeStatics.setCompositionLocalMap;
            com.bumptech.glide.e_2.J(composerImpl, boxLocalMap, setLocalMap);
            SetterLambda setKeyHash = ComposeNodeStatics.setCompositeKeyHash;
            if (composerImpl.inserting || !SearchScreensKt.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                ComposerHelpers.updateCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            // The box content is invoked directly and its replaceable group is opened by hand on
            // the next line, which is the same pair of steps materializeContent performs for the
            // row.
            boxContent.invoke(new SkippableUpdater(composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            UiModifier backgroundModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion);
            // The coupon background drawable is emitted as the first child of the box, before the
            // text column.
            androidx.compose.foundation.a_2.c(PainterResources.painterResource(R.drawable.bg_coupon_left_side, composerImpl, 0), null, backgroundModifier, null, null,
                    0.0F, null, composerImpl, 432, 120);
            float verticalPadding = 12;
            // The same 12 is passed as both the second and the fourth value, while the first and
            // third are 20 and 24.
            UiModifier columnModifier = androidx.compose.foundation.layout.a_2.q(modifierCompanion, 20, verticalPadding, 24, verticalPadding);
            composerImpl.startReplaceableGroup(-483455358);
            LayoutPolicy columnPolicy = AlignmentVertical.columnMeasurePolicy(SpacingArrangements.top, ThemeAccess2.columnStart, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int columnKeyHash = composerImpl.compoundKeyHash;
            ComposeCompositionLocal columnLocalMap = composerImpl.currentLocalMap();
            ComposableLambda columnContent = androidx.compose.ui.layout.a_2.k(columnModifier);
            if (!hasLayoutApplier) {
                com.bumptech.glide.e_2.A();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            com.bumptech.glide.e_2.J(composerImpl, columnPolicy, setMeasurePolicy);
            com.bumptech.glide.e_2.J(composerImpl, columnLocalMap, setLocalMap);
            if (composerImpl.inserting || !SearchScreensKt.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                ComposerHelpers.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            columnContent.invoke(new SkippableUpdater(composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            TextStyling discountStyle = ThemeAccess.typography(composerImpl).headline;
            long discountColor = ThemeAccess.colors(composerImpl).primaryText;
            // A null discount shows as an empty string; otherwise the int value goes through
            // formatTenge.
            TextComposable.StyledText(discount != null ? NumberUtilsKt.formatTenge(discount.intValue()) : "", null, discountColor, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, discountStyle, composerImpl, 0, 0, 65530);
            UiModifier rowModifier = androidx.compose.foundation.layout.d_2.g(modifierCompanion);
            composerImpl.startReplaceableGroup(693286680);
            LayoutPolicy rowPolicy = RememberComposable.rowMeasurePolicy(SpacingArrangements.start, ThemeAccess2.rowVertical, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int rowKeyHash = composerImpl.compoundKeyHash;
            ComposeCompositionLocal rowLocalMap = composerImpl.currentLocalMap();
            ComposableLambda rowContent = androidx.compose.ui.layout.a_2.k(rowModifier);
            if (!hasLayoutApplier) {
                com.bumptech.glide.e_2.A();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            com.bumptech.glide.e_2.J(composerImpl, rowPolicy, setMeasurePolicy);
            com.bumptech.glide.e_2.J(composerImpl, rowLocalMap, setLocalMap);
            if (composerImpl.inserting || !SearchScreensKt.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                ComposerHelpers.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            ComposerHelpers.materializeContent(0, rowContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            // The code text is the only weighted child of the inner row, with weight 1.0 next to
            // the unweighted date.
            UiModifier codeModifier = WeightHelpers.weight(BoxScopeWeight.instance, modifierCompanion, 1.0F);
            TextStyling codeStyle = ThemeAccess.typography(composerImpl).body;
            long codeColor = ThemeAccess.colors(composerImpl).accent;
            Locale locale = Locale.getDefault();
            // Upper-casing uses the device's default locale, so the letters follow that locale's
            // case rules.
            String upperCaseCode = couponCode.toUpperCase(locale);
            TextComposable.StyledText(upperCaseCode, codeModifier, codeColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, codeStyle, composerImpl, 0, 0, 65528);
            String dateText = availableDate == null ? "" : availableDate;
            TextStyling dateStyle = ThemeAccess.typography(composerImpl).body;
            TextComposable.StyledText(dateText, null, ThemeAccess.colors(composerImpl).primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle, composerImpl, 0,
                    0, 65530);
            // Closes the inner row. The two calls below then close the column and the box, in the
            // reverse order of opening.
            ComposerHelpers.endNodes(composerImpl, false, true, false, false);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(modifierCompanion, 8), composerImpl);
            String nameText = name != null ? name : "";
            TextStyling nameStyle = ThemeAccess.typography(composerImpl).caption;
            TextComposable.StyledText(nameText, null, ThemeAccess.colors(composerImpl).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composerImpl, 0,
                    0, 65530);
            ComposerHelpers.endNodes(composerImpl, false, true, false, false);
            ComposerHelpers.endNodes(composerImpl, false, true, false, false);
        }
        ScopeUpdate restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new RestartLambda(scope, couponCode, name, discount, availableDate, changed, 8);
        }
    }

    /**
     * Builds the right side of a coupon: a weighted box with a background drawable and, when a
     * handler exists, a close icon.
     */
    public static final void CouponRightPart(RowContentScope scope, String couponCode, OneArgFunction onCloseClick, ComposeContext composer, int changed) {
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        composerImpl.startRestartGroup(711674498);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(couponCode) ? 32 : 16;
        }
        // 146 is 2+16+128, the "equal" values for the three slots, tested under the 0x2db mask.
        if ((((changed & 0x380) == 0 ? dirty | (composerImpl.changedInstance(onCloseClick) ? 256 : 128) : dirty) & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            // Weight 59 here against 284 on the left side sets how the row is split between the
            // two parts.
            UiModifier boxModifier = androidx.compose.foundation.layout.a_2.e(WeightHelpers.weight(scope, modifierCompanion, 59.0F), 0.52678573F, false);
            LayoutPolicy boxPolicy = com.google.android.gms.internal.measurement.g4_2.w(composerImpl, 733328855, ThemeAccess2.rightBoxAlignment, false, composerImpl,
                    -1323940314);
            int boxKeyHash = composerImpl.compoundKeyHash;
            ComposeCompositionLocal boxLocalMap = composerImpl.currentLocalMap();
            LayoutNodeFactory factory = ComposeNodeStatics.constructor;
            ComposableLambda boxContent = androidx.compose.ui.layout.a_2.k(boxModifier);
            if (!(composerImpl.applier instanceof LayoutNodeApplier)) {
                com.bumptech.glide.e_2.A();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            com.bumptech.glide.e_2.J(composerImpl, boxPolicy, ComposeNodeStatics.setMeasurePolicy);
            com.bumptech.glide.e_2.J(composerImpl, boxLocalMap, ComposeNodeStatics.setCompositionLocalMap);
            SetterLambda setKeyHash = ComposeNodeStatics.setCompositeKeyHash;
            if (composerImpl.inserting || !SearchScreensKt.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                ComposerHelpers.updateCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            ComposerHelpers.materializeContent(0, boxContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            UiModifier backgroundModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion);
            androidx.compose.foundation.a_2.c(PainterResources.painterResource(R.drawable.bg_coupon_right_side, composerImpl, 0), null, backgroundModifier, null, null,
                    0.0F, null, composerImpl, 432, 120);
            composerImpl.startReplaceableGroup(33879563);
            // The close icon is only shown when a close handler is given
            if (onCloseClick != null) {
                // The click is built from the close handler and the coupon code, and the icon is
                // placed with the box scope's closeIconAlignment.
                UiModifier closeModifier = ClickModifiers.clickable(boxScope.a(androidx.compose.foundation.layout.a_2.r(modifierCompanion, 0.0F, 0.0F, 16, 0.0F, 11),
                        ThemeAccess2.closeIconAlignment), new ProductClick(onCloseClick, 8, couponCode));
                ComposeExtKt closeMarker = CloseIconHolder.marker;
                IconComposable.Icon(IconsLib.iconPainter(R.drawable.ic_close_1, composerImpl), closeModifier, 0L, composerImpl, 48, 8);
            }
            ComposerHelpers.endNodes(composerImpl, false, false, true, false);
            composerImpl.endGroup(false);
        }
        ScopeUpdate restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ComposeSlotLambda(scope, couponCode, onCloseClick, changed, 26);
        }
    }

    /**
     * Emits the gender spinner, the birth-date field and the e-mail field, each separated by the
     * same spacing value of 16.
     */
    public static final void BonusRegistrationFields(String selectedGender, BonusRegistrationModel bonusRegistrationModel, OneArgFunction onBonusRegistrationModelChange, ZeroArgFunction onSpinnerClick, ComposeContext composer, int changed) {
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        composerImpl.startRestartGroup(-1326858957);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(selectedGender) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(bonusRegistrationModel) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedInstance(onBonusRegistrationModelChange) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changedInstance(onSpinnerClick) ? 2048 : 1024;
        }
        // 1170 is 2+16+128+1024, so the body is skipped only when all four slots hold their
        // "equal" values.
        if ((dirty & 0x16db) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            String genderTitle = StringResources.stringResource(R.string.your_gender, composerImpl);
            composerImpl.startReplaceableGroup(-1143932290);
            CompositionLocalKey localColors = DefaultTextStyles.LocalCustomColors;
            // The colours are consumed again for each field, each inside its own replaceable
            // group.
            CustomColors genderColors = (CustomColors) composerImpl.consume(localColors);
            composerImpl.endGroup(false);
            // selectedGender's slot 0xe shifted left by 3 becomes 0x70, its slot in SpinnerField,
            // while onSpinnerClick stays at 0x1c00 in both.
            ComposeComponents.SpinnerField(null, selectedGender, genderTitle, onSpinnerClick, false, null, false, genderColors.surface, composerImpl, dirty << 3 & 0x70 | dirty & 0x1c00, 113);
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            float spacing = 16;
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(modifierCompanion, spacing), composerImpl);
            String birthDate = bonusRegistrationModel.birthDate;
            String birthDateTitle = StringResources.stringResource(R.string.birth_date, composerImpl);
            composerImpl.startReplaceableGroup(-1143932290);
            CustomColors birthDateColors = (CustomColors) composerImpl.consume(localColors);
            composerImpl.endGroup(false);
            long birthDateBackground = birthDateColors.surface;
            KeyboardSettings birthDateKeyboard = new KeyboardSettings(0, 3, 0, 27);
            ValueFilter dateFilter = new ValueFilter();
            composerImpl.startReplaceableGroup(511388516);
            // The birth-date handler captures both the callback and the model, so it is rebuilt
            // when either one changes and never works on an old model.
            boolean birthDateInvalid = composerImpl.changed(onBonusRegistrationModelChange) | composerImpl.changed(bonusRegistrationModel);
            Object onBirthDateChange = composerImpl.rememberedValue();
            EmptyMarker empty = ComposeExtKt.empty;
            if (birthDateInvalid || onBirthDateChange == empty) {
                // DateInputValidator with selector 0 builds the birth-date handler; the e-mail
                // handler below uses the same class with selector 1.
                onBirthDateChange = new DateInputValidator(onBonusRegistrationModelChange, bonusRegistrationModel, 0);
                composerImpl.updateRememberedValue(onBirthDateChange);
            }
            composerImpl.endGroup(false);
            // The birth-date field receives the value filter and DateInputValidator2.instance,
            // while the e-mail field passes null in those two places.
            ComposeWidgets.LabeledTextField(null, birthDateTitle, birthDate, (OneArgFunction) onBirthDateChange, false, null, false, false, false, null, null, birthDateBackground, null, birthDateKeyboard, dateFilter, DateInputValidator2.instance,
                    false, composerImpl, 0, 199680, 71665);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(modifierCompanion, spacing), composerImpl);
            String email = bonusRegistrationModel.email;
            String emailTitle = StringResources.stringResource(R.string.email, composerImpl);
            composerImpl.startReplaceableGroup(-1143932290);
            CustomColors emailColors = (CustomColors) composerImpl.consume(localColors);
            composerImpl.endGroup(false);
            long emailBackground = emailColors.surface;
            // Differs from the birth-date keyboard settings only in the second argument, 6 instead
            // of 3.
            KeyboardSettings emailKeyboard = new KeyboardSettings(0, 6, 0, 27);
            composerImpl.startReplaceableGroup(511388516);
            // Same rebuild rule as the birth-date handler, with its own remembered slot.
            boolean emailInvalid = composerImpl.changed(onBonusRegistrationModelChange) | composerImpl.changed(bonusRegistrationModel);
            Object onEmailChange = composerImpl.rememberedValue();
            if (emailInvalid || onEmailChange == empty) {
                onEmailChange = new DateInputValidator(onBonusRegistrationModelChange, bonusRegistrationModel, 1);
                composerImpl.updateRememberedValue(onEmailChange);
            }
            composerImpl.endGroup(false);
            ComposeWidgets.LabeledTextField(null, emailTitle, email, (OneArgFunction) onEmailChange, false, null, false, false, false, null, null, emailBackground, null, emailKeyboard, null, null,
                    false, composerImpl, 0, 3072, 120817);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(modifierCompanion, spacing), composerImpl);
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposeLambda2(selectedGender, bonusRegistrationModel, onBonusRegistrationModelChange, onSpinnerClick, changed, 16);
        }
    }

    /**
     * The text is the last parameter but owns the first slot, 0xe, of changed.
     */
    public static final void PlaceholderText(int changed, ComposeContext composer, String text) {
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        composerImpl.startRestartGroup(-187557514);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Masking with 0xb keeps bit 0 and the slot's low bits, so the result equals 2 only when
        // the text is unchanged and bit 0 is clear.
        if ((dirty & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceableGroup(418728191);
            app.theme.AppTypography typography = (app.theme.AppTypography) composerImpl.consume(FontFamilies.LocalCustomTypography);
            composerImpl.endGroup(false);
            TextStyling style = typography.body;
            composerImpl.startReplaceableGroup(-1143932290);
            CustomColors colors = (CustomColors) composerImpl.consume(DefaultTextStyles.LocalCustomColors);
            composerImpl.endGroup(false);
            // dirty & 0xe forwards the text's slot as it is, since the text is also the first
            // argument of StyledText.
            TextComposable.StyledText(text, null, colors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerImpl, dirty & 0xe,
                    0, 65530);
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TextRestartLambda(changed, text, 17);
        }
    }

    /**
     * Takes no data arguments, so it skips whenever changed is zero and the composer is skipping.
     */
    public static final void BonusPaymentInfo(ComposeContext composer, int changed) {
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        composerImpl.startRestartGroup(2011955557);
        if (changed == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            // The title string comes from the bonus_payment resource through BitUtils.spacedString
            // with the value 24.
            String title = app.measure.BitUtils.spacedString(modifierCompanion, 24, composerImpl, R.string.bonus_payment, composerImpl);
            long titleColor = ThemeAccess.colors(composerImpl).primaryText;
            TextStyling titleStyle = ThemeAccess.typography(composerImpl).title;
            TextComposable.StyledText(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0,
                    65530);
            float spacing = 16;
            // The info text uses the same helper with the bonus_registration_info resource and the
            // shared spacing of 16.
            String bonusRegistrationInfo = app.measure.BitUtils.spacedString(modifierCompanion, spacing, composerImpl, R.string.bonus_registration_info, composerImpl);
            long infoColor = ThemeAccess.colors(composerImpl).secondaryText;
            TextStyling infoStyle = ThemeAccess.typography(composerImpl).bodyLarge;
            TextComposable.StyledText(bonusRegistrationInfo, null, infoColor, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, infoStyle, composerImpl, 0,
                    0, 65018);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(modifierCompanion, spacing), composerImpl);
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new FilterComposable(changed, 14);
        }
    }

    /**
     * Hosts a web view that fills the screen over the web background colour, loading url and
     * reporting through onPageLoaded.
     */
    public static final void WebPage(String url, ZeroArgFunction onPageLoaded, ComposeContext composer, int changed) {
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        composerImpl.startRestartGroup(-1033335236);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(url) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0x5b against 18, which is 2+16, skips only when both the url and the callback are
        // unchanged.
        if ((((changed & 0x70) == 0 ? dirty | (composerImpl.changedInstance(onPageLoaded) ? 32 : 16) : dirty) & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Context context = (Context) composerImpl.consume(androidx.compose.ui.platform.u0_2.b);
            UiModifier modifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.b),
                    Colors.webBackground);
            // The view factory is built from the consumed Context, the url and the callback, so
            // each composing pass hands the container those current values.
            WebViewHost.WebViewContainer(new ProductActionLambda(context, url, onPageLoaded), modifier, null, composerImpl, 48, 4);
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenContentLambda2(changed, 8, url, onPageLoaded);
        }
    }

    /**
     * Shows a top bar whose title comes from the view model's state and whose content lambda gets
     * the url, the model and the loading flag. When defaults bit 1 is set, the model is taken from
     * the current ViewModelStoreOwner.
     */
    public static final void WebViewScreen(WebViewViewModel model, ZeroArgFunction onBackClick, ComposeContext composer, int changed, int defaults) {
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        composerImpl.startRestartGroup(832756747);
        int dirty;
        WebViewViewModel viewModel;
        if ((changed & 0xe) == 0) {
            int modelBits;
            // A defaulted model is never compared; its slot is set to 2 because its real value is
            // only known after the defaults block.
            if ((defaults & 1) == 0) {
                viewModel = model;
                if (composerImpl.changed(model)) {
                    modelBits = 4;
                } else {
                    modelBits = 2;
                }
            } else {
                viewModel = model;
                modelBits = 2;
            }
            dirty = changed | modelBits;
        } else {
            viewModel = model;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(onBackClick) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Default values are resolved between startDefaults and endDefaults so the composer
            // can tell whether they need recomputing.
            composerImpl.startDefaults();
            // When bit 0 is set and the defaults are still valid, the previously resolved values
            // are kept. The model's slot is cleared if it was defaulted, because its bits no
            // longer describe a value.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 1) != 0) {
                    dirty &= ~0xe;
                }
            } else if ((defaults & 1) != 0) {
                composerImpl.startReplaceableGroup(-550968255);
                androidx.lifecycle.g1_2 storeOwner = ViewModelStores.current(composerImpl);
                // Without a ViewModelStoreOwner in the composition, the screen fails here with an
                // IllegalStateException.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                viewModel = (WebViewViewModel) app.measure.BitUtils.obtainViewModel(storeOwner, composerImpl, 564614654, WebViewViewModel.class, storeOwner, composerImpl, false, false);
                // Clears the model's slot to 0 so later code does not treat the freshly obtained
                // model as unchanged.
                dirty &= ~0xe;
            }
            composerImpl.endDefaults();
            // The url, title and loading flag are read from the state on every pass, so changes to
            // those values reach the bar.
            String url = (String) viewModel.getState().url.getValue();
            String title = (String) viewModel.getState().title.getValue();
            // showCallButton holds the state's isLoading value and is passed on to the bar
            // content.
            boolean showCallButton = (Boolean) viewModel.getState().isLoading.getValue();
            ComposableLambda titleContent = IconsLib.composableLambda(composerImpl, 430421392, new ScreenContentLambda2(dirty, 9, title, onBackClick));
            composerImpl.startReplaceableGroup(-1143932290);
            CustomColors colors = (CustomColors) composerImpl.consume(DefaultTextStyles.LocalCustomColors);
            composerImpl.endGroup(false);
            AppBar.TopBar(null, null, titleContent, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, colors.surface, 0L,
                    IconsLib.composableLambda(composerImpl, 1874112841, new WebViewScreen(url, viewModel, dirty, showCallButton)), composerImpl, 384, 12582912, 98299);
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The update block receives the resolved viewModel together with the original changed
            // and defaults bits.
            scope.updateBlock = new ScreenLambda(changed, defaults, 17, viewModel, onBackClick);
        }
    }

    /**
     * Wraps the source in a BufferedSourceImpl on each call; nothing is shared between the
     * wrappers.
     */
    public static final BufferedSourceImpl toRealSource(DataSource source) {
        return new BufferedSourceImpl(source);
    }

    /**
     * Like toRealSource, each call returns a new BufferedSinkImpl around the given sink.
     */
    public static final BufferedSinkImpl toRealSink(DataSink sink) {
        return new BufferedSinkImpl(sink);
    }

    /**
     * Returns true only when the error has a cause and its message contains "getsockname failed".
     * An error with that message but no cause gives false, and so does one with a cause and a null
     * message.
     */
    public static final boolean isGetsocknameError(AssertionError error) {
        Logger logger = OkioLogging.logger;
        if (error.getCause() == null) {
            return false;
        }
        String message = error.getMessage();
        if (message != null && StringUtils2.containsText(message, "getsockname failed", false)) {
            return true;
        }
        return false;
    }

    /**
     * One SocketTimeout is built for the socket and used twice. The inner sink writes to the
     * socket's output stream with it, and the outer sink is built from the same timeout and the
     * inner sink.
     */
    public static final StreamSink socketSink(Socket socket) throws IOException {
        Logger logger = OkioLogging.logger;
        SocketTimeout timeout = new SocketTimeout(socket);
        OutputStream outputStream = socket.getOutputStream();
        return new StreamSink(timeout, new StreamSink(outputStream, timeout));
    }

    /**
     * Each stream gets its own new IoTimeout, which is not linked to any socket.
     */
    public static final StreamSource inputStreamSource(InputStream inputStream) {
        Logger logger = OkioLogging.logger;
        return new StreamSource(inputStream, new IoTimeout());
    }

    /**
     * Mirrors socketSink: the inner source reads from the socket's input stream with the shared
     * SocketTimeout, and the outer source pairs that timeout with the inner source.
     */
    public static final StreamSource socketSource(Socket socket) throws IOException {
        Logger logger = OkioLogging.logger;
        SocketTimeout timeout = new SocketTimeout(socket);
        InputStream inputStream = socket.getInputStream();
        return new StreamSource(timeout, new StreamSource(inputStream, timeout));
    }
}
