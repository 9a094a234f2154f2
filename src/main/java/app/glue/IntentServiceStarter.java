/*
 * Delivers incoming message intents to a service. process decodes any Base64 payload, then either
 * binds through one shared ServiceBinder or starts the service directly on an inline executor.
 * When the direct start reports 402, RetryContinuation falls back to binding.
 */
package app.glue;

import android.content.Context;
import android.content.Intent;
import android.util.Base64;
import android.util.Log;

import app.model2.UiHelpers;
import callables.StartServiceCallable;
import continuations.ResultContinuation;
import tasks.PendingTaskImpl;
import tasks.TaskFactory;
import threading.InlineExecutor;

public final class IntentServiceStarter {
   /**
    * Created lazily under lock on first use and shared by every later caller through this static
    * field.
    */
   public static ServiceBinder serviceBinder;
   public static final Object lock = new Object();
   public final Context context;
   public final InlineExecutor executor;

   public IntentServiceStarter(Context context) {
      this.context = context;
      this.executor = new InlineExecutor(13);
   }

   /**
    * A foreground intent is sent without waiting, through a wakeful send when the wake-lock
    * permission is held, and reports -1 at once. Any other intent returns the send task mapped
    * through a ResultContinuation.
    */
   public static PendingTaskImpl bindService(Context context, Intent intent, boolean isForeground) {
      if(Log.isLoggable("FirebaseMessaging", 3)) {
         Log.d("FirebaseMessaging", "Binding to service");
      }
      ServiceBinder binder;
      synchronized(lock) {
         if(serviceBinder == null) {
            serviceBinder = new ServiceBinder(context);
         }
         binder = serviceBinder;
      }
      if(isForeground) {
         if(ServiceStarter.getInstance().hasWakeLockPermission(context)) {
            WakeLockHolder.sendWakeful(context, binder, intent);
         } else {
            binder.sendIntent(intent);
         }
         return TaskFactory.completed(-1);
      }
      return binder.sendIntent(intent).continueWith(new InlineExecutor(15), new ResultContinuation(24));
   }

   public final PendingTaskImpl process(Intent intent) {
      String rawData = intent.getStringExtra("gcm.rawData64");
      boolean isForeground = false;
      if(rawData != null) {
         // The Base64 payload is decoded with flags 0 into a byte array under rawData, and the
         // encoded extra is removed so only the decoded form remains.
         intent.putExtra("rawData", Base64.decode(rawData, 0));
         intent.removeExtra("gcm.rawData64");
      }
      boolean oreo = UiHelpers.supportsOreo();
      Context context = this.context;
      // Binding is chosen only when supportsOreo() is true, the target SDK is 26 or higher and the
      // intent is not foreground. For example, a target SDK of 25 always starts the service
      // directly.
      boolean shouldBind = oreo && context.getApplicationInfo().targetSdkVersion >= 26;
      // foreground broadcast flag
      if((intent.getFlags() & 0x10000000) != 0) {
         isForeground = true;
      }
      PendingTaskImpl result;
      if(shouldBind && !isForeground) {
         result = bindService(context, intent, isForeground);
      } else {
         StartServiceCallable callable = new StartServiceCallable(context, 1, intent);
         InlineExecutor executor = this.executor;
         // The direct start's result code goes to RetryContinuation, which may retry by binding
         // with the same foreground flag.
         result = TaskFactory.callAsync(executor, callable).continueWithTask(executor, new RetryContinuation(context, intent, isForeground));
      }
      return result;
   }
}
