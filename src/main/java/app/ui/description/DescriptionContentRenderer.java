/*
 * Captured-argument callback that draws one of two composables: mode 0 calls UiHelpers.HtmlText
 * and any other mode calls ProductComponentsKt.RadioOption. Each call gets the stored modifier,
 * label, enabled flag and extra flags, plus the composer it receives. invokeTwo unboxes its second
 * argument to an int, delegates to render and returns the shared o_2.a object.
 */
package app.ui.description;

import app.functions.TwoArgFunction;
import app.model2.ProductComponentsKt;
import app.model2.RecompositionUtils;
import app.model2.UiHelpers;
import app.runtime.Composer;
import app.ui.modifier.Modifier2;

import reflection.internal.Lambda;

import wf.o_2;

public final class DescriptionContentRenderer extends Lambda implements TwoArgFunction {
  public final int mode;
  public final Modifier2 modifier;
  public final String label;
  public final boolean enabled;
  public final int changedFlags;
  public final int extraFlags;

  public DescriptionContentRenderer(Modifier2 modifier, String label, boolean enabled, int changedFlags, int extraFlags, int mode) {
    super(2);
    this.mode = mode;
    this.modifier = modifier;
    this.label = label;
    this.enabled = enabled;
    this.changedFlags = changedFlags;
    this.extraFlags = extraFlags;
  }

  public final void render(Composer composer, int flags) {
    switch (this.mode) {
      case 0:
        // The stored changedFlags gets its lowest bit set before updateChangedFlags, so 4 becomes
        // 5 and 5 stays 5. The modifier is cast to whichever type the callee takes.
        UiHelpers.HtmlText((ui.ViewModifier) this.modifier, this.label, this.enabled, composer, RecompositionUtils.updateChangedFlags(this.changedFlags | 1), this.extraFlags);
        break;
      default:
        ProductComponentsKt.RadioOption((app.ui.modifier.Modifier) this.modifier, this.label, this.enabled, composer, RecompositionUtils.updateChangedFlags(this.changedFlags | 1), this.extraFlags);
        break;
    }
  }

  @Override
  public final Object invokeTwo(Object composer, Object flags) {
    o_2 unit = o_2.a;
    switch (this.mode) {
      case 0:
        render((Composer) composer, ((Number) flags).intValue());
        return unit;
      default:
        render((Composer) composer, ((Number) flags).intValue());
        return unit;
    }
  }
}
