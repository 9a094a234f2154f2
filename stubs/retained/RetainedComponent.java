// Stand-in for Hilt's ActivityRetainedComponent under another name (see README).
package retained;

public interface RetainedComponent extends dagger.hilt.android.components.ActivityRetainedComponent {
}
