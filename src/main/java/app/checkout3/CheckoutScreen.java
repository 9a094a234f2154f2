/*
 * A two-argument lambda type that renders one of seven pieces of checkout UI, chosen by the scale
 * field. Cases 0, 1, 2 and 5 forward changedFlags and data to other composables. Cases 3 and 4
 * build a row with a tinted icon followed by a number, and the default case draws a photo.
 * invokeTwo unboxes its arguments and hands them to invoke, where the changed flags decide whether
 * rendering may be skipped.
 */
package app.checkout3;

import app.coroutines2.AppScaffold;
import app.functions.TwoArgFunction;
import app.http.CoroutineKeys;
import app.lambdas.TextStyle;
import app.main.ui.MainScreensKt;
import app.model2.CheckoutPriceSections;
import app.model2.PhotoPainterKt;
import app.model2.RecompositionUtils;
import app.model2.ScreenHelpers;
import za.SearchScreensKt;
import app.theme.CustomColors;
import app.theme.CustomTypography;
import app.theme.DefaultTextStyles;
import app.theme.FontFamilies;
import app.collections.persistent.MeasurePolicy;
import app.ui.compose.ImageComposable;
import app.ui.compose.NodeUpdater;
import app.ui.compose.TextComposable;
import app.ui.core.Alignment;
import app.ui.core.RememberComposable;
import app.ui.graphics.Painter;
import app.ui.layout.BitUtils;
import app.ui.layout.RowMeasurePolicy;
import app.ui.modifier.Modifier2;
import app.ui.modifier.ModifierCompanion;
import app.ui.modifier.ModifierKey;
import app.ui.node.ComposeNodeStatics;
import app.ui.node.LayoutNodeFactory;
import holders.TextStyleHolder;
import app.ui.runtime.Composer;
import app.ui.runtime.ComposerHelpers;
import app.ui.runtime.ComposerImpl;
import app.ui.runtime.CompositionLocalMap;
import app.ui.runtime.LayoutNodeApplier;
import reflection.internal.Lambda;
import wf.o_2;

/**
 * Each instance is fixed to one variant when it is built; its three ints never change, so the same
 * object renders the same content every time it is invoked.
 */
public final class CheckoutScreen extends Lambda implements TwoArgFunction
{
	public final int changedFlags;
	public final int data;
	public final int scale;
	
	/**
	 * Passes 2 to Lambda, matching the two arguments invokeTwo accepts; scale is the third
	 * constructor argument even though it selects the variant.
	 */
	public CheckoutScreen(int changedFlags, int data, int scale)
	{
		super(2);
		this.scale = scale;
		this.changedFlags = changedFlags;
		this.data = data;
	}
	
