/*
 * Runs many unrelated asynchronous callbacks through one class. Each instance holds two objects
 * and a switchId, and whichever callback interface is invoked casts those objects to what the
 * branch for that switchId expects, then runs that branch. attachCompleter starts camera work and
 * hands a future's completer to the code that will settle it. execute performs event-store writes,
 * and then and onComplete continue task chains for config fetches, the realtime connection, update
 * prompts and in-app review. The runtime types of captured and extra must match the switchId, or
 * the branch fails with a ClassCastException.
 */
package app.glue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.SystemClock;
import android.util.Log;
import android.util.Size;
import android.view.Surface;

import adapters.ListenerAdapter;
import app.cart.ui.LogHelper;
import app.cart.ui.MapHelpers;
import app.coroutines2.DeferredJob;
import app.coroutines2.JobImpl;
import app.main.ui.MainActivityEventHandler;
import app.startup.ScreenCallbacks;
import app.widget.ActionCallback;
import camera.config.CaptureSettings;
import camera.config.CaptureStage;
import camera.config.ConfigOption;
import camera.config.TagMap;
import camera.image.CameraRuntime;
import camera.image.CaptureBundle;
import camera.image.CaptureRequestBuilder;
import camera.image.CaptureSurface;
import camera.image.FutureCanceller;
import camera.image.PhotoCapture;
import camera.image.ProcessingReader;
import camera2.StillCaptureCallback;
import camera2.StillCaptureRequester;
import camera2.SwitchCallback;
import camera2.TaskRunnable;
import camerainit.InitCallback;
import capture.CaptureBundles;
import com.google.android.gms.internal.measurement.q0_2;
import com.google.android.play.core.common.PlayCoreDialogWrapperActivity;
import com.google.gson.Gson;
import components.ProviderHandler;
import components.ProviderSource;
import concurrent.FutureResult;
import config.ConfigUpdateListener;
import config.FetchThrottledException;
import config.RemoteConfig;
import config.ServerException;
import executors.MainExecutor;
import futureadapter.CancellationFuture;
import futureadapter.FutureCompleter;
import futureadapter.FutureResolver;
import futures.ChainedFuture;
import futures.ErrorFuture;
import helpers.CursorColumns;
import initialization.CameraInitRunnable;
import kz.fenlerix.data.responses.UpdateInfo;
import kz.fenlerix.ui.main.MainActivity;
import kz.fenlerix.ui.main.MainActivityDeserializeUpdateConfig1;
import listeners.ReviewCompleteListener;
import logging.AppLog;
import metrics.DropReason;
import options.DefaultOption;
import org.json.JSONException;
import persistence.EventStore;
import preview.SizedFutureHolder;
import profile.ProfileDataSource;
import quirks.CaptureQuirk;
import quirks.DeviceQuirks;
import remoteconfig.ConfigContainer;
import remoteconfig.ConfigFetchHandler;
import remoteconfig.ConfigGetter;
import remoteconfig.ConfigMetadata;
import remoteconfig.RealtimeConnectionHandler;
import review.ReviewInfo;
import review.ReviewManager;
import review.ReviewResultReceiver;
import scheduling.DroppedEventAction;
import scheduling.Uploader;
import synchronization.GuardedBlock;
import tasks.CompletionListener;
import tasks.PendingTask;
import tasks.PendingTaskImpl;
import tasks.TaskContinuation;
import tasks.TaskFactory;
import tasks.TaskSource;
import tuples.KeyValue;
import util.HashCombiner;
import view.TextureViewImplementation;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;

public final class CallbackDispatcher implements CompletionListener, FutureResolver, GuardedBlock, ProviderHandler, TaskContinuation {
   // selects which of the bundled callbacks this instance performs
   public final int switchId;
   /**
    * First object the selected branch works on, cast to that branch's expected type; for handle it
    * is the first ProviderHandler.
    */
   public final Object captured;
   /**
    * Second object for the branch; the default attachCompleter branch returns it unchanged as the
    * label, and handle treats it as the second ProviderHandler.
    */
   public final Object extra;

