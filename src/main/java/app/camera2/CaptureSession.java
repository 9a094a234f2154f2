/*
 * Tracks a camera capture session and builds the asynchronous chain that opens it. The constructor
 * checks the quirk set once for session support. Only when that quirk is present does it start
 * initFuture through a helper; otherwise initFuture is already complete with null. createSession
 * gathers the surfaces of the old output configs and waits on all of them as one list future. It
 * then hands the device, session config, surface map and current surfaces to an
 * OpenSessionFunction that opens the session.
 */
package app.camera2;

import android.hardware.camera2.CameraDevice;

import java.util.ArrayList;
import java.util.List;

import app.camera.core.Quirks;
import app.camera.params.SurfaceMapping;
import app.camera.quirks.SessionSupportQuirk;
import app.camera.session.OpenSessionFunction;
import app.camera.session.OutputConfig;
import app.camera.session.SessionAction;
import app.camera.session.SessionConfig;
import app.camera.session.SessionStateCallback;
import app.futures.FutureChain;
import app.futures.ListFuture;
import app.futures.adapter.Completer;
import app.futures.api.PendingFuture;
import app.futures.util.Futures;

public final class CaptureSession {

    public Completer sessionFuture;

    public boolean released = false;

    public final Object lock = new Object();
    /**
     * Receives a reference to this session when it is constructed.
     */
    public final SessionStateCallback callback = new SessionStateCallback(this);

    public final boolean hasSessionSupport;

    public final PendingFuture initFuture;

    public CaptureSession(Quirks quirks) {
        hasSessionSupport = quirks.contains(SessionSupportQuirk.class);

        initFuture = hasSessionSupport
                ? com.bumptech.glide.c_2.e(new SessionAction(5, this))
                : Futures.immediateFuture(null);
    }

    /**
     * Waits for the surfaces of all given configurations, then opens the session.
     *
     * @param cameraDevice The {@link android.hardware.camera2.CameraDevice} for this session.
     * @param sessionConfig The configuration for this session.
     * @param configuredSurfaceMap The surfaces mapped to the actual output config.
     */
    public static FutureChain createSession(CameraDevice cameraDevice, SessionConfig sessionConfig, SurfaceMapping configuredSurfaceMap, List currentSurfaces, ArrayList<OutputConfig> oldConfigs) {
        // Surfaces are collected in the order of oldConfigs, one per config.
        ArrayList currentConfiguredSurfaces = new ArrayList<>();

        for (OutputConfig captureConfig : oldConfigs) {
            currentConfiguredSurfaces.add(captureConfig.getSurface());
        }
        // The list is copied before it is wrapped, so the future holds its own list, not the local
        // one.
        FutureChain openSessionFuture = FutureChain.from(new ListFuture(new ArrayList<>(currentConfiguredSurfaces), false, com.bumptech.glide.e_2.q()));

        // The open step starts only after the surfaces future completes, and its result becomes
        // the result of the returned chain.
        return openSessionFuture.transformAsync(new OpenSessionFunction(sessionConfig, cameraDevice, configuredSurfaceMap, currentSurfaces), com.bumptech.glide.e_2.q());
    }
}
