/*
 * Gathers many unrelated callback implementations in one class: version comparison through
 * resource identifiers, logging of executor errors and failed settings fetches, decoder selection,
 * media data sources built from asset descriptors, GIF data writing, and merging of cached and
 * network HTTP headers. The mode field, set by the constructors, is read only by getDecoder.
 * compareVersion asks an IdentifierProvider for both numbers, and this class is itself such a
 * provider by delegating to ResourceUtils. The header helpers are static and use no instance
 * state.
 */
package app.core2;

import app.common.HashCombiner;

import app.versions.CompareResult;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.media.MediaExtractor;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.util.Log;

import app.loaders.Decoder;
import app.loaders.EmptyDecoder;
import app.loaders.ModelLoaderAdapter;
import app.loaders.ModelRegistry;
import app.loaders.ResourceFactory;

import com.bumptech.glide.manager.n_2;

import db.IdentifierProvider;
import db.ResourceMarker;
import db.ResourceUtils;

import app.media.Loader;

import java.io.File;
import java.io.IOException;

import kz.fenlerix.catalog.StringUtils;

import app.http.Headers;
import app.http.HeadersBuilder;

import app.encoding.RequestContext;
import app.encoding.ResourceEncoder;

import app.tasks.FetchResult;
import app.tasks.LifecycleObserver;

import app.engine.ResourceHolder;

import app.errors.ErrorInfo;

import app.gif.GifDrawable;

import app.buffers.GifDrawableEncoder;

import app.frames.BufferSource;

import app.progress.ProgressListener;

import app.imaging.ImageListener;

import app.playback.PlaybackController;

public final class ResponseAdapter implements ProgressListener, ResourceFactory, Loader, ResourceEncoder, n_2, ImageListener, PlaybackController, IdentifierProvider, ResourceMarker, LifecycleObserver {
    /**
     * Read in getDecoder: 7 selects an EmptyDecoder, and any other value selects the
     * Uri-to-ParcelFileDescriptor loader.
     */
    public int mode;

    public ResponseAdapter() {
        // 9 falls into the default branch of getDecoder.
        this(9);
    }

    // status is 0 when both versions are 0, -1 when the installed one is not older, else 1
    @Override
    public final CompareResult compareVersion(Context context, String name, IdentifierProvider provider) {
        CompareResult result = new CompareResult();
        result.installedVersion = provider.getIdentifier(context, name);
        // The last argument to the remote lookup is false when an installed identifier was found
        // and true when it was 0. Example: installed 3 and remote 5 give status 1, while installed
        // 5 and remote 5 give -1.
        result.remoteVersion = result.installedVersion != 0 ? provider.getIdentifierOrDefault(context, name, false) : provider.getIdentifierOrDefault(context, name, true);
        int installed = result.installedVersion;
        int remote = result.remoteVersion;
        if (installed == 0 && remote == 0) {
            result.status = 0;
        } else {
            result.status = installed >= remote ? -1 : 1;
        }

        return result;
    }

    @Override
    public final void m(Throwable error) {
        // Logs only when the tag is enabled at ERROR level.
        if (Log.isLoggable("GlideExecutor", Log.ERROR)) {
            Log.e("GlideExecutor", "Request threw uncaught throwable", error);
        }
    }

    @Override
    public final Object onComplete(FetchResult task) {
        // The result is null whether or not the fetch succeeded; failure only adds a log line.
        if (!task.isSuccessful()) {
            Log.e("FirebaseCrashlytics", "Error fetching settings.", task.getError());
        }
        return null;
    }

    @Override
    public final Decoder getDecoder(ModelRegistry registry) {
        switch (mode) {
            case 7:
                return new EmptyDecoder(0);
            default:
                return new ModelLoaderAdapter(registry.build(Uri.class, ParcelFileDescriptor.class), 0);
        }
    }

    @Override
    public final int getDecodeResult(RequestContext requestContext) {
        // Returns 1 whatever the request context holds.
        return 1;
    }

    @Override
    public final Object fail(ErrorInfo errorInfo) {
        HashCombiner.propagate(errorInfo);
        throw null;
    }

    @Override
    public final void setExtractorSource(MediaExtractor mediaExtractor, Object obj) throws IOException {
        // obj must be an AssetFileDescriptor, otherwise this cast throws. Passing the start offset
        // and length limits the extractor to that asset's slice of the descriptor instead of the
        // whole file.
        AssetFileDescriptor assetFileDescriptor = (AssetFileDescriptor) obj;
        mediaExtractor.setDataSource(assetFileDescriptor.getFileDescriptor(), assetFileDescriptor.getStartOffset(), assetFileDescriptor.getLength());
    }

