// Stand-in for the datatransport drop reasons under the renamed name metrics.DropReason (see
// README).
package metrics

enum class DropReason { REASON_UNKNOWN, MESSAGE_TOO_OLD, CACHE_FULL, PAYLOAD_TOO_BIG, MAX_RETRIES_REACHED, INVALID_PAYLOD, SERVER_ERROR }
