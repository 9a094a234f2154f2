/*
 * Runs one startup step per index: creating a navigation controller, building the event database
 * once, flushing stale queued events, calling GalvenorInitializer, scheduling a delayed event
 * worker, or opening a fixed external link. invoke handles indices 0, 3 and 4 inline and hands
 * every other index to runStep, which switches on the same index again. Steps with a value to
 * report return it (the controller, the initializer's result, the enqueue result); the rest return
 * Unit.
 */
package app.startup;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.work.coroutine.Constraints;
import app.work.coroutine.ConstraintsBuilder;
import app.work.coroutine.ExistingWorkPolicy;
import app.work.coroutine.NetworkType;
import app.work.coroutine.OneTimeWorkRequestBuilder;
import app.work.coroutine.WorkRequest;
import app.work.coroutine.WorkRequestBuilder;

import cloud.galvenor.mobile_sdk.models.Event;
import cloud.galvenor.mobile_sdk.repository.GalvenorDatabase;
import cloud.galvenor.mobile_sdk.services.GalvenorOneTimeEventWorker;

import com.google.android.gms.internal.measurement.MindboxDatabaseHolder;

import app.navigation.ComposeScope;
import app.navigation.NavigationController;
import app.navigation.NavigatorRegistry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.room.RoomDatabaseBuilder;
import app.model2.RoomDatabaseFactory;

import app.galvenor.GalvenorQueue;

import app.database.WorkScheduler;

import app.logging.LogTags;

import analytics2.Logger;

import app.dispatch.ErrorFallback;

import app.lifecycle.GalvenorInitializer;

import app.common.FallbackLambda;

import app.options.DefaultOption;

import app.util.Outcome;
import app.util.Unit;

import app.cart.ui.CartComposablesKt;

import app.functions.ZeroArgFunction;

import za.SearchScreensKt;

import reflection.internal.Lambda;

public final class StartupAction extends Lambda implements ZeroArgFunction {
  /**
   * Any value no case matches, negatives and values above 6 included, falls to the default of both
   * switches and opens the last link.
   */
  public final int index;
  public final Context context;

    public StartupAction(Context context, int index) {
        super(0);
        this.index = index;
        this.context = context;
    }

   @Override
   public final Object invoke() {
     Object object = Unit.INSTANCE;
      switch(this.index){
           case 0:
            // Nothing is cached, so each call yields a separate controller with both navigators
            // already registered.
            NavigationController navController = new ComposeScope(context);
            NavigatorRegistry navigators = navController.navigatorRegistry;
            navigators.addNavigator(new ComposableNavigator());
            navigators.addNavigator(new DialogNavigator());
            return navController;
            
          case 1:
            runStep();
            return object;
             
          case 2:
            runStep();
             return object;
             
          case 3:
            GalvenorInitializer initializer = new GalvenorInitializer(context);
            // Returns what initialize produces rather than Unit.
            return initializer.initialize();
             
          case 4:
            // One-time event worker, delayed by two minutes and requiring a network connection
            WorkRequestBuilder requestBuilder = new OneTimeWorkRequestBuilder(GalvenorOneTimeEventWorker.class).setInitialDelay(120L, TimeUnit.SECONDS);
            // The queue tag serves as both the request's tag and its unique work name, so repeated
            // scheduling targets one named unit of work, with KEEP chosen for a clash.
            String tag = GalvenorQueue.queueTag;
            requestBuilder.tags.add(tag);
            ConstraintsBuilder constraintsBuilder = new ConstraintsBuilder();
            constraintsBuilder.requiredNetworkType = NetworkType.CONNECTED;
            Constraints constraints = new Constraints(constraintsBuilder);
            // Constraints are built separately and set on the work spec before build, so the built
            // request carries them.
            requestBuilder.workSpec.constraints = constraints;
            WorkRequest request = requestBuilder.build();
            return WorkScheduler.getInstance(context).enqueueUniqueWork(tag, ExistingWorkPolicy.KEEP, Collections.singletonList(request)).result();
            
          case 5:
            runStep();
             return object;
          case 6:
            runStep();
             return object;
          default:
            runStep();
             return object;
             
        }
   }

   public final void runStep() {
    switch (this.index) {

           case 1:
            // Builds the database only while the static holder is empty; later calls return
            // without touching it.
            if (MindboxDatabaseHolder.instance == null) {
             Context context = this.context;
               SearchScreensKt.checkParameterNotNull(context, "context");
               // The application context is used because the database is kept in a static field
               // that outlives the caller's context.
               Context applicationContext = context.getApplicationContext();
               RoomDatabaseBuilder builder = RoomDatabaseFactory.databaseBuilder(applicationContext, GalvenorDatabase.class, "galvenor_db");
               builder.addMigrations(GalvenorDatabase.m);
               MindboxDatabaseHolder.instance = (GalvenorDatabase)builder.build();
            }
            
             return;

            case 2:

            // Sampled once, before the queue is read, so every event's age is measured from the
            // same instant.
            long currentTimeMillis = System.currentTimeMillis();

            DefaultOption option = DefaultOption.INSTANCE;
            ZeroArgFunction provider = ErrorFallback.provider;
            FallbackLambda fallback = new FallbackLambda(4, option);
            Object result;
            try {
               result = provider.invoke();
            } catch (Throwable failure) {
               // Wrapping the thrown error as a result lets the single failureOf check below cover
               // both a thrown failure and a returned one.
               result = CartComposablesKt.createFailure(failure);
            }
            Throwable error = Outcome.failureOf(result);
            if (error != null) {
               try {
                  Logger.INSTANCE.error(LogTags.TAG, "Galvenor caught unhandled error", error);
               } catch (Throwable logError) {
                  // A failure while logging is printed rather than propagated, so the fallback
                  // below still runs.
                  System.out.println(logError.getMessage());
               }

               // The fallback's value replaces the failed result and must itself be a List for the
               // cast below.
               result = fallback.invoke(error);
            }

               List currentEventQueue = (List)result;
            Iterable data = (Iterable)currentEventQueue;
            List oldEventsQueue = new ArrayList();

            // Events that have been waiting in the queue for more than two minutes
            for (Object event : data) {
               // Strictly more than 120000 ms: with now at 1,125,000 and an enqueue time of
               // 1,000,000 the age is 125,000 and counts, while an age of exactly 120,000 does
               // not; this matches the 120-second delay index 4 schedules.
               if (currentTimeMillis - ((Event)event).getEnqueueTimestamp() > 120000L) {
                  oldEventsQueue.add(event);
               }
            }

            if (!oldEventsQueue.isEmpty()) {
               // One flush with the context covers the queue whenever at least one event
               // qualifies.
               GalvenorQueue.flush(this.context);
            }

            return;

            case 5:
            // Each link index launches a VIEW intent for a fixed URI through the stored context.
            Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://api.whatsapp.com/send?phone=5550100000"));
            context.startActivity(intent);
            return;

             case 6:
            Intent tgIntent = new Intent("android.intent.action.VIEW", Uri.parse("https://t.me/example_support_bot"));
            context.startActivity(tgIntent);
            return;

       default:
         Intent instaIntent = new Intent("android.intent.action.VIEW", Uri.parse("https://www.instagram.com/example.store/"));
         context.startActivity(instaIntent);
         return;
   

        }

   }
}
