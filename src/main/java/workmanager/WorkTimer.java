/*
 * Tracks per-work-spec entries in two maps guarded by one lock and keeps the runnable scheduler
 * given at construction. stopTimer drops a spec's timeout entry and, only if one existed, logs and
 * drops its listener.
 */
package workmanager;

import java.util.HashMap;

import k3.Logger;

import V2.c_2;

import t3.j_2;

import workmanager.p_2;

public final class WorkTimer {

  public static final String TAG = Logger.tagWithPrefix("WorkTimer");

  public final c_2 runnableScheduler;

  public final HashMap timeouts = new HashMap();
  public final HashMap listeners = new HashMap();
  public final Object lock = new Object();

  public WorkTimer(c_2 runnableScheduler) {
    this.runnableScheduler = runnableScheduler;
  }

  public final void stopTimer(j_2 workSpecId) {
    synchronized (lock) {
      p_2 runnable =
          (p_2) timeouts.remove(workSpecId);
      // An id with no timeout entry leaves listeners untouched and logs nothing.
      if (runnable != null) {
        Logger logger = Logger.get();
        logger.a(TAG, "Stopping timer for " + workSpecId);
        listeners.remove(workSpecId);
      }
    }
  }

}
