// Stand-in for kotlin.io.FilesKt.resolve as Coil's SingletonDiskCache calls it (made-up name fileutils.FilePaths.resolveCacheDir): the "image_cache" folder of a cache directory.
package fileutils;

import java.io.File;

import kotlin.io.FilesKt;

public final class FilePaths {
    private FilePaths() {
    }

    /** cacheDir.resolve("image_cache"). */
    public static File resolveCacheDir(File cacheDir) {
        return FilesKt.resolve(cacheDir, "image_cache");
    }
}
