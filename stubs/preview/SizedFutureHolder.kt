// Stand-in for CameraX's preview surface future holder under the renamed name
// preview.SizedFutureHolder (see README): keeps the completer of the surface future.
package preview

class SizedFutureHolder {
    @JvmField var completer: futureadapter.FutureCompleter? = null
}
