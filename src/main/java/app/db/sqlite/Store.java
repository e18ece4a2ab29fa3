package app.db.sqlite;

/**
 * Reads and writes values by index.
 */
public interface Store extends AutoCloseable {
  /**
   * Values are addressed by int key; a later put for the same key is expected to replace the
   * earlier value.
   */
  void putText(int key, String value);
  String readText(int key);
  String readLabel(int key);
  void putLong(int key, long value);
  long readLong(int key);
  boolean hasEntry(int key);
  int count();

  void flush();

  void reset();

  boolean isOpen();

  /** Moves to the next row; false when there is none (the statement's step). */
  boolean next();
}
