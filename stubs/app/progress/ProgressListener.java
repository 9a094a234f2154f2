// Stand-in for Glide's GlideExecutor.UncaughtThrowableStrategy under the name
// app.progress.ProgressListener: told of a throwable a Glide task did not catch.
package app.progress;

public interface ProgressListener {
    void m(Throwable error);
}
