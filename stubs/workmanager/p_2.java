// Stand-in for androidx.work.impl.utils.WorkTimer.WorkTimerRunnable (package-private in WorkManager) (obfuscated name workmanager.p_2).
package workmanager;

public interface p_2 extends Runnable {
}
