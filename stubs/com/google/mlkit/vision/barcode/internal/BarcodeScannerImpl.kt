// Stand-in for ML Kit's BarcodeScannerImpl (see README): x(image) is process(image), a task that
// completes with the barcodes the detector finds in the app's InputImage, on the component's
// executor.
package com.google.mlkit.vision.barcode.internal

import barcodeoptions.BarcodeScannerOptions
import barcodescanning.BarcodeScannerTask
import java.util.concurrent.Executor
import tasks.Task
import tasks.TaskFactory

class BarcodeScannerImpl(
    val options: BarcodeScannerOptions,
    private val detector: BarcodeScannerTask,
    private val executor: Executor,
    val logging: Any?
) {
    fun x(image: Any): Task<*> = TaskFactory.callAsync(executor) { detector.detect(image) }
}
