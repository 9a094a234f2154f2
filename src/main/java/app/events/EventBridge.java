/*
 * Forwards analytics events from named origins to the measurement client after validation, and
 * keeps listeners in a concurrent map keyed by origin. logEvent and registerListener both check
 * the origin through EventValidator first. Only the origins fiam and clx yield a listener, and an
 * origin that already holds one is refused.
 */
package app.events;

import clx.ClxEventHandler;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.i1_2;
import com.google.android.gms.internal.measurement.s1_2;
import com.google.android.gms.internal.measurement.v5_2;

import measurement.AppMeasurementService;

import java.util.concurrent.ConcurrentHashMap;

import app.glue.FiamEventHandler;

import app.model2.ComposeSupportKt;

import validation.EventValidator;

import callback.EventCallback;

public final class EventBridge implements EventSink {

  public static volatile EventBridge instance = null;

  public final ConcurrentHashMap listeners;
  public final AppMeasurementService appMeasurement;

  public EventBridge(AppMeasurementService appMeasurement) {
    ComposeSupportKt.checkNotNull(appMeasurement);
    this.appMeasurement = appMeasurement;
    this.listeners = new ConcurrentHashMap();
  }

  public void logEvent(String origin, String eventName, Bundle params) {
    // The three EventValidator checks run in this order, and any failure drops the event silently
    // with no error to the caller.
    if (!EventValidator.isAllowedOrigin(origin)) {
      return;
    }
    if (!EventValidator.isAllowedParams(params, eventName)) {
      return;
    }
    if (!EventValidator.isAllowedEvent(origin, eventName, params)) {
      return;
    }
    // Writes _r = 1 into the caller's Bundle for the clx origin's _ae event, so the passed-in
    // params object is changed, not a copy.
    if ("clx".equals(origin) && "_ae".equals(eventName)) {
      params.putLong("_r", 1);
    }

    i1_2 client = (i1_2) appMeasurement.client;
    client.e(new s1_2(client, origin, eventName, params));
  }

  public v5_2 registerListener(String origin, EventCallback callback) {

    if (!EventValidator.isAllowedOrigin(origin)) {
      return null;
    }

    // an origin that already holds a listener is not registered again
    if (!origin.isEmpty()
        && this.listeners.containsKey(origin)
        && this.listeners.get(origin) != null) {
      return null;
    }

    Object listener;

    // Only fiam and clx map to handler types; any other allowed origin leaves listener null,
    // nothing is stored, and null is returned.
    if ("fiam".equals(origin)) {
      listener = new FiamEventHandler(appMeasurement, callback);
    } else if ("clx".equals(origin)) {
      listener = new ClxEventHandler(appMeasurement, callback);
    } else {
      listener = null;
    }

    if (listener != null) {
      this.listeners.put(origin, listener);
      return new v5_2(this, origin);
    }

    return null;
  }

}
