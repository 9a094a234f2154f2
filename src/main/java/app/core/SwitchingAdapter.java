/*
 * Adapts one delegate object to many unrelated callback and helper interfaces, with the kind field
 * choosing what the delegate holds and each method casting it to the type it needs. The
 * constructors set the kind and build or accept the delegate. Groups of methods then work over
 * that delegate: protobuf field writers over a CodedOutputStream, analytics session tracking over
 * an AnalyticsComponent, window insets handling, menu callbacks, location and telemetry binder
 * calls, JSON encoding, Volley delivery and camera option building. Calling a method on an
 * instance whose delegate has another type fails with ClassCastException, so each instance serves
 * only the methods matching its construction.
 */
package app.core;

import android.app.ActivityManager;
import android.content.ContentResolver;
import android.hardware.camera2.CaptureRequest;
import android.location.Location;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcel;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.view.View;
import android.view.WindowInsets;

import protobuf.CodedOutputStream;
import protobuf.Schema;
import androidx.profileinstaller.ProfileInstallReceiver;

import analytics.AnalyticsComponent;
import analytics.AnalyticsFlags;
import analytics.AnalyticsLogger;
import analytics.AnalyticsService;
import analytics.LogChannel;
import analytics.LogLevels;
import analytics.MeasurementRuntime;

import api.RemoteCall;

import app.AppCompatDelegateImpl;

import binder.BinderProxy;

import callbacks.LocationResultCallback;

import camera.CaptureConfig;

import client.ApiClient;
import client.BaseClient;
import client.ConnectionInfo;
import client.TelemetryData;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.measurement.xa_2;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.gson.internal.ObjectConstructor;

import common.HashCombiner;

import config.MutableOptions;
import config.Option;
import config.Options;

import delegates.DelegateTarget;

import delivery.DeliveryRunnable;

import factories.Factory;

import features.Feature;

import fonts.FontInfo;

import futures.FutureCallback;

import graphics.Insets;
import graphics.ProductIdEvent;

import hashing.ResetEvent;

import holders.OptionsHolder;

import inject.Provider;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.StringWriter;
import java.io.Writer;
import java.lang.reflect.Field;
import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayDeque;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.WeakHashMap;
import java.util.concurrent.Executor;

import json.JsonEncoderConfig;
import json.JsonValueWriter;

import loader.CallbackRequest;
import loader.Client;
import loader.ClientListener;
import loader.ClientProvider;
import loader.UriClient;

import location.LocationClient;
import location.LocationParcels;
import location.LocationService;

import logging.Logger;

import menu.MenuItemHolder;
import menu.MenuPresenterCallback;
import menu.SubMenuHolder;

import profile.DiagnosticsCallback;

import provided.ProvidedValue;

import quirks.CaptureSessionQuirk;
import quirks.DeviceQuirks;

import results.ResultHelper;

import shared.ProfileDiagnostics;
import shared.SafeParcelWriter;

import suppliers.ObjectSupplier;

import tasks.SuccessContinuation;
import tasks.Task;
import tasks.TaskCompletionSource;
import tasks.Tasks;

import telemetry.TelemetryClient;
import telemetry.TelemetryService;

import view.InsetsBuilderImpl;
import view.InsetsBuilderImpl20;
import view.InsetsBuilderImpl29;
import view.InsetsBuilderImpl30;
import view.OnApplyWindowInsetsListener;
import view.ViewCompat;
import view.ViewCompatApi20;
import view.WindowInsetsCompat;

public final class SwitchingAdapter implements OnApplyWindowInsetsListener, MenuPresenterCallback, FutureCallback, ProductIdEvent, DiagnosticsCallback, ObjectSupplier, ClientProvider, ClientListener, RemoteCall, Factory, Provider, SuccessContinuation, ObjectConstructor {

    public static volatile SwitchingAdapter instance;
    public final Object delegate;
    /**
     * Not final: runRequest reads it to choose between the telemetry path (18) and the location
     * path (any other value).
     */
    public int kind;

