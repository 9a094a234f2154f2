/*
 * Runs one of five unrelated jobs, picked by caseId, using five untyped slots whose meaning is
 * fixed by the constructor that filled them. Job 0 moves a work spec into the foreground and
 * settles a SettableWorkFuture. Job 1 queues a ConditionalPropertiesTask on a measurement client.
 * Job 2 fetches conditional properties from a remote service and hands a list to a receiver. Job 3
 * runs a Callable after one-time initialization and reports to a TaskCompletion. Any other id
 * wires camera preview, capture and barcode analysis and binds them. The secondary constructors
 * reorder their arguments, so slot names do not describe their contents, and each branch's casts
 * need exactly the types it expects.
 */
package app.worker

import android.content.Context
import android.os.RemoteException
import androidx.activity.ComponentActivity
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.fragment.app.a0_2
import app.error.MessageException
import app.functions.OneArgFunction
import camera.image.AnalysisUseCase
import camera.image.AnalyzerAdapter
import camera.image.LensSelector
import camera.image.UseCaseBuilder
import cameraconfig.AnalysisConfig
import cameraconfig.OptionBundle
import cameraconfig.OutputOptions
import camerafuture.CameraProviderFuture
import cameraview.CameraPreviewView
import checks.Requirements
import com.google.android.gms.internal.measurement.w0_2
import foreground.ForegroundIntents
import futureapi.ResultFuture
import logging.LoggingDelegate
import measurement.AppInfo
import measurement.ConditionalPropertiesTask
import measurement.MeasurementComponent
import measurement.MeasurementHelper
import measurement.MeasurementHost
import measurement.ServiceClient
import mltasks.TaskInitializer
import processing.WorkProcessor
import qrscanner.BarcodeAnalyzer
import tasksource.TaskCompletion
import workfuture.CancellationMarker
import workfuture.SettableWorkFuture
import workspec.ForegroundDetails
import java.util.UUID
import java.util.concurrent.Callable
import java.util.concurrent.ExecutorService
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicReference

/** Runs one of several tasks, chosen by [caseId]. */
class TaskRunnable : Runnable {
    /**
     * Fills the slots for the camera job with caseId 4; run() has no branch for 4, so it takes the
     * else branch, as any id outside 0–3 would.
     */
    constructor(
        target: CameraProviderFuture,
        context: Context,
        extra: CameraPreviewView,
        executor: ExecutorService,
        callback: OneArgFunction
    ) : this(callback, target, extra, executor, context, 4)

    /**
     * Job 1: extra stays null, and the two strings go to executor and context, where run() reads
     * them back as the first and second arguments.
     */
    constructor(
        owner: MeasurementComponent,
        reference: AtomicReference<*>,
        first: String,
        second: String
    ) : this(owner, reference, null, first, second, 1)

    /**
     * Job 3: the arguments are reordered, so cancelSignal lands in extra and completion in
     * executor; run() calls f() on the former and c() on the latter, while handler receives the
     * result.
     */
    constructor(
        initializer: TaskInitializer,
        cancelSignal: a0_2,
        completion: a0_2,
        task: Callable<*>,
        handler: TaskCompletion<Any?>
    ) : this(handler, initializer, cancelSignal, completion, task, 3)

    /**
     * The content of each slot depends on caseId; for example, executor holds a String in job 1, a
     * ForegroundDetails in job 0 and an ExecutorService in the camera job.
     */
    val callback: Any?
    val target: Any?
    val extra: Any?
    val executor: Any?
    val context: Any?
    val caseId: Int

