/*
 * Turns each captured camera frame into an input image for barcode scanning and hands scan results
 * to a single callback. A JPEG frame is decoded and, if needed, rotated into a bitmap, while a
 * YUV_420_888 frame is wrapped as is with its rotation; any other format fails the argument check.
 * Frame metadata is sent for logging at most once per 30 seconds on a background executor, and
 * then the scan runs, with success, failure and completion listeners on the main executor. The
 * frame is closed when the scan completes, or at once when it holds no image.
 */
package qrscanner;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.Image;
import android.os.SystemClock;

import androidx.appcompat.widget.h4_2;

import app.addresses.MultiBindingLambda;
import app.camera.ImageWrapper;
import app.cart.ui.EventType;
import app.cart.ui.FrameMetadata;
import app.cart.ui.FrameRequest;
import app.cart.ui.ImageFormat;
import app.cart.ui.ImageSource;
import app.cart.ui.LoggingOptions;
import app.cart.ui.ScannerDetector;
import app.cart.ui.ScannerFactory;
import app.functions.OneArgFunction;
import app.state.StateEvent;
import app.state.StateTransformer;

import barcodeoptions.BarcodeScannerOptions;

import barcodescanning.BarcodeComponent;
import barcodescanning.BarcodeScannerTask;
import barcodescanning.ModuleAvailability;


import camera.image.CaptureCallback;
import camera.image.CapturedImage;

import checks.ScannerLogging;
import checks.StateEventKt;

import com.google.mlkit.vision.barcode.internal.BarcodeScannerImpl;

import failurelog.LogFailureListener;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import listeners.ActionListener;

import locale.LocaleResolver;

import logevents.ProfileDataSource;

import mlcommon.BackgroundExecutor;
import mlcommon.Defaults;
import mlcommon.ProfileRegistry;

import runnables.ModelUpdateTask;

import tasks.CallbackExecutor;
import tasks.MainExecutors;
import tasks.PendingTaskImpl;
import tasks.ResultConsumer;
import tasks.Task;

public final class BarcodeAnalyzer implements CaptureCallback, ResultConsumer, StateTransformer {
    /**
     * Shared sink: invoke passes state events to it and returns its result, while accept passes
     * any consumed object to it and returns nothing.
     */
    public final OneArgFunction callback;

    public BarcodeAnalyzer(OneArgFunction oneArgFunction) {
        this.callback = oneArgFunction;
    }