    /**
     * Builds the delegate from the kind alone: 2 gives an ArrayDeque, 4 a fresh MutableOptions, 6
     * the CaptureSessionQuirk looked up from DeviceQuirks, 8 an OptionsHolder, 10 an empty insets
     * builder for the running API level, and any other value, for example 3, a HashSet.
     */
    public SwitchingAdapter(int k) {
        this.kind = k;
        switch (k) {
            case 2: {
                this.delegate = new ArrayDeque();
                return;
            }
            default: {
                if (k != 4) {
                    if (k != 6) {
                        if (k != 8) {
                            if (k != 10) {
                                this.delegate = new HashSet();
                                return;
                            } else {
                                // API 30 and above get the newest builder, API 29 its own, and
                                // everything older falls back to the API 20 builder.
                                this.delegate = Build.VERSION.SDK_INT >= 30 ? new InsetsBuilderImpl30() : Build.VERSION.SDK_INT >= 29 ? new InsetsBuilderImpl29() : new InsetsBuilderImpl20();
                                return;
                            }
                        } else {
                            this.delegate = new OptionsHolder();
                            return;
                        }
                    } else {
                        this.delegate = (CaptureSessionQuirk) DeviceQuirks.get(CaptureSessionQuirk.class);
                        return;
                    }
                } else {
                    MutableOptions _this = MutableOptions.create();
                    this.delegate = _this;
                    return;
                }
            }
        }
    }

    /**
     * Accepts any delegate as is; the caller must pair the kind with a delegate of the type the
     * later calls will cast to.
     */
    public SwitchingAdapter(int k, Object o) {
        this.kind = k;
        this.delegate = o;
    }

    /**
     * Kind 14, with the handler wrapped in a com.android.volley.e_2 object.
     */
    public SwitchingAdapter(Handler _this) {
        this.kind = 14;
        this.delegate = new com.android.volley.e_2(_this);
    }

    /**
     * Kind 11, for the protobuf field writers; a null stream is rejected with NullPointerException
     * before any field is set.
     */
    public SwitchingAdapter(CodedOutputStream output) {
        this.kind = 11;
        Charset _this = java.nio.charset.StandardCharsets.UTF_8;
        if (output != null) {
            this.delegate = output;
            // Links the stream back to this adapter, so nested writes through output.c, as in
            // writeGroupField, reach the same adapter.
            output.c = this;
            return;
        }
        throw new NullPointerException("output");
    }

    /**
     * Accepts only strings of the form "data:image...;base64,payload" and decodes the text after
     * the first comma with Base64 default flags. For "data:image/png;base64,AAAA" the header
     * "data:image/png;base64" passes and "AAAA" is decoded. The checks fail in order: wrong
     * prefix, then no comma, then a header not ending in ";base64", each with its own
     * IllegalArgumentException; a null string throws NullPointerException.
     */
    public static ByteArrayInputStream decodeImageDataUrl(String str) {
        if (str.startsWith("data:image")) {
            int comma = str.indexOf(',');
            if (comma != -1) {
                String header = str.substring(0, comma);
                if (header.endsWith(";base64")) {
                    byte[] decoded = Base64.decode(str.substring(comma + 1), 0);
                    return new ByteArrayInputStream(decoded);
                }
                throw new IllegalArgumentException("Not a base64 image data URL.");
            }
            throw new IllegalArgumentException("Missing comma in data URL.");
        }
        throw new IllegalArgumentException("Not a valid image data URL.");
    }

    public SwitchingAdapter(MaterialButtonToggleGroup toggleButton) {
        this(22, toggleButton);
    }

    /**
     * Kind 10 builder seeded with existing insets, so only the values later set on it change;
     * onApplyWindowInsets relies on this.
     */
    public SwitchingAdapter(WindowInsetsCompat insets) {
        this.kind = 10;
        this.delegate = Build.VERSION.SDK_INT >= 30 ? new InsetsBuilderImpl30(insets) : Build.VERSION.SDK_INT >= 29 ? new InsetsBuilderImpl29(insets) : new InsetsBuilderImpl20(insets);
    }

    public SwitchingAdapter(Field field) {
        this.kind = 27;
        // Forces a NullPointerException at construction when the field is null.
        field.getClass();
        this.delegate = field;
    }

    public SwitchingAdapter(DelegateTarget _this) {
        this.kind = 13;
        this.delegate = _this;
    }



    /**
     * Int32 and enum values both go through O, so they share one encoding.
     */
    public final void writeInt32Field(int fieldNumber, int value) throws IOException {
        ((CodedOutputStream) this.delegate).O(fieldNumber, value);
    }
    /**
     * Fixed32 and sfixed32 both use K, which takes the raw 32 bits unchanged.
     */
    public final void writeFixed32Field(int fieldNumber, int value) throws IOException {
        ((CodedOutputStream) this.delegate).K(fieldNumber, value);
    }

