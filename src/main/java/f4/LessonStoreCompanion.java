package f4;

/**
 * Companion of LessonStore; the DAO needs no type converters registered on the database.
 */
public final class LessonStoreCompanion {
}
