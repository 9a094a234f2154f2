/*
 * Packs many small three-argument functions into one class: each instance carries a fixed index,
 * and invoke switches on it to cast its arguments and call one of four helper methods, which
 * switch on the same index again to pick a body. Index 0 returns Unit at once, indices 1 and 4
 * compute a snap target page, and 2 and 3 return Insets built inside a Compose replaceable group.
 * The other indices emit Compose UI: text labels under a button scope, spacers or a content box
 * under a list item scope, and catalog placeholders or content boxes under a grid item scope.
 * Instances hold no state besides the final index, so the shared static instances can be reused.
 * The composer passed in is the only state touched, and its start and end group calls must stay
 * paired in the order shown.
 */
package app.startup;

import app.ui.compose.TextComposable;

import app.cart.db.StringResources;

import kz.fenlerix.R;

import app.insets.Insets;
import app.insets.ContentScope;

import app.scope.ButtonScope;

import app.model2.PaddingValuesKt;
import app.model2.ProductComponentsKt;
import app.model2.UiHelpers2;

import app.cart.ui.ComposeUtilsKt2;
import app.cart.ui.UiHelpersKt;

import androidx.compose.ui.text.TextStyle;

import app.dispatch.ListItemScope;

import app.grid.GridItemScope;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import app.theme.CustomColors;
import app.theme.CustomTypography;
import app.theme.DefaultTextStyles;
import app.theme.FontFamilies;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.snapping.SnapLayoutInfo;
import app.snapping.ListSnapLayoutInfo;

import app.text.TextAlignment;


// Group of three-argument lambdas; the index picks which body runs.
public final class PickupLambdas extends Lambda implements Function3 {

    /**
     * Index 0: invoke returns the shared Unit without reading or casting any of its three
     * arguments.
     */
    public static final PickupLambdas EMPTY_CONTENT = new PickupLambdas(0);
    /**
     * Index 1 is the only index for which clampPage actually bounds the target; every other index
     * gets the target back unchanged.
     */
    public static final PickupLambdas ADJACENT_PAGE_SNAP = new PickupLambdas(1);
    /**
     * Indices 2 and 3 make the same paddingValues call but inside different replaceable-group
     * keys, so the two instances stay separate call sites in the composition.
     */
    public static final PickupLambdas ZERO_INSETS = new PickupLambdas(2);
    public static final PickupLambdas ZERO_INSETS_ALT = new PickupLambdas(3);
    /**
     * From here on, indices 5, 6, 7, 9, 12 to 15, 20, 21 and 23 to 29 are routed by invoke to
     * buttonContent, where each draws one text label.
     */
    public static final PickupLambdas CANCEL_LABEL = new PickupLambdas(5);
    public static final PickupLambdas DELIVER_HERE_LABEL = new PickupLambdas(6);
    public static final PickupLambdas NO_ADDRESS_ON_MAP_LABEL = new PickupLambdas(7);
    /**
     * Indices 8 and 10 go to itemSpacer, and differ only in the number passed with the base
     * modifier, 32 for this one and 16 for SPACER_16.
     */
    public static final PickupLambdas SPACER_32 = new PickupLambdas(8);
    public static final PickupLambdas BONUS_REQUESTS_LABEL = new PickupLambdas(9);
    public static final PickupLambdas SPACER_16 = new PickupLambdas(10);
    /**
     * Index 11 has no case of its own in itemSpacer, so it takes the default branch there and
     * renders a ContentBox rather than a spacer.
     */
    public static final PickupLambdas CONTENT_BOX_ITEM = new PickupLambdas(11);
    public static final PickupLambdas FREQUENT_QUESTIONS_LABEL = new PickupLambdas(12);
    public static final PickupLambdas SIGNIN_OR_SIGNUP_LABEL = new PickupLambdas(13);
    public static final PickupLambdas ACTIONS_LABEL = new PickupLambdas(14);
    public static final PickupLambdas SELECT_PRODUCTS_LABEL = new PickupLambdas(15);
    /**
     * Indices 16 to 19 go to itemContent: 16 and 18 draw two different empty-catalog composables,
     * while 17 and 19 both draw a ContentBox.
     */
    public static final PickupLambdas EMPTY_CATALOG_PLACEHOLDER_ITEM = new PickupLambdas(16);
    public static final PickupLambdas GRID_CONTENT_BOX_ITEM = new PickupLambdas(17);
    public static final PickupLambdas EMPTY_CATALOG_VIEW_ITEM = new PickupLambdas(18);
    public static final PickupLambdas GRID_CONTENT_BOX_ITEM_ALT = new PickupLambdas(19);
    public static final PickupLambdas CHANGE_PICKUP_ADDRESS_LABEL = new PickupLambdas(20);
    public static final PickupLambdas SEE_ALL_LABEL = new PickupLambdas(21);
    public static final PickupLambdas GET_ACCESS_LABEL = new PickupLambdas(23);
    public static final PickupLambdas NO_DIFFERENT_CITY_LABEL = new PickupLambdas(24);
    /**
     * Index 25 is the only label body that calls no string resource lookup; it passes a literal
     * and a changed value of 6 into Text.
     */
    public static final PickupLambdas EMPTY_LABEL = new PickupLambdas(25);
    public static final PickupLambdas ALL_PROPERTIES_LABEL = new PickupLambdas(26);
    public static final PickupLambdas MORE_LABEL = new PickupLambdas(27);
    public static final PickupLambdas ALL_REVIEWS_LABEL = new PickupLambdas(28);
    /**
     * Index 29 has no case label in invoke or buttonContent; it reaches the leave_review label
     * through both default branches, as would any other index not listed.
     */
    public static final PickupLambdas LEAVE_REVIEW_LABEL = new PickupLambdas(29);
    /**
     * Chooses the branch in invoke and again in each helper, so a new index needs a matching case
     * in invoke and in the helper it is routed to, or it falls into a default branch.
     */
    public final int index;

