/*
 * Suspend block that asks the view model's repository to observe the item for the captured page id
 * and returns that call's result. invokeSuspend first hands the resume result to
 * CartComposablesKt.throwIfFailure, then queries.
 */
package app.ui.description;

import app.cart.ui.CartComposablesKt;
import kotlin.coroutines.Continuation;
import app.coroutines.internal.ContinuationImpl;
import app.functions.OneArgFunction;

import kz.fenlerix.ui.products.detail_pages.description.DescriptionDetailViewModel;

import wf.o_2;

public final class DescriptionDetailLoader extends ContinuationImpl implements OneArgFunction {
  public final DescriptionDetailViewModel viewModel;
  public final Integer pageId;

  public DescriptionDetailLoader(DescriptionDetailViewModel viewModel, Integer pageId, Continuation continuation) {
    super(1, continuation);
    this.viewModel = viewModel;
    this.pageId = pageId;
  }

  @Override
  public final Object invoke(Object o1) {
    // Each call builds a fresh copy bound to the given continuation and runs it at once, carrying
    // the same view model and page id.
    return new DescriptionDetailLoader(this.viewModel, this.pageId, (Continuation) o1).invokeSuspend(o_2.a);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    CartComposablesKt.throwIfFailure(result);
    return this.viewModel.repository.observeItem(this.pageId);
  }
}
