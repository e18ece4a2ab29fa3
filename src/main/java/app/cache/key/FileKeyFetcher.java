/*
 * Turns a File into a cache key: the path, or with includeModified the path and last-modified
 * time.
 */
package app.cache.key;

import request.RequestOptions;

import java.io.File;

public final class FileKeyFetcher implements KeyFetcher {
    public final boolean includeModified;

    public FileKeyFetcher(boolean includeModified) {
        this.includeModified = includeModified;
    }

    @Override
    public final String fetchKey(Object obj, RequestOptions options) {
        File file = (File) obj;
        // Example: path a/b.png with lastModified 5000 gives a/b.png:5000; a missing file reads 0.
        if (this.includeModified) {
            StringBuilder sb = new StringBuilder();
            sb.append(file.getPath());
            sb.append(':');
            sb.append(file.lastModified());
            return sb.toString();
        }
        return file.getPath();
    }
}
