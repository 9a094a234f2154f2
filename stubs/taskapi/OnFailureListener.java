// Stand-in for Play services' OnFailureListener under the name taskapi.OnFailureListener (see README).
package taskapi;

public interface OnFailureListener {
    void onFailure(Exception e);
}
