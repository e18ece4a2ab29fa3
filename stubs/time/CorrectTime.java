// Stand-in for Coil's RealWeakMemoryCache (made-up name time.CorrectTime; internal to Coil): keeps weak references to the bitmaps the strong cache lets go, per key largest first.
package time;

import android.graphics.Bitmap;

import eviction.RemovalListener;

import image.cache.BackupState;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class CorrectTime implements RemovalListener {
    /** Collected references are dropped after this many operations. */
    private static final int CLEAN_UP_INTERVAL = 10;

    /** R8's id of the merged class this instance stands for. */
    public final int kind;
    public final LinkedHashMap<BackupState, List<WeakValue>> cache = new LinkedHashMap<>();
    private int operationsSinceCleanUp;

    public CorrectTime(int kind) {
        this.kind = kind;
    }

    /** WeakMemoryCache.set: the same bitmap replaces its entry, otherwise it is inserted by size. */
    @Override
    public synchronized void onEntryRemoved(BackupState key, Bitmap bitmap, Map extras, int size) {
        List<WeakValue> values = cache.get(key);
        if (values == null) {
            values = new ArrayList<>();
            cache.put(key, values);
        }
        WeakValue newValue = new WeakValue(bitmap, extras, size);
        int index = 0;
        while (index < values.size() && size < values.get(index).size) {
            index++;
        }
        if (index < values.size() && values.get(index).bitmap.get() == bitmap) {
            values.set(index, newValue);
        } else {
            values.add(index, newValue);
        }
        if (operationsSinceCleanUp++ >= CLEAN_UP_INTERVAL) {
            cleanUp();
        }
    }

    private void cleanUp() {
        operationsSinceCleanUp = 0;
        Iterator<List<WeakValue>> lists = cache.values().iterator();
        while (lists.hasNext()) {
            List<WeakValue> values = lists.next();
            values.removeIf(value -> value.bitmap.get() == null);
            if (values.isEmpty()) {
                lists.remove();
            }
        }
    }

    public static final class WeakValue {
        public final WeakReference<Bitmap> bitmap;
        public final Map extras;
        public final int size;

        WeakValue(Bitmap bitmap, Map extras, int size) {
            this.bitmap = new WeakReference<>(bitmap);
            this.extras = extras;
            this.size = size;
        }
    }
}
