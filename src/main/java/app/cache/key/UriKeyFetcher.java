/*
 * Turns a Uri into a cache key: its string form, except that android.resource URIs also carry the
 * current night-mode bits, so light and dark variants get separate keys.
 */
package app.cache.key;

import bitmap.BitmapDefaults;

import request.RequestOptions;

import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.net.Uri;

public final class UriKeyFetcher implements KeyFetcher {
    @Override
    public final String fetchKey(Object obj, RequestOptions options) {
        Uri uri = (Uri) obj;
        // Example: uiMode 33 masks to 32, giving the URI text followed by -32.
        if (q6.k_2.a(uri.getScheme(), "android.resource")) {
            String valueOf = String.valueOf(uri);
            Configuration configuration = options.context.getResources().getConfiguration();
            Bitmap.Config config = BitmapDefaults.defaultConfig;
            // Resource URIs also depend on the night-mode bits of the configuration.
            return valueOf + "-" + (configuration.uiMode & 48);
        }
        return uri.toString();
    }
}