   public CallbackDispatcher(Object captured, int switchId, Object extra) {
      this.switchId = switchId;
      this.captured = captured;
      this.extra = extra;
   }

   /**
    * Chains a further asynchronous step built from the runtime onto a future held by the provider,
    * then attaches an InitCallback that receives the completer and settles it. Both happen inside
    * one synchronized block, so they do not interleave with other code locking the same object.
    */
   private final void initializeCameraX(FutureCompleter completer) {
      androidx.camera.lifecycle.c_2 provider = (androidx.camera.lifecycle.c_2)this.captured;
      CameraRuntime cameraRuntime = (CameraRuntime)this.extra;
      synchronized(provider.a) {
         CursorColumns.addCallback(ChainedFuture.of(provider.c).thenAsync(new ListenerAdapter(2, cameraRuntime), com.bumptech.glide.e_2.q()), new InitCallback(provider, completer, cameraRuntime, 8),
               com.bumptech.glide.e_2.q());
         return;
      }
   }

   /**
    * Persists a config fetch outcome. On success it writes status -1 and the fetch time taken from
    * extra. On failure it marks the fetch throttled for a FetchThrottledException and failed for
    * any other exception. A failed task with a null exception leaves the metadata untouched.
    */
   private final void recordFetchResult(PendingTask task) {
      ConfigFetchHandler fetchHandler = (ConfigFetchHandler)this.captured;
      Date fetchTime = (Date)this.extra;
      if(task.isSuccessful()) {
         ConfigMetadata metadata = fetchHandler.metadata;
         synchronized(metadata.lock) {
            // apply() writes the edit asynchronously; the lock only orders this edit against other
            // code holding metadata.lock.
            metadata.preferences.edit().putInt("last_fetch_status", -1).putLong("last_fetch_time_in_millis", fetchTime.getTime()).apply();
         }
      } else {
         Exception exception = task.getException();
         if(exception != null) {
            boolean throttled = exception instanceof FetchThrottledException;
            ConfigMetadata metadata = fetchHandler.metadata;
            if(throttled) {
               metadata.setLastFetchThrottled();
            } else {
               metadata.setLastFetchFailed();
            }
         }
      }
   }

   /**
    * Opens the realtime stream from a finished connection task, then the finally block always
    * schedules the next attempt, whether the connection succeeded, failed or threw. The method
    * always returns an already completed task holding null, so callers learn nothing of the
    * outcome from it.
    */
   private final PendingTaskImpl connectAndFetch() {
      RealtimeConnectionHandler connectionHandler = (RealtimeConnectionHandler)this.captured;
      PendingTask task = (PendingTask)this.extra;
      HttpURLConnection connection = null;
      Integer responseCode = null;
      try {
         if(!task.isSuccessful()) {
            // A failed connection task becomes an IOException so it takes the same log-and-retry
            // path as a network error; responseCode is still null at this point.
            throw new IOException(task.getException());
         }
         connectionHandler.setConnecting(true);
         connection = (HttpURLConnection)task.getResult();
         responseCode = connection.getResponseCode();
         if(responseCode.intValue() == 200) {
            synchronized(connectionHandler) {
               // Only a 200 response restores the full retry budget of 8 and clears the stored
               // backoff.
               connectionHandler.retriesRemaining = 8;
            }
            connectionHandler.backoffMetadata.setRealtimeBackoff(0, ConfigMetadata.NO_BACKOFF_TIME);
            // The stream is opened on this connection before the finally block closes it.
            connectionHandler.openStream(connection).listen();
         }
      } catch(IOException e) {
         Log.d("FirebaseRemoteConfig", "Exception connecting to real-time RC backend. Retrying the connection...", e);
      } finally {
         RealtimeConnectionHandler.closeConnection(connection);
         connectionHandler.setConnecting(false);
         // no response code counts as retryable
         boolean retryable = responseCode == null || RealtimeConnectionHandler.isRetryableStatus(responseCode);
         if(retryable) {
            long currentTimeMillis = System.currentTimeMillis();
            connectionHandler.updateBackoff(new Date(currentTimeMillis));
         }
         // This branch is only reached when the response was not retryable and not 200, for
         // example a 403. responseCode cannot be null here, because a null code was already
         // counted as retryable, so intValue() is safe.
         if(!retryable && responseCode.intValue() != 200) {
            String message = String.format("Unable to connect to the server. Try again in a few minutes. HTTP status code: %d",
                  responseCode);
            // a 403 carries its own error text in the response body
            String errorMessage = responseCode.intValue() == 403 ? RealtimeConnectionHandler.readErrorMessage(connection.getErrorStream()) : message;
            int statusCode = responseCode;
            new ServerException(statusCode, errorMessage);
            // Non-retryable errors wait out the backoff, while 200 and retryable outcomes go to
            // retryConnection instead.
            connectionHandler.retryAfterBackoff();
         } else {
            connectionHandler.retryConnection();
         }
      }
      return TaskFactory.completed(null);
   }

