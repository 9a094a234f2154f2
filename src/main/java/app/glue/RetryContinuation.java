/*
 * Serves two unrelated continuations, picked by the constructor. Built with a Context and an
 * Intent, then() retries a direct service start by binding. Built with a ConfigCache and a
 * container, thenOnSuccess() stores the container as the cache's completed task and returns it.
 */
package app.glue;

import android.content.Context;
import android.content.Intent;

import app.model2.UiHelpers;
import continuations.ResultContinuation;
import remoteconfig.ConfigCache;
import remoteconfig.ConfigContainer;
import tasks.PendingTask;
import tasks.PendingTaskImpl;
import tasks.SuccessTaskContinuation;
import tasks.TaskContinuation;
import tasks.TaskFactory;
import threading.InlineExecutor;

public final class RetryContinuation implements TaskContinuation, SuccessTaskContinuation {
   public final Object target;
   public final Object payload;
   /**
    * For the intent form this value is passed on as bindService's foreground flag; the cache form
    * always sets it true.
    */
   public final boolean retry;

   public RetryContinuation(Context context, Intent intent, boolean retry) {
      this.target = context;
      this.payload = intent;
      this.retry = retry;
   }

   public RetryContinuation(ConfigCache cache, ConfigContainer container) {
      this.target = cache;
      this.retry = true;
      this.payload = container;
   }

   @Override
   public final Object then(PendingTask task) {
      Context context = (Context)this.target;
      Intent intent = (Intent)this.payload;
      // result code 402 means the service could not be started directly
      return UiHelpers.supportsOreo() && ((Integer)task.getResult()).intValue() == 402
            ? IntentServiceStarter.bindService(context, intent, this.retry).continueWith(new InlineExecutor(14), new ResultContinuation(23)) : task;
   }

   @Override
   public final PendingTaskImpl thenOnSuccess(Object result) {
      ConfigCache cache = (ConfigCache)this.target;
      boolean retry = this.retry;
      ConfigContainer container = (ConfigContainer)this.payload;
      if(retry) {
         synchronized(cache) {
            // Assigned while holding the cache's own monitor.
            cache.cachedTask = TaskFactory.completed(container);
         }
      }
      return TaskFactory.completed(container);
   }
}
