// Stand-in for coil.disk.DiskCache.Builder (made-up name image.store.DiskCacheBuilder): the settings the code sets, handed to the real builder by build.
package image.store;

import coil.disk.DiskCache;

import kotlinx.coroutines.CoroutineDispatcher;

import okio.FileSystem;
import okio.Path;

public final class DiskCacheBuilder {
    public FileSystem fileSystem = FileSystem.SYSTEM;
    public Path directory;
    /** Share of the directory's volume to use, between minSizeBytes and maxSizeBytes. */
    public double maxSizePercent = 0.02d;
    /** minimumMaxSizeBytes. */
    public long minSizeBytes = 10485760L;
    /** maximumMaxSizeBytes. */
    public long maxSizeBytes = 262144000L;
    /** cleanupDispatcher. */
    public CoroutineDispatcher dispatcher = coroutines.CoroutineDispatchers.io;

    public DiskCacheImpl build() {
        DiskCache.Builder real = new DiskCache.Builder()
                .fileSystem(fileSystem)
                .maxSizePercent(maxSizePercent)
                .minimumMaxSizeBytes(minSizeBytes)
                .maximumMaxSizeBytes(maxSizeBytes)
                .cleanupDispatcher(dispatcher);
        // Without a directory the real build fails with "directory == null".
        if (directory != null) {
            real.directory(directory);
        }
        return new DiskCacheImpl(real.build());
    }
}