   @Override
   public Object attachCompleter(FutureCompleter completer) {
      switch(this.switchId) {
      case 0: {
         StillCaptureRequester requester = (StillCaptureRequester)this.captured;
         CaptureRequestBuilder builder = (CaptureRequestBuilder)this.extra;
         // The still-capture callback receives the completer, so the capture result completes the
         // future.
         builder.addCaptureCallback(new StillCaptureCallback(requester, completer));
         return "submitStillCapture";
      }
      case 2: {
         CameraRuntime cameraRuntime = (CameraRuntime)this.captured;
         Context context = (Context)this.extra;
         Executor executor = cameraRuntime.executor;
         // The timestamp is sampled on the calling thread and handed to the runnable that runs
         // later on the runtime's executor.
         long elapsedRealtime = SystemClock.elapsedRealtime();
         executor.execute(new CameraInitRunnable(cameraRuntime, context, executor, completer, elapsedRealtime, 1));
         return "CameraX initInternal";
      }
      // Issues a still capture. It listens for the image on the reader, validates the capture
      // bundle, builds one request per stage, submits them all, and ties the submitted future to
      // the completer and to cancellation. Validation failures become an ErrorFuture rather than
      // an exception, so they reach the completer through the same callback as a real result.
      case 3: {
         PhotoCapture capture = (PhotoCapture)this.captured;
         HashCombiner.combine(this.extra);
         capture.imageReader.setOnImageAvailableListener(new ListenerAdapter(2, completer), com.bumptech.glide.e_2.E());
         capture.prepareCapture();
         LogHelper.debug("ImageCapture", "issueTakePicture");
         ArrayList requests = new ArrayList<>();
         FutureResult future;
         // Each validation failure assigns future and leaves this labeled block with break,
         // skipping request building. The code after the block runs in every case.
         build: {
            CaptureBundle bundle;
            String tagKey;
            // With a processing reader, several stages are allowed as long as a capture processor
            // exists and the count stays within maxCaptureStages. For example, 3 stages with no
            // processor fail, and so do 3 stages with a processor but a maximum of 2.
            if(capture.processingReader != null) {
               bundle = capture.getCaptureBundle(CaptureBundles.defaultBundle());
               List stages = bundle.captureStages;
               if(stages == null) {
                  IllegalArgumentException error = new IllegalArgumentException("ImageCapture has CaptureBundle with null capture stages");
                  future = new ErrorFuture(error);
                  break build;
               }
               if(capture.captureProcessor == null && stages.size() > 1) {
                  IllegalArgumentException error = new IllegalArgumentException("No CaptureProcessor can be found to process the images captured for multiple CaptureStages.");
                  future = new ErrorFuture(error);
                  break build;
               }
               if(stages.size() > capture.maxCaptureStages) {
                  IllegalArgumentException error = new IllegalArgumentException("ImageCapture has CaptureStages > Max CaptureStage size");
                  future = new ErrorFuture(error);
                  break build;
               }
               capture.processingReader.setCaptureBundle(bundle);
               ProcessingReader reader = capture.processingReader;
               MainExecutor postExecutor = com.bumptech.glide.e_2.q();
               SwitchCallback errorCallback = new SwitchCallback(8, null);
               // The post executor and the error callback are both set within a single hold of the
               // reader's lock.
               synchronized(reader.lock) {
                  reader.postExecutor = postExecutor;
                  reader.errorCallback = errorCallback;
               }
               tagKey = capture.processingReader.tagKey;
            } else {
               bundle = capture.getCaptureBundle(CaptureBundles.defaultBundle());
               List stages = bundle.captureStages;
               if(stages == null) {
                  IllegalArgumentException error = new IllegalArgumentException("ImageCapture has CaptureBundle with null capture stages");
                  future = new ErrorFuture(error);
                  break build;
               }
               if(stages.size() > 1) {
                  IllegalArgumentException error = new IllegalArgumentException("ImageCapture have no CaptureProcess set with CaptureBundle size > 1.");
                  future = new ErrorFuture(error);
                  break build;
               }
               tagKey = null;
            }
            // Each request starts from the shared capture settings, the repeating callbacks and
            // the output surface, then layers the stage's own options on top.
            for(CaptureStage stage : (List<CaptureStage>)bundle.captureStages) {
               CaptureRequestBuilder builder = new CaptureRequestBuilder();
               CaptureSettings settings = capture.captureSettings;
               builder.template = settings.templateType;
               builder.addImplementationOptions(settings.options);
               builder.addAllCaptureCallbacks((List)Collections.unmodifiableList(capture.sessionConfig.repeatingCallbacks));
               CaptureSurface surface = capture.captureSurface;
               ((Set)builder.surfaceSet).add(surface);
               if(capture.getImageFormat() == 256) {
                  if(DeviceQuirks.quirks.get(CaptureQuirk.class) != null) {
                     ConfigOption rotationOption = CaptureSettings.ROTATION_OPTION;
                  }
                  ConfigOption rotationOption = CaptureSettings.ROTATION_OPTION;
                  throw null;
               }
               builder.addImplementationOptions(stage.settings.options);
               // When a processing reader exists, every request carries its tag key mapped to 0 in
               // the builder's tag map.
               if(tagKey != null) {
                  Integer tagValue = 0;
                  ((TagMap)builder.tags).values.put(tagKey, tagValue);
               }
               builder.addCaptureCallback(capture.captureCallback);
               requests.add(builder.build());
            }
            // Reached only when every check passed; all built requests are submitted in one call.
            future = capture.submitRequests(requests);
         }
         // The outcome of the submitted future, success or error, is forwarded to the completer on
         // the capture's callback executor.
         CursorColumns.addCallback(future, new ProfileDataSource(capture, completer, 5), capture.callbackExecutor);
         // A canceller wrapping the submitted future is registered on the completer's cancellation
         // future and runs on the main executor. No listener is added when that future is null.
         FutureCanceller canceller = new FutureCanceller(future, 0);
         MainExecutor mainExecutor = com.bumptech.glide.e_2.q();
         CancellationFuture cancellationFuture = completer.cancellationFuture;
         if(cancellationFuture != null) {
            cancellationFuture.addListener(canceller, mainExecutor);
         }
         return "takePictureInternal";
      }
      case 4: {
         SizedFutureHolder holder = (SizedFutureHolder)this.captured;
         Size size = (Size)this.extra;
         // Stores the completer on the holder so code with access to the holder can settle the
         // future later. The label includes the size and the holder's hash code to tell instances
         // apart.
         holder.completer = completer;
         return "SettableFuture size: " + size + " hashCode: " + holder.hashCode();
      }
      case 5:
         this.initializeCameraX(completer);
         return "ProcessCameraProvider-initializeCameraX";
      case 6: {
         TextureViewImplementation implementation = (TextureViewImplementation)this.captured;
         Surface surface = (Surface)this.extra;
         LogHelper.debug("TextureViewImpl", "Surface set on Preview.");
         // The surface request receives the surface, and the ActionCallback built around the
         // completer receives the outcome.
         implementation.surfaceRequest.provideSurface(surface, com.bumptech.glide.e_2.q(), new ActionCallback(3, completer));
         return "provideSurface[request=" + implementation.surfaceRequest + " surface=" + surface + "]";
      }
      default: {
         DeferredJob job = (DeferredJob)this.captured;
         // The completer is settled from the job's completion handler.
         ScreenCallbacks callbacks = new ScreenCallbacks(completer, 2, job);
         ((JobImpl)job).invokeOnCompletion(callbacks);
         return this.extra;
      }
      }
   }

