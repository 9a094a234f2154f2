/*
 * Compose screens for shops and notices, each a static function that opens a restart group on the
 * composer and closes it before returning. Six of them fold the caller's change mask i and default
 * mask i2 into a local mask with three bits per parameter, then skip the body when every parameter
 * reads as unchanged, or else draw it. Several bodies read a color from LocalCustomColors and pass
 * a modifier, shape, color and keyed content lambda to ButtonComposable.show. NotificationActions
 * delegates to InfoMessage with string resources, and ShopsMapScreen resolves its view model
 * before handing off to ShopsMapContent, which builds a Scaffold.
 */
package app.model2;

import app.brand.InfoRow;
import app.brand.NotificationItem;
import app.bonuses.FilterComposable;
import app.cart.db.StringResources;
import app.collections.persistent.ComposeLambda;
import app.collections.persistent.RestartableContent;
import app.filters.ScreenLambda;
import app.functions.OneArgFunction;
import app.functions.ThreeArgFunction;
import app.functions.ZeroArgFunction;
import app.galvenor.dispatch.ShopsMapLambda;
import app.navigation.ComposeModifier;
import app.shops.PriceFilterViewModel;
import app.shops.ShopsContentLambda;
import app.shops.ShopsNavigationAction;
import app.theme.CustomColors;
import app.theme.DefaultTextStyles;
import app.ui.compose.ScaffoldComposable;
import app.ui.compose.ShopScreenContent;
import app.ui.compose2.ContentRenderer;
import app.ui.compose2.ItemLabelContent;
import app.ui.compose2.SharedLambdaCache;
import app.ui2.ComposeSlotLambda;
import app.ui2.ComposeUpdateLambda;
import camera.image.IconsLib;
import viewmodel.LocalViewModelStoreOwner;
import util.BitUtils;
import kz.fenlerix.R;
import kz.fenlerix.ui.shop.ShopsMapListViewModel;
import model.NotificationDataRes;
import holders.ImageVectorHolder;
import ui.Modifier2;
import ui.ModifierCompanion;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableValueState;
import runtime.ScopeUpdate;
import graphics.ColorFilterHolder;
import state.StateFactory;
import shapes.Dp;
import za.SearchScreensKt;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Class: ShopsComposables
 * <p>
 * Responsibilities:
 * - Renders visual screens using reusable Jetpack Compose UI elements.
 * - Delegates user interactions (clicks) upward via callback lambdas.
 * <p>
 */
public abstract class ShopsComposables {

