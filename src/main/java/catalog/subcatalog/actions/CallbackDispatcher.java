/*
 * Adapts one single-argument callback so that a single class can serve many call sites. The kind
 * chosen at construction decides how invoke casts its argument, which event object wraps it and
 * what is passed on to callback. String, product and int arguments go through dispatchString,
 * dispatchProduct and dispatchInt, which switch on the same kind a second time. Brand, action,
 * news, float, barcode and camera kinds are handled inline in invoke. Every path returns Unit
 * except kind 25, which builds a camera preview and returns the view.
 */
package catalog.subcatalog.actions;

import android.content.Context;

import analytics.SmsConsentHelper;
import app.functions.OneArgFunction;
import app.home.actions.BrandClick;
import app.home.actions.CategoryClick;
import app.home.actions.EmailChange;
import app.home.actions.FavouriteClick;
import app.home.actions.NewsClick;
import app.home.actions.OnActionClick;
import app.effects.OnFavouriteClick;
import app.effects.OnInstructionsClick;
import app.effects.OnPhotoClick;
import app.effects.OnReportTypeCheck;
import app.effects.OnSameProductClickEvent;
import app.checkout3.OnSendReportClick;
import app.worker.TaskRunnable;
import camera.image.CameraRuntime;
import chains.CursorColumns;
import za.SearchScreensKt;
import contexts.ContextExecutors;
import futures.CameraFuture;
import kz.fenlerix.data.responses.ActionModel;
import kz.fenlerix.data.responses.NewsModel;
import kz.fenlerix.data.responses.ProductModel;
import kz.fenlerix.data.responses.home.HomeBrandModel;
import mapping.ContextMapper;
import model.BonusRegistrationModel;
import preview.CameraPreviewView;
import preview.ScaleType;
import productdetail.OnReportChange;
import productdetail.OnSortChange;
import reflection.internal.Lambda;
import results.Unit;
import search.OnHistoryClick;
import search.OnHistoryDeleteClick;
import search.OnSearchTextChange;
import search.OnVariantClick;
import transforms.FutureTransforms;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Extending Lambda with arity 1 lets an instance be called as a one-argument function. Kind and
 * callback are fixed for the life of the instance, so it always routes the same way.
 */
public final class CallbackDispatcher extends Lambda implements OneArgFunction {
    /**
     * Selects the branch both in invoke and in the dispatch helpers. Negative values, values above
     * 28 and values with no case of their own fall to the default branches.
     */
    public final int kind;

    /**
     * Receives the wrapped event or the raw value. Its return value is ignored everywhere it is
     * invoked here.
     */
    public final OneArgFunction callback;

    public CallbackDispatcher(int kind, OneArgFunction callback) {
        super(1);
        this.kind = kind;
        this.callback = callback;
    }

    /**
     * Called from invoke for the string kinds 3, 4, 9, 10, 13, 15 and 26 to 28, and for any kind
     * that reaches invoke's default. Kind 4 forwards the raw string. Every kind without its own
     * case, for example 29, wraps the string in OnHistoryDeleteClick.
     */
    public final void dispatchString(String string) {
        int op = this.kind;
        OneArgFunction callbacks = this.callback;
        switch (op) {
            case 3: {

                // Each branch checks its argument under the name it before building the event, so
                // the check runs before callback is reached.
                SearchScreensKt.checkParameterNotNull(string, "it");

                callbacks.invoke(new OnSendReportClick(string));
                break;
            }
            case 4: {

                SearchScreensKt.checkParameterNotNull(string, "it");

                callbacks.invoke(string);
                break;
            }
            case 9: {

                SearchScreensKt.checkParameterNotNull(string, "it");

                callbacks.invoke(new EmailChange(string));
                break;
            }
            case 10: {

                SearchScreensKt.checkParameterNotNull(string, "it");

                callbacks.invoke(new CategoryClick(string));
                break;
            }
            case 13: {

                SearchScreensKt.checkParameterNotNull(string, "it");

                callbacks.invoke(new OnInstructionsClick(string));
                break;
            }
            case 15: {

                SearchScreensKt.checkParameterNotNull(string, "it");

                callbacks.invoke(new OnSameProductClickEvent(string));
                break;
            }
            case 26: {

                SearchScreensKt.checkParameterNotNull(string, "it");

                callbacks.invoke(new OnSearchTextChange(string));
                break;
            }
            case 27: {

                SearchScreensKt.checkParameterNotNull(string, "it");

                callbacks.invoke(new OnVariantClick(string));
                break;
            }
            case 28: {

                SearchScreensKt.checkParameterNotNull(string, "it");

                callbacks.invoke(new OnHistoryClick(string));
                break;
            }
            default: {

                SearchScreensKt.checkParameterNotNull(string, "it");

                callbacks.invoke(new OnHistoryDeleteClick(string));
                break;
            }
        }
    }