   @Override
   public Object execute() {
      switch(this.switchId) {
      case 8: {
         Uploader uploader = (Uploader)this.captured;
         Iterable ids = (Iterable)this.extra;
         EventStore eventStore = (EventStore)uploader.eventStore;
         // The DELETE statement is only built when at least one id exists; an empty iterable does
         // nothing.
         if(ids.iterator().hasNext()) {
            String sql = "DELETE FROM events WHERE _id in " + EventStore.toIdList(ids);
            eventStore.getDatabase().compileStatement(sql).execute();
         }
         return null;
      }
      default: {
         Uploader uploader = (Uploader)this.captured;
         Map droppedCounts = (Map)this.extra;
         // Each map entry is a String key with an Integer count, and each gets its own
         // inTransaction call with reason INVALID_PAYLOD. For example, entries a=3 and b=1 give
         // two calls, with counts 3 and 1.
         for(Map.Entry entry : (Set<Map.Entry>)droppedCounts.entrySet()) {
            long count = ((Integer)entry.getValue()).intValue();
            DropReason reason = DropReason.INVALID_PAYLOD;
            String key = (String)entry.getKey();
            EventStore healthStore = (EventStore)uploader.healthStore;
            healthStore.inTransaction(new DroppedEventAction(count, key, reason));
         }
         return null;
      }
      }
   }

