package common;

import androidx.work.Configuration;

/** What the application promises the platform: WorkManager's configuration, with its worker factory. */
public interface AppContract extends Configuration.Provider {
}