    /**
     * Handles kinds 0, 8, 14 and 16 to 19. Kind 0 wraps the product in OnAddToCartClick, 8 wraps
     * it in FavouriteClick and 14 wraps it in OnFavouriteClick. Kinds 16 to 19 all hand the
     * ProductModel itself to callback, with 19 arriving through the default branch.
     */
    public final void dispatchProduct(ProductModel product) {
        int op = this.kind;
        OneArgFunction manager = this.callback;
        switch (op) {
            case 0: {

                SearchScreensKt.checkParameterNotNull(product, "it");

                manager.invoke(new OnAddToCartClick(product));
                break;
            }
            case 8: {

                SearchScreensKt.checkParameterNotNull(product, "it");

                manager.invoke(new FavouriteClick(product));
                break;
            }
            case 14: {

                manager.invoke(new OnFavouriteClick(product));
                break;
            }
            case 16: {

                SearchScreensKt.checkParameterNotNull(product, "it");

                manager.invoke(product);
                break;
            }
            case 17: {

                SearchScreensKt.checkParameterNotNull(product, "it");

                manager.invoke(product);
                break;
            }
            case 18: {

                SearchScreensKt.checkParameterNotNull(product, "it");

                manager.invoke(product);
                break;
            }
            default: {

                SearchScreensKt.checkParameterNotNull(product, "it");

                manager.invoke(product);
                break;
            }
        }
    }

    /**
     * Handles kinds 1, 2, 11, 12, 21, 22 and 23. Kinds 1 and 2 build the same
     * BonusRegistrationModel. Kind 23 falls to the default, which passes the boxed Integer to
     * callback unchanged.
     */
    public final void dispatchInt(int i) {
        int op = this.kind;
        OneArgFunction callbacks = this.callback;
        switch (op) {
            case 1: {

                callbacks.invoke(new BonusRegistrationModel(i, 6));
                break;
            }
            case 2: {

                callbacks.invoke(new BonusRegistrationModel(i, 6));
                break;
            }
            case 11: {

                callbacks.invoke(new OnPhotoClick(i));
                break;
            }
            case 12: {

                callbacks.invoke(new OnReportTypeCheck(i));
                break;
            }
            case 21: {

                callbacks.invoke(new OnReportChange(i));
                break;
            }
            case 22: {

                callbacks.invoke(new OnSortChange(i));
                break;
            }
            default: {

                callbacks.invoke(i);
                break;
            }
        }
    }

