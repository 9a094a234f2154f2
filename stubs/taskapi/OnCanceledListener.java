// Stand-in for Play services' OnCanceledListener under the name taskapi.OnCanceledListener (see README).
package taskapi;

public interface OnCanceledListener {
    void onCanceled();
}
