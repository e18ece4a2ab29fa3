package app.db.sqlite;

/**
 * Opens a {@link Store} for the given name.
 */
public interface StoreProvider extends AutoCloseable {
  /**
   * Returns a store for this database name; closing the provider is the caller's job.
   */
  Store open(String databaseName);
}
