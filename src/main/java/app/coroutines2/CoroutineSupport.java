/*
 * Abstract coroutine context element built with a null key, sharing one static ImageVectorHolder
 * through EMPTY.
 */
package app.coroutines2;

import app.coroutines.AbstractCoroutineContextElement;
import app.icons.ImageVectorHolder;

public abstract class CoroutineSupport extends AbstractCoroutineContextElement {
   public static final ImageVectorHolder EMPTY = new ImageVectorHolder();

   protected CoroutineSupport() {
      super(null);
   }
}
