package persistence;

/**
 * Companion of CubieDatabase; the steps themselves are CubieDatabase.MIGRATIONS (SchemaMigration
 * 1 to 2, then 2 to 3).
 */
public final class MigrationCompanion {
}