	/**
	 * Passing 3 to the Lambda constructor declares the arity expected by Function3; the index is
	 * stored as given, with no range check.
	 */
	public PickupLambdas(int index) {
		super(3);
		this.index = index;
	}

    /**
     * Each cast assumes the caller passes the types that index expects; a wrong type throws
     * ClassCastException before any composer work starts.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
		// The single Unit instance shared by every branch that returns no value of its own.
		Unit adapt = Unit.INSTANCE;

		switch (index) {
			case 0:
				return adapt;
			case 1:
				// p2 is the current page and p3 the target, both taken as boxed Numbers and
				// unboxed to int; the result is a boxed Integer, not Unit.
				return clampPage((SnapLayoutInfo) p1, ((Number) p2).intValue(), ((Number) p3).intValue());
			case 2:
				// Cases 2 and 3 never read p3, so it may be anything, including null.
				ContentScope indicator = (ContentScope) p1;
				Composer composer1 = (Composer) p2;
				return emptyModifier(indicator, composer1);
			case 3:
				ContentScope indicator3 = (ContentScope) p1;
				Composer composer3 = (Composer) p2;
				return emptyModifier(indicator3, composer3);
			case 4:
				// Index 4 has no case in clampPage, so this call returns the target page unchanged
				// and the layout info goes unread.
				return clampPage((SnapLayoutInfo) p1, ((Number) p2).intValue(), ((Number) p3).intValue());
			case 5:
				buttonContent((ButtonScope) p1, (Composer) p2, ((Number) p3).intValue());
				return adapt;
			case 6:
				buttonContent((ButtonScope) p1, (Composer) p2, ((Number) p3).intValue());
				return adapt;
			case 7:
				buttonContent((ButtonScope) p1, (Composer) p2, ((Number) p3).intValue());
				return adapt;
			case 8:
				// Cases 8, 10 and 11 all route to itemSpacer; the third argument is the
				// changed-flags value used for its skip check.
				itemSpacer((ListItemScope) p1, (Composer) p2, ((Number) p3).intValue());
				return adapt;
			case 9:
				buttonContent((ButtonScope) p1, (Composer) p2, ((Number) p3).intValue());
				return adapt;
			case 10:
				itemSpacer((ListItemScope) p1, (Composer) p2, ((Number) p3).intValue());
				return adapt;
			case 11:
				// Index 11 lands in itemSpacer's default branch, which draws a ContentBox.
				itemSpacer((ListItemScope) p1, (Composer) p2, ((Number) p3).intValue());
				return adapt;
			case 12:
				buttonContent((ButtonScope) p1, (Composer) p2, ((Number) p3).intValue());
				return adapt;
			case 13:
				buttonContent((ButtonScope) p1, (Composer) p2, ((Number) p3).intValue());
				return adapt;
			case 14:
				buttonContent((ButtonScope) p1, (Composer) p2, ((Number) p3).intValue());
				return adapt;
			case 15:
				buttonContent((ButtonScope) p1, (Composer) p2, ((Number) p3).intValue());
				return adapt;
			case 16:
				// Cases 16 to 19 cast p1 to GridItemScope, although itemContent never reads that
				// scope.
				itemContent((GridItemScope) p1, (Composer) p2, ((Number) p3).intValue());
				return adapt;
			case 17:
				itemContent((GridItemScope) p1, (Composer) p2, ((Number) p3).intValue());
				return adapt;
			case 18:
				itemContent((GridItemScope) p1, (Composer) p2, ((Number) p3).intValue());
				return adapt;
			case 19:
				itemContent((GridItemScope) p1, (Composer) p2, ((Number) p3).intValue());
				return adapt;
			case 20:
				buttonContent((ButtonScope) p1, (Composer) p2, ((Number) p3).intValue());
				return adapt;
			case 21:
				buttonContent((ButtonScope) p1, (Composer) p2, ((Number) p3).intValue());
				return adapt;
			case 22:
				// Index 22 has its own branch in buttonContent, which draws the same to_see_all
				// label as index 21.
				buttonContent((ButtonScope) p1, (Composer) p2, ((Number) p3).intValue());
				return adapt;
			case 23:
				buttonContent((ButtonScope) p1, (Composer) p2, ((Number) p3).intValue());
				return adapt;
			case 24:
				buttonContent((ButtonScope) p1, (Composer) p2, ((Number) p3).intValue());
				return adapt;
			case 25:
				buttonContent((ButtonScope) p1, (Composer) p2, ((Number) p3).intValue());
				return adapt;
			case 26:
				buttonContent((ButtonScope) p1, (Composer) p2, ((Number) p3).intValue());
				return adapt;
			case 27:
				buttonContent((ButtonScope) p1, (Composer) p2, ((Number) p3).intValue());
				return adapt;
			case 28:
				buttonContent((ButtonScope) p1, (Composer) p2, ((Number) p3).intValue());
				return adapt;
			default:
				// Reached by index 29 and by any index not listed above; buttonContent then also
				// takes its default branch and draws the leave_review label.
				buttonContent((ButtonScope) p1, (Composer) p2, ((Number) p3).intValue());
				return adapt;
		}

	}

	/**
	 * Only index 1 bounds the target; every other index, including 4, returns the target as given.
	 * The layout info must be a ListSnapLayoutInfo when the index is 1, or the cast throws
	 * ClassCastException.
	 */
	public final Integer clampPage(SnapLayoutInfo layoutInfo, int current, int target) {
		switch (this.index) {
            case 1:
                // Keep the target within one page of the current one and inside the item range
                int first = current - 1;
                // With current 5, target 8 and 10 items, the inner call gets bounds 4 and 6 and
                // the outer call gets 0 and 9, so under clamping 8 comes out as 6.
                int last = current + 1;
                // The inner call keeps the target within one step of the current page; the outer
                // call keeps the result between 0 and the last item index, read live from the list
                // state.
                return UiHelpers2.clampInt(UiHelpers2.clampInt(target, first, last), 0,
                        ((ListSnapLayoutInfo) layoutInfo).listState.getTotalItemsCount() - 1);
            default:
                // Boxes the target unchanged, so callers always receive an Integer whatever the
                // index.
                return Integer.valueOf(target);
        }
    }