    /**
     * Casts the argument to the type its kind expects, so a value of another type fails with
     * ClassCastException before anything reaches callback. Numeric kinds accept any Number and
     * truncate it with intValue, so a Double 2.9 arrives as 2.
     */
    @Override
    public final Object invoke(Object o) {
        int op = this.kind;
        switch (op) {
            case 0: {

                ProductModel product = (ProductModel) o;

                dispatchProduct(product);

                break;
            }
            case 1: {

                int i = ((Number) o).intValue();

                dispatchInt(i);

                break;
            }
            case 2: {

                int i = ((Number) o).intValue();

                dispatchInt(i);

                break;
            }
            case 3: {

                String string = (String) o;

                dispatchString(string);

                break;
            }
            case 4: {

                String string = (String) o;

                dispatchString(string);

                break;
            }
            case 5: {

                // Only the brand's name travels on, so BrandClick never sees the rest of the
                // HomeBrandModel.
                HomeBrandModel brandModel = (HomeBrandModel) o;

                SearchScreensKt.checkParameterNotNull(brandModel, "it");

                callback.invoke(new BrandClick(brandModel.getName()));

                break;
            }
            case 6: {

                ActionModel action = (ActionModel) o;

                SearchScreensKt.checkParameterNotNull(action, "it");

                callback.invoke(new OnActionClick(action));

                break;
            }
            case 7: {

                NewsModel news = (NewsModel) o;

                SearchScreensKt.checkParameterNotNull(news, "it");

                callback.invoke(new NewsClick(news));

                break;
            }
            case 8: {

                ProductModel product = (ProductModel) o;

                dispatchProduct(product);

                break;
            }
            case 9: {

                String string = (String) o;

                dispatchString(string);

                break;
            }
            case 10: {

                String string = (String) o;

                dispatchString(string);

                break;
            }
            case 11: {

                int i = ((Number) o).intValue();

                dispatchInt(i);

                break;
            }
            case 12: {

                int i = ((Number) o).intValue();

                dispatchInt(i);

                break;
            }
            case 13: {

                String string = (String) o;

                dispatchString(string);

                break;
            }
            case 14: {

                ProductModel product = (ProductModel) o;

                dispatchProduct(product);

                break;
            }
            case 15: {

                String string = (String) o;

                dispatchString(string);

                break;
            }
            case 16: {

                ProductModel product = (ProductModel) o;

                dispatchProduct(product);

                break;
            }
            case 17: {

                ProductModel product = (ProductModel) o;

                dispatchProduct(product);

                break;
            }
            case 18: {

                ProductModel product = (ProductModel) o;

                dispatchProduct(product);

                break;
            }
            case 19: {

                ProductModel product = (ProductModel) o;

                dispatchProduct(product);

                break;
            }
            case 20: {

                // Any Number is narrowed to float and boxed again, so an Integer 3 reaches
                // callback as Float 3.0.
                float f = ((Number) o).floatValue();

                callback.invoke(Float.valueOf(f));

                break;
            }
            case 21: {

                int i = ((Number) o).intValue();

                dispatchInt(i);

                break;
            }
            case 22: {

                int i = ((Number) o).intValue();

                dispatchInt(i);

                break;
            }
            case 23: {

                int i = ((Number) o).intValue();

                dispatchInt(i);

                break;
            }
            case 24: {

                List barcode = (List) o;

                SearchScreensKt.checkParameterNotNull(barcode, "barcode");

                // The analytics event is logged before the list is forwarded, so it is recorded
                // even if callback then throws.
                SmsConsentHelper.instance.logEvent("analysis");

                callback.invoke(barcode);

                break;
            }
            case 25: {

                Context context = (Context) o;

                SearchScreensKt.checkParameterNotNull(context, "context");

                // Each call to this kind creates a new single-thread executor, which is later
                // handed to TaskRunnable together with the view and callback.
                ExecutorService executor = Executors.newSingleThreadExecutor();

                // The view is created and its scale type set right away, so it can be returned
                // before the camera future completes.
                CameraPreviewView previewView = new CameraPreviewView(context);
                previewView.setScaleType(ScaleType.FILL_CENTER);

                androidx.camera.lifecycle.c_2 cameraProvider = androidx.camera.lifecycle.c_2.f;

                // The provider future is created once and cached under the provider's lock.
                CameraFuture future;
                synchronized (cameraProvider.a) {
                    future = cameraProvider.b;
                    if (future == null) {
                        CameraRuntime imageSource = new CameraRuntime(context);
                        future = com.bumptech.glide.c_2.e(new app.glue.CallbackDispatcher(cameraProvider, 5, imageSource));
                        cameraProvider.b = future;
                    }
                }

                ContextMapper glue = new ContextMapper(15, context);

                // TaskRunnable is added as a listener on the transformed result and runs on the
                // main executor of context. It receives the columns, context, view, executor and
                // callback it needs to finish the setup.
                CursorColumns columns = FutureTransforms.transform(future, glue, com.bumptech.glide.e_2.q());
                columns.addListener(new TaskRunnable(columns, context, previewView, executor, callback), ContextExecutors.mainExecutor(context));

                // Returning here skips the shared Unit return below, which makes this the only
                // kind whose result is not Unit.
                return previewView;
            }
            case 26: {

                String string = (String) o;

                dispatchString(string);

                break;
            }
            case 27: {

                String string = (String) o;

                dispatchString(string);

                break;
            }
            case 28: {

                String string = (String) o;

                dispatchString(string);

                break;
            }
            // Kind 29, and any kind with no case above, is treated as a string event.
            default: {

                String string = (String) o;

                dispatchString(string);

                break;
            }
        }
        return Unit.INSTANCE;
    }

}