    @Suppress("UNCHECKED_CAST")
    override fun run() {
        when (caseId) {
            0 -> {
                try {
                    // A future that already holds a CancellationMarker skips the foreground start
                    // but is still completed with set(null) below.
                    if ((target as SettableWorkFuture<Any?>).value !is CancellationMarker) {
                        val str = (extra as UUID).toString()
                        val info = (callback as ProductSelectionEvent).workSpecDao.getWorkSpec(str)
                        // A missing or already finished spec throws; the catch below turns that
                        // into the future's failure instead of letting it escape run().
                        if (info == null || info.isFinished()) {
                            throw IllegalStateException(
                                "Calls to setForegroundAsync() must complete before a ListenableWorker" +
                                        " signals completion of work by returning an instance of " +
                                        "Result."
                            )
                        }
                        ((callback as ProductSelectionEvent).foregroundProcessor as WorkProcessor).startForeground(
                            str,
                            executor as ForegroundDetails
                        )

                        val intent =
                            ForegroundIntents.createStartIntent(
                                context as Context,
                                str,
                                executor as ForegroundDetails
                            )
                        (context as Context).startService(intent)
                    }
                    (target as SettableWorkFuture<Any?>).set(null)
                } catch (e: Throwable) {
                    (target as SettableWorkFuture<Any?>).setException(e)
                }
            }
            1 -> {
                // No remote call is made here: it runs the client's two checks, builds AppInfo and
                // enqueues a task carrying the reference and both strings.
                val client = ((callback as MeasurementComponent).host as MeasurementHost).serviceClient()
                val reference = target as AtomicReference<*>
                val firstArg = executor as String
                val secondArg = context as String
                client.checkOnWorker()
                client.checkInitialized()
                val appInfo = client.createAppInfo(false)
                client.enqueue(ConditionalPropertiesTask(client, reference, firstArg, secondArg, appInfo))
            }
            2 -> {
                val appInfo = executor
                val secondArg = extra
                val firstArg = target
                val resultReceiver = context
                val client = callback as ServiceClient
                // Starts empty, so the finally block always has a list to deliver: an empty one
                // when the service is disconnected or throws RemoteException.
                var list: ArrayList<*> = ArrayList<Any?>()
                try {
                    val remote = client.remote
                    if (remote == null) {
                        client.logger().error.logWithArgs(
                            firstArg as String,
                            secondArg as String,
                            "Failed to get conditional properties; not connected to service"
                        )
                    } else {
                        Requirements.notNull(appInfo as AppInfo)
                        list = MeasurementHelper.toPropertyList(
                            remote.getConditionalProperties(firstArg as String, secondArg as String, appInfo)
                        )
                        client.onCallCompleted()
                    }
                } catch (e: RemoteException) {
                    client
                        .logger()
                        .error.logWithCause(
                            "Failed to get conditional properties; remote exception",
                            firstArg as String,
                            secondArg as String,
                            e
                        )
                } finally {
                    // Runs on every path, so the receiver always gets an answer; an exception
                    // other than RemoteException still propagates, but only after this delivery.
                    client.helper()
                        .deliverResult(resultReceiver as w0_2, list)
                }
            }
            3 -> {
                val initializer = target as TaskInitializer
                val cancelToken = extra as a0_2
                val cancelSource = executor as a0_2
                val callable = context as Callable<*>
                val completion = callback as TaskCompletion<Any?>
                // f() on extra is consulted at the start, after initialization and after the call;
                // whenever it is true, the branch ends with c() on executor rather than reporting
                // to completion.
                if (!cancelToken.f()) {
                    try {
                        val result = try {
                            // initialize() runs only while the flag is false, and the flag is set
                            // only after it returns, so an initialize() that throws is tried again
                            // on a later run.
                            if (!(initializer.initialized as AtomicBoolean).get()) {
                                initializer.initialize()
                                (initializer.initialized as AtomicBoolean).set(
                                    true
                                )
                            }
                            if (cancelToken.f()) {
                                cancelSource.c()
                                return
                            }
                            callable.call()
                        } catch (e: RuntimeException) {
                            // The outer catch reports this wrapper, not the original
                            // RuntimeException, to completion.
                            throw MessageException(
                                "Internal error has occurred when executing ML Kit tasks",
                                e
                            )
                        }
                        if (cancelToken.f()) {
                            cancelSource.c()
                            return
                        }
                        completion.setResult(result)
                        return
                    } catch (e2: Exception) {
                        // An exception that arrives once f() is true is dropped, and control falls
                        // through to c() after the if.
                        if (!cancelToken.f()) {
                            completion.setException(e2)
                            return
                        }
                    }
                }
                cancelSource.c()
            }
            else -> {
                val cameraProvider = (target as ResultFuture<*>).get() as ProcessCameraProvider

                // Define Preview
                val preview = UseCaseBuilder(3).buildPreview()
                preview.setSurfaceProvider((extra as CameraPreviewView).getSurfaceProvider())

                // Define ImageCapture
                val imageCapture = UseCaseBuilder(2).buildCapture()

                // Define ImageAnalysis for barcode scanning
                val analysisBuilder = UseCaseBuilder(1)
                // retrieveOption throws for an option that is not set
                var aspectRatio: Any? = null
                try {
                    aspectRatio = analysisBuilder.options.retrieveOption(OutputOptions.TARGET_ASPECT_RATIO)
                } catch (e: IllegalArgumentException) {
                }
                // The two target options exclude each other: if both are set, this throws, and
                // nothing inside run() catches it.
                if (aspectRatio != null) {
                    var resolution: Any? = null
                    try {
                        resolution = analysisBuilder.options.retrieveOption(OutputOptions.TARGET_RESOLUTION)
                    } catch (e: IllegalArgumentException) {
                    }
                    if (resolution != null) {
                        throw IllegalArgumentException(
                            "Cannot use both setTargetResolution and setTargetAspectRatio on the same config."
                        )
                    }
                }
                val imageAnalysis = AnalysisUseCase(AnalysisConfig(OptionBundle.from(analysisBuilder.options)))
                val analysisExecutor = executor as ExecutorService
                val onResult = callback as OneArgFunction
                // Each result from BarcodeAnalyzer is forwarded to the OneArgFunction held in
                // callback.
                val analyzer = BarcodeAnalyzer { onResult.invoke(it) }
                synchronized(imageAnalysis.lock) {
                    imageAnalysis.analyzerRunner.setAnalyzer(analysisExecutor, AnalyzerAdapter(analyzer))
                    // This is checked before currentAnalyzer is assigned below, so only the first
                    // analyzer set on this use case sets state to 1 and calls notifyState();
                    // replacing an analyzer does not.
                    if (imageAnalysis.currentAnalyzer == null) {
                        imageAnalysis.state = 1
                        imageAnalysis.notifyState()
                    }
                    imageAnalysis.currentAnalyzer = analyzer
                }

                // Select back camera
                val cameraSelector = LensSelector.DEFAULT_BACK_CAMERA

                // Exceptions from b(), from binding, or from a context that is not a
                // ComponentActivity are logged and swallowed, so run() returns normally.
                try {
                    cameraProvider.b()

                    // Bind use cases to camera
                    cameraProvider.a(
                        (context as Context) as ComponentActivity,
                        cameraSelector,
                        preview,
                        imageCapture,
                        imageAnalysis
                    )
                } catch (exc: Exception) {
                    LoggingDelegate.tree.error(exc, "Use case binding failed")
                }
            }
        }
    }

    /**
     * The primary constructor is the only one shown that can produce caseId 0 or 2; its caller
     * must supply the slot types those branches cast to.
     */
    constructor(
        callback: Any?,
        target: Any?,
        extra: Any?,
        executor: Any?,
        context: Any?,
        caseId: Int
    ) {
        this.callback = callback
        this.target = target
        this.extra = extra
        this.executor = executor
        this.context = context
        this.caseId = caseId
    }
}
