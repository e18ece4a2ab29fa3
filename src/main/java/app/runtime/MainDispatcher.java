/*
 * Pairs a BackupState worker with a Looper. The shared MAIN instance is built on class load with
 * the main thread's looper.
 */
package app.runtime;

import android.os.Looper;

public final class MainDispatcher {
  public static final MainDispatcher MAIN = new MainDispatcher(new BackupState(), Looper.getMainLooper());
  public final BackupState worker;

  public MainDispatcher(BackupState worker, Looper looper) {
    this.worker = worker;
  }

}
