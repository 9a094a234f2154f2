// Stand-in for Play services' OnCompleteListener under the name taskapi.OnCompleteListener (see README).
package taskapi;

public interface OnCompleteListener {
    void onComplete(Task task);
}
