/*
 * Adapts l.u_2 for entries keyed by BackupState with SeedMixer values. f returns an entry's size
 * field. a passes the key together with the old value's bitmap, extras and size to the
 * RemovalListener held in owner.listener.
 */
package image.cache;

import eviction.RemovalListener;

import l.u_2;

import store.CacheOwner;

public final class EvictionAdapter extends u_2 {
    public final CacheOwner owner;

    public EvictionAdapter(int size, CacheOwner owner) {
        super(size);
        this.owner = owner;
    }

    @Override
    public final void a(Object object, Object object2, Object object3) {
        BackupState backupState = (BackupState) object;
        SeedMixer value = (SeedMixer) object2;
        SeedMixer value2 = (SeedMixer) object3;
        RemovalListener callback = (RemovalListener) this.owner.listener;
        callback.onEntryRemoved(backupState, value.bitmap, value.extras, value.size);
    }


    @Override
    public final int f(Object object, Object obj) {
        BackupState backupState = (BackupState) object;
        SeedMixer value = (SeedMixer) obj;
        return value.size;
    }
}
