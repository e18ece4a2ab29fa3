/*
 * Builds one of two image caches when invoked, chosen by kind, and reads the Context from the
 * ValidationScope passed in at construction. Kind 0 makes a new in-memory bitmap cache whose byte
 * budget is a share of the app's memory class. Any other kind returns a disk cache shared by the
 * whole process, built once under a lock and reused after that.
 */
package app.imageloader;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;

import coroutines.CoroutineDispatchers;

import files.DigitalClockSource;
import files.FileSystems;

import fileutils.FilePaths;

import image.cache.BitmapCache;
import image.cache.CacheRequest;
import image.core.BoundedCache;
import image.core.ValidationScope;
import image.store.DiskCacheBuilder;
import image.store.DiskCacheImpl;
import image.store.FallbackCache;
import image.util.BitmapDefaults;
import image.util.SharedDiskCache;

import java.io.File;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import paths.PathConverter;

import time.CorrectTime;

public final class CacheFactory implements Function0 {
    /**
     * Picks the branch in invoke: 0 builds a memory cache, and any other value returns the shared
     * disk cache.
     */
    public final int kind;
    /**
     * Its context field must hold an android Context, because both branches cast it to one.
     */
    public final ValidationScope source;

    public CacheFactory(ValidationScope validationScope, int i) {
        this.kind = i;
        this.source = validationScope;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Context context = (Context) this.source.context;
                Bitmap.Config config = BitmapDefaults.defaultConfig;
                // Default share of the memory class. Low-RAM devices drop to 0.15, and an
                // exception during the lookup keeps 0.2.
                double percent = 0.2;
                try {
                    ActivityManager activityManager = (ActivityManager) context.getSystemService(ActivityManager.class);
                    Intrinsics.checkNotNull(activityManager);
                    if (activityManager.isLowRamDevice()) {
                        percent = 0.15;
                    }
                } catch (Exception unused) {
                }
                // The same CorrectTime instance goes to both the strong cache and the
                // CacheRequest.
                CorrectTime correctTime = new CorrectTime(1);
                int maxSize;
                // Example: with a memory class of 256 and a share of 0.2, the budget is 0.2 * 256
                // * 1048576 = 53687091.2, truncated to 53687091 bytes. With a share of 0.15 it is
                // 40265318 bytes.
                if (percent > 0.0d) {
                    Bitmap.Config config1 = BitmapDefaults.defaultConfig;
                    // Memory class in megabytes, used when the ActivityManager lookup throws.
                    int memoryClass = 256;
                    try {
                        ActivityManager manager = (ActivityManager) context.getSystemService(ActivityManager.class);
                        Intrinsics.checkNotNull(manager);
                        // 0x100000 is ApplicationInfo.FLAG_LARGE_HEAP
                        memoryClass = (context.getApplicationInfo().flags & 0x100000) != 0 ? manager.getLargeMemoryClass()
                                : manager.getMemoryClass();
                    } catch (Exception unused) {
                    }
                    // share of the memory class, converted from megabytes to bytes
                    maxSize = (int) (percent * memoryClass * 1024.0d * 1024.0d);
                } else {
                    maxSize = 0;
                }
                // A positive budget gives a BoundedCache of that many bytes. A zero budget falls
                // back to FallbackCache with 4.
                BitmapCache strongCache = maxSize > 0 ? new BoundedCache(maxSize, correctTime) : new FallbackCache(4, correctTime);
                return new CacheRequest(strongCache, correctTime);
            default:
                ValidationScope validationScope = this.source;
                SharedDiskCache sharedDiskCache = SharedDiskCache.INSTANCE;
                Context context2 = (Context) validationScope.context;
                DiskCacheImpl diskCache;
                // Locking on the singleton lets only one caller build the disk cache. Later calls,
                // from any CacheFactory, return the stored instance.
                synchronized (sharedDiskCache) {
                    diskCache = SharedDiskCache.cache;
                    if (diskCache == null) {
                        DiskCacheBuilder builder = new DiskCacheBuilder();
                        builder.fileSystem = FileSystems.system;
                        builder.maxSizePercent = 0.02d;
                        // 10485760 bytes is 10 MiB, and 262144000 bytes is 250 MiB.
                        builder.minSizeBytes = 10485760L;
                        builder.maxSizeBytes = 262144000L;
                        builder.dispatcher = CoroutineDispatchers.io;
                        Bitmap.Config config2 = BitmapDefaults.defaultConfig;
                        File cacheDir = context2.getCacheDir();
                        // When this throws, SharedDiskCache.cache stays null, so the next call
                        // tries the build again.
                        if (cacheDir == null) {
                            throw new IllegalStateException("cacheDir == null");
                        }
                        // Creates the directory if it is missing; the boolean result is ignored.
                        cacheDir.mkdirs();
                        File cacheFile = FilePaths.resolveCacheDir(cacheDir);
                        String separator = DigitalClockSource.separator;
                        builder.directory = PathConverter.fromFile(cacheFile);
                        diskCache = builder.build();
                        // Stored while still inside the lock, so that no second builder can run.
                        SharedDiskCache.cache = diskCache;
                    }
                }
                return diskCache;
        }
    }
}
