package f4;

/**
 * Companion of ChildDaoImpl; the DAO needs no type converters registered on the database.
 */
public final class ChildDaoCompanion {
}
