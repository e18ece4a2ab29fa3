package f4;

/**
 * Companion of ProgressStore; the DAO needs no type converters registered on the database.
 */
public final class ProgressStoreCompanion {
}