    @Override
    public final boolean selectMenuItem(MenuItemHolder item) {
        // Selecting the presenter's current Z item is refused with false and is not forwarded.
        MenuItemHolder menuItemHolder = ((menu.ActionMenuPresenter) this.delegate).Z;
        if (item == menuItemHolder) {
            return false;
        }
        ((SubMenuHolder) item).menuItem.getClass();
        ((menu.ActionMenuPresenter) this.delegate).getClass();
        MenuPresenterCallback callback = ((menu.ActionMenuPresenter) this.delegate).d0;
        // Without a registered d0 callback the selection is reported as not handled.
        return callback != null && callback.selectMenuItem(item);
    }

    /**
     * Unlike the int writers, the 64-bit writers take the value first and the field number second.
     */
    public final void writeFixed64Field(long value, int fieldNumber) throws IOException {
        ((CodedOutputStream) this.delegate).M(value, fieldNumber);
    }


    public final void writeFloatField(int fieldNumber, float value) throws IOException {
        CodedOutputStream output = (CodedOutputStream) this.delegate;
        // Floats are written as their raw IEEE bits through the fixed32 path, so NaN payloads
        // survive unchanged.
        output.K(fieldNumber, Float.floatToRawIntBits(value));
    }

    /**
     * Writes a group as a start-group tag (wire type 3), the message body through the schema using
     * the stream's back-link to this adapter, then an end-group tag (wire type 4) with the same
     * field number.
     */
    public final void writeGroupField(int fieldNumber, Schema messageSchema, Object message) throws IOException {
        CodedOutputStream output = (CodedOutputStream) this.delegate;
        androidx.datastore.preferences.protobuf.b_2 groupMessage = (androidx.datastore.preferences.protobuf.b_2) message;
        output.U(fieldNumber, 3);
        messageSchema.e(groupMessage, output.c);
        output.U(fieldNumber, 4);
    }
    /**
     * Lets the app delegate adjust the top inset, then dispatches the result to the view and
     * returns what the view produced.
     */
    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        AppCompatDelegateImpl appDelegate = (AppCompatDelegateImpl) this.delegate;
        int top = insets.getSystemWindowInsetTop();
        int newTop = appDelegate.updateStatusGuard(insets, null);
        // Rebuilds only when the status guard changes the top: with top 24 and a new top of 0, the
        // copy keeps left, right and bottom and gets top 0.
        if (top != newTop) {
            int left = insets.getSystemWindowInsetLeft();
            int right = insets.getSystemWindowInsetRight();
            int bottom = insets.getSystemWindowInsetBottom();
            SwitchingAdapter builder = new SwitchingAdapter(insets);
            ((InsetsBuilderImpl) builder.delegate).setSystemWindowInsets(Insets.of(left, newTop, right, bottom));
            insets = ((InsetsBuilderImpl) builder.delegate).build();
        }
        WeakHashMap weakHashMap = ViewCompat.viewMap;
        WindowInsets windowInsets = insets.toWindowInsets();
        if (windowInsets != null) {
            WindowInsets applied = ViewCompatApi20.onApplyWindowInsets(view, windowInsets);
            // Converts back only when the view changed the insets, so unchanged insets keep the
            // instance passed in.
            if (!applied.equals(windowInsets)) {
                insets = WindowInsetsCompat.toWindowInsetsCompat(applied, view);
            }
        }
        return insets;
    }

    public final void writeEnumField(int fieldNumber, int value) throws IOException {
        ((CodedOutputStream) this.delegate).O(fieldNumber, value);
    }

    /**
     * Uint64 and int64 share X, which writes the 64-bit value as a plain varint.
     */
    public final void writeUInt64Field(long value, int fieldNumber) throws IOException {
        ((CodedOutputStream) this.delegate).X(value, fieldNumber);
    }

    /**
     * The message is cast to b_2, so only messages of that type can be written here.
     */
    public final void writeMessageField(int fieldNumber, Schema messageSchema, Object message) throws IOException {
        ((CodedOutputStream) this.delegate).Q(fieldNumber, (androidx.datastore.preferences.protobuf.b_2) message, messageSchema);
    }

    public final void writeSFixed32Field(int fieldNumber, int value) throws IOException {
        ((CodedOutputStream) this.delegate).K(fieldNumber, value);
    }

    public final void writeSFixed64Field(long value, int fieldNumber) throws IOException {
        ((CodedOutputStream) this.delegate).M(value, fieldNumber);
    }

    // ZigZag-encodes the value before writing it as a varint.
    public final void writeSInt32Field(int fieldNumber, int value) throws IOException {
        ((CodedOutputStream) this.delegate).V(fieldNumber, value >> 31 ^ (value << 1));
    }

    // ZigZag-encodes the value before writing it as a varint.
    public final void writeSInt64Field(long value, int fieldNumber) throws IOException {
        ((CodedOutputStream) this.delegate).X((value >> 63) ^ (value << 1), fieldNumber);
    }

    /**
     * Uint32 goes through V, unlike int32, which uses O.
     */
    public final void writeUInt32Field(int fieldNumber, int value) throws IOException {
        ((CodedOutputStream) this.delegate).V(fieldNumber, value);
    }

    public final void writeInt64Field(long value, int fieldNumber) throws IOException {
        ((CodedOutputStream) this.delegate).X(value, fieldNumber);
    }

    /**
     * If the session has expired by the wall clock, marks a new session as pending and starts it
     * right away only when this process reports importance 100, the foreground level, as the log
     * line states; otherwise the pending flag stays set for updateSessionState to act on later.
     */
    public final void checkSessionOnForeground() {
        AnalyticsComponent component = (AnalyticsComponent) this.delegate;
        component.checkOnWorkerThread();
        if (component.getPreferences().isSessionExpired(System.currentTimeMillis())) {
            component.getPreferences().newSessionPending.set(true);
            ActivityManager.RunningAppProcessInfo appProcessInfo = new ActivityManager.RunningAppProcessInfo();
            ActivityManager.getMyMemoryState(appProcessInfo);
            if (appProcessInfo.importance == 100) {
                component.getLogger().verbose.log("Detected application was in foreground");
                startSession(System.currentTimeMillis());
            }
        }
    }

    /**
     * The expiry check runs before lastActivityTime is overwritten with time. A pending flag,
     * whether set here or by an earlier call, makes startSession run with the same time. The
     * boolean argument is not read.
     */
    public final void updateSessionState(boolean flag, long time) {
        AnalyticsComponent component = (AnalyticsComponent) this.delegate;
        component.checkOnWorkerThread();
        component.checkInitialized();
        if (component.getPreferences().isSessionExpired(time)) {
            component.getPreferences().newSessionPending.set(true);
            xa_2.a();
            // The session handler hears of the new session only when the session reset flag is
            // enabled; the pending flag is set either way.
            if (component.getConfig().isFlagEnabled(null, AnalyticsFlags.sessionResetFlag)) {
                component.getSessionHandler().onNewSession();
            }
        }
        component.getPreferences().lastActivityTime.setValue(time);
        if (component.getPreferences().newSessionPending.get()) {
            startSession(time);
        }
    }

    /**
     * Picks a log channel from the level, then a logging call from the argument count.
     */
    public final void logEventByLevel(int level, String format, List args, boolean fromService, boolean monitored) {
        LogChannel channel;

        // The level is 1-based: level 1 reads index 0, and level 0 would throw
        // ArrayIndexOutOfBoundsException.
        switch (LogLevels.switchMap[level - 1]) {
            case 1: {
                channel = ((AnalyticsService) this.delegate).getLogger().debug;

            } break;
            case 2: {
                AnalyticsLogger logger = ((AnalyticsService) this.delegate).getLogger();
                // For errors and warnings, fromService takes precedence over monitored; monitored
                // matters only when fromService is false.
                if (fromService) {
                    channel = logger.errorService;
                } else if (!monitored) {
                    channel = logger.error;
                } else {
                    channel = logger.errorMonitored;
                }
            } break;
            case 3: {
                AnalyticsLogger logger = ((AnalyticsService) this.delegate).getLogger();
                if (fromService) {
                    channel = logger.warningService;
                } else if (!monitored) {
                    channel = logger.warning;
                } else {
                    channel = logger.warningMonitored;
                }
            } break;
            case 4: {
                channel = ((AnalyticsService) this.delegate).getLogger().verbose;
            } break;
            default: {
                channel = ((AnalyticsService) this.delegate).getLogger().info;
            } break;
        }

        // One to three arguments are passed with the format, and the argument order differs per
        // method; with zero or more than three only the format is logged and the arguments are
        // dropped.
        int count = args.size();
        if (count == 1) {
            channel.logOne(args.get(0), format);
        } else if (count == 2) {
            channel.logTwo(args.get(0), args.get(1), format);
        } else if (count == 3) {
            channel.logThree(format, args.get(0), args.get(1), args.get(2));
        } else {
            channel.log(format);
        }
    }

    /**
     * Does nothing, leaving the pending flag set, when the measurement runtime is disabled.
     */
    public final void startSession(long time) {
        AnalyticsComponent component = (AnalyticsComponent) this.delegate;
        component.checkOnWorkerThread();
        if (!((MeasurementRuntime) component.runtime).isEnabled()) {
            return;
        }
        component.getPreferences().lastActivityTime.setValue(time);
        long elapsed = SystemClock.elapsedRealtime();
        component.getLogger().verbose.logOne(Long.valueOf(elapsed), "Session started, time");
        // The session id is the start time in whole seconds: 5000 ms gives 5, and any leftover
        // milliseconds are truncated.
        long sessionId = time / 1000;
        Long id = sessionId;
        component.getEventLogger().setUserProperty("auto", "_sid", id, time);
        component.getPreferences().sessionId.setValue(sessionId);
        // The flag is cleared only after the id has been stored, so a disabled runtime or an
        // exception before this point leaves the session pending.
        component.getPreferences().newSessionPending.set(false);
        Bundle bundle = new Bundle();
        bundle.putLong("_sid", sessionId);
        component.getEventLogger().logEvent(time, bundle, "auto", "_s");
        String rollouts = component.getPreferences().featureRollouts.getValue();
        // The "_ssr" event is logged only when feature rollouts hold a non-empty value.
        if (!TextUtils.isEmpty(rollouts)) {
            Bundle bundle2 = new Bundle();
            bundle2.putString("_ffr", rollouts);
            component.getEventLogger().logEvent(time, bundle2, "auto", "_ssr");
        }
    }

    /**
     * Passes the wrapped provider's value through and turns a null into NullPointerException.
     */
    @Override
    public final Object get() {
        Provider provider = (Provider) this.delegate;
        ProvidedValue value = (ProvidedValue) provider.get();
        if (value != null) {
            return value;
        }
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public final void onCloseMenu(MenuItemHolder menuItemHolder, boolean allMenusAreClosing) {
        // A closing submenu also closes its root menu before the presenter's callback is told.
        if (menuItemHolder instanceof SubMenuHolder) {
            menuItemHolder.getRootMenu().close(false);
        }
        MenuPresenterCallback callback = ((menu.ActionMenuPresenter) this.delegate).d0;
        if (callback != null) {
            callback.onCloseMenu(menuItemHolder, allMenusAreClosing);
        }
    }

    /**
     * Builds Options from the mutable holder and wraps them in a new CaptureConfig on each call.
     */
    public final CaptureConfig createSessionHandle() {
        MutableOptions optionsHolder = (MutableOptions) this.delegate;
        Options options = Options.from(optionsHolder);
        return new CaptureConfig(options);
    }

    @Override
    public final void onProfileCompressed() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    @Override
    public final void setResult(int code, Object data) {
        // The shared diagnostic callback gets the result first, then the receiver's broadcast
        // result code is set.
        ProfileDiagnostics.logCallback.setResult(code, data);
        ((ProfileInstallReceiver) this.delegate).setResultCode(code);
    }

    @Override
    public final void onSuccess(Object o) {
        Void void_ = (Void) o;
    }

    @Override
    public final com.bumptech.glide.load.data.DataFetcher openInputStream(Uri uri) {
        // Opens a Glide a_2 fetcher over the delegate ContentResolver for the given URI.
        return new com.bumptech.glide.load.data.a_2(1, (ContentResolver) this.delegate, uri);
    }

    @Override
    public final Object construct() {
        // Each call yields a new, empty TreeSet.
        return new TreeSet();
    }
    /**
     * Any kind other than 18 takes the location path; whatever is thrown inside leaves through
     * sneakyThrow unchanged.
     */
    @Override
    public final void runRequest(ApiClient apiClient, Object listener) {
        BaseClient regular;
        TaskCompletionSource task;
        LocationResultCallback gmsclient;
        Feature[] featureArray;
        boolean exists;
        int count;
        Feature feature;

        try {
            switch (this.kind) {
                default: {
                    regular = (LocationClient) apiClient;
                    task = (TaskCompletionSource) listener;
                    gmsclient = new LocationResultCallback(task);
                    ConnectionInfo connectionInfo = regular.connectionInfo;
                    // A client without connection info, or info without a features array, takes
                    // the older path.
                    if (connectionInfo == null) {
                        featureArray = null;
                    } else {
                        featureArray = connectionInfo.features;
                    }

                    exists = false;

                    if (featureArray != null) {
                        count = featureArray.length;

                        feature = null;
                        for (int i = 0; i < count; ++i) {
                            Feature candidate = featureArray[i];
                            if ("get_last_location_with_request".equals(candidate.name)) {
                                feature = candidate;
                                break;
                            }
                        }

                        // The request-based call is used only when the service advertises
                        // "get_last_location_with_request" at version 1 or higher.
                        if (feature != null && feature.getVersion() >= 1) {
                            exists = true;
                        } else {
                            exists = false;
                        }
                    } else {
                        exists = false;
                    }
                    if (exists) {
                        BinderProxy service = (LocationService) regular.getService();
                        Parcel data = service.obtainData();
                        int flags = LocationParcels.initFlag;
                        // Writes the request parcelable inline, preceded by its non-null marker.
                        data.writeInt(1);
                        // Fields 1 to 3 are written between the object header and
                        // finishObjectHeader, which completes the header once the fields are
                        // written.
                        int header = SafeParcelWriter.beginObjectHeader(data, 20293);
                        SafeParcelWriter.writeLong(data, 1, Long.MAX_VALUE);
                        SafeParcelWriter.writeInt(data, 2, 0);
                        SafeParcelWriter.writeBoolean(data, 3, false);
                        SafeParcelWriter.finishObjectHeader(data, header);
                        // The result arrives later through this callback binder, not through a
                        // reply parcel.
                        data.writeStrongBinder(gmsclient);
                        service.sendTransaction(data, 82);
                    } else {
                        Status status = Status.d0;
                        BinderProxy service = (LocationService) regular.getService();
                        Parcel data = service.obtainData();
                        Parcel reply = Parcel.obtain();
                        try {
                            // Synchronous call with a reply; readException rethrows any exception
                            // the remote side reported.
                            service.remote.transact(7, data, reply, 0);
                            reply.readException();
                        } catch (RuntimeException e) {
                            // On a RuntimeException the reply is recycled here because the normal
                            // recycle below is skipped; the request parcel is always recycled in
                            // finally.
                            reply.recycle();
                            throw e;
                        } finally {
                            data.recycle();
                        }
                        Location location = (Location) LocationParcels.readParcelable(reply, Location.CREATOR);
                        reply.recycle();
                        // Completes the task from the status and the location read from the reply.
                        ResultHelper.setResultOrApiException(status, location, gmsclient.task);
                    }
                    return;
                }
                case 18:
                    TelemetryData telemetryData = (TelemetryData) this.delegate;
                    BaseClient gmsClient = (TelemetryClient) apiClient;
                    task = (TaskCompletionSource) listener;
                    TelemetryService service = (TelemetryService) gmsClient.getService();
                    Parcel _data = Parcel.obtain();
                    _data.writeInterfaceToken(service.descriptor);
                    ParcelHelperAccess.write(_data, telemetryData);
                    try {
                        // Flag 1 is IBinder.FLAG_ONEWAY and no reply parcel is passed, so the call
                        // does not wait for the service.
                        service.remote.transact(1, _data, null, 1);
                    } finally {
                        _data.recycle();
                    }
                    // The task is completed with null as soon as the one-way call is sent, not
                    // when the service handles it.
                    task.complete((Object) null);
                    return;
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Any IOException is swallowed, so the result holds only what was written before it.
     */
    public final String dumpToString(Object value) {
        StringWriter stringWriter = new StringWriter();
        try {
            writeObject(stringWriter, value);
        } catch (IOException ignored) {
        }
        return stringWriter.toString();
    }

    @Override
    public final Client createClient(CallbackRequest request) {
        // Ignores the request and binds a new UriClient to this adapter.
        return new UriClient(this);
    }

    public final void writeObject(Writer writer, Object value) throws IOException {
        JsonEncoderConfig _this = (JsonEncoderConfig) this.delegate;
        // Each call builds a new JsonValueWriter from the config's encoders and null handling.
        JsonValueWriter valueWriter = new JsonValueWriter(writer, _this.objectEncoders, _this.valueEncoders, _this.fallbackEncoder, _this.ignoreNullValues);
        valueWriter.add(value);
        // finish runs before flush so that all written output is flushed.
        valueWriter.finish();
        valueWriter.jsonWriter.flush();
    }

    public final OptionsHolder getOptionsHolder() {
        return (OptionsHolder) this.delegate;
    }

    /**
     * Wraps the set while holding its lock; the result is a view of the live set, so later changes
     * to it show through.
     */
    public final Set getUnmodifiableSet() {
        Set set = (Set) this.delegate;
        synchronized (set) {
            return Collections.unmodifiableSet(set);
        }
    }

    @Override
    public final int getId(Object view) {
        return ((FontInfo) view).weight;
    }

    public final void postError(Request request, VolleyError error) {
        // Unlike postResponse, the request is not marked delivered.
        request.addMarker("post-error");
        Response response = Response.error(error);
        Executor executor = (Executor) this.delegate;
        executor.execute(new DeliveryRunnable(request, response, (androidx.appcompat.widget.j_2) null, 10, 0));
    }

    public final void postResponse(Request request, Response response, androidx.appcompat.widget.j_2 j2) {
        // The request is marked delivered before delivery is posted to the executor.
        request.markDelivered();
        request.addMarker("post-response");
        Executor executor = (Executor) this.delegate;
        executor.execute(new DeliveryRunnable(request, response, j2, 10, 0));
    }

    public final void setCaptureOption(android.hardware.camera2.CaptureRequest.Key key, Object value) {
        MutableOptions optionsHolder = (MutableOptions) this.delegate;
        Option captureRequestOption = CaptureConfig.BASE_OPTION;
        // Keys each capture request key by its name: a key named "android.control.aeMode" becomes
        // "camera2.captureRequest.option.android.control.aeMode", with the key itself stored as
        // the option's token.
        String keyName = "camera2.captureRequest.option." + key.getName();
        Option option = new Option(keyName, Object.class, key);
        optionsHolder.insertOption(option, value);
    }

    public final void writeBoolField(int fieldNumber, boolean value) throws IOException {
        ((CodedOutputStream) this.delegate).G(fieldNumber, value);
    }

    public final void writeBytesField(int fieldNumber, androidx.datastore.preferences.protobuf.ByteString value) throws IOException {
        ((CodedOutputStream) this.delegate).I(fieldNumber, value);
    }

    @Override
    public final void onOpenFailed(Throwable t) {
        Logger.error("ProcessingCaptureSession", "open session failed ", t);
        // The trailing throw null makes sure the method never returns normally: if throwFor
        // returns, a NullPointerException is raised.
        HashCombiner.throwFor(this.delegate);
        throw null;
    }

    @Override
    public final Object createDigest() {
        MessageDigest sha256;
        try {
            // Each call gets its own SHA-256 instance, and a missing algorithm becomes an
            // unchecked RuntimeException.
            sha256 = MessageDigest.getInstance("SHA-256");
        } catch (NoSuchAlgorithmException e) {
            throw new RuntimeException(e);
        }
        return new ResetEvent(sha256);
    }

    @Override
    public final boolean isEnabled(Object e) {
        return ((FontInfo) e).italic;
    }

    @Override
    public final Task onFulfilled(Object s) {
        Void t = (Void) s;
        // Ignores the completed value and always resolves to TRUE.
        return Tasks.forResult(Boolean.TRUE);
    }

    public final void writeDoubleField(double value, int fieldNumber) throws IOException {
        CodedOutputStream output = (CodedOutputStream) this.delegate;
        // Doubles are written as raw IEEE bits through the fixed64 writer.
        output.M(Double.doubleToRawLongBits(value), fieldNumber);
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as is; the
        // return type only lets callers write throw sneakyThrow(...) so the compiler sees that
        // path end.
        throw (T) thrown;
    }
}