    @Override
    public final void setDataSourceFromAsset(MediaMetadataRetriever mediaMetadataRetriever, Object obj) {
        AssetFileDescriptor assetFileDescriptor = (AssetFileDescriptor) obj;
        // Uses the same descriptor slicing as setExtractorSource, here for metadata retrieval.
        mediaMetadataRetriever.setDataSource(assetFileDescriptor.getFileDescriptor(), assetFileDescriptor.getStartOffset(), assetFileDescriptor.getLength());
    }

    @Override
    public final boolean encodeGifData(Object obj, File file, RequestContext requestContext) {
        boolean z = true;
        // obj must be a ResourceHolder that wraps a GifDrawable whose frame source data is a
        // BufferSource.
        GifDrawable gifDrawable = (GifDrawable) ((ResourceHolder) obj).get();
        try {
            // asReadOnlyBuffer gives the writer its own position and limit, so writing to the file
            // neither moves nor alters the drawable's buffer.
            GifDrawableEncoder.writeDataDirect(((BufferSource) gifDrawable.state.frameSource.data).buffer.asReadOnlyBuffer(), file);
        } catch (IOException e) {
            // Level 5 is Log.WARN. Only an IOException turns into a false result; other exceptions
            // still propagate.
            if (Log.isLoggable("GifEncoder", 5)) {
                Log.w("GifEncoder", "Failed to encode GIF drawable data", e);
            }
            z = false;
        }

        return z;
    }

    @Override
    public final void onDataReady(Object obj) {
    }

    public static boolean isEndToEnd(String fieldName) {
        // Case-insensitive test against eight hop-by-hop names: "keep-alive" gives false, while
        // "Cache-Control" gives true.
        return !StringUtils.equals("Connection", fieldName, true) && !StringUtils.equals("Keep-Alive", fieldName, true) && !StringUtils.equals("Proxy-Authenticate", fieldName, true) && !StringUtils.equals("Proxy-Authorization", fieldName, true) && !StringUtils.equals("TE", fieldName, true) && !StringUtils.equals("Trailers", fieldName, true) && !StringUtils.equals("Transfer-Encoding", fieldName, true) && !StringUtils.equals("Upgrade", fieldName, true);
    }

    // Combines cached response headers with the headers of a network revalidation
    public static Headers mergeHeaders(Headers cachedHeaders, Headers networkHeaders) {
        HeadersBuilder builder = new HeadersBuilder();
        // Names and values alternate in one array, so half its length is the header count.
        int cachedSize = cachedHeaders.namesAndValues.length / 2;
        for (int index = 0; index < cachedSize; index++) {
            String name = cachedHeaders.name(index);
            String value = cachedHeaders.value(index);
            // 1xx warnings are dropped from cached headers
            if (!StringUtils.equals("Warning", name, true) || !StringUtils.startsWith(value, "1", false)) {
                boolean isContentHeader = StringUtils.equals("Content-Length", name, true) || StringUtils.equals("Content-Encoding", name, true) || StringUtils.equals("Content-Type", name, true);
                // A cached header survives if it is a Content-* header, is hop-by-hop, or has no
                // counterpart in the network headers. Example: cached ETag "a" and network ETag
                // "b" drop the cached one so that the second loop adds "b", while Content-Type
                // always comes from the cache.
                if (isContentHeader || !isEndToEnd(name) || networkHeaders.get(name) == null) {
                    builder.add(name, value);
                }
            }
        }
        int networkSize = networkHeaders.namesAndValues.length / 2;
        for (int index = 0; index < networkSize; index++) {
            String name = networkHeaders.name(index);
            boolean isContentHeader = StringUtils.equals("Content-Length", name, true) || StringUtils.equals("Content-Encoding", name, true) || StringUtils.equals("Content-Type", name, true);
            // Network Content-* and hop-by-hop headers are skipped, so they never replace or
            // duplicate the values kept from the cache.
            if (!isContentHeader && isEndToEnd(name)) {
                builder.add(name, networkHeaders.value(index));
            }
        }
        return builder.build();
    }

    @Override
    public final int getIdentifier(Context context, String str) {
        // Delegates to ResourceUtils, which makes this object usable as the provider passed to
        // compareVersion.
        return ResourceUtils.getIdentifier(context, str);
    }

    @Override
    public final int getIdentifierOrDefault(Context context, String str, boolean z) {
        return ResourceUtils.getIdentifierOrDefault(context, str, z);
    }

    public ResponseAdapter(int mode) {
        this.mode = mode;
    }

    // Only modes 1-4 and 20-29 are kept; any other value becomes 0
    public ResponseAdapter(int mode, int ignored) {
        // The second argument is ignored. Mode 25 is kept, while mode 7 becomes 0, so this
        // constructor can never select the EmptyDecoder branch.
        this(mode == 1 || mode == 2 || mode == 3 || mode == 4 || (mode >= 20 && mode <= 29) ? mode : 0);
    }
}