	/**
	 * The content scope argument is not read. Both branches make the same paddingValues call and
	 * differ only in the group key, which keeps the two instances distinct in the composition.
	 */
	public final Insets emptyModifier(ContentScope indicator, Composer composer) {
		switch (index) {
			case 2:
				ComposerImpl composerImpl = (ComposerImpl) composer;
				// The start must be matched by the end below before returning, or the composer's
				// group stack is left unbalanced.
				composerImpl.startReplaceableGroup(87515116);
				Insets paddingValues2 = PaddingValuesKt.paddingValues(0.0F, 7, null);
				composerImpl.endReplaceableGroup();
				return paddingValues2;
			default:
				ComposerImpl composerImpl2 = (ComposerImpl) composer;
				composerImpl2.startReplaceableGroup(-439090190);
				Insets paddingValues3 = PaddingValuesKt.paddingValues(0.0F, 7, null);
				composerImpl2.endReplaceableGroup();
				return paddingValues3;
		}
	}

    /**
     * Every branch has the same shape: an optional early skip, a string lookup, typography and
     * color reads each wrapped in its own replaceable group, and one Text call. The group keys are
     * the same for the same lookup in every branch, so keep them unchanged when copying a branch.
     */
    public final void buttonContent(ButtonScope $this$Button, Composer $composer, int changed) {
        switch (this.index) {
            case 5: {
                // 0x51 is 81, masking bits 0, 4 and 6; the result equals 16 only when bit 4 is set
                // and bits 0 and 6 are clear. For example, changed 16 leads on to the skipping
                // check, while changed 17 gives 17 and always redraws.
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    boolean skipping = composerImpl.getSkipping();
                    if (skipping) {
                        // Skipping jumps the composer past this group's content and returns at
                        // once, so none of the lookups or the Text call below run on this pass.
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                String stringResource = StringResources.stringResource(R.string.cancel, $composer);
                ComposerImpl composerImpl2 = (ComposerImpl) $composer;
                composerImpl2.startReplaceableGroup(418728191);
                // The typography is read inside its own replaceable group, and the group is closed
                // before the color lookup opens the next one.
                CustomTypography customTypography = (CustomTypography) composerImpl2.consume(FontFamilies.LocalCustomTypography);
                composerImpl2.endReplaceableGroup();

                TextStyle textStyle = customTypography.textButtonLabel;
                composerImpl2.startReplaceableGroup(-1143932290);
                CustomColors customColors = (CustomColors) composerImpl2.consume(DefaultTextStyles.LocalCustomColors);
                composerImpl2.endReplaceableGroup();

                // The last three integers are changed and default masks for Text; in this class
                // 65530 goes with calls that pass neither a modifier nor an alignment, so change
                // it together with the optional arguments.
                TextComposable.Text(stringResource, null, customColors.secondaryText, 0L, null, null, null, 0L, null
                        , null, 0L, 0, false, 0, 0, null, textStyle, $composer, 0, 0, 65530);

                break;
            }
            case 6: {
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    boolean skipping = composerImpl.getSkipping();
                    if (skipping) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                // Same sequence as the cancel label but with buttonLabel, the onButton color and a
                // TextAlignment(3); that extra argument comes with the mask 65018 instead of
                // 65530.
                String stringResource = StringResources.stringResource(R.string.deliver_here, $composer);
                ComposerImpl composerImpl2 = (ComposerImpl) $composer;
                composerImpl2.startReplaceableGroup(418728191);
                CustomTypography customTypography = (CustomTypography) composerImpl2.consume(FontFamilies.LocalCustomTypography);
                composerImpl2.endReplaceableGroup();

                TextStyle textStyle = customTypography.buttonLabel;
                composerImpl2.startReplaceableGroup(-1143932290);
                CustomColors customColors = (CustomColors) composerImpl2.consume(DefaultTextStyles.LocalCustomColors);
                composerImpl2.endReplaceableGroup();

                TextComposable.Text(stringResource, null, customColors.onButton, 0L, null, null, null, 0L, null
                        , new TextAlignment(3), 0L, 0, false, 0, 0, null, textStyle, $composer, 0, 0, 65018);

                break;
            }
            case 7: {
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    boolean skipping = composerImpl.getSkipping();
                    if (skipping) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                // Uses textButtonLabel with the link color, the pairing also used by indices 9,
                // 21, 22, 26, 27 and 28.
                String stringResource = StringResources.stringResource(R.string.no_address_on_map, $composer);
                ComposerImpl composerImpl2 = (ComposerImpl) $composer;
                composerImpl2.startReplaceableGroup(418728191);
                CustomTypography customTypography = (CustomTypography) composerImpl2.consume(FontFamilies.LocalCustomTypography);
                composerImpl2.endReplaceableGroup();

                TextStyle textStyle = customTypography.textButtonLabel;
                composerImpl2.startReplaceableGroup(-1143932290);
                CustomColors customColors = (CustomColors) composerImpl2.consume(DefaultTextStyles.LocalCustomColors);
                composerImpl2.endReplaceableGroup();

                TextComposable.Text(stringResource, null, customColors.link, 0L, null, null, null, 0L, null
                        , null, 0L, 0, false, 0, 0, null, textStyle, $composer, 0, 0, 65530);

                break;
            }
            case 9: {
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    boolean skipping = composerImpl.getSkipping();
                    if (skipping) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                // Matches the branch above in style and color; only the string resource differs.
                String stringResource = StringResources.stringResource(R.string.bonus_requests, $composer);
                ComposerImpl composerImpl2 = (ComposerImpl) $composer;
                composerImpl2.startReplaceableGroup(418728191);
                CustomTypography customTypography = (CustomTypography) composerImpl2.consume(FontFamilies.LocalCustomTypography);
                composerImpl2.endReplaceableGroup();

                TextStyle textStyle = customTypography.textButtonLabel;
                composerImpl2.startReplaceableGroup(-1143932290);
                CustomColors customColors = (CustomColors) composerImpl2.consume(DefaultTextStyles.LocalCustomColors);
                composerImpl2.endReplaceableGroup();

                TextComposable.Text(stringResource, null, customColors.link, 0L, null, null, null, 0L, null
                        , null, 0L, 0, false, 0, 0, null, textStyle, $composer, 0, 0, 65530);

                break;
            }
            case 12: {
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    boolean skipping = composerImpl.getSkipping();
                    if (skipping) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                // Same textButtonLabel style as the link labels, but drawn in the primary color.
                String stringResource = StringResources.stringResource(R.string.frequent_questions, $composer);
                ComposerImpl composerImpl2 = (ComposerImpl) $composer;
                composerImpl2.startReplaceableGroup(418728191);
                CustomTypography customTypography = (CustomTypography) composerImpl2.consume(FontFamilies.LocalCustomTypography);
                composerImpl2.endReplaceableGroup();

                TextStyle textStyle = customTypography.textButtonLabel;
                composerImpl2.startReplaceableGroup(-1143932290);
                CustomColors customColors = (CustomColors) composerImpl2.consume(DefaultTextStyles.LocalCustomColors);
                composerImpl2.endReplaceableGroup();

                TextComposable.Text(stringResource, null, customColors.primary, 0L, null, null, null, 0L, null
                        , null, 0L, 0, false, 0, 0, null, textStyle, $composer, 0, 0, 65530);

                break;
            }
            case 13: {
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    boolean skipping = composerImpl.getSkipping();
                    if (skipping) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                // buttonLabel with the onButton color and no alignment, so it keeps the 65530
                // mask, unlike the deliver_here branch.
                String stringResource = StringResources.stringResource(R.string.signin_or_signup, $composer);
                ComposerImpl composerImpl2 = (ComposerImpl) $composer;
                composerImpl2.startReplaceableGroup(418728191);
                CustomTypography customTypography = (CustomTypography) composerImpl2.consume(FontFamilies.LocalCustomTypography);
                composerImpl2.endReplaceableGroup();

                TextStyle textStyle = customTypography.buttonLabel;
                composerImpl2.startReplaceableGroup(-1143932290);
                CustomColors customColors = (CustomColors) composerImpl2.consume(DefaultTextStyles.LocalCustomColors);
                composerImpl2.endReplaceableGroup();

                TextComposable.Text(stringResource, null, customColors.onButton, 0L, null, null, null, 0L, null
                        , null, 0L, 0, false, 0, 0, null, textStyle, $composer, 0, 0, 65530);

                break;
            }
            case 14: {
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    boolean skipping = composerImpl.getSkipping();
                    if (skipping) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                // Identical to the branch above except for the string resource.
                String stringResource = StringResources.stringResource(R.string.actions, $composer);
                ComposerImpl composerImpl2 = (ComposerImpl) $composer;
                composerImpl2.startReplaceableGroup(418728191);
                CustomTypography customTypography = (CustomTypography) composerImpl2.consume(FontFamilies.LocalCustomTypography);
                composerImpl2.endReplaceableGroup();

                TextStyle textStyle = customTypography.buttonLabel;
                composerImpl2.startReplaceableGroup(-1143932290);
                CustomColors customColors = (CustomColors) composerImpl2.consume(DefaultTextStyles.LocalCustomColors);
                composerImpl2.endReplaceableGroup();

                TextComposable.Text(stringResource, null, customColors.onButton, 0L, null, null, null, 0L, null
                        , null, 0L, 0, false, 0, 0, null, textStyle, $composer, 0, 0, 65530);

                break;
            }
            case 15: {
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    boolean skipping = composerImpl.getSkipping();
                    if (skipping) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                // The only branch that builds a modifier; it is passed to Text in the second slot,
                // with 48 as the changed value and 65528 as the last mask.
                Modifier modifier = androidx.compose.foundation.layout.a_2.p(Modifier.Companion, 32, 0.0F, 2);
                String stringResource = StringResources.stringResource(R.string.select_products, $composer);
                ComposerImpl composerImpl2 = (ComposerImpl) $composer;
                composerImpl2.startReplaceableGroup(418728191);
                CustomTypography customTypography = (CustomTypography) composerImpl2.consume(FontFamilies.LocalCustomTypography);
                composerImpl2.endReplaceableGroup();

                TextStyle textStyle = customTypography.actionLabel;
                composerImpl2.startReplaceableGroup(-1143932290);
                CustomColors customColors = (CustomColors) composerImpl2.consume(DefaultTextStyles.LocalCustomColors);
                composerImpl2.endReplaceableGroup();

                TextComposable.Text(stringResource, modifier, customColors.actionText, 0L, null, null, null, 0L, null
                        , null, 0L, 0, false, 0, 0, null, textStyle, $composer, 48, 0, 65528);

                break;
            }
            case 20: {
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    boolean skipping = composerImpl.getSkipping();
                    if (skipping) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                // Reads colors before typography, the reverse of most branches; each group is
                // still closed before the next opens, so the order does not change what either
                // lookup returns.
                String stringResource = StringResources.stringResource(R.string.change_pickup_address, $composer);
                ComposerImpl composerImpl2 = (ComposerImpl) $composer;
                composerImpl2.startReplaceableGroup(-1143932290);
                CustomColors customColors = (CustomColors) composerImpl2.consume(DefaultTextStyles.LocalCustomColors);
                composerImpl2.endReplaceableGroup();

                // Holds the primary color in a local because the typography group runs between
                // this read and the Text call.
                long color = customColors.primary;
                composerImpl2.startReplaceableGroup(418728191);
                CustomTypography customTypography = (CustomTypography) composerImpl2.consume(FontFamilies.LocalCustomTypography);
                composerImpl2.endReplaceableGroup();

                TextStyle textStyle = customTypography.actionLabel;

                TextComposable.Text(stringResource, null, color, 0L, null, null, null, 0L, null
                        , new TextAlignment(3), 0L, 0, false, 0, 0, null, textStyle, $composer, 0, 0, 65018);

                break;
            }
            case 21: {
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    boolean skipping = composerImpl.getSkipping();
                    if (skipping) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                // Shares the to_see_all resource and link style with the index 22 branch below.
                String stringResource = StringResources.stringResource(R.string.to_see_all, $composer);
                ComposerImpl composerImpl2 = (ComposerImpl) $composer;
                composerImpl2.startReplaceableGroup(418728191);
                CustomTypography customTypography = (CustomTypography) composerImpl2.consume(FontFamilies.LocalCustomTypography);
                composerImpl2.endReplaceableGroup();

                TextStyle textStyle = customTypography.textButtonLabel;
                composerImpl2.startReplaceableGroup(-1143932290);
                CustomColors customColors = (CustomColors) composerImpl2.consume(DefaultTextStyles.LocalCustomColors);
                composerImpl2.endReplaceableGroup();

                TextComposable.Text(stringResource, null, customColors.link, 0L, null, null, null, 0L, null
                        , null, 0L, 0, false, 0, 0, null, textStyle, $composer, 0, 0, 65530);

                break;
            }
            case 22: {
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    boolean skipping = composerImpl.getSkipping();
                    if (skipping) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                // A copy of the index 21 body under a separate case label; both instances draw the
                // same text and style.
                String stringResource = StringResources.stringResource(R.string.to_see_all, $composer);
                ComposerImpl composerImpl2 = (ComposerImpl) $composer;
                composerImpl2.startReplaceableGroup(418728191);
                CustomTypography customTypography = (CustomTypography) composerImpl2.consume(FontFamilies.LocalCustomTypography);
                composerImpl2.endReplaceableGroup();

                TextStyle textStyle = customTypography.textButtonLabel;
                composerImpl2.startReplaceableGroup(-1143932290);
                CustomColors customColors = (CustomColors) composerImpl2.consume(DefaultTextStyles.LocalCustomColors);
                composerImpl2.endReplaceableGroup();

                TextComposable.Text(stringResource, null, customColors.link, 0L, null, null, null, 0L, null
                        , null, 0L, 0, false, 0, 0, null, textStyle, $composer, 0, 0, 65530);

                break;
            }
            case 23: {
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    boolean skipping = composerImpl.getSkipping();
                    if (skipping) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                // Follows the colors-first order of the index 20 branch, but with onButton and
                // buttonLabel; it also passes TextAlignment(3) with the 65018 mask.
                String stringResource = StringResources.stringResource(R.string.get_access, $composer);
                ComposerImpl composerImpl2 = (ComposerImpl) $composer;
                composerImpl2.startReplaceableGroup(-1143932290);
                CustomColors customColors = (CustomColors) composerImpl2.consume(DefaultTextStyles.LocalCustomColors);
                composerImpl2.endReplaceableGroup();

                long color = customColors.onButton;
                composerImpl2.startReplaceableGroup(418728191);
                CustomTypography customTypography = (CustomTypography) composerImpl2.consume(FontFamilies.LocalCustomTypography);
                composerImpl2.endReplaceableGroup();

                TextStyle textStyle = customTypography.buttonLabel;

                TextComposable.Text(stringResource, null, color, 0L, null, null, null, 0L, null
                        , new TextAlignment(3), 0L, 0, false, 0, 0, null, textStyle, $composer, 0, 0, 65018);

                break;
            }
            case 24: {
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    boolean skipping = composerImpl.getSkipping();
                    if (skipping) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                // The secondaryLabel style with the secondaryText color; index 25 uses the same
                // pairing.
                String stringResource = StringResources.stringResource(R.string.no_different_city, $composer);
                ComposerImpl composerImpl2 = (ComposerImpl) $composer;
                composerImpl2.startReplaceableGroup(418728191);
                CustomTypography customTypography = (CustomTypography) composerImpl2.consume(FontFamilies.LocalCustomTypography);
                composerImpl2.endReplaceableGroup();

                TextStyle textStyle = customTypography.secondaryLabel;
                composerImpl2.startReplaceableGroup(-1143932290);
                CustomColors customColors = (CustomColors) composerImpl2.consume(DefaultTextStyles.LocalCustomColors);
                composerImpl2.endReplaceableGroup();

                TextComposable.Text(stringResource, null, customColors.secondaryText, 0L, null, null, null, 0L, null
                        , null, 0L, 0, false, 0, 0, null, textStyle, $composer, 0, 0, 65530);

                break;
            }
            case 25: {
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    boolean skipping = composerImpl.getSkipping();
                    if (skipping) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                // No string lookup here, so the first composer work after the skip check is the
                // typography group.
                ComposerImpl composerImpl2 = (ComposerImpl) $composer;
                composerImpl2.startReplaceableGroup(418728191);
                CustomTypography customTypography = (CustomTypography) composerImpl2.consume(FontFamilies.LocalCustomTypography);
                composerImpl2.endReplaceableGroup();

                TextStyle textStyle = customTypography.secondaryLabel;
                composerImpl2.startReplaceableGroup(-1143932290);
                CustomColors customColors = (CustomColors) composerImpl2.consume(DefaultTextStyles.LocalCustomColors);
                composerImpl2.endReplaceableGroup();

                TextComposable.Text("", null, customColors.secondaryText, 0L, null, null, null, 0L, null
                        , null, 0L, 0, false, 0, 0, null, textStyle, $composer, 6, 0, 65530);

                break;
            }
            case 26: {
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    boolean skipping = composerImpl.getSkipping();
                    if (skipping) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                // Same link styling as the labels above; only the resource differs.
                String stringResource = StringResources.stringResource(R.string.all_properties, $composer);
                ComposerImpl composerImpl2 = (ComposerImpl) $composer;
                composerImpl2.startReplaceableGroup(418728191);
                CustomTypography customTypography = (CustomTypography) composerImpl2.consume(FontFamilies.LocalCustomTypography);
                composerImpl2.endReplaceableGroup();

                TextStyle textStyle = customTypography.textButtonLabel;
                composerImpl2.startReplaceableGroup(-1143932290);
                CustomColors customColors = (CustomColors) composerImpl2.consume(DefaultTextStyles.LocalCustomColors);
                composerImpl2.endReplaceableGroup();

                TextComposable.Text(stringResource, null, customColors.link, 0L, null, null, null, 0L, null
                        , null, 0L, 0, false, 0, 0, null, textStyle, $composer, 0, 0, 65530);

                break;
            }
            case 27: {
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    boolean skipping = composerImpl.getSkipping();
                    if (skipping) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                // Link-styled label, identical in shape to the branch above.
                String stringResource = StringResources.stringResource(R.string.more, $composer);
                ComposerImpl composerImpl2 = (ComposerImpl) $composer;
                composerImpl2.startReplaceableGroup(418728191);
                CustomTypography customTypography = (CustomTypography) composerImpl2.consume(FontFamilies.LocalCustomTypography);
                composerImpl2.endReplaceableGroup();

                TextStyle textStyle = customTypography.textButtonLabel;
                composerImpl2.startReplaceableGroup(-1143932290);
                CustomColors customColors = (CustomColors) composerImpl2.consume(DefaultTextStyles.LocalCustomColors);
                composerImpl2.endReplaceableGroup();

                TextComposable.Text(stringResource, null, customColors.link, 0L, null, null, null, 0L, null
                        , null, 0L, 0, false, 0, 0, null, textStyle, $composer, 0, 0, 65530);

                break;
            }
            case 28: {
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    boolean skipping = composerImpl.getSkipping();
                    if (skipping) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                // Link-styled label, identical in shape to the branch above.
                String stringResource = StringResources.stringResource(R.string.all_reviews, $composer);
                ComposerImpl composerImpl2 = (ComposerImpl) $composer;
                composerImpl2.startReplaceableGroup(418728191);
                CustomTypography customTypography = (CustomTypography) composerImpl2.consume(FontFamilies.LocalCustomTypography);
                composerImpl2.endReplaceableGroup();

                TextStyle textStyle = customTypography.textButtonLabel;
                composerImpl2.startReplaceableGroup(-1143932290);
                CustomColors customColors = (CustomColors) composerImpl2.consume(DefaultTextStyles.LocalCustomColors);
                composerImpl2.endReplaceableGroup();

                TextComposable.Text(stringResource, null, customColors.link, 0L, null, null, null, 0L, null
                        , null, 0L, 0, false, 0, 0, null, textStyle, $composer, 0, 0, 65530);

                break;
            }
            // Catches index 29 and any index without its own case, drawing the leave_review text
            // in buttonLabel and onButton.
            default: {
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    boolean skipping = composerImpl.getSkipping();
                    if (skipping) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                String stringResource = StringResources.stringResource(R.string.leave_review, $composer);
                ComposerImpl composerImpl2 = (ComposerImpl) $composer;
                composerImpl2.startReplaceableGroup(418728191);
                CustomTypography customTypography = (CustomTypography) composerImpl2.consume(FontFamilies.LocalCustomTypography);
                composerImpl2.endReplaceableGroup();

                TextStyle textStyle = customTypography.buttonLabel;
                composerImpl2.startReplaceableGroup(-1143932290);
                CustomColors customColors = (CustomColors) composerImpl2.consume(DefaultTextStyles.LocalCustomColors);
                composerImpl2.endReplaceableGroup();

                TextComposable.Text(stringResource, null, customColors.onButton, 0L, null, null, null, 0L, null
                        , null, 0L, 0, false, 0, 0, null, textStyle, $composer, 0, 0, 65530);

                break;
            }
        }
    }

	/**
	 * The grid scope is not read; the int is the changed-flags value that decides whether an
	 * unchanged call may be skipped.
	 */
	public final void itemContent(GridItemScope gridItemScope, Composer composer, int i) {
		switch (this.index) {
			case 16:
				if ((i & 81) == 16) {
					ComposerImpl composerImpl = (ComposerImpl) composer;
					if (composerImpl.getSkipping()) {
						composerImpl.skipToGroupEnd();
						return;
					}
				}
				// Passes 0 as the changed value, so the callee receives no change flags from here.
				ComposeUtilsKt2.EmptyCatalogPlaceholder(composer, 0);
				return;
			case 17:
				if ((i & 81) == 16) {
					ComposerImpl composerImpl2 = (ComposerImpl) composer;
					if (composerImpl2.getSkipping()) {
						composerImpl2.skipToGroupEnd();
						return;
					}
				}
				// The composer is cast to app.runtime.Composer, a type separate from the androidx
				// one, so the instance must be both or the cast throws ClassCastException.
				ProductComponentsKt.ContentBox(null, (app.runtime.Composer) composer, 0, 1);
				return;
			case 18:
				if ((i & 81) == 16) {
					ComposerImpl composerImpl3 = (ComposerImpl) composer;
					if (composerImpl3.getSkipping()) {
						composerImpl3.skipToGroupEnd();
						return;
					}
				}
				// The index 18 body draws a different composable from the index 16 placeholder,
				// although both receive only the composer and 0.
				UiHelpersKt.EmptyCatalogView(composer, 0);
				return;
			// Covers index 19, and any other index that reaches this method, with the same
			// ContentBox call as index 17.
			default:
				if ((i & 81) == 16) {
					ComposerImpl composerImpl4 = (ComposerImpl) composer;
					if (composerImpl4.getSkipping()) {
						composerImpl4.skipToGroupEnd();
						return;
					}
				}
				ProductComponentsKt.ContentBox(null, (app.runtime.Composer) composer, 0, 1);
				return;
		}
	}

	/**
	 * The list scope is never read; every branch starts from the same base Modifier.Companion held
	 * in a local.
	 */
	public final void itemSpacer(ListItemScope listItemScope, Composer composer, int i) {
		Modifier modifier = Modifier.Companion;

		switch (this.index) {
			case 8:
				if ((i & 81) == 16) {
					ComposerImpl composerImpl = (ComposerImpl) composer;
					if (composerImpl.getSkipping()) {
						composerImpl.skipToGroupEnd();
						return;
					}
				}
				// The only difference from the case 10 branch is the number passed with the base
				// modifier, 32 here against 16 there.
				androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.h(modifier, 32), composer);
				return;
			case 10:
				if ((i & 81) == 16) {
					ComposerImpl composerImpl2 = (ComposerImpl) composer;
					if (composerImpl2.getSkipping()) {
						composerImpl2.skipToGroupEnd();
						return;
					}
				}
				androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.h(modifier, 16), composer);
				return;
			// Index 11 reaches this branch; it ignores the base modifier and draws a ContentBox
			// with the same cast to app.runtime.Composer as in itemContent.
			default:
				if ((i & 81) == 16) {
					ComposerImpl composerImpl3 = (ComposerImpl) composer;
					if (composerImpl3.getSkipping()) {
						composerImpl3.skipToGroupEnd();
						return;
					}
				}
				ProductComponentsKt.ContentBox(null, (app.runtime.Composer) composer, 0, 1);
				return;
		}
	}

}
