// Stand-in for Coil's coil.util.-Utils (obfuscated name K3.e_2; c = isAssetUri).
package K3;

import android.net.Uri;

import java.util.List;

public final class e_2 {
    private e_2() {
    }

    /** Whether uri is a file:///android_asset/ URI. */
    public static boolean c(Uri uri) {
        List<String> segments = uri.getPathSegments();
        return "file".equals(uri.getScheme()) && !segments.isEmpty() && "android_asset".equals(segments.get(0));
    }
}
