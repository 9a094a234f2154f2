/*
 * Box-scoped content for the web view screen that emits one layout node and fills it with the page
 * and an optional loading box. The node gets a row measure policy aligned by
 * CoroutineKeys.contentAlignment, the current composition locals and the compound key hash. Inside
 * it, WebPage receives the title and a remembered SwitchableAction built from the view model, and
 * ContentBox follows only when showLoading is set. Group starts and ends are paired and must stay
 * balanced.
 */
package app.ui.webview;

import app.collections.persistent.MeasurePolicy;
import app.functions.ThreeArgFunction;
import app.functions.ZeroArgFunction;
import app.home.actions.SwitchableAction;
import app.http.CoroutineKeys;
import app.model2.BonusComposablesKt2;
import app.model2.ProductComponentsKt;
import app.runtime.Composer;
import app.runtime.ComposerHelpers;
import app.runtime.ComposerImpl;
import app.runtime.LayoutNodeApplier;
import app.runtime.ComposeCompositionLocal;
import app.runtime.NodeUpdater;
import app.ui.compose.ComposeNodeLambda;
import app.ui.graphics.ImageVectorHolder;
import app.ui.layout.BoxLayouts;
import app.ui.layout.BoxScope;
import app.ui.layout.ComposeNodeStatics;
import app.ui.layout.LayoutInfo;
import app.ui.layout.LayoutNodeFactory;
import app.ui.layout.RowMeasurePolicy;
import app.ui.modifier.ModifierCompanion;
import app.ui.modifier.Modifier2;
import za.SearchScreensKt;

import com.bumptech.glide.e_2;

import kz.fenlerix.ui.web_view.WebViewViewModel;

import reflection.internal.Lambda;

import wf.o_2;

public final class WebViewScreen extends Lambda implements ThreeArgFunction {
  public final String title;
  public final WebViewViewModel viewModel;
  public final boolean showLoading;

  public WebViewScreen(String title, WebViewViewModel viewModel, int mask, boolean showLoading) {
    super(3);
    this.title = title;
    this.viewModel = viewModel;
    this.showLoading = showLoading;
  }

  @Override
  public final Object invokeThree(Object o1, Object o2, Object o3) {
    BoxScope it = (BoxScope) o1;
    Composer composer = (Composer) o2;
    // With changed = 16 or 20, changed & 81 is 16, so a skipping composer jumps to the group end.
    // With changed = 17 the result is 17 and the content is emitted.
    int changed = ((Number) o3).intValue();
    SearchScreensKt.checkParameterNotNull(it, "it");
    ComposerImpl impl = null;
    // Content is skipped only when no input changed and the composer is skipping.
    if ((changed & 81) != 16 || !(impl = (ComposerImpl) composer).isSkipping()) {
      Modifier2 modifier = androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE, 1.0F);
      impl = (ComposerImpl) composer;
      impl.startReplaceableGroup(733328855);
      RowMeasurePolicy measurePolicy = BoxLayouts.rowPolicy(CoroutineKeys.contentAlignment, false, impl);
      impl.startReplaceableGroup(-1323940314);
      int compositionKey = impl.compoundKeyHash;
      ComposeCompositionLocal local = impl.currentCompositionLocalMap();
      LayoutInfo.companion.getClass();
      LayoutNodeFactory constructor = ComposeNodeStatics.constructor;
      MeasurePolicy layoutPolicy = androidx.compose.ui.layout.a_2.k(modifier);
      // Only a LayoutNodeApplier can host the node; otherwise e_2.A() runs and, if it returns,
      // throw null raises a NullPointerException.
      if (!(impl.applier instanceof LayoutNodeApplier)) {
        e_2.A();
        throw null;
      }
      impl.startNode();
      // On first insertion the node is built with the shared constructor; on recomposition the
      // existing node is reused.
      if (impl.inserting) {
        impl.createNode(constructor);
      } else {
        impl.useNode();
      }
      e_2.J(impl, measurePolicy, ComposeNodeStatics.setMeasurePolicy);
      e_2.J(impl, local, ComposeNodeStatics.setLocals);
      ComposeNodeLambda setBlock = ComposeNodeStatics.setKeyHash;
      // The key hash is pushed to the node when inserting, or when the remembered value no longer
      // equals the current compoundKeyHash.
      if (impl.inserting || !SearchScreensKt.equal(impl.rememberedValue(), compositionKey)) {
        ComposerHelpers.updateKeyHash(compositionKey, impl, compositionKey, setBlock);
      }
      ComposerHelpers.startContent(0, layoutPolicy, new NodeUpdater(impl), impl, 2058660585, 1157296644);
      WebViewViewModel model = this.viewModel;
      boolean modelChanged = impl.changed(model);
      Object value = impl.rememberedValue();
      // The action is remembered per view model and rebuilt only when the model changes or no
      // value is stored yet.
      if (modelChanged || value == ImageVectorHolder.EMPTY) {
        value = new SwitchableAction(11, model);
        impl.updateRememberedValue(value);
      }
      impl.end(false);
      ZeroArgFunction action = (ZeroArgFunction) value;
      BonusComposablesKt2.WebPage(this.title, action, impl, 0);
      impl.startReplaceableGroup(302005106);
      if (this.showLoading) {
        ProductComponentsKt.ContentBox(null, impl, 0, 1);
      }
      ComposerHelpers.endContent(impl, false, false, true, false);
      impl.end(false);
    } else {
      impl.skipToGroupEnd();
    }
    return o_2.a;
  }
}
