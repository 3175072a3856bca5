/*
 * Handles image requests for Android asset URIs. It accepts file URIs whose first path segment is
 * android_asset, opens the rest of the path through the app's AssetManager and reports the stream
 * as coming from disk.
 */
package unnamed;

import android.content.Context;
import android.content.res.AssetManager;
import android.net.Uri;

import java.io.IOException;

public final class AssetUriLoader extends UriRequestHandler {
    public AssetManager assetManager;
    public final Context context;
    public final Object lock = new Object();

    public AssetUriLoader(Context context) {
        this.context = context;
    }

    @Override
    public final boolean canHandle(ImageRequest request) {
        Uri uri = request.uri;
        return "file".equals(uri.getScheme()) && !uri.getPathSegments().isEmpty() && "android_asset".equals(uri.getPathSegments().get(0));
    }

    @Override
    public final UriRequestHandler.Result load(ImageRequest request, int i) throws IOException {
        AssetManager assetManager2 = this.assetManager;
        // The AssetManager is fetched once, on the first load. The second null check inside the
        // lock stops two threads that both saw null from fetching it twice.
        if (assetManager2 == null) {
            synchronized (this.lock) {
                assetManager2 = this.assetManager;
                if (assetManager2 == null) {
                    assetManager2 = this.context.getAssets();
                    this.assetManager = assetManager2;
                }
            }
        }
        // drop the "file:///android_asset/" prefix to get the asset path
        return new UriRequestHandler.Result(StreamSources.source(assetManager2.open(request.uri.toString().substring(22))), ImageLoader.Origin.DISK);
    }
}