	public void invoke(Composer composer, int changed)
	{
		ModifierKey alignmentKey = CoroutineKeys.DEFAULT_KEY;
		ModifierCompanion modifier = ModifierCompanion.INSTANCE;
		Integer zero = 0;
		// Whatever the field names suggest, changedFlags is used as the content value, and data is
		// used as the flags or as the number that is shown.
		int variant = this.scale;
		int value = this.changedFlags;
		int extra = this.data;
		switch(variant)
		{
			case 0:
				// data | 1 sets bit 0 before the flags are passed on, so data 6 becomes 7 and data
				// 7 stays 7.
				ScreenHelpers.SectionHeader(value, composer, RecompositionUtils.updateChangedFlags(extra | 1));
				return;
			case 1:
				MainScreensKt.CountBadge(value, (f1.k_2) composer, RecompositionUtils.updateChangedFlags(extra | 1));
				return;
			case 2:
				ScreenHelpers.SectionFooter(value, composer, RecompositionUtils.updateChangedFlags(extra | 1));
				return;
			case 3:
			{
				// Skipping happens only when the masked bits equal 2 (bit 1 set, bits 0 and 3
				// clear) and the composer also reports that it is skipping. For example, changed 2
				// or 6 can skip, while changed 3 or 10 always goes on to render.
				if((changed & 0xb) == 2)
				{
					ComposerImpl skipComposer = (ComposerImpl) composer;
					if(skipComposer.isSkipping())
					{
						skipComposer.skipToGroupEnd();
						return;
					}
				}
				ComposerImpl impl = (ComposerImpl) composer;
				// The constant keys identify each group, and the calls that open and close groups
				// must run in the same order on every composition, so these steps should not be
				// reordered or made conditional.
				impl.startReplaceableGroup(693286680);
				RowMeasurePolicy measurePolicy = RememberComposable.rememberRowMeasurePolicy(Alignment.Start, alignmentKey, impl);
				impl.startReplaceableGroup(-1323940314);
				int keyHash = impl.compoundKeyHash;
				CompositionLocalMap localMap = impl.currentCompositionLocalScope();
				LayoutNodeFactory factory = ComposeNodeStatics.Constructor;
				MeasurePolicy content = androidx.compose.ui.layout.a_2.k(modifier);
				// The row node can only be emitted through a LayoutNodeApplier; with any other
				// applier the method ends here without creating a node.
				if(!(impl.applier instanceof LayoutNodeApplier))
				{
					com.bumptech.glide.e_2.A();
					throw null;
				}
				impl.startNode();
				// A new node is created while new content is being inserted; on recomposition the
				// existing node is reused.
				if(impl.inserting)
				{
					impl.createNode(factory);
				}
				else
				{
					impl.useNode();
				}
				com.bumptech.glide.e_2.J(impl, measurePolicy, ComposeNodeStatics.SetMeasurePolicy);
				com.bumptech.glide.e_2.J(impl, localMap, ComposeNodeStatics.SetCompositionLocalMap);
				NodeUpdater setBlock = ComposeNodeStatics.SetBlock;
				// The key hash is written only for a new node or when the stored slot no longer
				// matches it, which avoids a redundant update on unchanged recompositions.
				if(impl.inserting || !SearchScreensKt.equal(impl.nextSlot(), keyHash))
				{
					ComposerHelpers.updateCompositeKeyHash(keyHash, impl, keyHash, setBlock);
				}
				BitUtils.updateLayoutNode(impl, content, impl, zero, 2058660585);
				// The icon is chosen by value, while the text below shows data, so one instance
				// carries both the icon and the count.
				Painter painter = AppScaffold.rememberPainter(value, impl);
				impl.startReplaceableGroup(-1143932290);
				TextStyleHolder colorsLocal = DefaultTextStyles.LocalCustomColors;
				// Colors are read from the composition local, so a theme that provides different
				// CustomColors changes both the icon tint and the text color.
				CustomColors colors = (CustomColors) impl.consume(colorsLocal);
				impl.endReplaceableGroup(false);
				// Case 3 uses support02 for both the tint and the text; case 4 is identical except
				// that it uses support01.
				ImageComposable.Image(painter, null, null, colors.support02, impl, 56, 4);
				androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(modifier, (float)8), impl);
				// data is shown as a plain decimal, so 12 becomes "12".
				String text = String.valueOf(extra);
				impl.startReplaceableGroup(418728191);
				CustomTypography typography = (CustomTypography) impl.consume(FontFamilies.LocalCustomTypography);
				impl.endReplaceableGroup(false);
				TextStyle textStyle = typography.body2;
				impl.startReplaceableGroup(-1143932290);
				CustomColors textColors = (CustomColors) impl.consume(colorsLocal);
				impl.endReplaceableGroup(false);
				TextComposable.Text(text, null, textColors.support02, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
						null, textStyle, impl, 0, 0, 65530);
				ComposerHelpers.endNode(impl, false, true, false, false);
				return;
			}
			case 4:
			{
				if((changed & 0xb) == 2)
				{
					ComposerImpl skipComposer = (ComposerImpl) composer;
					if(skipComposer.isSkipping())
					{
						skipComposer.skipToGroupEnd();
						return;
					}
				}
				ComposerImpl impl = (ComposerImpl) composer;
				impl.startReplaceableGroup(693286680);
				RowMeasurePolicy measurePolicy = RememberComposable.rememberRowMeasurePolicy(Alignment.Start, alignmentKey, impl);
				impl.startReplaceableGroup(-1323940314);
				int keyHash = impl.compoundKeyHash;
				CompositionLocalMap localMap = impl.currentCompositionLocalScope();
				LayoutNodeFactory factory = ComposeNodeStatics.Constructor;
				MeasurePolicy content = androidx.compose.ui.layout.a_2.k(modifier);
				if(!(impl.applier instanceof LayoutNodeApplier))
				{
					com.bumptech.glide.e_2.A();
					throw null;
				}
				impl.startNode();
				if(impl.inserting)
				{
					impl.createNode(factory);
				}
				else
				{
					impl.useNode();
				}
				com.bumptech.glide.e_2.J(impl, measurePolicy, ComposeNodeStatics.SetMeasurePolicy);
				com.bumptech.glide.e_2.J(impl, localMap, ComposeNodeStatics.SetCompositionLocalMap);
				NodeUpdater setBlock = ComposeNodeStatics.SetBlock;
				if(impl.inserting || !SearchScreensKt.equal(impl.nextSlot(), keyHash))
				{
					ComposerHelpers.updateCompositeKeyHash(keyHash, impl, keyHash, setBlock);
				}
				BitUtils.updateLayoutNode(impl, content, impl, zero, 2058660585);
				Painter painter = AppScaffold.rememberPainter(value, impl);
				impl.startReplaceableGroup(-1143932290);
				TextStyleHolder colorsLocal = DefaultTextStyles.LocalCustomColors;
				CustomColors colors = (CustomColors) impl.consume(colorsLocal);
				impl.endReplaceableGroup(false);
				ImageComposable.Image(painter, null, null, colors.support01, impl, 56, 4);
				androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(modifier, (float)8), impl);
				String text = String.valueOf(extra);
				impl.startReplaceableGroup(418728191);
				CustomTypography typography = (CustomTypography) impl.consume(FontFamilies.LocalCustomTypography);
				impl.endReplaceableGroup(false);
				TextStyle textStyle = typography.body2;
				impl.startReplaceableGroup(-1143932290);
				CustomColors textColors = (CustomColors) impl.consume(colorsLocal);
				impl.endReplaceableGroup(false);
				TextComposable.Text(text, null, textColors.support01, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
						null, textStyle, impl, 0, 0, 65530);
				ComposerHelpers.endNode(impl, false, true, false, false);
				return;
			}
			case 5:
				// Like cases 0 to 2, this forwards value and data with bit 0 set, here to the
				// monthly payment section.
				CheckoutPriceSections.renderMonthlyPayment(value, (runtime.Composer) composer, RecompositionUtils.updateChangedFlags(extra | 1));
				return;
			default:
			{
				if((changed & 0xb) == 2)
				{
					ComposerImpl skipComposer = (ComposerImpl) composer;
					if(skipComposer.isSkipping())
					{
						skipComposer.skipToGroupEnd();
						return;
					}
				}
				// The photo modifier is built from the companion modifier and the value 109.
				Modifier2 imageModifier = androidx.compose.foundation.layout.d_2.m(modifier, (float)109);
				// Only bits 1 to 3 of data are passed on as flags; for example, extra & 0xe turns
				// 0x13 into 0x2.
				androidx.compose.foundation.a_2.c(PhotoPainterKt.rememberPhotoPainter(value, composer, extra & 0xe), null,
						imageModifier, null, null, 0.0f, null, composer, 432, 120);
				return;
			}
		}
	}
	
	/**
	 * Casts the composer and unboxes changed from any Number; arguments of other types throw
	 * ClassCastException. Every variant delegates to invoke and returns the same o_2.a value.
	 */
	@Override
	public Object invokeTwo(Object composer, Object changed)
	{
		Composer composer2 = (Composer) composer;
		int intValue = ((Number) changed).intValue();
		int variant = this.scale;
		o_2 unit = o_2.a;
		switch(variant)
		{
			case 0:
				invoke(composer2, intValue);
				return unit;
			case 1:
				invoke(composer2, intValue);
				return unit;
			case 2:
				invoke(composer2, intValue);
				return unit;
			case 3:
				invoke(composer2, intValue);
				return unit;
			case 4:
				invoke(composer2, intValue);
				return unit;
			case 5:
				invoke(composer2, intValue);
				return unit;
			default:
				invoke(composer2, intValue);
				return unit;
		}
	}
}
