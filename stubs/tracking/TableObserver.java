// Stand-in for androidx.room.InvalidationTracker.Observer (made-up name tracking.TableObserver).
package tracking;

import androidx.room.InvalidationTracker;

public abstract class TableObserver extends InvalidationTracker.Observer {
    protected TableObserver(String[] tables) {
        super(tables);
    }
}
