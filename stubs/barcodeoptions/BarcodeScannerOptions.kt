// Stand-in for ML Kit's BarcodeScannerOptions under a renamed name (see README): which formats to
// read (0 for all), whether all potential barcodes are reported, and an executor.
package barcodeoptions

data class BarcodeScannerOptions(val formats: Int, val allPotentialBarcodes: Boolean, val executor: Any?)
