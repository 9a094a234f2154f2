// Stand-in for Glide's LocalUriFetcher under the shortened name
// com.bumptech.glide.load.data.a_2: a content Uri's stream from the ContentResolver.
package com.bumptech.glide.load.data;

import android.content.ContentResolver;
import android.net.Uri;
import java.io.IOException;
import java.io.InputStream;

public class a_2 implements DataFetcher {
    public final int kind;
    public final ContentResolver resolver;
    public final Uri uri;
    private InputStream stream;

    public a_2(int kind, ContentResolver resolver, Uri uri) {
        this.kind = kind;
        this.resolver = resolver;
        this.uri = uri;
    }

    @Override
    public Object loadData() throws IOException {
        stream = resolver.openInputStream(uri);
        return stream;
    }

    @Override
    public void cleanup() {
        if (stream != null) {
            try {
                stream.close();
            } catch (IOException ignored) {
                // nothing left to release
            }
        }
    }
}
