// Stand-in for coil.memory.MemoryCache.Key (made-up name image.cache.BackupState; the real Key is a final class): carries the real key, and equals and hashCode are the real key's.
package image.cache;

import coil.memory.MemoryCache;

public final class BackupState {
    public final MemoryCache.Key real;

    public BackupState(MemoryCache.Key real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BackupState && real.equals(((BackupState) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