    /**
     * Mask slots follow modifier2, function0, str and str2 in that order (bits 0–2, 3–5, 6–8 and
     * 9–11), not the parameter order; bits 0–3 of i2 mark the same four as defaulted. Title and
     * description must be non-null, while the modifier and the handler may be defaulted.
     */
    public static final void InfoMessage(int i, int i2, Composer composer, Modifier2 modifier2, String str, String str2, ZeroArgFunction function0) {
        int i3;
        SearchScreensKt.checkParameterNotNull(str, "title");
        SearchScreensKt.checkParameterNotNull(str2, "description");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(557812700);
        // A defaulted parameter gets 6 in its slot, whose low two bits read as unchanged.
        // Otherwise, if the caller left the slot at zero, the composer is asked, and the slot gets
        // 4 when the value changed or 2 when it did not.
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            i3 = i | (composerImpl.changed(modifier2) ? 4 : 2);
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            i3 |= composerImpl.changedInstance(function0) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 896) == 0) {
            i3 |= composerImpl.changed(str) ? 256 : 128;
        }
        if ((i2 & 8) != 0) {
            i3 |= 3072;
        } else if ((i & 7168) == 0) {
            i3 |= composerImpl.changed(str2) ? 2048 : 1024;
        }
        // 5851 keeps the low two bits of each of the four slots plus bit 12, and 1170 is 2 in each
        // slot. Example: unchanged modifier 2, defaulted handler 48, unchanged title 128 and
        // unchanged description 1024 sum to 1202, and 1202 & 5851 = 1170, so the body is skipped
        // if the composer allows it.
        if ((i3 & 5851) == 1170 && composerImpl.skipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.Default;
            if ((i2 & 1) != 0) {
                modifier2 = modifierCompanion;
            }
            if ((i2 & 2) != 0) {
                function0 = null;
            }
            // m is built from function0 only when a handler is present, otherwise it is the plain
            // companion. It is chained last, after g and the caller's modifier2.
            Modifier2 m = function0 != null ? androidx.compose.foundation.a_2.k(modifierCompanion, false, function0, 7) : modifierCompanion;
            Modifier2 g = androidx.compose.foundation.layout.d_2.g(modifierCompanion);
            Modifier2 b = g.then(modifier2);
            Modifier2 clickableModifier = b.then(m);
            composerImpl.startReplaceableGroup(-1143932290);
            // Background color ui01 is read from LocalCustomColors inside its own replaceable
            // group.
            long j = ((CustomColors) composerImpl.consume(DefaultTextStyles.LocalCustomColors)).ui01;
            composerImpl.endReplaceableGroup(false);
            // The content lambda receives function0, both strings and the resolved mask i3 rather
            // than the caller's i.
            ButtonComposable.show(clickableModifier, Dp.shape(16), j, 0L, null, 2, IconsLib.composableLambda(composerImpl, 1160025817, new NotificationItem(function0, str, i3, str2)), composerImpl, 1769472, 24);
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        // Only a non-null scope gets a block, and that block is built from the caller's original i
        // and i2, not from i3.
        if (endRestartGroup != null) {
            ItemLabelContent itemLabelContent = new ItemLabelContent((modifier.Modifier2) modifier2, function0, str, str2, i, i2);
            endRestartGroup.block = itemLabelContent;
        }
    }

    /**
     * Mask slots are modifier2, function0 and notificationDataRes in that order;
     * notificationDataRes must be non-null.
     */
    public static final void NotificationActions(Modifier2 modifier2, ZeroArgFunction function0, NotificationDataRes notificationDataRes, Composer composer, int i, int i2) {
        int i3;
        SearchScreensKt.checkParameterNotNull(notificationDataRes, "notificationData");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-799627523);
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            i3 = i | (composerImpl.changed(modifier2) ? 4 : 2);
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            i3 |= composerImpl.changedInstance(function0) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 896) == 0) {
            i3 |= composerImpl.changed(notificationDataRes) ? 256 : 128;
        }
        // 731 keeps the low two bits of three slots and 146 is 2 in each of them. Example:
        // unchanged modifier 2, unchanged handler 16 and unchanged data 128 sum to exactly 146.
        if ((i3 & 731) == 146 && composerImpl.skipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if ((i2 & 1) != 0) {
                modifier2 = ModifierCompanion.Default;
            }
            if ((i2 & 2) != 0) {
                function0 = null;
            }
            // Only the modifier and handler slots (bits 0–5) are forwarded, because they sit in
            // the same slots of InfoMessage's mask. The two string slots stay zero, so InfoMessage
            // checks those itself, and default mask 0 makes it use the values resolved here.
            InfoMessage((i3 & 112) | (i3 & 14), 0, composerImpl, modifier2, StringResources.stringResource(R.string.multiple_actions_title, composerImpl), StringResources.stringResource(R.string.multiple_actions_description, composerImpl), function0);
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            ComposeUpdateLambda composeUpdateLambda = new ComposeUpdateLambda(modifier2, function0, notificationDataRes, i, i2, 14);
            endRestartGroup.block = composeUpdateLambda;
        }
    }

    /**
     * The second parameter is an int compared with changedInt and passed into the content lambda;
     * only the modifier has a default.
     */
    public static final void Divider(Modifier2 modifier2, int i, Composer composer, int i2, int i3) {
        int i4;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1042359725);
        if ((i3 & 1) != 0) {
            i4 = i2 | 6;
        } else if ((i2 & 14) == 0) {
            i4 = i2 | (composerImpl.changed(modifier2) ? 4 : 2);
        } else {
            i4 = i2;
        }
        if ((i3 & 2) != 0) {
            i4 |= 48;
        } else if ((i2 & 112) == 0) {
            i4 |= composerImpl.changedInt(i) ? 32 : 16;
        }
        // 91 keeps the low two bits of two slots. Example: defaulted modifier 6 plus unchanged i
        // 16 gives 22, and 22 & 91 = 18, so the body is skipped when the composer allows it.
        if ((i4 & 91) == 18 && composerImpl.skipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if ((i3 & 1) != 0) {
                modifier2 = ModifierCompanion.Default;
            }
            // Only the modifier's slot bits (i4 & 14) are merged into the fixed flags passed on;
            // the shape is Dp.ZERO and the color is ColorFilterHolder.tint.
            ButtonComposable.show(modifier2, Dp.ZERO, ColorFilterHolder.tint, 0L, null, 0, IconsLib.composableLambda(composerImpl, -1705574422, new FilterComposable(i, 18)), composerImpl, (i4 & 14) | 1769856, 24);
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            ContentRenderer contentRenderer = new ContentRenderer((r1.Modifier2) modifier2, i, i2, i3);
            endRestartGroup.block = contentRenderer;
        }
    }

    /**
     * No change-mask check is made here, so the body runs whenever this group is composed.
     */
    public static final void ShopsMapContent(ShopsMapListViewModel model, ComposeModifier navHostController, PriceFilterViewModel priceFilterViewModel, ZeroArgFunction function0, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1138537035);
        composerImpl.startReplaceableGroup(-492369756);
        // On first composition rememberedValue returns the EMPTY sentinel, so a state starting at
        // 0 is created and stored; later passes read the stored MutableValueState back.
        Object rememberedValue = composerImpl.rememberedValue();
        if (rememberedValue == ImageVectorHolder.EMPTY) {
            rememberedValue = StateFactory.create(0);
            composerImpl.updateRememberedValue(rememberedValue);
        }
        composerImpl.endReplaceableGroup(false);
        MutableValueState mutableState = (MutableValueState) rememberedValue;
        // The top bar lambda and the content lambda below both capture this one state instance.
        RestartableContent topBar = IconsLib.composableLambda(composerImpl, 600931898, new ShopsMapLambda(function0, mutableState, i, 25));
        composerImpl.startReplaceableGroup(-1143932290);
        long j = ((CustomColors) composerImpl.consume(DefaultTextStyles.LocalCustomColors)).ui02;
        composerImpl.endReplaceableGroup(false);
        RestartableContent content = IconsLib.composableLambda(composerImpl, 667323635, new ShopScreenContent(mutableState, navHostController, model, 3));
        // Only the top bar, the background color ui02 and the content lambda are supplied; the
        // other arguments are nulls, zeros and false.
        ScaffoldComposable.Scaffold(null, null, topBar, null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, j, 0L, content, composerImpl, 384, 12582912, 98299);
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            ComposeLambda composeLambda = new ComposeLambda(model, navHostController, priceFilterViewModel, function0, i, 12);
            endRestartGroup.block = composeLambda;
        }
    }

    /**
     * Bit value 2 in i2 marks model as defaulted, in which case it is fetched through the current
     * ViewModelStoreOwner. If no owner is provided, an IllegalStateException is thrown. There is
     * no skip check, so ShopsMapContent is called every time.
     */
    public static final void ShopsMapScreen(ComposeModifier navController, ShopsMapListViewModel model, Composer composer, int i, int i2) {
        SearchScreensKt.checkParameterNotNull(navController, "navController");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1432050547);
        if ((i2 & 2) != 0) {
            composerImpl.startReplaceableGroup(-550968255);
            ViewModelStoreOwner current = LocalViewModelStoreOwner.current(composerImpl);
            if (current != null) {
                model = (ShopsMapListViewModel) BitUtils.viewModel(current, composerImpl, 564614654, ShopsMapListViewModel.class, current, composerImpl, false, false);
            } else {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
        }
        // model.getState() is passed as the price filter, a ShopsNavigationAction wraps
        // navController, and 584 is a fixed mask not derived from i.
        ShopsMapContent(model, navController, model.getState(), new ShopsNavigationAction(0, navController), composerImpl, 584);
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            ScreenLambda screenLambda = new ScreenLambda(i, i2, 15, navController, model);
            endRestartGroup.block = screenLambda;
        }
    }

    /**
     * There is no default mask, so all three arguments are always taken as given; the slots are
     * function0, count and function1.
     */
    public static final void ActionButtons(ZeroArgFunction function0, int count, OneArgFunction function1, Composer composer, int i) {
        int i2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1447524186);
        if ((i & 14) == 0) {
            i2 = i | (composerImpl.changedInstance(function0) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composerImpl.changedInt(count) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= composerImpl.changedInstance(function1) ? 256 : 128;
        }
        // Same three-slot test as elsewhere: unchanged values 4? no—2, 16 and 128 sum to 146,
        // which lets the composer skip the body.
        if ((i2 & 731) == 146 && composerImpl.skipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceableGroup(-1143932290);
            long j = ((CustomColors) composerImpl.consume(DefaultTextStyles.LocalCustomColors)).ui01;
            composerImpl.endReplaceableGroup(false);
            ButtonComposable.show(null, Dp.cornerShape(0.0f, 0.0f, 0.0f, 16, 7), j, 0L, null, 0, IconsLib.composableLambda(composerImpl, 1543749309, new ShopsContentLambda(function0, i2, count, function1)), composerImpl, 1769472, 25);
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block takes the caller's i, while the content lambda above takes the
            // resolved i2.
            ShopsContentLambda composeUpdateLambda = new ShopsContentLambda(function0, count, function1, i);
            endRestartGroup.block = composeUpdateLambda;
        }
    }


    /**
     * str and function0 must be non-null, and although their default bits are folded into the
     * mask, only function3 receives a replacement value when defaulted.
     */
    public static final void TopAppBar(String str, ZeroArgFunction function0, ThreeArgFunction function3, Composer composer, int i, int i2) {
        int i3;
        SearchScreensKt.checkParameterNotNull(str, "text");
        SearchScreensKt.checkParameterNotNull(function0, "onBackClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1066666077);
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            i3 = i | (composerImpl.changed(str) ? 4 : 2);
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            i3 |= composerImpl.changedInstance(function0) ? 32 : 16;
        }
        // i5 is kept so the body can tell later whether function3 was defaulted.
        int i5 = i2 & 4;
        if (i5 != 0) {
            i3 |= 384;
        } else if ((i & 896) == 0) {
            i3 |= composerImpl.changedInstance(function3) ? 256 : 128;
        }
        if ((i3 & 731) == 146 && composerImpl.skipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (i5 != 0) {
                // The default is SharedLambdaCache.firstLambda converted by asThreeArg.
                function3 = functions.FunctionNames.asThreeArg(SharedLambdaCache.firstLambda);
            }
            Modifier2 g = androidx.compose.foundation.layout.d_2.g(ModifierCompanion.Default);
            composerImpl.startReplaceableGroup(-1143932290);
            long j = ((CustomColors) composerImpl.consume(DefaultTextStyles.LocalCustomColors)).ui01;
            composerImpl.endReplaceableGroup(false);
            // The content lambda receives function3, the resolved mask i3, the text and the back
            // handler.
            ButtonComposable.show(g, Dp.cornerShape(0.0f, 0.0f, 0.0f, 16, 7), j, 0L, null, 0, IconsLib.composableLambda(composerImpl, 445660352, new ComposeSlotLambda(function3, i3, str, function0, 25)), composerImpl, 1769478, 24);
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            ComposeUpdateLambda composeUpdateLambda = new ComposeUpdateLambda(str, function0, function3, i, i2, 12);
            endRestartGroup.block = composeUpdateLambda;
        }
    }

    /**
     * Mask slots are modifier2, the change text and the date text; both strings must be non-null,
     * and only the modifier has a default.
     */
    public static final void ChangeDateRow(Modifier2 modifier2, String str, String str2, Composer composer, int i, int i2) {
        int i3;
        SearchScreensKt.checkParameterNotNull(str, "change");
        SearchScreensKt.checkParameterNotNull(str2, "date");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1852202747);
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            i3 = i | (composerImpl.changed(modifier2) ? 4 : 2);
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            i3 |= composerImpl.changed(str) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 896) == 0) {
            i3 |= composerImpl.changed(str2) ? 256 : 128;
        }
        if ((i3 & 731) == 146 && composerImpl.skipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if ((i2 & 1) != 0) {
                modifier2 = ModifierCompanion.Default;
            }
            composerImpl.startReplaceableGroup(-1143932290);
            long j = ((CustomColors) composerImpl.consume(DefaultTextStyles.LocalCustomColors)).ui01;
            composerImpl.endReplaceableGroup(false);
            // Shape 12 and color ui01 are used. InfoRow gets both strings and i3, and only the
            // modifier's slot bits are forwarded in the flags.
            ButtonComposable.show(modifier2, Dp.shape(12), j, 0L, null, 0, IconsLib.composableLambda(composerImpl, -1297898632, new InfoRow(str, i3, str2, 5)), composerImpl, (i3 & 14) | 1769472, 24);
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            ComposeUpdateLambda composeUpdateLambda = new ComposeUpdateLambda(modifier2, str, str2, i, i2, 16);
            endRestartGroup.block = composeUpdateLambda;
        }
    }
}