   @Override
   public void handle(ProviderSource source) {
      ProviderHandler first = (ProviderHandler)this.captured;
      ProviderHandler second = (ProviderHandler)this.extra;
      first.handle(source);
      second.handle(source);
   }

   @Override
   public Object then(PendingTask task) {
      switch(this.switchId) {
      case 11: {
         RequestDeduplicator deduplicator = (RequestDeduplicator)this.captured;
         String key = (String)this.extra;
         // The finished key is removed while holding the deduplicator's lock, and the same task is
         // returned, so the chain sees its result unchanged.
         synchronized(deduplicator) {
            deduplicator.pendingRequests.remove(key);
            return task;
         }
      }
      case 12: {
         ConfigFetchHandler fetchHandler = (ConfigFetchHandler)this.captured;
         Map headers = (Map)this.extra;
         return fetchHandler.fetchIfExpired(0L, task, headers);
      }
      case 13:
         this.recordFetchResult(task);
         // The incoming task is returned as is, so recording the result never alters what later
         // steps receive.
         return task;
      default:
         return this.connectAndFetch();
      }
   }

   @Override
   public void onComplete(PendingTask task) {
      String defaultValue = null;
      // priority stays 0 when no entry matches, which leads to the early return below.
      int priority = 0;
      switch(this.switchId) {
      case 0:
         ((MessageIntentHandler)this.captured).handleIntent((Intent)this.extra);
         return;
      case 1: {
         MainActivity activity = (MainActivity)this.captured;
         RemoteConfig remoteConfig = (RemoteConfig)this.extra;
         if(task.isSuccessful()) {
            ConfigGetter getter = remoteConfig.getter;
            // The activated value is tried first. A missing cache, a missing key or a JSON error
            // all leave string null, which sends the code to the defaults.
            ConfigContainer activated = getter.activatedCache.getCached();
            String string;
            if(activated != null) {
               try {
                  string = activated.configs.getString("android_update");
               } catch(JSONException e) {
                  string = null;
               }
            } else {
               string = null;
            }
            // With an activated value, every registered listener is notified on the getter's
            // executor with the container that is current at that moment.
            if(string != null) {
               ConfigContainer current = getter.activatedCache.getCached();
               if(current != null) {
                  synchronized(getter.listeners) {
                     for(ConfigUpdateListener listener : (HashSet<ConfigUpdateListener>)getter.listeners) {
                        getter.executor.execute(new TaskRunnable(listener, "android_update", current, 7));
                     }
                  }
               }
            } else {
               // Fallback order is the defaults cache, then an empty string with a warning. Gson
               // returns null for an empty string, requireNonNull then throws, and the catch below
               // turns that into an empty list.
               ConfigContainer defaults = getter.defaultsCache.getCached();
               if(defaults != null) {
                  try {
                     defaultValue = defaults.configs.getString("android_update");
                  } catch(JSONException e) {}
               }
               if(defaultValue != null) {
                  string = defaultValue;
               } else {
                  Log.w("FirebaseRemoteConfig",
                        String.format("No value of type '%s' exists for parameter key '%s'.", "String",
                        "android_update"));
                  string = "";
               }
            }
            List list;
            try {
               // Any parse failure, including a null result, falls back to DefaultOption.EMPTY, so
               // the loop below simply finds no match.
               Object parsed = new Gson().fromJson(string, new MainActivityDeserializeUpdateConfig1().getType());
               list = (List)Objects.requireNonNull(parsed);
            } catch(Exception e) {
               list = DefaultOption.EMPTY;
            }
            // take the priority of the first entry whose version range covers 65
            for(UpdateInfo info : (List<UpdateInfo>)list) {
               int versionFrom = info.getVersion_from();
               // Both bounds are inclusive. For example, an entry spanning 60 to 70 with priority
               // 2 matches, while one spanning 66 to 80 does not.
               if(65 <= info.getVersion_to() && versionFrom <= 65) {
                  priority = info.getPriority();
                  break;
               }
            }
            // Priorities 1 and 2 both request update info and differ only in the handler mode and
            // the adapter id. Any other priority, including 0, does nothing.
            if(priority != 1) {
               if(priority != 2) {
                  return;
               }
               PendingTaskImpl infoTask = activity.getGalvenorInstance().requestUpdateInfo();
               MainActivityEventHandler handler = new MainActivityEventHandler(activity, 2);
               infoTask.addOnSuccessListener(new ListenerAdapter(2, handler));
               return;
            }
            PendingTaskImpl infoTask = activity.getGalvenorInstance().requestUpdateInfo();
            MainActivityEventHandler handler = new MainActivityEventHandler(activity, 1);
            infoTask.addOnSuccessListener(new ListenerAdapter(3, handler));
            return;
         }
         return;
      }
      default: {
         ReviewManager manager = (ReviewManager)this.captured;
         Activity activity = (Activity)this.extra;
         // On success the review info decides the flow. A no-op info completes at once; otherwise
         // a wrapper activity is started with the confirmation intent, the current system UI
         // visibility and a result receiver.
         if(task.isSuccessful()) {
            AppLog.instance.info("Task is successful");
            ReviewInfo reviewInfo = (ReviewInfo)task.getResult();
            PendingTaskImpl flowTask;
            if(reviewInfo.noOp) {
               flowTask = TaskFactory.completed(null);
            } else {
               Intent intent = new Intent(activity, PlayCoreDialogWrapperActivity.class);
               intent.putExtra("confirmation_intent", reviewInfo.confirmationIntent);
               intent.putExtra("window_flags",
                     activity.getWindow().getDecorView().getWindowSystemUiVisibility());
               TaskSource taskSource = new TaskSource();
               // The receiver is built with the manager's handler and taskSource, and flowTask is
               // taskSource's task, so it completes only when that source is set.
               intent.putExtra("result_receiver", new ReviewResultReceiver((Handler)manager.handler, taskSource));
               activity.startActivity(intent);
               flowTask = taskSource.task;
            }
            flowTask.addOnCompleteListener(new ReviewCompleteListener());
         } else {
            // On failure, any exception is passed on with a single Where=in_app_review entry and
            // its stack trace is printed. If there is no exception, only the log line is written.
            AppLog.instance.info("Task failed");
            Throwable error = task.getException();
            if(error != null) {
               q0_2.F(error, MapHelpers.singletonMap(new KeyValue("Where", "in_app_review")), 2);
               error.printStackTrace();
            }
         }
         return;
      }
      }
   }
}
