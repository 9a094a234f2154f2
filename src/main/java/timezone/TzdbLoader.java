/*
 * Loads time-zone rules from an app asset: initialize opens the file through the Context's
 * AssetManager, builds a TzdbProvider from the stream, closes the stream, and registers the
 * provider.
 */
package timezone;

import android.content.Context;
import android.content.res.AssetManager;

import java.io.IOException;
import java.io.InputStream;

import zone.RulesInitializer;
import zone.TzdbProvider;

public final class TzdbLoader extends RulesInitializer {
    public final Context context;
    public final String resourcePath = "org/threeten/bp/TZDB.dat";

    public TzdbLoader(Context ctx) {
        this.context = ctx;
    }

    @Override
    public final void initialize() {
        TzdbProvider configuration;
        // is starts as null so the finally block can tell whether open succeeded before closing.
        InputStream is = null;
        String resource = this.resourcePath;
        try {
            AssetManager assets = this.context.getAssets();
            is = assets.open(resource);
            // The stream is read here, before the finally block closes it.
            configuration = new TzdbProvider(is);
        } catch (IOException ex) {
            // Any IOException from opening or reading becomes an IllegalStateException naming the
            // path, so initialize never returns normally without registering.
            throw new IllegalStateException(resource + " missing from assets", ex);
        } finally {
            if (is != null) {
                try {
                    is.close();
                } catch (IOException ex) {
                    // closing failures are ignored
                }
            }
        }
        // Reached only when the try block succeeded, so configuration is set; registration runs
        // after the stream is closed.
        TzdbProvider.register(configuration);
    }
}
