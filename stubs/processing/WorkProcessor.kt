// Stand-in for WorkManager's Processor under the renamed name processing.WorkProcessor (see
// README): the work moved to the foreground, by id.
package processing

class WorkProcessor {
    val foreground = LinkedHashMap<String, workspec.ForegroundDetails>()

    fun startForeground(workSpecId: String, details: workspec.ForegroundDetails) {
        // Only records the details, while WorkManager's Processor also starts its foreground
        // service for the work.
        foreground[workSpecId] = details
    }
}
