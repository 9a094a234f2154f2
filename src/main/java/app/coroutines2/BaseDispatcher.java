/*
 * Base class for coroutine dispatchers that register under one fixed context key and answer key
 * lookups and removals against it. get and minusKey handle an AbstractCoroutineContextKey by
 * checking two things. First, the key must be this element's own key or have it as its topmost
 * key. Second, the key's safeCast must accept this element. Any other key matches only when it is
 * the very object passed to the superclass constructor. dispatch forwards to the abstract
 * dispatchTask that subclasses implement, and limitedParallelism wraps this dispatcher in a
 * LimitedDispatcher.
 */
package app.coroutines2;

import app.cart.ui.CartComposablesKt;
import app.collections.LimitedDispatcher;
import app.coroutines.AbstractCoroutineContextElement;
import app.coroutines.AbstractCoroutineContextKey;
import app.coroutines.ContinuationInterceptor;
import app.coroutines.CoroutineContext;
import app.coroutines.CoroutineContextElement;
import app.coroutines.EmptyCoroutineContext;
import app.coroutines.Key;
import za.SearchScreensKt;

public abstract class BaseDispatcher extends AbstractCoroutineContextElement implements ContinuationInterceptor {
   public static final DispatcherKey Key = new DispatcherKey(0);

   public BaseDispatcher() {
      super(com.google.android.gms.internal.measurement.q0_2.X);
   }

   @Override
   public final CoroutineContextElement get(Key key) {
      SearchScreensKt.checkParameterNotNull(key, "key");
      // For a polymorphic key, a match needs this.key to be the key itself or its topmost key, and
      // safeCast must return an element.
      if (key instanceof AbstractCoroutineContextKey) {
         AbstractCoroutineContextKey contextKey = (AbstractCoroutineContextKey) key;
         Key ownKey = this.key;
         SearchScreensKt.checkParameterNotNull(ownKey, "key");
         boolean matches;
         if (ownKey != contextKey && contextKey.topmostKey != ownKey) {
            matches = false;
         } else {
            matches = true;
         }

         if (matches) {
            // A null result from safeCast fails the instanceof test, so the lookup falls through
            // to return null.
            CoroutineContextElement element = (CoroutineContextElement) contextKey.safeCast.invoke(this);
            if (element instanceof CoroutineContextElement) {
               return element;
            }
         }
      } else if (com.google.android.gms.internal.measurement.q0_2.X == key) {
         return this;
      }

      return null;
   }

   @Override
   public final CoroutineContext minusKey(Key key) {
      SearchScreensKt.checkParameterNotNull(key, "key");
      boolean isContextKey = key instanceof AbstractCoroutineContextKey;
      CoroutineContext empty = EmptyCoroutineContext.INSTANCE;
      // Mirrors get: when the key matches, removing this single element leaves the empty context;
      // otherwise this is returned unchanged.
      if (isContextKey) {
         AbstractCoroutineContextKey contextKey = (AbstractCoroutineContextKey) key;
         Key ownKey = this.key;
         SearchScreensKt.checkParameterNotNull(ownKey, "key");
         if ((ownKey == contextKey || contextKey.topmostKey == ownKey)
               && (CoroutineContextElement) contextKey.safeCast.invoke(this) != null) {
            return empty;
         }
      } else if (com.google.android.gms.internal.measurement.q0_2.X == key) {
         return empty;
      }

      return this;
   }

   public void dispatch(CoroutineContext context, Runnable block) {
      this.dispatchTask(context, block);
   }

   public boolean isDispatchNeeded() {
      boolean needed;
      // Only an UnconfinedDispatcher reports that no dispatch is needed; every other subclass
      // reports true.
      if (!(this instanceof UnconfinedDispatcher)) {
         needed = true;
      } else {
         needed = false;
      }

      return needed;
   }

   public BaseDispatcher limitedParallelism(int parallelism) {
      // The parallelism value goes through requirePositiveParallelism before the wrapper is built.
      CartComposablesKt.requirePositiveParallelism(parallelism);
      return new LimitedDispatcher(this, parallelism);
   }

   public abstract void dispatchTask(CoroutineContext context, Runnable block);

   @Override
   public String toString() {
      // Joins the simple class name, an @ sign and the string from hexAddress.
      return this.getClass().getSimpleName() + '@' + AppScaffold.hexAddress(this);
   }
}
