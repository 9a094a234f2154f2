/*
 * Messaging service base that builds its dependency component lazily and injects preferences once
 * when the service is created. generatedComponent uses double-checked locking on a volatile field,
 * so concurrent callers share one ServiceComponentManager. onCreate calls it, stores the provided
 * AppPreferences in the subclass's pushHandler field, and then runs the Firebase service's
 * onCreate.
 */
package app.messaging;

import com.google.firebase.messaging.FirebaseMessagingService;

import dagger.hilt.android.internal.managers.ServiceComponentManager;

import app.di.FragmentComponentBuilder;
import app.hilt.GeneratedComponentManager;
import app.prefs.AppPreferences;

import kz.fenlerix.services.GalvenorMessagingService;

public abstract class HiltMessagingService extends FirebaseMessagingService implements GeneratedComponentManager {
   /**
    * Volatile, so a manager written inside the lock is seen fully by threads that read it without
    * taking the lock.
    */
   public volatile ServiceComponentManager componentManager;
   public final Object componentLock = new Object();
   public boolean injected = false;

   @Override
   public final Object generatedComponent() {
      if (this.componentManager == null) {
         synchronized (this.componentLock) {
            // The second check inside the lock stops a thread that waited on the lock from
            // replacing a manager already built.
            if (this.componentManager == null) {
               this.componentManager = new ServiceComponentManager(this);
            }
         }
      }
      return this.componentManager.generatedComponent();
   }

   @Override
   public final void onCreate() {
      // The flag makes injection run once; it happens before super.onCreate so appPreferences is
      // set by then. The cast requires this to be a GalvenorMessagingService.
      if (!this.injected) {
         this.injected = true;
         MessagingComponent component = (MessagingComponent) this.generatedComponent();
         ((GalvenorMessagingService) this).pushHandler =
               (AppPreferences) ((FragmentComponentBuilder) component).appComponent.provideAppPreferencesProvider.get();
      }

      super.onCreate();
   }
}
