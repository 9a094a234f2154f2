/*
 * Composable content for the web view activity, run in one of two modes chosen by the mode field.
 * The default mode wraps a mode-0 copy of itself in AppTheme through a composable lambda. Mode 0
 * remembers a SwitchableAction built from the activity and hands it to WebViewScreen. invokeTwo
 * unboxes the flags and delegates to render.
 */
package app.ui.webview;

import app.functions.TwoArgFunction;
import app.functions.ZeroArgFunction;
import app.home.actions.SwitchableAction;
import app.model2.BonusComposablesKt2;
import app.model2.ScreenHelpers;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.ui.graphics.ImageVectorHolder;

import camera.image.IconsLib;

import kz.fenlerix.ui.web_view.WebViewActivity;

import reflection.internal.Lambda;

import wf.o_2;

public final class WebViewActivityContent extends Lambda implements TwoArgFunction {
  public final int mode;
  public final WebViewActivity activity;

  public WebViewActivityContent(WebViewActivity activity, int mode) {
    super(2);
    this.mode = mode;
    this.activity = activity;
  }

  public final void render(Composer composer, int flags) {
    switch (this.mode) {
      case 0: {
        // Skipping is only possible when (flags & 11) equals 2: flags 2 or 6 qualify, flags 3 does
        // not, and even then the composer must report isSkipping.
        if ((flags & 11) == 2) {
          ComposerImpl impl = (ComposerImpl) composer;
          if (impl.isSkipping()) {
            impl.skipToGroupEnd();
            return;
          }
        }
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceableGroup(1157296644);
        boolean changed = impl.changed(this.activity);
        Object value = impl.rememberedValue();
        // The action is rebuilt when the activity differs from the one the composer last saw, or
        // when the slot still holds ImageVectorHolder.EMPTY. Otherwise the remembered one is
        // reused.
        if (changed || value == ImageVectorHolder.EMPTY) {
          value = new SwitchableAction(10, this.activity);
          impl.updateRememberedValue(value);
        }
        impl.end(false);
        BonusComposablesKt2.WebViewScreen(null, (ZeroArgFunction) value, impl, 0, 1);
        break;
      }
      default:
        if ((flags & 11) == 2) {
          ComposerImpl impl = (ComposerImpl) composer;
          if (impl.isSkipping()) {
            impl.skipToGroupEnd();
            return;
          }
        }
        ScreenHelpers.AppTheme(false, IconsLib.composableLambda(composer, -1937779618, new WebViewActivityContent(this.activity, 0)), composer, 48, 1);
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
