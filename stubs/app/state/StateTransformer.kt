// Stand-in for CameraX's camera-state observer under the renamed names the barcode analyzer uses
// (see README): it is handed each change of the camera's state.
package app.state

fun interface StateTransformer {
    fun invoke(event: StateEvent): Any?
}
