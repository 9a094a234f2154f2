// Stand-in for Glide's LocalUriFetcher under the shortened name
// com.bumptech.glide.load.data.a_2: the real StreamLocalUriFetcher (a content Uri's stream from the
// ContentResolver); kind is the number R8 gave the merged fetcher class.
package com.bumptech.glide.load.data;

import android.content.ContentResolver;
import android.net.Uri;

public class a_2 extends StreamLocalUriFetcher {
    public final int kind;
    public final ContentResolver resolver;
    public final Uri uri;

    public a_2(int kind, ContentResolver resolver, Uri uri) {
        super(resolver, uri);
        this.kind = kind;
        this.resolver = resolver;
        this.uri = uri;
    }
}
