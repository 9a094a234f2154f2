// Stand-in for Compose foundation's DragScope under the name app.callbacks.DeltaReceiver (see README): dragBy(pixels) hands on one drag delta.
package app.callbacks;

public interface DeltaReceiver {
    void dragBy(float delta);
}
