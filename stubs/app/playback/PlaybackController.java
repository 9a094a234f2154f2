// Stand-in for Glide's VideoDecoder.MediaInitializer under the name app.playback.PlaybackController:
// points a media extractor or a metadata retriever at the data.
package app.playback;

import android.media.MediaExtractor;
import android.media.MediaMetadataRetriever;

import java.io.IOException;

public interface PlaybackController {
    void setExtractorSource(MediaExtractor extractor, Object data) throws IOException;

    void setDataSourceFromAsset(MediaMetadataRetriever retriever, Object data);
}
