/*
 * Runs upgrade SQL through db.v. The start and end versions go to the base class, and a() picks
 * the statements by variant: 0 is one case, and every other value, negatives included, falls to
 * the default.
 */
package persistence;

/**
 * Schema migration: variant 0 adds the remoteId columns, any other variant adds the
 * question_memory table.
 */
public final class SchemaMigration extends W2.a_2 {
    public final int variant;

    public SchemaMigration(int startVersion, int endVersion, int variant) {
        super(startVersion, endVersion);
        this.variant = variant;
    }

    @Override
    public final void a(d3.a_2 db) {
        switch (variant) {
            case 0:
                // SQLite's ADD COLUMN has no IF NOT EXISTS form, so this case expects that neither
                // table holds remoteId yet. Existing rows get NULL, which the nullable column
                // allows.
                db.v("ALTER TABLE children ADD COLUMN remoteId TEXT");
                db.v("ALTER TABLE lesson_records ADD COLUMN remoteId TEXT");
                return;
            default:
                // The text matches the statement in OpenDelegate's a(), so the new table equals
                // what its validation expects. IF NOT EXISTS lets the statement run where the
                // table already exists.
                db.v("CREATE TABLE IF NOT EXISTS `question_memory` ("
                        + "`childId` INTEGER NOT NULL, `pack` TEXT NOT NULL, `itemId` TEXT NOT NULL, "
                        + "`timesSeen` INTEGER NOT NULL, `timesRight` INTEGER NOT NULL, "
                        + "`box` INTEGER NOT NULL, `lastRight` INTEGER NOT NULL, "
                        + "`lastAtMs` INTEGER NOT NULL, `dueAtMs` INTEGER NOT NULL, "
                        + "PRIMARY KEY(`childId`, `pack`, `itemId`), "
                        + "FOREIGN KEY(`childId`) REFERENCES `children`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE "
                        + ")");
                db.v("CREATE INDEX IF NOT EXISTS `index_question_memory_childId` ON `question_memory` (`childId`)");
                return;
        }
    }
}
