/*
 * Runnable that hides an InAppView when run; both kind 0 and every other kind call hide, so kind
 * does not change the result.
 */
package inapp.view;

public final class SwitchRunnable implements Runnable {
   public final int kind;
   public final InAppView view;

   public SwitchRunnable(InAppView view, int kind) {
      this.kind = kind;
      this.view = view;
   }

   @Override
   public final void run() {
      switch(this.kind) {
      case 0:
         this.view.hide();
         break;
      default:
         this.view.hide();
      }

   }
}
