package app.sync;

/** Sync's entry point on the application-wide component (SingletonComponent is it). */
public interface SyncEntryPoint {
}