    /**
     * Builds a fresh scanner for every frame from the registry's BarcodeComponent, using the
     * scanner task cached for these options and the component's executor. The logging label
     * depends on whether the scanning module is bundled.
     */
    @Override
    public void onCaptureCompleted(CapturedImage capturedImage) {
        BarcodeScannerOptions options = new BarcodeScannerOptions(0, false, null);
        BarcodeComponent component = (BarcodeComponent) ProfileRegistry.getInstance().get(BarcodeComponent.class);
        BarcodeScannerImpl barcodeScanner = new BarcodeScannerImpl(options, (BarcodeScannerTask) component.scannerCache.get(options),
                (Executor) component.executorSelector.executorProvider.get(),
                ScannerLogging.forLibrary(true != ModuleAvailability.isBundled() ? "play-services-mlkit-barcode-scanning" : "barcode-scanning"));
        Image image = capturedImage.getImage();
        // A capture without an image skips all work and falls through to the close at the end.
        if (image != null) {
            int degrees = capturedImage.rotationInfo.getDegrees();
            // Starts the timing that is logged below as the input-image construction time. It ends
            // after the detector is created, so it covers decoding, rotating and detector
            // creation.
            long elapsedRealtime = SystemClock.elapsedRealtime();
            ImageWrapper.checkRotation(degrees);
            // In Android's ImageFormat, 256 is JPEG and 35 is YUV_420_888; any other format throws
            // IllegalArgumentException here.
            StateEventKt.checkArgument("Only JPEG and YUV_420_888 are supported now", image.getFormat() == 256 || image.getFormat() == 35);
            Image.Plane[] planes = image.getPlanes();
            ImageWrapper imageWrapper;
            int limit;
            if (image.getFormat() == 256) {
                // For JPEG, the logged size is the byte length of the single plane's buffer.
                limit = image.getPlanes()[0].getBuffer().limit();
                StateEventKt.checkArgument("Only JPEG is supported now", image.getFormat() == 256);
                Image.Plane[] planes2 = image.getPlanes();
                if (planes2 == null || planes2.length != 1) {
                    throw new IllegalArgumentException("Unexpected image format, JPEG should have exactly 1 image plane");
                }
                // The buffer is rewound before copying so the whole encoded image is read even if
                // its position was moved earlier; after the rewind, remaining() equals the limit.
                ByteBuffer buffer = planes2[0].getBuffer();
                ((Buffer) buffer).rewind();
                byte[] bArr = new byte[buffer.remaining()];
                buffer.get(bArr);
                Bitmap decodeByteArray = BitmapFactory.decodeByteArray(bArr, 0, bArr.length);
                int bitmapWidth = decodeByteArray.getWidth();
                int bitmapHeight = decodeByteArray.getHeight();
                Bitmap createBitmap;
                // With no rotation the bitmap is copied as is. Otherwise a matrix rotates it with
                // filtering, so 90 or 270 degrees swap the sides, for example 640x480 becomes
                // 480x640.
                if (degrees == 0) {
                    createBitmap = Bitmap.createBitmap(decodeByteArray, 0, 0, bitmapWidth, bitmapHeight);
                } else {
                    Matrix matrix = new Matrix();
                    matrix.postRotate(degrees);
                    createBitmap = Bitmap.createBitmap(decodeByteArray, 0, 0, bitmapWidth, bitmapHeight, matrix, true);
                }
                imageWrapper = new ImageWrapper(createBitmap);
            } else {
                // Every non-null plane buffer is rewound so the scanner reads each plane from its
                // start.
                for (Image.Plane plane : planes) {
                    if (plane.getBuffer() != null) {
                        ((Buffer) plane.getBuffer()).rewind();
                    }
                }
                int imageWidth = image.getWidth();
                int imageHeight = image.getHeight();
                // The YUV frame is passed unconverted, together with its size and rotation.
                imageWrapper = new ImageWrapper(image, imageWidth, imageHeight, degrees);
                // Estimates the YUV 4:2:0 size from the first plane, since chroma adds half the
                // luma bytes: a first-plane limit of 307200 gives 460800.
                limit = image.getPlanes()[0].getBuffer().limit() * 3 / 2;
            }
            int format = image.getFormat();
            int height = image.getHeight();
            int width = image.getWidth();
            ScannerFactory create;
            // Detector creation is serialized on ScannerDetector.class.
            synchronized (ScannerDetector.class) {
                // Both required options are always set here, so this check never fails.
                byte presentFlags = (byte) ((byte) 1 | 2);
                if (presentFlags != 3) {
                    StringBuilder builder = new StringBuilder();
                    if ((presentFlags & 1) == 0) {
                        builder.append(" enableFirelog");
                    }
                    if ((presentFlags & 2) == 0) {
                        builder.append(" firelogEventType");
                    }
                    String message = "Missing required properties:".concat(builder.toString());
                    throw new IllegalStateException(message);
                }
                create = ScannerDetector.create(new LoggingOptions("vision-common", true, 1));
            }
            long elapsedRealtime2 = SystemClock.elapsedRealtime() - elapsedRealtime;
            EventType eventType = EventType.INPUT_IMAGE_CONSTRUCTION;
            long elapsedRealtime3 = SystemClock.elapsedRealtime();
            // Maps each event type to the elapsed-realtime of its last log entry; the map belongs
            // to the detector returned by create.
            HashMap eventTimes = create.eventTimes;
            // Logs this event at most once every 30 seconds.
            if (eventTimes.get(eventType) == null || elapsedRealtime3 - (Long) eventTimes.get(eventType) > TimeUnit.SECONDS.toMillis(30L)) {
                eventTimes.put(eventType, elapsedRealtime3);
                h4_2 a = new h4_2();
                // Maps the Android format code to the logged enum: -1 is BITMAP, 35 is
                // YUV_420_888, 842094169 is YV12, 16 is NV16 and 17 is NV21. Anything else,
                // including JPEG's 256, becomes UNKNOWN_FORMAT.
                a.c = format != -1
                        ? format != 35
                        ? format != 842094169
                        ? format != 16 ? format != 17 ? ImageFormat.UNKNOWN_FORMAT : ImageFormat.NV21 : ImageFormat.NV16 : ImageFormat.YV12
                        : ImageFormat.YUV_420_888 : ImageFormat.BITMAP;
                a.b = ImageSource.ANDROID_MEDIA_IMAGE;
                // Each number is masked to its non-negative range by clearing the sign bit, so a
                // negative value such as -1 is logged as 2147483647 rather than rejected.
                a.d = Integer.valueOf(limit).intValue() & 0x7fffffff;
                a.f = Integer.valueOf(height).intValue() & 0x7fffffff;
                a.e = Integer.valueOf(width).intValue() & 0x7fffffff;
                a.a_3 = Long.valueOf(elapsedRealtime2) & 0x7fffffffffffffffL;
                a.g = Integer.valueOf(degrees).intValue() & 0x7fffffff;
                FrameMetadata metadata = new FrameMetadata(a);
                FrameRequest frameRequest = new FrameRequest();
                frameRequest.metadata = metadata;
                ProfileDataSource profileDataSource = new ProfileDataSource(frameRequest);
                Task nameTask = create.nameTask;
                // Uses the name from nameTask once that task has succeeded; until then, the name
                // comes from LocaleResolver applied to the detector's modelName.
                String modelName = nameTask.isSuccessful() ? (String) nameTask.getResult() : LocaleResolver.INSTANCE.resolve(create.modelName);
                Object marker = Defaults.MARKER;
                // Logging runs on the background executor, so the frame path does not wait for it.
                BackgroundExecutor.INSTANCE.execute(new ModelUpdateTask(create, profileDataSource, eventType, modelName, 4));
            }
            // Starts the scan on the wrapped image and returns its pending task.
            Task x = barcodeScanner.x(imageWrapper);
            MultiBindingLambda analyzerCallback = new MultiBindingLambda(8, this);
            ActionListener actionListener = new ActionListener(5, analyzerCallback);
            CallbackExecutor executor = MainExecutors.MAIN;
            // Results are delivered on the main executor: a success goes to a listener built
            // around this analyzer, and a failure only reaches LogFailureListener.
            x.onSuccess(executor, actionListener);
            x.onFailure(executor, new LogFailureListener());
            // The scan reads the frame's planes on its own thread, so the frame is closed once the
            // scan is done, not here.
            ((PendingTaskImpl) x).addOnCompleteListener(executor, task -> capturedImage.close());
            return;
        }
        // Without an image there is no scan to wait for, so the capture is released here.
        capturedImage.close();
    }

    /**
     * Does nothing on cancellation; the only state this class holds is the callback.
     */
    @Override
    public void onCaptureCancelled() {
    }

    /**
     * Forwards the event to callback and returns its result unchanged.
     */
    @Override
    public Object invoke(StateEvent stateEvent) {
        return this.callback.invoke(stateEvent);
    }

    @Override
    public void accept(Object obj) {
        this.callback.invoke(obj);
    }
}
